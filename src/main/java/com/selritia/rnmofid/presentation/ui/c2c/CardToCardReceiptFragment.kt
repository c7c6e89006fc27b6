/*
 * Shows a card-to-card receipt by observing the view model's receiptData and receiptStatus with
 * the view's lifecycle. Rows go into a KeyValueAdapter, and each status switches which group of
 * views is visible. Sharing runs through ShareReceiptBottomSheet, which calls back for text, for
 * an image drawn from the whole layout and saved to the media store, or for its dismissal. The
 * text and image paths end in a system chooser or an error message. Buttons hand their actions to
 * CardToCardViewModel.
 */
package com.selritia.rnmofid.presentation.ui.c2c

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentCardToCardReceiptBinding
import com.selritia.rnmofid.presentation.ui.fund.detail.adapter.KeyValueAdapter
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint

/**
 * The receipt of a transfer made in this session or opened from the history: the rows of
 * receiptData, the amount (or the failure reason) bound from receiptAmount, and the buttons of the
 * status: share on success, inquiry on an unknown result, and a return to the history on each.
 */
@AndroidEntryPoint
class CardToCardReceiptFragment :
    Hilt_CardToCardReceiptFragment<CardToCardViewModel, FragmentCardToCardReceiptBinding>() {

    override val layoutResId: Int
        get() = R.layout.fragment_card_to_card_receipt
    override val getViewModel: Class<CardToCardViewModel>
        get() = CardToCardViewModel::class.java
    /**
     * Held by the fragment, so it outlives a destroyed view and is attached again to the new list
     * in initLayout.
     */
    private val receiptAdapter = KeyValueAdapter()

    override fun initLayout(view: View, viewModel: CardToCardViewModel) {
        super.initLayout(view, viewModel)
        dataBinding.receiptList.adapter = receiptAdapter
        viewModel.receiptData.observe(viewLifecycleOwner) {
            // Each emission is handed to addList with showSpacer on; how rows are merged or spaced
            // is up to the adapter.
            receiptAdapter.addList(it, showSpacer = true)
        }
        // Both observers use viewLifecycleOwner, so they stop with the view and are not doubled
        // when the view is recreated.
        viewModel.receiptStatus.observe(viewLifecycleOwner) { showStatus(it) }

        dataBinding.inquiryTransaction.setOnClickListener {
            sendEvent("C2C_RECEIPT_INQUIRY")
            // The event is sent before the inquiry starts. The button's loading state is reset in
            // showStatus when a status comes in.
            viewModel.inquiryTransferTrx()
        }
        // All three return buttons share one action, and showStatus makes exactly one of them
        // visible.
        listOf(dataBinding.returnBtn, dataBinding.returnBtnSuccess, dataBinding.returnBtnUnknown).forEach {
            it.setOnClickListener { viewModel.navigateToTransactionHistory() }
        }
        dataBinding.shareReceipt.setOnClickListener { showShareBottomSheet() }
    }

    /** "Successful" and "Unsuccessful" are final; any other status can be asked about again. */
    private fun showStatus(status: String?) {
        // Runs on every status, so a loading state started by the inquiry click ends when a status
        // arrives.
        dataBinding.inquiryTransaction.resetLoadingInButton()
        val success = status == "Successful"
        // Anything but the two exact strings counts as unknown, including null or a different
        // case. For "successful", success is false and unknown is true, so the inquiry button
        // shows.
        val unknown = !success && status != "Unsuccessful"
        dataBinding.successDescription.text = when {
            success -> "انتقال وجه با موفقیت انجام شد"
            unknown -> "وضعیت تراکنش نامشخص است"
            else -> "انتقال وجه ناموفق بود"
        }
        // Success shows the share group; the other two states hide it.
        listOf(dataBinding.constraint1, dataBinding.shareReceipt, dataBinding.returnBtnSuccess).forEach {
            if (success) it.show() else it.hide()
        }
        // The inquiry group appears only while the result is unknown.
        listOf(dataBinding.constraint10, dataBinding.inquiryTransaction, dataBinding.returnBtnUnknown).forEach {
            if (unknown) it.show() else it.hide()
        }
        // The plain return button is left only for the failed state.
        if (success || unknown) dataBinding.returnBtn.hide() else dataBinding.returnBtn.show()
    }

    private fun showShareBottomSheet() {
        val sheet = ShareReceiptBottomSheet()
        sheet.setOnShareClickListener(object : ShareReceiptBottomSheet.OnShareClickListener {
            override fun onTextShare() {
                share(Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, viewModel.initReceiptShareText()))
                sheet.dismissAllowingStateLoss()
            }

            override fun onImageShare() {
                val root = dataBinding.root
                // Draws the whole root view. coerceAtLeast(1) keeps createBitmap from throwing on
                // a zero size: a 0x0 root gives a blank 1x1 image.
                val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bitmap))
                // insertImage writes the bitmap into the shared images store, adding a new entry
                // on each share. It returns the image's content URI string, or null on failure.
                val path = MediaStore.Images.Media.insertImage(requireContext().contentResolver, bitmap, "c2c_receipt", null)
                // Shares as PNG with the stored image's URI as EXTRA_STREAM; a null path shows the
                // error message instead.
                if (path != null) share(Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.parse(path)))
                else showRedMessage("ذخیره تصویر رسید انجام نشد")
                // The sheet is closed on both outcomes. The state-loss variant avoids an exception
                // if the fragment's state is already saved.
                sheet.dismissAllowingStateLoss()
            }

            override fun onDismiss() {
                // Clears the share button's loading state however the sheet closes.
                dataBinding.shareReceipt.resetLoadingInButton()
            }
        })
        // Shown on the parent fragment manager under the tag share_receipt.
        sheet.show(parentFragmentManager, "share_receipt")
    }

    private fun share(intent: Intent) {
        // The chooser lets the user pick the target app each time.
        startActivity(Intent.createChooser(intent, "اشتراک گذاری رسید"))
    }
}

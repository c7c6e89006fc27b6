/*
 * Runs the second step of the bank-slip deposit: it collects the slip number, the deposit date and
 * an image. These values go into the shared view model, and the submit button is enabled only when
 * all three are present. Submitting opens a confirmation sheet. Confirming there calls
 * sendReceipt. An observer on sendReceiptSuccess then shows the outcome and clears the form. On
 * success it also moves on to the history screen.
 */
package com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt

import android.net.Uri
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.widget.doAfterTextChanged
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentHamiDepositWithReceiptDetailBinding
import com.selritia.rnmofid.presentation.ui.hami.deposit.model.ReceiptItem
import com.selritia.rnmofid.presentation.util.FileUtil
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint

/**
 * Second step of the bank-slip deposit: the slip's number, its date and a picture of it. Submitting
 * shows the details for confirmation, then sends them with the amount and bank chosen on the home
 * step (SendHamiReceipt) and, once the server accepts, opens the request history.
 */
@AndroidEntryPoint
class HamiDepositWithReceiptDetailFragment :
    Hilt_HamiDepositWithReceiptDetailFragment<HamiDepositWithReceiptViewModel, FragmentHamiDepositWithReceiptDetailBinding>() {

    override val layoutResId: Int = R.layout.fragment_hami_deposit_with_receipt_detail
    override val getViewModel = HamiDepositWithReceiptViewModel::class.java

    /**
     * Kept only so the attachment sheet can preview the picked image; the upload itself uses
     * viewModel.file.
     */
    private var imageUri: Uri? = null

    /**
     * Registered as a property initializer because activity-result launchers must be registered
     * before the fragment is created. A cancelled pick delivers null and leaves the current
     * attachment untouched.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            imageUri = uri
            // The view model holds the File form of the picked content; showAttachment and the
            // button check both read viewModel.file, not imageUri.
            viewModel.file = FileUtil.getFileFromContentUri(requireContext(), uri)
            showAttachment()
        }
    }

    override fun initLayout(view: View, viewModel: HamiDepositWithReceiptViewModel) {
        super.initLayout(view, viewModel)
        // clearDetails runs on every layout setup, and showAttachment then syncs the image rows
        // and the button with whatever file the view model now holds.
        viewModel.clearDetails()
        showAttachment()

        dataBinding.inputAmount.setOnInputValueListener { number ->
            viewModel.receiptNumber = number
            handleButtonEnableStatus()
        }
        dataBinding.etDate.doAfterTextChanged {
            // Clearing the field stores an empty string, which the button check treats the same as
            // null.
            viewModel.date = it?.toString()
            handleButtonEnableStatus()
        }
        dataBinding.selectImage.setOnClickListener {
            // The camera and gallery options share one listener, and both dismiss the sheet and
            // open the content picker filtered to image MIME types.
            HamiDepositTakeImageBottomSheet().also { sheet ->
                val pick = object : HamiDepositTakeImageBottomSheet.OnClickListener {
                    override fun onCLick() {
                        sheet.dismiss()
                        pickImage.launch("image/*")
                    }
                }
                sheet.setOnCameraCLickListener(pick)
                sheet.setOnGalleryCLickListener(pick)
            }.show(childFragmentManager, "take_image")
        }
        dataBinding.showAtachment.setOnClickListener {
            HamiDepositWithReceiptAtachmentBottomSheet.newInstance(imageUri).also { sheet ->
                sheet.setOnRemoveClickListener(object : HamiDepositWithReceiptAtachmentBottomSheet.OnClickListener {
                    override fun onClick() {
                        sheet.dismiss()
                        // Both imageUri and the view model's file are cleared, so showAttachment
                        // shows the picker row again and disables the button.
                        imageUri = null
                        viewModel.file = null
                        showAttachment()
                    }
                })
            }.show(childFragmentManager, "attachment")
        }
        dataBinding.submitReceipt.setOnClickListener { confirmAndSend() }

        viewModel.sendReceiptSuccess.observe(viewLifecycleOwner) { success ->
            if (success == null) return@observe
            // Reset to null after reading, so a new observer receiving the last value after the
            // view is recreated skips it instead of repeating the message or navigation.
            viewModel.sendReceiptSuccess.value = null
            // The loading state is stopped on both success and failure.
            dataBinding.submitReceipt.resetLoadingInButton()
            if (success) {
                showGreenMessage("رسید واریز شما ثبت شد")
                viewModel.clearDetails()
                viewModel.navigateToHamiDepositWithReceiptHistory()
            } else {
                showRedMessage("ثبت رسید با خطا مواجه شد")
            }
        }
        // Sets the starting button state before the user types; for example, number "123" with an
        // empty date stays disabled.
        handleButtonEnableStatus()
    }

    // The slip is sent only with a number, a date and a picture.
    private fun handleButtonEnableStatus() {
        dataBinding.submitReceipt.setButtonEnableStatus(
            !viewModel.receiptNumber.isNullOrEmpty() && !viewModel.date.isNullOrEmpty() && viewModel.file != null
        )
    }

    private fun showAttachment() {
        // Exactly one of the two rows is visible at a time: the preview when a file is held,
        // otherwise the picker.
        if (viewModel.file != null) {
            dataBinding.showAtachment.show()
            dataBinding.selectImage.hide()
        } else {
            dataBinding.showAtachment.hide()
            dataBinding.selectImage.show()
        }
        handleButtonEnableStatus()
    }

    private fun confirmAndSend() {
        // Returns silently when no file is held. The send callback below uses this captured file
        // rather than reading viewModel.file again at tap time.
        val file = viewModel.file ?: return
        val rows = listOf(
            ReceiptItem("مبلغ", "${FormatUtil.toSeparatedAmount(viewModel.amount.toString())} ریال"),
            ReceiptItem("حساب مقصد", viewModel.selectedBank?.fullName),
            ReceiptItem("تاریخ واریز", viewModel.date),
            ReceiptItem("شماره رسید", viewModel.receiptNumber)
        )
        HamiDepositSendReceiptBottomSheet.newInstance(rows).also { sheet ->
            sheet.setOnSendClickListener(object : HamiDepositSendReceiptBottomSheet.OnClickListener {
                override fun onClick() {
                    sheet.dismiss()
                    dataBinding.submitReceipt.activateLoadingInButton()
                    // The event name is recorded before the request starts, whatever its outcome.
                    sendEvent("Receipt_Submit_Detail")
                    viewModel.sendReceipt(file)
                }
            })
        }.show(childFragmentManager, "send_receipt")
    }
}

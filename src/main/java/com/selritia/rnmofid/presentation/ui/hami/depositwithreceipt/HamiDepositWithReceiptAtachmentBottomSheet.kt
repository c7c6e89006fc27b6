/*
 * Shows a picked receipt image from a Uri in a bottom sheet and lets the user keep or remove it.
 * newInstance stores the Uri in a plain field, onCreateView inflates the binding, and
 * onViewCreated starts the image load and wires both buttons. Accept only closes the sheet, while
 * remove calls the listener set through setOnRemoveClickListener and then closes. The Uri is not
 * kept in the fragment's arguments, so a sheet the system recreates has a null Uri.
 */
package com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import coil.imageLoader
import coil.request.ImageRequest

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentHamiDepositWithReceiptAttachmentBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class HamiDepositWithReceiptAtachmentBottomSheet : BottomSheetDialogFragment() {
    companion object {
        fun newInstance(uri: Uri?): HamiDepositWithReceiptAtachmentBottomSheet {
            val bottomSheet = HamiDepositWithReceiptAtachmentBottomSheet()
            bottomSheet.uri = uri
            return bottomSheet
        }
    }

    override fun getTheme() = R.style.ThemeOverlay_App_BottomSheetDialog

    lateinit var dataBinding: FragmentHamiDepositWithReceiptAttachmentBottomSheetBinding

    var uri: Uri? = null

    var removeClickListener: OnClickListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.fragment_hami_deposit_with_receipt_attachment_bottom_sheet,
            container,
            false
        )
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dataBinding.imageView3.also {
            // Reads the field once into a local that the request is built from.
            val uri = uri

            val loader = it.context.imageLoader

            val request = ImageRequest.Builder(it.context)
                .data(uri)
                .target(it)

            // The load runs asynchronously through the context's shared loader, so the image may
            // appear after the sheet is shown.
            loader.enqueue(request.build())
        }

        dataBinding.accept.setOnClickListener {
            dismiss()
        }

        dataBinding.remove.setOnClickListener {
            removeClickListener?.onClick()
            dismiss()
        }
    }

    fun setOnRemoveClickListener(onRemoveClickListener: OnClickListener) {
        removeClickListener = onRemoveClickListener
    }

    interface OnClickListener {
        fun onClick()
    }

}

/*
 * Offers a bottom sheet with two choices, camera and gallery. A tap on either one calls its own
 * listener and then closes the sheet. Callers set the listeners before showing it, and a tap whose
 * listener is unset only closes the sheet. onCreateView inflates the binding, which onViewCreated
 * then wires.
 */
package com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentHamiDepositTakeImageBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class HamiDepositTakeImageBottomSheet : BottomSheetDialogFragment() {
    override fun getTheme() = R.style.ThemeOverlay_App_BottomSheetDialog

    lateinit var dataBinding: FragmentHamiDepositTakeImageBottomSheetBinding

    /**
     * Both listeners are public vars, so they may be set directly or through the two setters; each
     * stays null until then.
     */
    var onCameraClickListener: OnClickListener? = null
    var onGalleryClickListener: OnClickListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.fragment_hami_deposit_take_image_bottom_sheet, container, false
        )

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The first item is the camera choice; its listener runs before the sheet closes.
        dataBinding.constraintFeatureItem.setOnClickListener {
            onCameraClickListener?.onCLick()
            dismiss()
        }

        dataBinding.constraintFeatureItem2.setOnClickListener {
            onGalleryClickListener?.onCLick()
            dismiss()
        }
    }

    fun setOnCameraCLickListener(onClickListener: OnClickListener) {
        onCameraClickListener = onClickListener
    }

    fun setOnGalleryCLickListener(onClickListener: OnClickListener) {
        onGalleryClickListener = onClickListener
    }

    interface OnClickListener {
        fun onCLick()
    }
}

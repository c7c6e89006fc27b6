/*
 * Shows a confirmation bottom sheet with a label and two buttons: cancel logs an event and
 * dismisses, and verify calls the listener set by the caller. Labels are supplied through
 * newInstance, applied to the views in onViewCreated and saved across recreation. The listener
 * exists only in memory and is not saved.
 */
package com.selritia.rnmofid.presentation.ui.fund.transaction

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.selritia.data.tracker.sendEvent
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class VerifyCancelBottomSheet : BottomSheetDialogFragment() {
  /**
   * Both labels start empty and keep that value if the sheet is created without newInstance.
   */
  private var labelValue = ""
  private var verifyButtonLabel = ""

  /**
   * These are bound in onCreateView and are null before it, which is why every use goes through ?.
   * calls.
   */
  private var cancelButton: LoadingMaterialButton? = null
  private var verifyButton: LoadingMaterialButton? = null
  private var labelTextView: TextView? = null

  private var listener: OnVerifyButtonClickListener? = null

  interface OnVerifyButtonClickListener {
    fun onVerifyButtonClick()
  }

  override fun getTheme(): Int = R.style.BaseBottomSheetStyle_Light

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    savedInstanceState?.getString(KEY_LABEL)?.let { labelValue = it }
    savedInstanceState?.getString(KEY_VERIFY_BUTTON_LABEL)?.let { verifyButtonLabel = it }
    // The listener cannot be saved: a sheet rebuilt by the system closes rather than offer a
    // verify button that does nothing.
    if (savedInstanceState != null && listener == null) dismissAllowingStateLoss()
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    outState.putString(KEY_LABEL, labelValue)
    outState.putString(KEY_VERIFY_BUTTON_LABEL, verifyButtonLabel)
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState)

    // When the dialog is shown, the container of the fragment's view gets a transparent
    // background, so only the inflated layout draws one. If the view or its parent is missing,
    // nothing changes.
    dialog.setOnShowListener {
      val view = view?.parent as? ViewGroup
      view?.background = ColorDrawable(Color.TRANSPARENT)
    }
    return dialog
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? = inflater.inflate(R.layout.verify_cancel_bottom_sheet, container, false).apply {
    cancelButton = findViewById(R.id.cancel)
    verifyButton = findViewById(R.id.verify)
    labelTextView = findViewById(R.id.label)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    labelTextView?.text = labelValue
    verifyButton?.setButtonName(verifyButtonLabel)

    // Cancel records the tracking event before dismissing, and dismissAllowingStateLoss lets this
    // happen even after state has been saved.
    cancelButton?.setOnClickListener {
      sendEvent("Funds_Submit_ReturnCancelIssuance")
      dismissAllowingStateLoss()
    }
    // Verify does not dismiss the sheet, and with no listener set the click does nothing.
    verifyButton?.setOnClickListener {
      listener?.onVerifyButtonClick()
    }
  }

  /**
   * Takes the verify button out of its loading state, enables it again and restores the stored
   * label.
   */
  fun resetLoadingButton() {
    verifyButton?.resetLoadingInButton()
    verifyButton?.setButtonEnableStatus(true)
    verifyButton?.setButtonName(verifyButtonLabel)
  }

  fun setOnVerifyButtonClickListener(onVerifyButtonClickListener: OnVerifyButtonClickListener) {
    listener = onVerifyButtonClickListener
  }

  companion object {
    private const val KEY_LABEL = "label"
    private const val KEY_VERIFY_BUTTON_LABEL = "verify_button_label"

    /**
     * The values are stored in fields and applied in onViewCreated, so they take effect only if
     * set before the view exists; they are carried across recreation through the saved instance
     * state.
     */
    fun newInstance(label: String, verifyButtonLabel: String) = VerifyCancelBottomSheet().apply {
      this.labelValue = label
      this.verifyButtonLabel = verifyButtonLabel
    }
  }
}

/*
 * Shows a confirm-or-return bottom sheet with caller-supplied message text and verify button text.
 * newInstance sets both strings, onSaveInstanceState stores them, and onCreate restores them, so a
 * recreated sheet can still render them. onViewCreated reads both lateinit strings, so they must
 * be set before the view is created. A verify click only notifies, while a return click notifies
 * and then dismisses.
 */
package com.selritia.rnmofid.presentation.ui.hami.withdrawal

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton

/**
 * A simple [Fragment] subclass.
 * Use the [VerificationCancelBottomSheet.newInstance] factory method to
 * create an instance of this fragment.
 */
class VerificationCancelBottomSheet : BottomSheetDialogFragment(){

    /**
     * These views are assigned in onCreateView, and reading them before that throws.
     */
    private lateinit var verifyButton:LoadingMaterialButton
    private lateinit var cancelButton:MaterialButton
    private lateinit var labelTextView:TextView
    /**
     * If onViewCreated runs while either string is unset, reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var label:String
    lateinit var verifyButtonLabel:String
    override fun getTheme() = R.style.BaseBottomSheetStyle_Light

    override fun onCreate(savedInstanceState:Bundle?){
        super.onCreate(savedInstanceState)
        // The saved value is restored only if the bundle holds the key, otherwise the field keeps
        // whatever it already has.
        savedInstanceState?.getString(KEY_LABEL)?.let { label=it }
        savedInstanceState?.getString(KEY_VERIFY_BUTTON_LABEL)?.let { verifyButtonLabel=it }
    }

    override fun onSaveInstanceState(outState:Bundle){
        super.onSaveInstanceState(outState)
        // The isInitialized checks stop the save from throwing when a string was never set.
        if(::label.isInitialized) outState.putString(KEY_LABEL,label)
        if(::verifyButtonLabel.isInitialized) outState.putString(KEY_VERIFY_BUTTON_LABEL,verifyButtonLabel)
    }

    /**
     * One listener handles both buttons, so an implementer must supply both callbacks.
     */
    interface OnVerificationButtonClickListener{
        fun onVerificationButtonClick()
        fun onReturnButtonClick()
    }

    private var listener:OnVerificationButtonClickListener?=null

    override fun onCreateDialog(savedInstanceState:Bundle?):Dialog{
        val dialog=super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener (this::onDialogShown)
        return dialog
    }

    private fun onDialogShown(di:DialogInterface){
        makeBackgroundTransparent()
    }

    private fun makeBackgroundTransparent(){
        (view?.parent as? ViewGroup)?.background= ColorDrawable(Color.TRANSPARENT)
    }

    override fun onCreateView(inflater:LayoutInflater,container:ViewGroup?,
                              savedInstanceState:Bundle?):View?{
        val view=inflater.inflate(R.layout.withdrawal_cancel_bottom_sheet,container,false)
        cancelButton=view.findViewById(R.id.cancel)
        verifyButton=view.findViewById(R.id.verify)
        labelTextView=view.findViewById(R.id.label)
        return view
    }

    /**
     * The sheet stays open after a verify click, and closing it is left to the listener's owner.
     */
    private fun notifyVerificationClicked(){
        listener?.onVerificationButtonClick()

    }
    private fun notifyReturnClicked(){
        listener?.onReturnButtonClick()
        // Allowing state loss lets the sheet close even after the host has saved its state.
        dismissAllowingStateLoss()
    }

    override fun onViewCreated(view:View,savedInstanceState:Bundle?){
        super.onViewCreated(view,savedInstanceState)
        labelTextView.setText(label)
        verifyButton.setButtonName(verifyButtonLabel)
        cancelButton.setOnClickListener { notifyReturnClicked() }
        verifyButton.setOnClickListener { notifyVerificationClicked() }
    }

    fun setOnVerificationButtonClickListener(onVerificationButtonClickListener:OnVerificationButtonClickListener){
        listener=onVerificationButtonClickListener
    }

    companion object{
        /**
         * These keys link onSaveInstanceState to onCreate, and both sides must use the same
         * strings.
         */
        private const val KEY_LABEL="label"
        private const val KEY_VERIFY_BUTTON_LABEL="verify_button_label"
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         * @return A new instance of fragment VerificationCancelBottomSheet.
         */
        fun newInstance(label:String,verifyButtonLabel:String)=
                VerificationCancelBottomSheet().apply {
                    this.label=label
                    this.verifyButtonLabel=verifyButtonLabel
                }
    }
}

package com.selritia.rnmofid.presentation.ui.home.autoinvest

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selritia.data.tracker.sendEvent
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton

/**
 * A [BottomSheetDialogFragment] to confirm the deletion of an auto-investment contract.
 */
class DeleteAuthContractBottomSheet : BottomSheetDialogFragment() {

    private var cancel: LoadingMaterialButton? = null
    private var close: MaterialButton? = null
    /**
     * Held only in memory, so a sheet recreated by the system has none and closes in onCreate.
     */
    private var listener: OnDeleteContractClickListener? = null

    fun interface OnDeleteContractClickListener {
        fun onDeleteContract()
    }

    override fun getTheme(): Int = R.style.BaseBottomSheetStyle_Light

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null && listener == null) dismissAllowingStateLoss()
    }

    /**
     * The background is cleared on show, because view?.parent is only available once the content
     * is attached to the dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setOnShowListener { removeSheetBackground() }
        }
    }

    /**
     * Makes the parent container transparent so the layout's own shape shows. A missing or
     * non-ViewGroup parent is skipped.
     */
    private fun removeSheetBackground() {
        (view?.parent as? ViewGroup)
            ?.background = ColorDrawable(
            Color.TRANSPARENT
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.delete_contract_bottom_sheet,
            container,
            false
        ).apply {
            close = findViewById(R.id.close_btn)
            cancel = findViewById(R.id.cancel_contract)
        }
    }

    override fun onViewCreated(
        view: View,
        bundle: Bundle?
    ) {
        super.onViewCreated(
            view,
            bundle
        )

        // The close button only dismisses; no event is sent and the listener is not called.
        // dismissAllowingStateLoss does not throw if state was already saved.
        close?.setOnClickListener { dismissAllowingStateLoss() }

        // Cancelling the contract sends the tracking event and calls the listener before the
        // sheet is dismissed.
        cancel?.setOnClickListener {
            sendEvent("Autoinvest-Contract-Delete-Cancel")
            listener?.onDeleteContract()
            dismissAllowingStateLoss()
        }
    }

    /**
     * Sets the listener to receive delete action callbacks.
     */
    fun setOnDeleteContractClickListener(onDeleteContractClickListener: OnDeleteContractClickListener) {
        this.listener = onDeleteContractClickListener
    }
}

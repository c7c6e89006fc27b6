/*
 * Confirmation sheet for deleting a contract that shows an optional description, where confirming
 * dismisses and then calls the registered listener, and closing sends a cancel tracking event and
 * dismisses. The listener has to be set through setOnDeleteContractClickListener before the user
 * confirms, or confirming only closes the sheet.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.selritia.data.tracker.sendEvent
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton

/**
 * description is a constructor argument, so it comes back as null when the system recreates the
 * fragment through its generated no-argument constructor.
 */
class DeleteContractBottomSheet(
    val description: String? = null
) : BottomSheetDialogFragment() {

    private var cancel: LoadingMaterialButton? = null
    private var close: MaterialButton? = null
    private var descriptionView: AppCompatTextView? = null

    override fun getTheme(): Int = R.style.BaseBottomSheetStyle_Light

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Runs on show, when the inflated view is attached, so its parent container exists and
            // its background can be made transparent.
            setOnShowListener { removeSheetBackground() }
        }
    }

    /**
     * Kept only in memory, so after recreation it is null and confirming only dismisses.
     */
    private var listener: OnDeleteContractClickListener? = null

    fun interface OnDeleteContractClickListener {
        fun onDeleteContract()
    }

    private fun removeSheetBackground() {
        (view?.parent as? ViewGroup)
            ?.background = ColorDrawable(Color.TRANSPARENT)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.delete_contract_bottom_sheet, container, false)

        close = view.findViewById(R.id.close_btn)
        cancel = view.findViewById(R.id.cancel_contract)
        descriptionView = view.findViewById(R.id.card_description)

        return view
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        // A null or empty description leaves the layout's own card_description text in place.
        if (ValidationUtil.isNotNullOrEmpty(description)) {
            descriptionView?.text = description
        }

        // cancel_contract confirms deletion, while close_btn only closes the sheet.
        close?.setOnClickListener { closeSheet() }

        cancel?.setOnClickListener { confirmDelete() }
    }

    private fun confirmDelete() {
        // The dismiss is requested before the listener runs, and no tracking event is sent on this
        // path.
        dismissAllowingStateLoss()
        listener?.onDeleteContract()
    }

    private fun closeSheet() {
        sendEvent("AutoInvest-Schedule-Delete-Cancel")
        dismissAllowingStateLoss()
    }

    fun setOnDeleteContractClickListener(onDeleteContractClickListener: OnDeleteContractClickListener) {
        this.listener = onDeleteContractClickListener
    }

    companion object {
        fun newInstance() = DeleteContractBottomSheet()
    }

}

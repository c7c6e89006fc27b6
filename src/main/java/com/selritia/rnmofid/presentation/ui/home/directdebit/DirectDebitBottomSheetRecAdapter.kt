/*
 * Shows each string of a list as one row's text, via the holder that getViewHolder builds.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selritia.rnmofid.presentation.databinding.RowDirectDebitBottomSheetBinding
import com.selritia.rnmofid.presentation.util.recyclerview.GenericRecAdapter

class DirectDebitBottomSheetRecAdapter : GenericRecAdapter<String>(){

    override fun getViewHolder(
        parent: ViewGroup,
        layoutInflater: LayoutInflater
    ): ViewHolder<String> {
        val view =
            RowDirectDebitBottomSheetBinding.inflate(layoutInflater, parent, false)

        // The bind lambda puts the item in the row's text view and ignores its second argument.
        return ViewHolder(view) { item, _ ->
            view.text.text = item
        }
    }
}

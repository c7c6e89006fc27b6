/*
 * Shows a list of plain strings, one per row, each inflated from the errors row layout with the
 * string put into its title view; the bind lambda ignores its second argument.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selritia.rnmofid.presentation.databinding.RowErrorsBinding
import com.selritia.rnmofid.presentation.util.recyclerview.GenericRecAdapter

class ErrorsRecAdapter : GenericRecAdapter<String>() {
    override fun getViewHolder(
        parent: ViewGroup,
        layoutInflater: LayoutInflater
    ): ViewHolder<String> {
        val binding = RowErrorsBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding) { item, _ ->
            binding.title.text = item
        }
    }
}

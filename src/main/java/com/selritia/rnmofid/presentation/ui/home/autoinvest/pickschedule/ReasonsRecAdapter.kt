/*
 * Lists plain strings, binding each one to its row's title; rows have no click handling and the
 * position argument is unused.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest.pickschedule

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selritia.rnmofid.presentation.databinding.RowReasonsBinding
import com.selritia.rnmofid.presentation.util.recyclerview.GenericRecAdapter

class ReasonsRecAdapter : GenericRecAdapter<String>() {
    override fun getViewHolder(parent: ViewGroup, layoutInflater: LayoutInflater): ViewHolder<String> {
        val binding = RowReasonsBinding.inflate(layoutInflater, parent, false)
        // Only the title text changes between binds.
        return ViewHolder(binding) { item, pos ->
            binding.title.text = item
        }
    }
}

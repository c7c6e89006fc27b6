/*
 * Supplies a DiffUtil callback where items match, and contents match, only when equal by ==, so an
 * edited item shows as replaced.
 */
package com.selritia.rnmofid.presentation.util.recyclerview

import android.annotation.SuppressLint

import androidx.recyclerview.widget.DiffUtil

class DiffUtilsListAdapter<T> : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem
}

/*
 * Provides a base ListAdapter whose subclasses build each row's holder together with the lambda
 * that fills it. Submitted lists are diffed with DiffUtilsListAdapter. onCreateViewHolder hands a
 * LayoutInflater to getViewHolder, and onBindViewHolder passes each item and its position to that
 * holder's bind lambda.
 */
package com.selritia.rnmofid.presentation.util.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class GenericRecAdapter<T : Any>:
    ListAdapter<T, GenericRecAdapter.ViewHolder<T>>(
    DiffUtilsListAdapter<T>()
) {
    override fun onBindViewHolder(holder: ViewHolder<T>, position: Int) {
        getItem(position).apply {
            holder.bind.invoke(this, position)
        }
    }

    class ViewHolder<T : Any>(
        binding: ViewDataBinding,
        val bind: (T, Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Runs once when the holder is constructed, before bind is ever called for it.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder<T> {
        val layoutInflater: LayoutInflater = LayoutInflater.from(parent.context)
        return getViewHolder(parent, layoutInflater)
    }

    abstract fun getViewHolder(
        parent: ViewGroup,
        layoutInflater: LayoutInflater
    ): ViewHolder<T>

}

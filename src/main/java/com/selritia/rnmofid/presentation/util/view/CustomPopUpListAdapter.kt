/*
 * Fills ArrayAdapter rows from a single layout through a caller-supplied lambda. The companion's
 * resolveNullText returns the text unchanged, or a default string resource when it is null.
 */
package com.selritia.rnmofid.presentation.util.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import com.selritia.rnmofid.presentation.R

sealed class CustomPopUpListAdapter<T>(
    context: Context,
    private val layoutId: Int,
    items: List<T>,
    private val bindData: (View, T?) -> Unit
) : ArrayAdapter<T>(context, layoutId, items) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is reused as is; a new one is inflated without a parent, so the row is
        // not attached here.
        val view = convertView ?: LayoutInflater.from(context).inflate(layoutId, null, false)
        // getItem may return null, which is why bindData takes T?.
        bindData.invoke(view!!, getItem(position))
        return view
    }

    companion object {
        fun resolveNullText(context: Context, text: String?): String =
            text ?: context.getString(R.string.default_string_for_null_values)
    }
}

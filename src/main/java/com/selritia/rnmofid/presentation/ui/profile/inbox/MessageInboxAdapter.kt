/*
 * Lists inbox messages in a RecyclerView, colours two text views by whether each message was seen,
 * and passes taps to a listener. setList replaces the whole list and redraws every row. The
 * Context used for colours is captured in onCreateViewHolder, which RecyclerView calls before it
 * binds the holder it creates.
 */
package com.selritia.rnmofid.presentation.ui.profile.inbox

import android.content.Context
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.selritia.domain.model.messageinbox.MessageInboxItemModel
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemMessageInboxBinding
import com.selritia.rnmofid.presentation.util.bindingInflate

class MessageInboxAdapter : RecyclerView.Adapter<MessageInboxAdapter.ViewHolder>() {
    /**
     * Null means no data, so getItemCount reports zero and no row is bound.
     */
    private var list: List<MessageInboxItemModel>? = null
    private var context: Context? = null
    private var onClickListener: OnClickListener? = null

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    /**
     * A null list clears the adapter. No per-item diff is made, so notifyDataSetChanged rebinds
     * every visible row.
     */
    fun setList(list: List<MessageInboxItemModel>?) {
        this.list = list
        notifyDataSetChanged()
    }

    fun setOnClickListener(onClickListener: OnClickListener) {
        this.onClickListener = onClickListener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list?.get(position)
        holder.binding.item = item
        // Only an explicit false gets the unread colours; a null item falls to the else branch.
        if(item?.isSeen == false) {
            holder.binding.textView23.setTextColor(ContextCompat.getColor(context!!, R.color.mofid_blue14))
            holder.binding.textView24.setTextColor(ContextCompat.getColor(context!!, R.color.mofid_grey120))
        } else {
            holder.binding.textView23.setTextColor(ContextCompat.getColor(context!!, R.color.mofid_grey19))
            holder.binding.textView24.setTextColor(ContextCompat.getColor(context!!, R.color.mofid_grey15))
        }
        // The listener is read at click time, so one set after binding still gets taps, and the
        // item passed may be null.
        holder.binding.root.setOnClickListener { onClickListener?.onClick(item) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        return ViewHolder(parent.bindingInflate(R.layout.item_message_inbox))
    }

    class ViewHolder(val binding: ItemMessageInboxBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnClickListener {
        fun onClick(model: MessageInboxItemModel?)
    }
}

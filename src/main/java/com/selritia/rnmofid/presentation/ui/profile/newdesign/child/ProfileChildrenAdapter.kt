/*
 * Lists children by first and last name and gives each row a transfer button. Pressing the button
 * calls sendEvent and passes that row's model to the registered listener. setList replaces the
 * whole list and rebinds every row, and a null list shows zero rows.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign.child

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selritia.data.tracker.sendEvent
import com.selritia.domain.model.user.TransferToChildrenModel
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemProfileChildrenBinding
import com.selritia.rnmofid.presentation.util.bindingInflate

class ProfileChildrenAdapter : RecyclerView.Adapter<ProfileChildrenAdapter.ViewHolder>() {

    /**
     * The listener stays null until setOnClickListener is called, and the safe call ignores clicks
     * until then.
     */
    private var listener: OnClickListener? = null
    private var list: List<TransferToChildrenModel>? = null

    fun setList(list: List<TransferToChildrenModel>?) {
        this.list = list
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: OnClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            parent.bindingInflate(R.layout.item_profile_children)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItemCount limits positions to the list size, so get stays in range whenever the list
        // is non-null.
        val item = list?.get(position)
        holder.binding.appCompatTextView73.text = item?.firstName
        holder.binding.appCompatTextView74.text = item?.lastName
        // The lambda reads the listener field when clicked, so a listener set after binding still
        // receives the click.
        holder.binding.transferCash.setOnClickListener{
          sendEvent("kidAccount_click_deposit")
            listener?.onClick(item)
        }
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    class ViewHolder(val binding: ItemProfileChildrenBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnClickListener {
        fun onClick(childrenInfo: TransferToChildrenModel?)
    }

}

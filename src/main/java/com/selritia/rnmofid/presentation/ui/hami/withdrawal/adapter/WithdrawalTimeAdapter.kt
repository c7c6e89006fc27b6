/*
 * Displays a list of HamiWithdrawalTime entries in a RecyclerView using two row layouts. Usable
 * entries get a selectable row (view type 1) and all others get an inactive row (view type 2).
 * addTimes replaces the whole list. handleClickOnItem moves the single selection and rebinds every
 * row. Binding a selected usable row reports it to the active listener, and inactive rows that are
 * submitted forward taps to the inactive listener.
 */
package com.selritia.rnmofid.presentation.ui.hami.withdrawal.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selritia.data.entitiy.hamiWithdrawal.HamiWithdrawalTime
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemWithdrawalTimeActiveBinding
import com.selritia.rnmofid.presentation.databinding.ItemWithdrawalTimeInactiveBinding
import com.selritia.rnmofid.presentation.util.DateUtil
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show

class WithdrawalTimeAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items: List<HamiWithdrawalTime>? = null
    /**
     * Assigned only in onCreateViewHolder, so onBindViewHolder can read it for drawables and
     * colors only after at least one holder has been created.
     */
    private lateinit var context: Context

    private var listener: OnTimeClickListener? = null
    private var inActiveListener: OnInActiveTimeClickListener? = null

    @SuppressLint("NotifyDataSetChanged")
    fun addTimes(time: List<HamiWithdrawalTime>) {
        // The list is kept by reference, so handleClickOnItem later changes defaultSelect on these
        // same objects.
        items = time
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        // This must agree with the isUsable check in onBindViewHolder and the viewType check in
        // onCreateViewHolder, because the holder casts depend on all three matching.
        return if (items?.get(position)?.isUsable == true)
            1
        else
            2
    }

    /**
     * Sets defaultSelect true only at position and false everywhere else. For example, three items
     * and position 1 give false, true, false. A position outside the list clears every selection,
     * and an empty or null list does nothing.
     */
    fun handleClickOnItem(position: Int) {
        items?.let {
            if (it.isNotEmpty()) {
                for (i in it.indices) {
                    it[i].defaultSelect = position == i
                }
                notifyDataSetChanged()
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (items?.get(position)?.isUsable == true) {
            val currentItem = items?.get(position)
            // A usable item always gets an ActiveViewHolder through getItemViewType, so this cast
            // holds as long as isUsable does not change between creating and binding a row.
            val activeHolder = holder as ActiveViewHolder

            // An instant-withdrawal row shows a fixed label in place of a Shamsi date.
            if (currentItem?.instantWithdrawal == true) {
                activeHolder.binding.apply {
                    appCompatTextView8.text = "امروز"
                    appCompatTextView9.text = "مبلغ قابل برداشت برای این روز"
                    appCompatTextView9.isSelected = true
                }
            } else {
                activeHolder.binding.apply {
                    appCompatTextView8.text = currentItem?.date()
                        ?.let { DateUtil.showShamsiFullDateWithoutTime(it) }
                    appCompatTextView9.text = "مبلغ قابل برداشت برای این روز"
                }
            }
            activeHolder.binding.apply {
                appCompatTextView10.text =
                    FormatUtil.toSeparatedAmount(currentItem?.balance().toString())
            }

            if (currentItem?.defaultSelect == true) {
                activeHolder.binding.constraintActive.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_border_blue)
                activeHolder.binding.appCompatRadioButton.isChecked = true
                // The listener fires during binding, not only on taps. It runs again whenever a
                // selected row is rebound, including after each notifyDataSetChanged and when the
                // row scrolls back into view.
                listener?.onTimeClick(currentItem, position)
            } else {
                activeHolder.binding.constraintActive.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_border_grey)
                activeHolder.binding.appCompatRadioButton.isChecked = false
            }

            // for click on radio button
            activeHolder.binding.appCompatRadioButton.setOnClickListener {
                handleClickOnItem(position)
            }

            // for click on content in item , not radio button
            activeHolder.binding.constraintActive.setOnClickListener {
                handleClickOnItem(position)
            }
        } else {
            val currentItem = items?.get(position)
            val inActiveHolder = holder as InActiveViewHolder
            if (currentItem?.instantWithdrawal == true) {
                inActiveHolder.binding.apply {
                    appCompatTextView8.text = "برداشت آنی"
                }
            } else {
                inActiveHolder.binding.apply {
                    appCompatTextView8.text = currentItem?.date()
                        ?.let { DateUtil.showShamsiFullDateWithoutTime(it) }
                }
            }

            // Only submitted inactive rows respond to taps.
            if (currentItem?.isSubmitted == true) {
                inActiveHolder.binding.apply {
                    appCompatTextView9.text = "در حال حاضر یک درخواست ثبت شده است"
                    // Both branches set the image visibility and text color, so a recycled holder
                    // does not keep the state of the previous row.
                    appCompatImageView.show()
                    appCompatTextView9.setTextColor(ContextCompat.getColor(context, R.color.mofid_blue))
                }
                inActiveHolder.binding.constraintInactive.setOnClickListener {
                    inActiveListener?.onTimeClick(currentItem)
                }
            } else {
                inActiveHolder.binding.apply {
                    appCompatTextView9.text = currentItem?.description()
                    appCompatTextView9.setTextColor(ContextCompat.getColor(context, R.color.mofid_orange9))
                    appCompatImageView.hide()
                }
                // Clears any listener a recycled holder got from an earlier submitted row, so
                // non-submitted rows cannot be tapped.
                inActiveHolder.binding.constraintInactive.setOnClickListener(null)
            }
        }
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // The parent's context is cached here for use by later binds.
        context = parent.context
        // Type 1 inflates the active layout, and any other value falls through to the inactive
        // layout.
        return if (viewType == 1) {
            return ActiveViewHolder(
                parent.bindingInflate(R.layout.item_withdrawal_time_active)
            )
        } else {
            InActiveViewHolder(
                parent.bindingInflate(R.layout.item_withdrawal_time_inactive)
            )
        }
    }

    /**
     * Declared as a fun interface so callers can pass a lambda to the setter below.
     */
    fun interface OnTimeClickListener {
        fun onTimeClick(item: HamiWithdrawalTime, position: Int)

    }

    fun setOnActiveTimeClickListener(listener: OnTimeClickListener) {
        this.listener = listener
    }

    fun interface OnInActiveTimeClickListener {
        fun onTimeClick(item: HamiWithdrawalTime)

    }

    fun setOnInActiveTimeClickListener(listener: OnInActiveTimeClickListener) {
        this.inActiveListener = listener
    }


    /**
     * Holds the generated binding so onBindViewHolder can reach the row's views directly.
     */
    class InActiveViewHolder(internal val binding: ItemWithdrawalTimeInactiveBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ActiveViewHolder(internal val binding: ItemWithdrawalTimeActiveBinding) :
        RecyclerView.ViewHolder(binding.root)

}

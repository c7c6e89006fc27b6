/*
 * Binds contract rows in a RecyclerView list. Each row shows source and destination titles and
 * logos, a schedule summary, a colored status badge and the separated amount. onBindViewHolder
 * reads one UserContractModel and builds the summary through calculateContractDescription only
 * when the schedule list is non-empty. Row clicks go to the listener set by
 * setOnContractItemClickListener, and list updates pass through ListAdapter with the diffUtil
 * callback.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selritia.domain.model.autoinvest.ScheduleModel
import com.selritia.domain.model.autoinvest.UserContractModel
import com.selritia.domain.util.FormatUtil
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemAutoInvestContractBinding
import com.selritia.rnmofid.presentation.util.DateUtil
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.selritia.rnmofid.presentation.util.dayToPersianOrdinal
import com.selritia.rnmofid.presentation.util.loadSvg

@SuppressLint("SetTextI18n")
class AutoInvestContractAdapter :
    ListAdapter<UserContractModel, AutoInvestContractAdapter.ViewHolder>(diffUtil) {

    fun interface OnContractItemClickListener {

        fun onContractItem(model: UserContractModel)
    }

    private companion object {

        val diffUtil = object : DiffUtil.ItemCallback<UserContractModel>() {

            override fun areItemsTheSame(
                oldItem: UserContractModel,
                newItem: UserContractModel
            ): Boolean {
                return oldItem.amount == newItem.amount
            }

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(
                oldItem: UserContractModel,
                newItem: UserContractModel
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    // listener
    private var listener: OnContractItemClickListener? = null

    /**
     * Builds the summary by appending to one string while walking the list. Callers must pass a
     * non-null list, and an empty list yields an empty string. Because forEachIndexed is inline,
     * the returns inside it end this whole method.
     */
    private fun calculateContractDescription(scheduleList: List<ScheduleModel?>?): CharSequence {
        var descriptionMessage = ""
        scheduleList!!.forEachIndexed { index, scheduleModel ->
            when (scheduleModel?.scheduleType) {
                "Daily" -> {
                    // A Daily entry replaces everything built so far instead of appending to it.
                    descriptionMessage = "روزانه"
                }

                "Monthly" -> {

                    // At the fourth entry, the method appends an ellipsis and the monthly suffix
                    // and stops, so at most three days are named. For days 1, 2, 3 and 4, the
                    // result is three ordinals joined by the separator, then the ellipsis and the
                    // suffix.
                    if (index == 3) {
                        descriptionMessage += " و... هر ماه"
                        return descriptionMessage
                    }

                    // A schedule day of 0 stands for the last day of the month
                    if (scheduleModel?.scheduleDay != 0) {
                        val day =
                            scheduleModel?.scheduleDay?.toInt()?.dayToPersianOrdinal()
                        descriptionMessage += day

                        // Separators follow only the first two entries and never the last one. For
                        // days 5 and 10, index 0 gets a separator and index 1 gets the monthly
                        // suffix instead.
                        if (index < 2 && index != scheduleList.size - 1)
                            descriptionMessage += " و "

                        if (index == scheduleList.size - 1)
                            descriptionMessage += " هر ماه"
                    } else {
                        // The last-day text carries its own monthly wording, so this branch adds
                        // no suffix.
                        descriptionMessage += "آخرین روز هر ماه"

                        if (index < 2 && index != scheduleList.size - 1)
                            descriptionMessage += " و "
                    }

                }


                "Weekly" -> {

                    // The weekly list has the same cap: the fourth entry appends an ellipsis
                    // without a suffix and ends the method.
                    if (index == 3) {
                        descriptionMessage += " و... "
                        return descriptionMessage
                    }

                    val weekDay = scheduleModel?.scheduleDay?.toInt()?.let { DateUtil.mapWeekDay(it) }
                    descriptionMessage += weekDay

                    if (index < 2 && index != scheduleList.size - 1)
                        descriptionMessage += " و "

                    if (index == scheduleList.size - 1)
                        descriptionMessage += " هر هفته"

                }
            }
        }
        return descriptionMessage
    }

    /**
     *
     * Binding the updated data to the ViewHolder
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val model = getItem(position)

        holder.binding.bankName.text = model.sourceTitle
        holder.binding.fundName.text = model.destinationTitle
        // This check guards the non-null assertion inside calculateContractDescription. Clearing
        // the text keeps a recycled row from showing an older summary.
        if (!model.scheduleList.isNullOrEmpty())
            holder.binding.fundDesc.text = calculateContractDescription(model.scheduleList)
        else
            holder.binding.fundDesc.text = ""
        // The lambda reads listener when the row is clicked, so a listener set after binding still
        // receives clicks.
        holder.binding.constraint.setOnClickListener {
            listener?.onContractItem(model)
        }
        // Selecting these text views lets them scroll as a marquee if the layout gives them that
        // ellipsize mode.
        holder.binding.fundName.isSelected = true
        holder.binding.fundDesc.isSelected = true

        model.sourceLogo.takeIf { ValidationUtil.isNotNullOrEmpty(it) }
            ?.let { holder.binding.bankStatusLogo.loadSvg(it) }

        model.destinationLogo.takeIf { ValidationUtil.isNotNullOrEmpty(it) }
            ?.let { holder.binding.fundStatusLogo.loadSvg(it) }

        holder.binding.fundStatus.text = model.statusTitle

        // The status string picks the badge background and text color: red for paused, deleted or
        // expired, grey for none or inactive, orange with yellow text for pending, and green for
        // active.
        when (model.status) {
            "Pause", "Deleted", "Expired" -> {
                holder.binding.fundStatus.background =
                    ContextCompat.getDrawable(holder.binding.root.context, R.drawable.bg_border_red_solid)
                holder.binding.fundStatus.setTextColor(
                    ContextCompat.getColor(
                        holder.binding.root.context,
                        R.color.mofid_red3
                    )
                )
            }

            "None", "InActive" -> {
                holder.binding.fundStatus.background =
                    ContextCompat.getDrawable(
                        holder.binding.root.context,
                        R.drawable.bg_border_grey_solid10
                    )
                holder.binding.fundStatus.setTextColor(
                    ContextCompat.getColor(
                        holder.binding.root.context,
                        R.color.mofid_black2
                    )
                )
            }

            "Pending" -> {
                holder.binding.fundStatus.background = ContextCompat.getDrawable(
                    holder.binding.root.context,
                    R.drawable.bg_border_orange_solid
                )
                holder.binding.fundStatus.setTextColor(
                    ContextCompat.getColor(
                        holder.binding.root.context,
                        R.color.mofid_yellow
                    )
                )
            }

            "Active" -> {
                holder.binding.fundStatus.background =
                    ContextCompat.getDrawable(holder.binding.root.context, R.drawable.bg_border_green_solid)
                holder.binding.fundStatus.setTextColor(
                    ContextCompat.getColor(
                        holder.binding.root.context,
                        R.color.mofid_green2
                    )
                )
            }

            else -> return
        }
        // The amount is formatted from its string form by FormatUtil.toSeparatedAmount and
        // followed by the currency label.
        holder.binding.fundAmount.text = FormatUtil.toSeparatedAmount(model.amount.toString()) + " ریال "

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The result of bindingInflate is cast to the item binding type that ViewHolder expects.
        val binding = parent.bindingInflate(R.layout.item_auto_invest_contract) as ItemAutoInvestContractBinding
        return ViewHolder(binding)
    }

    /**
     * Holder of views
     *
     * @param binding the binding of adapter
     */
    class ViewHolder(val binding: ItemAutoInvestContractBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Setter for listener
     *
     * @param contract instance of [OnContractItemClickListener]
     */
    fun setOnContractItemClickListener(contract: OnContractItemClickListener) {
        listener = contract
    }

}

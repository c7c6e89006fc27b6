/*
 * Binds a list of SimpleVerticalStepItem to item_vertical_step_simple rows, drawing each step's
 * indicator, connector lines and value field from its StepState. addList replaces the whole list
 * and redraws every row. onCreateViewHolder stores the parent's context, which onBindViewHolder
 * needs for colour lookups, so a holder must be created before any bind; RecyclerView does this in
 * that order. Binding the last row tells the all-done listener whether that step is DONE. Clicking
 * the value or the more icon sends the row position to the item-click listener.
 */
package com.selritia.rnmofid.presentation.component.stepView.simple

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemVerticalStepSimpleBinding
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show

import androidx.core.content.ContextCompat

class SimpleVerticalStepAdapter : RecyclerView.Adapter<SimpleVerticalStepAdapter.VStepViewHolder>() {

    /**
     * Stays null until addList is called, and getItemCount then returns zero, so no row is bound.
     */
    private var steps: List<SimpleVerticalStepItem>? = null

    private var onStepperItemClickListener: OnStepperItemClickListener? = null
    private var onStepperAllDoneListener: OnStepperAllDoneListener? = null

    /**
     * Reading this before any holder has been created throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

    /**
     * Keeps the given list reference instead of appending to the old list, and
     * notifyDataSetChanged rebinds every visible row.
     */
    fun addList(steps: List<SimpleVerticalStepItem>?) {
        this.steps = steps
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = steps?.size ?: 0

    fun setOnStepperAllDoneListener(onStepperAllDoneListener: OnStepperAllDoneListener) {
        this.onStepperAllDoneListener = onStepperAllDoneListener
    }

    fun setOnStepperItemClickListener(onItemClickListener: OnStepperItemClickListener) {
        this.onStepperItemClickListener = onItemClickListener
    }

    override fun onBindViewHolder(holder: VStepViewHolder, position: Int) {

        val currentItem = steps?.get(position)

        holder.binding.stepLabel.text = currentItem?.statusLabel

        holder.binding.stepDescription.text = currentItem?.statusDescription

        // When ValidationUtil rejects the value, a fixed placeholder prompt is shown in its place.
        if (ValidationUtil.isNotNullOrEmpty(currentItem?.stepValue))
            holder.binding.stepValue.text = currentItem?.stepValue
        else
            holder.binding.stepValue.text = "انتخاب کنید"

        holder.binding.stepValue.isSelected = true

        // Only the last row reports. With three steps that is position 2, and the listener gets
        // true only if that step is DONE. The call repeats on every rebind of that row, not just
        // once.
        if (position == (steps?.size?.minus(1) ?: 0)) {
            if (currentItem?.status == StepState.DONE)
                onStepperAllDoneListener?.onStepperAllDone(true)
            else
                onStepperAllDoneListener?.onStepperAllDone(false)
        }

        val crownLine = holder.binding.crownLine

        // The first row has no step above it, so its upper connector is hidden.
        if (position == 0)
            crownLine.hide()
        else
            crownLine.show()

        // The last row has no step below it, so its lower connector is hidden.
        if (position == (steps?.size?.minus(1) ?: 0))
            holder.binding.footLine.hide()
        else
            holder.binding.footLine.show()

        // Each branch sets the indicator icon, the lower connector colour, and the alpha and
        // enabled state of the value and icon. All of them are set on every bind because recycled
        // holders keep values from earlier binds. Only INACTIVE dims to half alpha and disables
        // both views, so touches on them do nothing. ACTIVE and INACTIVE share grey40 for the
        // lower line, ERROR uses red and DONE uses blue.
        when (currentItem?.status) {

            StepState.ACTIVE -> {
                // activeStep
                holder.binding.stepIndicator.setImageResource(R.drawable.ic_circle_active_step)
                holder.binding.footLineView.setBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.mofid_grey40
                    )
                )

                holder.binding.stepValue.alpha = 1f
                holder.binding.iconMoreBlue.alpha = 1f
                holder.binding.stepValue.isEnabled = true
                holder.binding.iconMoreBlue.isEnabled = true

            }

            StepState.ERROR -> {
                // errorStep
                holder.binding.stepIndicator.setImageResource(R.drawable.ic_circle_error_step)
                holder.binding.footLineView.setBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.mofid_red5
                    )
                )
                holder.binding.stepValue.alpha = 1f
                holder.binding.iconMoreBlue.alpha = 1f
                holder.binding.stepValue.isEnabled = true
                holder.binding.iconMoreBlue.isEnabled = true

            }

            StepState.INACTIVE -> {
                // inActiveStep
                holder.binding.stepIndicator.setImageResource(R.drawable.ic_circle_inactive_step)
                holder.binding.footLineView.setBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.mofid_grey40
                    )
                )
                holder.binding.stepValue.alpha = 0.5f
                holder.binding.iconMoreBlue.alpha = 0.5f
                holder.binding.stepValue.isEnabled = false
                holder.binding.iconMoreBlue.isEnabled = false
            }

            else -> {
                // doneStep (and any other or missing state)
                holder.binding.stepIndicator.setImageResource(R.drawable.ic_circle_completed_step)
                holder.binding.footLineView.setBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.mofid_blue14
                    )
                )

                holder.binding.stepValue.alpha = 1f
                holder.binding.iconMoreBlue.alpha = 1f
                holder.binding.stepValue.isEnabled = true
                holder.binding.iconMoreBlue.isEnabled = true

            }
        }

        // the crownLine (top element) color depends on the previous element's status

        if (position > 0) {
            // The upper connector takes the previous step's colour so it lines up with that step's
            // lower line. INACTIVE is the exception: it uses grey11 here but grey40 below. Row 0
            // skips this because its line is hidden.
            when (steps?.get(position - 1)?.status) {

                StepState.ACTIVE -> {
                    // activeStep
                    holder.binding.crownLineView.setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.mofid_grey40
                        )
                    )
                }

                StepState.ERROR -> {
                    // errorStep
                    holder.binding.crownLineView.setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.mofid_red5
                        )
                    )
                }

                StepState.INACTIVE -> {
                    // inActiveStep
                    holder.binding.crownLineView.setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.mofid_grey11
                        )
                    )
                }

                else -> {
                    // doneStep (and any other or missing state)
                    holder.binding.crownLineView.setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.mofid_blue14
                        )
                    )
                }
            }
        }

        // The position is fixed at bind time, but the listener is read only when the click
        // happens, so a listener set after binding still receives clicks.
        holder.binding.stepValue.setOnClickListener {
            onStepperItemClickListener?.onStepperItemClick(position)
        }

        // The icon forwards to stepValue's click, so both routes reach the item-click listener
        // through a single handler.
        holder.binding.iconMoreBlue.setOnClickListener {
            holder.binding.stepValue.performClick()
        }

    }

    /**
     * This context is overwritten on every create and used for all later colour lookups.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VStepViewHolder {
        context = parent.context
        return VStepViewHolder(parent.bindingInflate(R.layout.item_vertical_step_simple))
    }

    class VStepViewHolder(val binding: ItemVerticalStepSimpleBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * This can fire many times with the same value, because every bind of the last row calls it.
     */
    fun interface OnStepperAllDoneListener {
        fun onStepperAllDone(done: Boolean)
    }

    /**
     * Receives the position of the row whose value or more icon was clicked.
     */
    fun interface OnStepperItemClickListener {
        fun onStepperItemClick(position: Int)
    }

}

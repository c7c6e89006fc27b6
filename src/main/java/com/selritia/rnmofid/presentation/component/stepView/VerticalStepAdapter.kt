/*
 * Renders a list of VerticalStepItem values as a vertical timeline in a RecyclerView, one row per
 * step. The caller hands over the whole list through addList, which triggers a full rebind.
 * onBindViewHolder then fills each row's texts, shows or hides its optional sections, wires an
 * expand/collapse toggle and styles the circle, connecting lines and status label from the step's
 * StepState. The line above a row takes its color from the previous step's status, so binding
 * reads the shared steps list at two indices. The Context captured in onCreateViewHolder serves
 * every color and drawable lookup during binding and in the private helpers.
 */
package com.selritia.rnmofid.presentation.component.stepView

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemVerticalStepBinding
import com.selritia.rnmofid.presentation.ui.fund.detail.adapter.KeyValueAdapter
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.inVisible
import com.selritia.rnmofid.presentation.util.show

class VerticalStepAdapter : RecyclerView.Adapter<VerticalStepAdapter.VStepViewHolder>() {
    /**
     * Stays null until addList is first called. A null list reports zero items, and the reads
     * below go through safe calls.
     */
    private var steps: List<VerticalStepItem>? = null
    /**
     * Assigned from the parent in onCreateViewHolder. RecyclerView creates a holder before binding
     * it, so the lookups in onBindViewHolder and the helpers find it set; reading it before any
     * holder exists would throw.
     */
    private lateinit var context: Context

    /**
     * Replaces the list reference instead of merging into it, then rebinds every visible row. A
     * full rebind also fits the crown-line coloring, since each row depends on its neighbour's
     * status.
     */
    fun addList(steps: List<VerticalStepItem>?) {
        this.steps = steps
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return steps?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VStepViewHolder {
        // Overwritten on every creation. All holders come from the same parent, so the latest
        // context is used for all rows.
        context = parent.context
        return VStepViewHolder(parent.bindingInflate(R.layout.item_vertical_step))
    }

    /**
     * Visibility is set explicitly on each call because holders are recycled. A row last used for
     * a step with a description or a different status would otherwise keep those views.
     */
    override fun onBindViewHolder(holder: VStepViewHolder, position: Int) {
        val step = steps?.get(position)
        holder.binding.headerLabel.text = step?.headerLabel
        holder.binding.stepNumber.text = (step?.stepNumber).toString()
        // Starts from this shadow color on every bind; only the ACTIVE branch below enables the
        // shadow and gives it a different color.
        holder.binding.stepCircleView.setShadowColor(Color.parseColor("#003399FF"))
        // Starts each row with the numbered circle showing. DONE and CANCEL later swap it for the
        // indicator image through hideStepNumber.
        holder.binding.stepNumber.show()
        holder.binding.stepCircleView.show()
        holder.binding.stepIndicator.hide()
        if (!step?.headerDescription.isNullOrEmpty()) {
            holder.binding.headerDescription.text = step?.headerDescription
            holder.binding.headerDescription.show()
        } else {
            holder.binding.headerDescription.hide()
        }
        // A new KeyValueAdapter is built on each bind for the nested list. A null or empty
        // bodyList hides the nested RecyclerView instead.
        if (!step?.bodyList.isNullOrEmpty()) {
            val keyValueAdapter = KeyValueAdapter()
            keyValueAdapter.addList(step?.bodyList, false, false)
            holder.binding.recyclerStepBody.adapter = keyValueAdapter
            holder.binding.recyclerStepBody.show()
        } else {
            holder.binding.recyclerStepBody.hide()
        }

        if (!step?.bodyDescription.isNullOrEmpty()) {
            holder.binding.descriptionStepBody.text = step?.bodyDescription
            holder.binding.descriptionStepBody.show()
        } else {
            holder.binding.descriptionStepBody.hide()
        }

        if (!step?.bottomDesc.isNullOrEmpty()) {
            holder.binding.descriptionStepBottomDesc.text = step?.bottomDesc
            holder.binding.descriptionStepBottomDesc.show()
        } else {
            holder.binding.descriptionStepBottomDesc.hide()
        }
        // The first row has no step above it, so its crown line is hidden; findCrownLineColor also
        // leaves position 0 uncolored.
        if (position == 0)
            holder.binding.crownLine.hide()
        else
            holder.binding.crownLine.show()
        if (step?.showDetailLabel == true)
            holder.binding.detailLabel.show()
        else
            holder.binding.detailLabel.hide()

        if (step?.showStepStatus == true)
            holder.binding.statusLabel.show()
        else
            holder.binding.statusLabel.hide()
        // Collapse state lives in a local captured by the click listener, not in the step, so
        // every rebind starts expanded with the up icon.
        var isCollapsed = false
        holder.binding.detailLabelIcon.setImageResource(R.drawable.ic_expand_up)

        //collapse////////////////////////////////////////////////////////////////////////////////
        holder.binding.detailLabel.setOnClickListener {
            // The first tap flips false to true and collapses; the next tap flips back and
            // expands.
            isCollapsed = !isCollapsed
            if (!isCollapsed) {
                holder.binding.recyclerStepBody.show()
                // Both text sections reappear only when they hold text, so sections hidden at bind
                // time for being empty stay hidden after expanding.
                if (!step?.bodyDescription.isNullOrEmpty())
                    holder.binding.descriptionStepBody.show()
                if (!step?.bottomDesc.isNullOrEmpty())
                    holder.binding.descriptionStepBottomDesc.show()
                holder.binding.detailLabelIcon.setImageResource(R.drawable.ic_expand_up)
            } else {
                holder.binding.recyclerStepBody.hide()
                if (!step?.bodyDescription.isNullOrEmpty()) holder.binding.descriptionStepBody.hide()
                if (!step?.bottomDesc.isNullOrEmpty()) holder.binding.descriptionStepBottomDesc.hide()
                holder.binding.detailLabelIcon.setImageResource(R.drawable.ic_expand_down)
            }
        }

        // ACTIVE, CANCELBYCUSTOMER, DONE and CANCEL each get their own styling. INACTIVE, any
        // other value and a null step all fall into the else branch.
        when (step?.status) {
            StepState.ACTIVE -> {
                holder.binding.stepNumber.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.mofid_blue14
                    )
                )
                //step number and circle line
                holder.binding.stepCircleView.setShadowEnable(true)
                // This is the only branch that enables the shadow, centers it and sets its color.
                holder.binding.stepCircleView.setShadowColor(Color.parseColor("#3399FF"))
                holder.binding.stepCircleView.setShadowGravity(CircleView.ShadowGravity.CENTER)
                holder.binding.stepCircleView.setCircleColor(
                    ContextCompat.getColor(
                        context, R.color.white
                    )
                )
                holder.binding.stepCircleView.setBorderColor(
                    ContextCompat.getColor(
                        context, R.color.mofid_blue14
                    )
                )
                holder.binding.stepCircleView.setBorderWidth(2f)
                //line color
                holder.binding.footLineView.setBackgroundColor(
                    ContextCompat.getColor(
                        context, R.color.mofid_blue14
                    )
                )
                holder.binding.verticalLineView.setBackgroundColor(
                    ContextCompat.getColor(
                        context, R.color.mofid_blue14
                    )
                )
                //crown line color
                findCrownLineColor(holder.binding.crownLineView, position)
                //label color
                holder.binding.statusLabel.background =
                    ContextCompat.getDrawable(
                        context, R.drawable.bg_border_yellow_solid2
                    )
                holder.binding.statusLabel.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.mofid_orange113
                    )
                )
                holder.binding.statusLabel.text = step?.statusLabel
            }

            // Keeps the numbered circle as ACTIVE does, but uses the grey border and grey label
            // drawable. The lines keep the same color as in ACTIVE.
            StepState.CANCELBYCUSTOMER -> {
                holder.binding.stepNumber.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.mofid_blue14
                    )
                )
                //step number and circle line
                holder.binding.stepCircleView.setCircleColor(
                    ContextCompat.getColor(
                        context, R.color.white
                    )
                )
                holder.binding.stepCircleView.setBorderColor(
                    ContextCompat.getColor(
                        context, R.color.mofid_grey11
                    )
                )
                holder.binding.stepCircleView.setBorderWidth(2f)
                //line color
                holder.binding.footLineView.setBackgroundColor(
                    ContextCompat.getColor(
                        context, R.color.mofid_blue14
                    )
                )
                holder.binding.verticalLineView.setBackgroundColor(
                    ContextCompat.getColor(
                        context, R.color.mofid_blue14
                    )
                )
                //crown line color
                findCrownLineColor(holder.binding.crownLineView, position)
                //label color
                holder.binding.statusLabel.background =
                    ContextCompat.getDrawable(
                        context, R.drawable.bg_border_grey_solid
                    )
                holder.binding.statusLabel.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.mofid_black5
                    )
                )
                holder.binding.statusLabel.text = step?.statusLabel
            }

            // Replaces the circle with the indicator image and colors both lines like ACTIVE.
            StepState.DONE -> {
                //step number and circle line
                hideStepNumber(holder)
                //line color
                holder.binding.footLineView.setBackgroundColor(
                    ContextCompat.getColor(
                        context, R.color.mofid_blue14
                    )
                )
                holder.binding.verticalLineView.setBackgroundColor(
                    ContextCompat.getColor(
                        context, R.color.mofid_blue14
                    )
                )
                //crown line color
                findCrownLineColor(holder.binding.crownLineView, position)
                //label color
                holder.binding.statusLabel.background = ContextCompat.getDrawable(
                    context, R.drawable.bg_border_green_solid
                )
                // step is smart-cast to non-null here because its status matched DONE. When a
                // label color state is given, setColorStateLabel replaces both the green
                // background just set and the text color; otherwise the green text color is
                // applied.
                if (step.labelColorState != null)
                    setColorStateLabel(step.labelColorState!!, holder.binding.statusLabel)
                else
                    holder.binding.statusLabel.setTextColor(
                        ContextCompat.getColor(
                            context, R.color.mofid_green2
                        )
                    )
                holder.binding.statusLabel.text = step?.statusLabel
            }

            StepState.CANCEL -> {
                //step number and circle line
                hideStepNumber(holder)
                // This branch sets the indicator image explicitly, to the error drawable, and
                // colors both lines with the red resource.
                holder.binding.stepIndicator.setImageResource(R.drawable.step_error_indicator)
                //line color
                holder.binding.footLineView.setBackgroundColor(
                    ContextCompat.getColor(
                        context, R.color.mofid_red5
                    )
                )
                holder.binding.verticalLineView.setBackgroundColor(
                    ContextCompat.getColor(
                        context, R.color.mofid_red5
                    )
                )
                //crown line color
                findCrownLineColor(holder.binding.crownLineView, position)
                //label color
                holder.binding.statusLabel.background =
                    ContextCompat.getDrawable(
                        context, R.drawable.bg_border_red_solid
                    )
                holder.binding.statusLabel.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.mofid_red5
                    )
                )
                holder.binding.statusLabel.text = step?.statusLabel
            }

            else -> {
                // Unlike the other branches, this one also greys the header and both description
                // texts, and it does not assign the status label text.
                holder.binding.stepNumber.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.mofid_blue14
                    )
                )
                holder.binding.headerLabel.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.mofid_grey0
                    )
                )
                holder.binding.descriptionStepBody.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.mofid_grey0
                    )
                )
                holder.binding.descriptionStepBottomDesc.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.mofid_grey0
                    )
                )
                //step number and circle line
                holder.binding.stepCircleView.setCircleColor(
                    ContextCompat.getColor(
                        context, R.color.white
                    )
                )
                holder.binding.stepCircleView.setBorderColor(
                    ContextCompat.getColor(
                        context, R.color.mofid_grey11
                    )
                )
                holder.binding.stepCircleView.setBorderWidth(2f)
                //line color
                holder.binding.footLineView.setBackgroundColor(
                    ContextCompat.getColor(
                        context, R.color.mofid_grey11
                    )
                )
                holder.binding.verticalLineView.setBackgroundColor(
                    ContextCompat.getColor(
                        context, R.color.mofid_grey11
                    )
                )
                //crown line color
                findCrownLineColor(holder.binding.crownLineView, position)
                //label color
                holder.binding.statusLabel.background =
                    ContextCompat.getDrawable(
                        context, R.drawable.bg_border_grey_solid
                    )
                holder.binding.statusLabel.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.mofid_grey11
                    )
                )
            }
        }
        // Example: with 3 steps, position 2 is last and loses the lines below it. With a single
        // step isLastItem is false, so that row keeps its lines.
        if (isLastItem(position)) {
            holder.binding.verticalLine.inVisible()
            holder.binding.footLineView.inVisible()
        } else {
            holder.binding.verticalLine.show()
            holder.binding.footLineView.show()
        }
    }

    /**
     * Holds the generated binding so onBindViewHolder can reach every view of the row directly.
     */
    class VStepViewHolder(val binding: ItemVerticalStepBinding) :
        RecyclerView.ViewHolder(binding.root)

    private fun findCrownLineColor(
        view: View, position: Int
    ) {
        /**
         * The crown line is colored from position 1 onward, since position - 1 must be a valid
         * index; position 0 leaves the view's existing background untouched.
         */
        if (position - 1 >= 0) {
            // Maps the previous step's status to a color. ACTIVE and DONE use the color those
            // states give their own lines, INACTIVE gets the grey, and CANCEL, CANCELBYCUSTOMER or
            // a null status get the red. For example, at position 2 after a CANCEL step, the crown
            // line turns red even if this step is ACTIVE.
            when (steps?.get(position - 1)?.status) {
                StepState.ACTIVE -> view.setBackgroundColor(
                    ContextCompat.getColor(
                        context, R.color.mofid_blue14
                    )
                )

                StepState.DONE -> view.setBackgroundColor(
                    ContextCompat.getColor(
                        context, R.color.mofid_blue14
                    )
                )

                StepState.INACTIVE -> view.setBackgroundColor(
                    ContextCompat.getColor(
                        context, R.color.mofid_grey11
                    )
                )

                else -> view.setBackgroundColor(
                    ContextCompat.getColor(
                        context, R.color.mofid_red5
                    )
                )

            }
        }
    }

    /**
     * Used by DONE and CANCEL to put the indicator image where the number and circle were. It uses
     * inVisible rather than hide for those two views, and the top of onBindViewHolder shows them
     * again on the next bind.
     */
    private fun hideStepNumber(holder: VStepViewHolder) {
        holder.binding.stepNumber.inVisible()
        holder.binding.stepCircleView.inVisible()
        holder.binding.stepIndicator.show()
    }

    private fun isLastItem(position: Int): Boolean {
        // Requires more than one step. With 4 steps only position 3 qualifies; with 1 step no
        // position does.
        return (steps?.size ?: 0) > 1 && ((steps?.size ?: 0) - 1 == position)
    }

    private fun setColorStateLabel(
        labelColorState: ColorState,
        view: TextView,
    ) {
        // Sets the background and text color together for each of the three color states,
        // overriding what the DONE branch had just applied.
        when (labelColorState) {
            ColorState.Green -> {
                view.setBackgroundResource(R.drawable.bg_border_green_solid)
                view.setTextColor(ContextCompat.getColor(context, R.color.mofid_green2))
            }

            ColorState.Red -> {
                view.setBackgroundResource(R.drawable.bg_border_red_solid)
                view.setTextColor(ContextCompat.getColor(context, R.color.mofid_red5))
            }

            ColorState.Grey -> {
                view.setBackgroundResource(R.drawable.bg_border_grey_solid)
                view.setTextColor(ContextCompat.getColor(context, R.color.mofid_black5))
            }
        }
    }
}

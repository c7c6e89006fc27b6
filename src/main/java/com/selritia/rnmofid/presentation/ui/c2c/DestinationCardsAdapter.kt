/*
 * Lists destination cards in a RecyclerView, and DiffUtil works out row changes when a new list is
 * submitted. Each row gets its card through data binding and loads the bank logo and pattern as
 * SVG on every bind. Tapping a row or its delete button goes to one shared listener, which
 * receives the bound card.
 */
package com.selritia.rnmofid.presentation.ui.c2c

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ItemDestinationCardBinding
import com.selritia.rnmofid.presentation.util.bindingInflate
import com.selritia.rnmofid.presentation.util.loadSvg

class DestinationCardsAdapter() :
    ListAdapter<DestinationCard, DestinationCardsAdapter.ViewHolder>(diffUtil) {

    companion object {

        /**
         * Rows are matched by maskedPan alone. A card whose other fields change keeps its row and
         * is redrawn in place rather than removed and inserted.
         */
        val diffUtil = object : DiffUtil.ItemCallback<DestinationCard>() {
            override fun areItemsTheSame(
                oldItem: DestinationCard, newItem: DestinationCard

            ): Boolean =
                oldItem.maskedPan == newItem.maskedPan

            // Data-class equality compares all six fields, so any change in name, PAN, index, logo
            // or pattern rebinds the row.
            override fun areContentsTheSame(
                oldItem: DestinationCard, newItem: DestinationCard

            ): Boolean =
                (oldItem == newItem)

        }
    }


    interface OnDestinationCardClickListener {
        fun onSelectDestinationCard(card: DestinationCard)
        fun onDeleteDestinationCard(card: DestinationCard)
    }

    /**
     * While this is null, row and delete taps are ignored.
     */
    private var listener: OnDestinationCardClickListener? = null

    fun setOnDestinationCardClickListener(onItemClickListener: OnDestinationCardClickListener) {
        listener = onItemClickListener
    }

    class ViewHolder(
        val binding: ItemDestinationCardBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ViewHolder {
        val inflate = parent.bindingInflate(R.layout.item_destination_card) as ItemDestinationCardBinding
        return ViewHolder(inflate)
    }

    override fun onBindViewHolder(
        holder: ViewHolder, position: Int
    ) {
        val card = getItem(position)
        holder.binding.apply {
            this.item = card
            // ViewHolders are reused, so without this a row whose delete was disabled by an
            // earlier selection would stay disabled when it shows another card.
            this.deleteDesC2c.isEnabled = true
            this.constraintDesC2c.setOnClickListener {
                // Selecting disables this row's delete button before the listener runs; it is
                // enabled again when the row is rebound.
                this.deleteDesC2c.isEnabled = false
                listener?.onSelectDestinationCard(card)
            }
            this.deleteDesC2c.setOnClickListener {
                listener?.onDeleteDestinationCard(card)
            }

            appCompatImageView9.loadSvg(card.bankLogo)
            backgroundPattern.loadSvg(card.bankPattern)
        }
    }
}

/*
 * Builds the top-level portfolio summary list, with one `InnerCollapsibleRecyclerView` row per
 * `PfmItemUiModel`. The row's `action` string is mapped to a `PfmActionEnum` ordinal to choose its
 * view type. The click behaviour for that type is fixed when the row is created, and data is bound
 * later. Row clicks log a tracker event and then post a tab or navigation request to the shared
 * `HomeViewModel`. The adapter also keeps the last card-balance row, so `cardBalanceDataReceived`
 * can stop that row's loading state. It also keeps a price-visibility flag that is pushed into
 * every row on each bind.
 */
package com.selritia.rnmofid.presentation.ui.home.pfm

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selritia.data.tracker.Trackers
import com.selritia.domain.model.PfmActionEnum
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination
import com.selritia.rnmofid.presentation.ui.home.HomeViewModel
import com.selritia.rnmofid.presentation.ui.home.pfm.view.InnerCollapsibleRecyclerView

class PfmAdapter(val homeViewModel: HomeViewModel) :
    ListAdapter<PfmItemUiModel, PfmAdapter.ViewHolder>(DiffUtil) {

    /**
     * Only the most recently created `BALANCE_CARD` row is held here; creating another card row
     * replaces the reference.
     */
    private var cardBalanceItemView: InnerCollapsibleRecyclerView? = null
    private var mOnRetrieveCardBalanceClick: (() -> Unit)? = null
    /**
     * Prices start visible. This differs from `PfmNestedAdapter`, whose flag starts false.
     */
    private var isPricesVisible = true

    /**
     * Does nothing until a `BALANCE_CARD` row has been created.
     */
    fun cardBalanceDataReceived() {
        cardBalanceItemView?.onLoadingDataFinished()
    }

    override fun getItemViewType(position: Int): Int {
        // Unknown or null actions fall back to view type 1. Such rows get whatever click setup
        // `onCreateViewHolder` gives ordinal 1.
        return PfmActionEnum.actionAsEnum(getItem(position).action)?.ordinal ?: 1
    }

    fun setOnRetrieveCardBalanceClick(onRetrieveCardBalanceClick: () -> Unit) {
        mOnRetrieveCardBalanceClick = onRetrieveCardBalanceClick
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Rebinds every row so that `onBindViewHolder` pushes the new flag into each one.
     */
    fun togglePricesVisibility(isPricesVisible: Boolean) {
        this.isPricesVisible = isPricesVisible
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: PfmAdapter.ViewHolder, position: Int) {
        val item = getItem(position)
        val itemView = holder.itemView as InnerCollapsibleRecyclerView
        // The flag is reapplied on every bind because a recycled row may still hold the previous
        // value.
        itemView.togglePricesVisibility(isPricesVisible)
        itemView.setData(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PfmAdapter.ViewHolder {
        val context = parent.context
        val itemView = InnerCollapsibleRecyclerView(context).apply {
            // The callback is looked up on each click, so a later-set listener is still used
            setOnRetryButtonClick { mOnRetrieveCardBalanceClick?.invoke() }
        }

        // Listeners are attached here, not in bind, because a view type always means the same
        // action. `FUND` and `ETF` share one handler. `BLOCK` and `CREDIT` get no root click and
        // only hide the arrow.
        when (viewType) {
            PfmActionEnum.BALANCE_CARD.ordinal -> {
                cardBalanceItemView = itemView
                itemView.setOnRootClickListener {
                    Trackers.onEvent("PFM_MofidCard")
                    // `postValue` hands the `Pair(true, destination)` to the LiveData observers on
                    // the main thread.
                    homeViewModel.changeHomeTab.postValue(
                        Pair(
                            true,
                            HomeMainFragmentDestination.CARD
                        )
                    )
                }
            }

            PfmActionEnum.BALANCE_HAMI.ordinal -> {
                itemView.setOnRootClickListener {
                    Trackers.onEvent("PFM_Balance")
                    homeViewModel.changeHomeTab.postValue(
                        Pair(
                            true,
                            HomeMainFragmentDestination.HAMI
                        )
                    )
                }
            }

            PfmActionEnum.FUND.ordinal, PfmActionEnum.ETF.ordinal -> {
                itemView.setOnRootClickListener {
                    Trackers.onEvent("PFM_Funds")
                    homeViewModel.changeFundTab.postValue(true)
                }
            }

            PfmActionEnum.STOCKS.ordinal -> {
                itemView.setOnRootClickListener {
                    Trackers.onEvent("PFM_Stocks")
                    homeViewModel.navigateToPortfolio()
                }
            }

            PfmActionEnum.BLOCK.ordinal -> {
                itemView.hideArrowIcon()
            }

            PfmActionEnum.CREDIT.ordinal -> {
                itemView.hideArrowIcon()
            }
        }

        return ViewHolder(itemView)
    }

    private companion object {
        val DiffUtil = object : DiffUtil.ItemCallback<PfmItemUiModel>() {
            override fun areContentsTheSame(
                oldItem: PfmItemUiModel,
                newItem: PfmItemUiModel
            ): Boolean {
                return oldItem == newItem
            }

            override fun areItemsTheSame(
                oldItem: PfmItemUiModel,
                newItem: PfmItemUiModel
            ): Boolean {
                // Rows are matched by `action`. Two items with the same action, or two with a null
                // action, count as the same row.
                return oldItem.action == newItem.action
            }
        }
    }
}

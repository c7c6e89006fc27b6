/*
 * Shows the home screen's portfolio card: total balance, a key/value balance list, the stock
 * holdings list and the stock index with its change percent. Each part shows a shimmer until its
 * LiveData from HomeViewModel emits. initLayout branches on login status. Logged-in users trigger
 * loading and get the balance and stock lists; other users get fixed zero placeholders. The
 * companion object holds the click and refresh handlers, which take the fragment and view model as
 * arguments. They share the fragment's showPortfolio flag with the portfolioBalance observer to
 * decide whether amounts appear masked.
 */
package com.selritia.rnmofid.presentation.ui.home.portfolio

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.core.content.ContextCompat
import com.selritia.data.entitiy.portfolio.PortfolioItem
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.base.LogInStatus
import com.selritia.rnmofid.presentation.databinding.FragmentHomePortfolioBinding
import com.selritia.rnmofid.presentation.ui.fund.detail.adapter.KeyValueAdapter
import com.selritia.rnmofid.presentation.ui.fund.detail.model.KeyValueItem
import com.selritia.rnmofid.presentation.ui.home.HomeViewModel
import com.selritia.rnmofid.presentation.ui.portfolio.PortfolioListAdapter
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomePortfolioFragment :
    Hilt_HomePortfolioFragment<HomeViewModel, FragmentHomePortfolioBinding>() {

    override val layoutResId = R.layout.fragment_home_portfolio
    override val getViewModel = HomeViewModel::class.java

    /**
     * Assigned only in showStocks, which runs only for logged-in users;
     * handleToggleVisibilityClick returns early for other users, so it never reaches this adapter
     * uninitialized.
     */
    lateinit var portfolioListAdapter: PortfolioListAdapter
    /**
     * Replaced with a new instance on every showPortfolioDetailList call and in explore mode, and
     * the RecyclerView adapter is reassigned each time.
     */
    private lateinit var keyValueAdapter: KeyValueAdapter

    /**
     * True shows real amounts; false shows "******" and masked list items. Only
     * handleToggleVisibilityClick flips it; the portfolioBalance observer reads it on every
     * emission.
     */
    private var showPortfolio = true

    @SuppressLint("SetTextI18n")
    private fun handleExplorModeVisibility() {
        dataBinding.apply {
            ArrayList<KeyValueItem>().apply {
                add(KeyValueItem("موجودی پس\u200cانداز", "${FormatUtil.toSeparatedAmount("0")} ${getString(R.string.rial_label)}"))
            }.also {
                keyValueAdapter = KeyValueAdapter()
                // maskable = true so the placeholder row is masked like the "******" total.
                keyValueAdapter.addList(it, borderStatus = false, maskable = true)
                recyclerBalance.adapter = keyValueAdapter
            }

            btnToggleVisibility.setImageResource(R.drawable.ic_invisible_cyan)
            tvTotalAsset.text = "******"
            constraintStockSaleEmpty.show()

            shimmerRecyclerBalance.stopShimmer()
            shimmerRecyclerBalance.hide()
            recyclerBalance.show()

            // update indexPercent
            indexPercentChanges.text = "-"
            indexPercentChanges.show()
            shimmerIndexPercentChanges.stopShimmer()
            shimmerIndexPercentChanges.hide()
            // Grey border and black text match what the stockIndexChangesBackground observer
            // applies for 0.
            indexPercentChanges.background = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.bg_border_grey_solid
            )
            indexPercentChanges.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.mofid_black2
                )
            )

            // update stockIndex
            appCompatTextView39.text = "0"
            appCompatTextView39.show()
            shimmerStockIndex.stopShimmer()
            shimmerStockIndex.hide()
        }
    }

    private fun openEasyTrader(){
        // Any exception from parsing the URL or starting the activity, such as no app handling the
        // link, is caught and ignored, so the tap then does nothing.
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.getEasyTraderUrl()))
            startActivity(intent)
        } catch (e: Exception) {

        }
    }

    /**
     * The first stocks emission ends the shimmer. A non-empty list is added to the adapter and
     * shows the list and its label. Null or an empty list shows the empty panel instead.
     */
    private fun showStocks(viewModel: HomeViewModel) {
        dataBinding.apply {
            shimmerRecyclerViewStocks.startShimmer()
        }
        portfolioListAdapter = PortfolioListAdapter()
        viewModel.stocks.observe(viewLifecycleOwner) {
            dataBinding.apply {
                shimmerRecyclerViewStocks.stopShimmer()
                shimmerRecyclerViewStocks.hide()
                if (!it.isNullOrEmpty()) {
                    portfolioListAdapter.addPortfolioList(it)
                    recyclerStocks.show()
                    linearStocksLabel.show()
                    constraintStockSaleEmpty.hide()
                } else {
                    linearStocksLabel.hide()
                    constraintStockSaleEmpty.show()
                    recyclerStocks.hide()
                }
            }
        }
        dataBinding.recyclerStocks.adapter = portfolioListAdapter
        // A tapped item, which may be null, is logged as an event and handed to the view model for
        // navigation.
        portfolioListAdapter.setOnStockItemClickListener(object : PortfolioListAdapter.OnStockItemClickListener {
            override fun onStockItemClick(portfolioItem: PortfolioItem?) {
                sendEvent("STOCKS_SHARE-DETAIL")
                viewModel.navigateToDetailPage(portfolioItem)
            }
        })
    }

    /**
     * Called at setup and on every visibility toggle. removeObservers drops the earlier observer
     * tied to this lifecycle owner, so toggles don't stack observers writing into old adapters.
     * The new observer gets the latest hamiBalanceDetail value once the lifecycle is active,
     * rebuilding the list with the new maskable flag.
     */
    private fun showPortfolioDetailList(model: HomeViewModel, maskable:Boolean) {
        dataBinding.apply { shimmerRecyclerBalance.startShimmer() }
        keyValueAdapter = KeyValueAdapter()
        model.hamiBalanceDetail.removeObservers(viewLifecycleOwner)
        model.hamiBalanceDetail.observe(viewLifecycleOwner) { dataItems ->
            keyValueAdapter.addList(dataItems, borderStatus = false, maskable = maskable)
            dataBinding.apply {
                shimmerRecyclerBalance.stopShimmer()
                shimmerRecyclerBalance.hide()
                recyclerBalance.show()
            }
        }
        dataBinding.recyclerBalance.adapter = keyValueAdapter
    }

    override fun initLayout(view: View, viewModel: HomeViewModel) {
        super.initLayout(view, viewModel)
        // Login status is checked twice. This check starts loading, and the later one attaches the
        // observers for the balance and stock lists.
        if (viewModel.logInStatus == LogInStatus.LogIn) {
            viewModel.startPortfolio()
        } else {
            handleExplorModeVisibility()
        }

        dataBinding.swipe.setOnRefreshListener {
            onSwipeRefresh(viewModel, this)
        }

        // The refresh spinner stops only when the view model emits true while it is still
        // spinning.
        viewModel.dismissPortfolioSwipe.observe(viewLifecycleOwner) {
            if (it && dataBinding.swipe.isRefreshing) {
                dataBinding.swipe.isRefreshing = false
            }
        }

        if (viewModel.logInStatus == LogInStatus.LogIn) {
            showPortfolioDetailList(viewModel, false)
            showStocks(viewModel)
        }

        // Because showPortfolio is read per emission, a balance arriving while hidden stays
        // masked. Unmasking restores it from portfolioBalance.value.
        viewModel.portfolioBalance.observe(viewLifecycleOwner) { portfolioBalance ->
            if (showPortfolio)
                dataBinding.tvTotalAsset.text = portfolioBalance
            else
                dataBinding.tvTotalAsset.text = "******"
        }

        dataBinding.apply {
            shimmerStockIndex.startShimmer()
            // Each index emission replaces the shimmer with the index text. In explore mode this
            // overwrites the "0" placeholder.
            viewModel.stockIndex.observe(viewLifecycleOwner) { stockIndex ->
                appCompatTextView39.text = stockIndex
                appCompatTextView39.show()
                shimmerStockIndex.stopShimmer()
                shimmerStockIndex.hide()
            }

            shimmerIndexPercentChanges.startShimmer()
            viewModel.stockIndexChanges.observe(viewLifecycleOwner) { indexPercent ->
                indexPercentChanges.text = indexPercent
                indexPercentChanges.show()
                shimmerIndexPercentChanges.stopShimmer()
                shimmerIndexPercentChanges.hide()

            }

            shimmerStockIndex.startShimmer()
            viewModel.stockIndex.observe(viewLifecycleOwner) { stockIndex ->
                appCompatTextView39.text = stockIndex
                appCompatTextView39.show()
                shimmerStockIndex.stopShimmer()
                shimmerStockIndex.hide()
            }

            // 1 gives a green border with mofid_green2 text, 0 grey with mofid_black2, and -1 red
            // with mofid_red3. Any other value leaves the current styling in place.
            viewModel.stockIndexChangesBackground.observe(viewLifecycleOwner) {
                when (it) {
                    1 -> {
                        // increase
                        indexPercentChanges.background = ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.bg_border_green_solid
                        )
                        indexPercentChanges.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.mofid_green2
                            )
                        )
                    }

                    0 -> {
                        // zero
                        indexPercentChanges.background = ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.bg_border_grey_solid
                        )
                        indexPercentChanges.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.mofid_black2
                            )
                        )
                    }

                    -1 -> {
                        // decrease
                        indexPercentChanges.background = ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.bg_border_red_solid
                        )
                        indexPercentChanges.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.mofid_red3
                            )
                        )
                    }
                }
            }

            // true swaps the scrolling content for the retry view; false restores the content.
            viewModel.showRetry.observe(viewLifecycleOwner) { showRetry ->
                if (showRetry) {
                    nested.hide()
                    retryStock.show()
                } else {
                    nested.show()
                    retryStock.hide()
                }
            }

            retryStock.setOnClickListener {
                onRetryClick(viewModel, this@HomePortfolioFragment, it)
            }

            appCompatTextView18.setOnClickListener {
                onEasyTraderClick(this@HomePortfolioFragment, it)
            }

            btnToggleVisibility.setOnClickListener {
                onToggleVisibilityClick(viewModel, this@HomePortfolioFragment, it)
            }

            btnStockSale.setOnClickListener {
                onStockSaleClick(viewModel, this@HomePortfolioFragment, it)
            }

        }
    }

    /**
     * These handlers receive the fragment explicitly. Being in the companion object, they can
     * still reach its private members such as showPortfolio and openEasyTrader.
     */
    companion object {

        /**
         * Logged in: startPortfolio reloads, and the spinner is cleared later by
         * dismissPortfolioSwipe. Otherwise there is nothing to load, so the spinner stops
         * immediately.
         */
        private fun refreshPortfolio(viewModel: HomeViewModel, fragment: HomePortfolioFragment) {
            if (viewModel.logInStatus == LogInStatus.LogIn) {
                viewModel.startPortfolio()
            } else {
                fragment.dataBinding.swipe.isRefreshing = false
            }
        }

        /**
         * Requests portfolio and balance again and shows the content before results arrive. A
         * later showRetry of true brings the retry view back.
         */
        private fun retryPortfolio(
            viewModel: HomeViewModel,
            fragment: HomePortfolioFragment,
            view: View,
        ) {
            viewModel.getUserPortfolio()
            viewModel.getHamiPortfolioBalance()
            fragment.dataBinding.apply {
                nested.show()
                retryStock.hide()
            }
        }

        /**
         * Public entry points like this one only forward to a private handler.
         */
        fun onEasyTraderClick(fragment: HomePortfolioFragment, view: View) {
            handleEasyTraderClick(fragment, view)
        }

        private fun handleEasyTraderClick(fragment: HomePortfolioFragment, view: View) {
            fragment.sendEvent("STOCKS_EASYTRADER")
            fragment.openEasyTrader()
        }

        fun onToggleVisibilityClick(
            viewModel: HomeViewModel,
            fragment: HomePortfolioFragment,
            view: View
        ) {
            handleToggleVisibilityClick(viewModel, fragment, view)
        }

        /**
         * Users who are not logged in get the login sheet and no state change. For example, with
         * showPortfolio true, a tap sets it false, shows the visible icon and "******", and
         * rebuilds both lists masked. The next tap restores the last balance; if portfolioBalance
         * has no value yet, "******" stays until the next emission.
         */
        private fun handleToggleVisibilityClick(
            viewModel: HomeViewModel,
            fragment: HomePortfolioFragment,
            view: View
        ) {
            if (viewModel.logInStatus != LogInStatus.LogIn) {
                fragment.showLogInBottomSheet()
                return
            }

            fragment.showPortfolio = !fragment.showPortfolio
            if (fragment.showPortfolio) {
                fragment.dataBinding.btnToggleVisibility.setImageResource(R.drawable.ic_invisible_cyan)
                viewModel.portfolioBalance.value?.let { portfolioBalance ->
                    fragment.dataBinding.tvTotalAsset.text = portfolioBalance
                }
                fragment.showPortfolioDetailList(viewModel, false)
                fragment.portfolioListAdapter.updatePortfoAmount(false)
            } else {
                fragment.dataBinding.btnToggleVisibility.setImageResource(R.drawable.ic_visible_cyan)
                fragment.dataBinding.tvTotalAsset.text = "******"
                fragment.showPortfolioDetailList(viewModel, true)
                fragment.portfolioListAdapter.updatePortfoAmount(true)
            }
        }

        fun onSwipeRefresh(viewModel: HomeViewModel, fragment: HomePortfolioFragment) {
            refreshPortfolio(viewModel, fragment)
        }


        fun onRetryClick(viewModel: HomeViewModel, fragment: HomePortfolioFragment, view: View) {
            retryPortfolio(viewModel, fragment, view)

        }

        fun onStockSaleClick(viewModel: HomeViewModel, fragment: HomePortfolioFragment, view: View) {
            handleStockSaleClick(viewModel, fragment, view)
        }

        /**
         * Logged-in users get the same path as the Easy Trader link, including the same event
         * name. Other users get the login sheet.
         */
        private fun handleStockSaleClick(
            viewModel: HomeViewModel,
            fragment: HomePortfolioFragment,
            view: View
        ) {
            if (viewModel.logInStatus == LogInStatus.LogIn) {
                fragment.sendEvent("STOCKS_EASYTRADER")
                fragment.openEasyTrader()
            } else {
                fragment.showLogInBottomSheet()
            }
        }
    }
}

/*
 * Shows the user's portfolio screen: total balance, a key/value balance breakdown, the stock
 * holdings list, the market index with its percent change, an ETF link row and a retry view.
 * initLayout calls viewModel.start() and then subscribes to LiveData streams from
 * PortfolioViewModel, bound to viewLifecycleOwner. Each stream starts a shimmer placeholder that
 * is stopped and hidden once its first value arrives. The showPortfolio flag is shared by the
 * balance observers and the visibility toggle, so amounts stay masked while it is false. Taps
 * either hand navigation to the view model, open HomeActivity with an extra, or open an external
 * URL.
 */
package com.selritia.rnmofid.presentation.ui.portfolio

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.core.content.ContextCompat
import com.selritia.data.entitiy.portfolio.PortfolioItem
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentPortfolioHomeBinding
import com.selritia.rnmofid.presentation.ui.fund.detail.adapter.KeyValueAdapter
import com.selritia.rnmofid.presentation.ui.home.HomeActivity
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PortfolioHomeFragment :
    Hilt_PortfolioHomeFragment<PortfolioViewModel, FragmentPortfolioHomeBinding>() {

    /**
     * Replaced with a fresh instance on every showPortfolioDetailList call, so only the latest
     * call's adapter is attached to recyclerBalance.
     */
    private lateinit var keyValueAdapter: KeyValueAdapter
    override val layoutResId: Int = R.layout.fragment_portfolio_home
    lateinit var portfolioListAdapter: PortfolioListAdapter
    override val getViewModel: Class<PortfolioViewModel>
        get() = PortfolioViewModel::class.java
    /**
     * True means amounts are visible. The toggle button flips it, and the balance observers read
     * it so that a late balance update cannot overwrite the masked text.
     */
    private var showPortfolio = true

    /**
     * The ETF link row and its title are always shown or hidden together.
     */
    private fun checkEtfVisibility() {
        viewModel.isEtfVisible.observe(viewLifecycleOwner) {
            if (it) {
                show(dataBinding.linearFundHistoryEtf)
                show(dataBinding.tvLabelTitle)
            } else {
                hide(dataBinding.linearFundHistoryEtf)
                hide(dataBinding.tvLabelTitle)
            }
        }
    }


    /**
     * shouldHide is passed to the adapter's addList, so the whole breakdown is rebuilt in masked
     * or plain form. Each call also registers another observer on hamiBalanceDetail.
     */
    private fun showPortfolioDetailList(viewModel: PortfolioViewModel, shouldHide: Boolean) {
        dataBinding.shimmerRecyclerBalance.startShimmer()
        keyValueAdapter = KeyValueAdapter()

        // The shimmer is removed only when hamiBalanceDetail emits. If it never emits, the
        // placeholder keeps animating.
        viewModel.hamiBalanceDetail.observe(viewLifecycleOwner) {
            keyValueAdapter.addList(it, false, shouldHide)
            dataBinding.shimmerRecyclerBalance.stopShimmer()
            hide(dataBinding.shimmerRecyclerBalance)
            show(dataBinding.recyclerBalance)
        }
        dataBinding.recyclerBalance.adapter = keyValueAdapter
    }


    private fun showStocks(viewModel: PortfolioViewModel) {
        dataBinding.shimmerRecyclerViewStocks.startShimmer()
        portfolioListAdapter = PortfolioListAdapter()
        viewModel.stocks.observe(viewLifecycleOwner) {
            dataBinding.shimmerRecyclerViewStocks.stopShimmer()
            hide(dataBinding.shimmerRecyclerViewStocks)
            // A null or empty list hides the stocks label. The shimmer has already been removed
            // above, so an empty portfolio leaves no stock header.
            if (!it.isNullOrEmpty()) {
                portfolioListAdapter.addPortfolioList(it)
                show(dataBinding.recyclerStocks)
                show(dataBinding.linearStocksLabel)
            } else {
                hide(dataBinding.linearStocksLabel)
            }

        }
        dataBinding.recyclerStocks.adapter = portfolioListAdapter

        // The tapped item may be null. It is passed unchanged to the view model after the
        // analytics event is sent.
        portfolioListAdapter.setOnStockItemClickListener(object : PortfolioListAdapter.OnStockItemClickListener {
            override fun onStockItemClick(item: PortfolioItem?) {
                sendEvent("STOCKS_SHARE-DETAIL")
                viewModel.navigateToDetailPage(item)
            }
        })
    }

    override fun initLayout(view: View, viewModel: PortfolioViewModel) {
        super.initLayout(view, viewModel)
        // Loading starts before the observers below subscribe. LiveData still delivers the latest
        // value to each observer once it becomes active.
        viewModel.start()

        // False matches the initial showPortfolio = true, so amounts are visible on first display.
        showPortfolioDetailList(viewModel, false)
        showStocks(viewModel)
        checkEtfVisibility()
        // The boolean extra is keyed by the change_fund_tab string resource, which the receiving
        // HomeActivity reads.
        dataBinding.linearFundHistoryEtf.setOnClickListener {
            val intent = Intent(requireActivity(), HomeActivity::class.java)
            intent.putExtra(getString(R.string.change_fund_tab), true)
            startActivity(intent)
        }
        viewModel.portfolioBalance.observe(viewLifecycleOwner) {
            if (showPortfolio) dataBinding.tvTotalAsset.text = it
        }
        dataBinding.btnToggleVisibility.setOnClickListener {
            // Worked case: the first tap sets the flag to false, masks the total, rebuilds the
            // breakdown with shouldHide = true and tells the stock adapter to hide amounts. The
            // second tap reverses all three.
            showPortfolio = !showPortfolio
            if (showPortfolio) {
                dataBinding.btnToggleVisibility.setImageResource(R.drawable.ic_visible_cyan)
                // A new LiveData observer receives the current value, so subscribing again
                // restores the real total immediately instead of waiting for the next update.
                viewModel.portfolioBalance.observe(viewLifecycleOwner) {
                    if (showPortfolio) dataBinding.tvTotalAsset.text = it
                }
                showPortfolioDetailList(viewModel, false)
                portfolioListAdapter.updatePortfoAmount(false)
            } else {
                // Mask the balances while hidden
                dataBinding.btnToggleVisibility.setImageResource(R.drawable.ic_invisible_cyan)
                // The mask is a fixed-length string, so it does not reveal how many digits the
                // balance has.
                dataBinding.tvTotalAsset.text = "************"
                showPortfolioDetailList(viewModel, true)
                portfolioListAdapter.updatePortfoAmount(true)

            }
        }
        dataBinding.shimmerIndexPercentChanges.startShimmer()
        viewModel.stockIndexChanges.observe(viewLifecycleOwner) {
            dataBinding.indexPercentChanges.text = it
            show(dataBinding.indexPercentChanges)
            dataBinding.shimmerIndexPercentChanges.stopShimmer()
            hide(dataBinding.shimmerIndexPercentChanges)
        }

        dataBinding.shimmerStockIndex.startShimmer()
        viewModel.stockIndex.observe(viewLifecycleOwner) {
            dataBinding.appCompatTextView39.text = it
            show(dataBinding.appCompatTextView39)
            dataBinding.shimmerStockIndex.stopShimmer()
            hide(dataBinding.shimmerStockIndex)
        }
        // 0 gives grey, 1 gives green and -1 gives red styling. Any other value leaves the
        // previous background and text colour in place.
        viewModel.stockIndexChangesBackground.observe(viewLifecycleOwner) {
            when (it) {
                0 -> {
                    dataBinding.indexPercentChanges.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_border_grey_solid)
                    dataBinding.indexPercentChanges.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.mofid_black2
                        )
                    )
                }

                1 -> {
                    dataBinding.indexPercentChanges.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_border_green_solid)
                    dataBinding.indexPercentChanges.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.mofid_green2
                        )
                    )
                }

                -1 -> {
                    dataBinding.indexPercentChanges.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_border_red_solid)
                    dataBinding.indexPercentChanges.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.mofid_red3
                        )
                    )
                }

            }
        }
        // The retry view replaces the whole nested scroll content rather than only the stock
        // section.
        viewModel.showRetry.observe(viewLifecycleOwner) {
            if (it) {
                hide(dataBinding.nested)
                show(dataBinding.retryStock)
            } else {
                show(dataBinding.nested)
                hide(dataBinding.retryStock)
            }
        }
        // Both loads are requested again and the content is shown before any result arrives. If a
        // load fails again, showRetry can swap the views back.
        dataBinding.retryStock.setOnClickListener {
            viewModel.getUserPortfolio()
            viewModel.getHamiBalance()
            show(dataBinding.nested)
            hide(dataBinding.retryStock)
        }
        dataBinding.appCompatTextView18.setOnClickListener {
            sendEvent("STOCKS_EASYTRADER")
            openEasyTrader()
        }
    }

    /**
     * Any exception from parsing the URL or starting the activity, such as no app being able to
     * handle the URI, is swallowed, so the tap then has no visible effect.
     */
    private fun openEasyTrader() {
        try {
            val uri = Uri.parse(viewModel.getEasyTraderUrl())
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: Exception) {

        }
    }

}

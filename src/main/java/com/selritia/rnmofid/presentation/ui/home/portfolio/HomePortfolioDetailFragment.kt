/*
 * Portfolio detail screen built on the shared HomeViewModel. It shows a status badge colour, two
 * period bars whose taps feed the view model, a show/hide toggle for the portfolio amount, a
 * header coloured by priceVar, and buttons that open an external trading URL or the fund tab of
 * HomeActivity. initLayout runs every setup step after the base initLayout. Period lists arrive
 * through LiveData observed with the view lifecycle. showPortfolioValue is shared by the eye
 * toggle and the priceVar observer.
 */
package com.selritia.rnmofid.presentation.ui.home.portfolio

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentHomePortfolioDetailBinding
import com.selritia.rnmofid.presentation.ui.fund.detail.adapter.FundReturnPeriodsAdapter
import com.selritia.rnmofid.presentation.ui.fund.detail.model.FundPeriodItem
import com.selritia.rnmofid.presentation.ui.home.HomeActivity
import com.selritia.rnmofid.presentation.ui.home.HomeViewModel
import com.selritia.rnmofid.presentation.util.customBackground
import dagger.hilt.android.AndroidEntryPoint
import androidx.core.content.ContextCompat

@AndroidEntryPoint
class HomePortfolioDetailFragment :
    Hilt_HomePortfolioDetailFragment<HomeViewModel, FragmentHomePortfolioDetailBinding>() {
    override val layoutResId: Int = R.layout.fragment_home_portfolio_detail

    override val getViewModel: Class<HomeViewModel> = HomeViewModel::class.java

    /**
     * Two instances, so each bar has its own list and its own click listener.
     */
    private val portfolioPeriodsAdapter = FundReturnPeriodsAdapter()
    private val fundsPeriodsAdapter = FundReturnPeriodsAdapter()
    /**
     * Read by the priceVar observer to pick the matching eye icon.
     */
    private var showPortfolioValue = true

    /**
     * A null or unrecognised symbolStatus falls to the else branch. Any exception is swallowed,
     * which leaves the badge background unchanged.
     */
    private fun checkPortfolioStatus() {
        val status = viewModel.portfolioItem?.symbolStatus
        try {
            dataBinding.appCompatTextView17.background = when (status) {
                "Allowed" -> {
                    customBackground(Color.parseColor("#409959"))
                }
                "Stopped" -> {
                    customBackground(Color.parseColor("#FFC107"))
                }

                "Forbidden" -> {
                    customBackground(Color.parseColor("#E15361"))
                }

                else -> {
                    customBackground(Color.parseColor("#FFFFFF"))
                }
            }
        } catch (e: Exception) {
        }

    }

    /**
     * If no app handles ACTION_VIEW for this URL, startActivity throws; the catch swallows it, so
     * the tap does nothing.
     */
    private fun openEasyTrader() {

        try {
            val url = Uri.parse(viewModel.getEasyTraderUrl())
            val intent = Intent(Intent.ACTION_VIEW, url)
            startActivity(intent)
        } catch (e: Exception) {
        }

    }

    /**
     * With viewLifecycleOwner, emissions stop once the view is destroyed; each emitted list goes
     * to addList.
     */
    private fun showFundPeriodList(viewModel: HomeViewModel) {
        viewModel.fundsPeriods.observe(viewLifecycleOwner) { list ->
            fundsPeriodsAdapter.addList(list)
        }
        dataBinding.barPeriodsRecycler.adapter = fundsPeriodsAdapter
        fundsPeriodsAdapter.setOnPeriodClickListener(object :
            FundReturnPeriodsAdapter.OnPeriodClickListener {
            override fun onPeriodClick(item: FundPeriodItem?) {
                // Sent before the chosen period is forwarded to the view model.
                sendEvent("Stocks_change_aISINvsFundschartDate")
                viewModel.addSelectedPeriodFund(item)
            }

        })
    }

    /**
     * Same wiring as showFundPeriodList, but for the markets bar, forwarding to addSelectedPeriod.
     */
    private fun showPortfolioPeriodList(viewModel: HomeViewModel) {
        viewModel.marketsPeriods.observe(viewLifecycleOwner) { list ->
            portfolioPeriodsAdapter.addList(list)
        }
        dataBinding.barPeriodsRecycler1.adapter = portfolioPeriodsAdapter
        portfolioPeriodsAdapter.setOnPeriodClickListener(object :
            FundReturnPeriodsAdapter.OnPeriodClickListener {
            override fun onPeriodClick(item: FundPeriodItem?) {
                sendEvent("Stocks_change_aISINvsOtherMarketschartDate")
                viewModel.addSelectedPeriod(item)
            }

        })
    }

    override fun initLayout(view: View, viewModel: HomeViewModel) {
        super.initLayout(view, viewModel)
        checkPortfolioStatus()
        showPortfolioPeriodList(viewModel)
        showFundPeriodList(viewModel)

        dataBinding.cyanBorderlessEye.setOnClickListener {
            // The flag is flipped first, then the new state is rendered: true shows the formatted
            // price, false masks it.
            showPortfolioValue = !showPortfolioValue
            if (showPortfolioValue) {
                dataBinding.cyanBorderlessEye.setImageResource(R.drawable.ic_visible_cyan_borderless)
                // With no portfolio item the value shows as 0.
                dataBinding.appCompatTextView13.text =
                    FormatUtil.toSeparatedAmount((viewModel.portfolioItem?.price ?: 0.0).toString())

            } else {
                dataBinding.cyanBorderlessEye.setImageResource(R.drawable.ic_invisible_cyan_borderless)
                dataBinding.appCompatTextView13.text = "************"
            }
        }
        // Null emissions are skipped. A negative value selects the red background and zero or
        // above selects green, so -0.5 gives red and 0.0 gives green.
        viewModel.priceVar.observe(viewLifecycleOwner) {
            it?.let {
                if (it < 0.0) {
                    dataBinding.constraintPortfolio.background =
                        ContextCompat.getDrawable(requireActivity(), R.drawable.bg_gradient_red)
                    // Only the red branch resets the eye icon, choosing it from the current
                    // visibility flag.
                    dataBinding.cyanBorderlessEye.setImageResource(
                        if (showPortfolioValue) R.drawable.ic_visible_cyan_borderless
                        else R.drawable.ic_invisible_cyan_borderless
                    )
                } else {
                    dataBinding.constraintPortfolio.background =
                        ContextCompat.getDrawable(requireActivity(), R.drawable.bg_gradient_green)
                }
            }
        }

        dataBinding.btnOpenEasyTrader.setOnClickListener {
            sendEvent("StockDetail_Click_Easytrader")
            openEasyTrader()
        }

        // Opens a new HomeActivity with a true boolean extra whose key is the change_fund_tab
        // string.
        dataBinding.appCompatTextView18.setOnClickListener {
            startActivity(
                Intent(
                    requireActivity(),
                    HomeActivity::class.java
                ).putExtra(getString(R.string.change_fund_tab), true)
            )
        }

    }

}

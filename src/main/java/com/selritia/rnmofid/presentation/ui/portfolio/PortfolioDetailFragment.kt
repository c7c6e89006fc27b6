/*
 * Shows one portfolio item's details, reading the item, its price and two period lists from
 * PortfolioViewModel. initLayout wires the screen once the view exists. It paints the status badge
 * from symbolStatus, binds two period adapters whose taps report the chosen period back to the
 * view model, and observes priceVar to swap the card background and eye tint. The fragment holds a
 * flag that decides whether the price is shown or masked. Click handlers live in the companion
 * object and take the fragment explicitly. One opens an external link built from the item's
 * symbolIsin, and another starts HomeActivity with a tab-switch extra.
 */
package com.selritia.rnmofid.presentation.ui.portfolio

import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.net.Uri
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentPortfolioDetailBinding
import com.selritia.rnmofid.presentation.ui.fund.detail.adapter.FundReturnPeriodsAdapter
import com.selritia.rnmofid.presentation.ui.fund.detail.model.FundPeriodItem
import com.selritia.rnmofid.presentation.ui.home.HomeActivity
import com.selritia.rnmofid.presentation.util.customBackground
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PortfolioDetailFragment :
    Hilt_PortfolioDetailFragment<PortfolioViewModel, FragmentPortfolioDetailBinding>() {

    override val layoutResId: Int = R.layout.fragment_portfolio_detail
    override val getViewModel = PortfolioViewModel::class.java
    /**
     * Backs barPeriodsRecycler1 with marketsPeriods. The next adapter backs barPeriodsRecycler
     * with fundsPeriods, so the two lists and their click listeners stay apart.
     */
    private var portfolioPeriodsAdapter = FundReturnPeriodsAdapter()
    private var fundsPeriodsAdapter = FundReturnPeriodsAdapter()
    /**
     * Starts true, so the price is visible until the eye icon is first tapped. Each tap flips it.
     */
    private var showPortfolioValue = true

    companion object {
        @JvmStatic
        private fun onEasyTraderButtonClick(fragment: PortfolioDetailFragment, v: View) {
            fragment.sendEvent("STOCKS_EASYTRADER")
            fragment.openEasyTrader()
            fragment.dataBinding.btnOpenEasyTrader.setButtonEnableStatus(false)
            // Re-enable the button shortly after to prevent repeated taps
            fragment.lifecycleScope.launch(Dispatchers.Main) {
                // The coroutine runs in the fragment's lifecycleScope, so it is cancelled if the
                // fragment is destroyed within the 500 ms.
                delay(500)
                fragment.dataBinding.btnOpenEasyTrader.setButtonEnableStatus(true)
            }
        }

        @JvmStatic
        private fun onChangeFundTabClick(fragment: PortfolioDetailFragment, v: View) {
            // The extra's key is the change_fund_tab string resource, and its value is always
            // true.
            fragment.startActivity(
                Intent(fragment.requireActivity(), HomeActivity::class.java)
                    .putExtra(fragment.getString(R.string.change_fund_tab), true)
            )
        }

        @JvmStatic
        private fun onPortfolioValueToggleClick(
            fragment: PortfolioDetailFragment,
            viewModel: PortfolioViewModel,
            v: View
        ) {
            // The flag is flipped first, then the new state is rendered. For example, true shows
            // the open-eye icon and the formatted price, and false shows the closed-eye icon and a
            // mask.
            fragment.showPortfolioValue = !fragment.showPortfolioValue
            if (fragment.showPortfolioValue) {
                fragment.dataBinding.cyanBorderlessEye.setImageResource(R.drawable.ic_visible_cyan_borderless)
                fragment.dataBinding.appCompatTextView13.text =
                    viewModel.portfolioItem.let {
                        // The price is turned into a string before formatting, so 1250000 reaches
                        // toSeparatedAmount as "1250000".
                        FormatUtil.toSeparatedAmount(it?.price.toString())
                    }
            } else {
                fragment.dataBinding.cyanBorderlessEye.setImageResource(R.drawable.ic_invisible_cyan_borderless)
                // The mask has a fixed length, so the hidden state does not reveal how many digits
                // the price has.
                fragment.dataBinding.appCompatTextView13.text = "************"
            }
        }
    }

    override fun initLayout(view: View, viewModel: PortfolioViewModel) {
        super.initLayout(view, viewModel)
        // The badge is painted once here from the item currently held by the view model. Later
        // changes to portfolioItem do not repaint it.
        checkPortfolioStatus()
        showPortfolioPeriodList(viewModel)
        showFundPeriodList(viewModel)

        dataBinding.cyanBorderlessEye
            .setOnClickListener {
                onPortfolioValueToggleClick(this@PortfolioDetailFragment, viewModel, it)
            }

        // A null price leaves the current background in place. Zero counts with the non-positive
        // case, so 0 picks bg_gradient_red and mofid_red12, while 0.01 picks bg_gradient_green and
        // mofid_cyan.
        viewModel.priceVar.observe(viewLifecycleOwner){
            if (it != null){
                if (it <= 0){
                    dataBinding.constraintPortfolio.background = ContextCompat.getDrawable(requireActivity(), R.drawable.bg_gradient_red)
                    dataBinding.cyanBorderlessEye.setColorFilter(ContextCompat.getColor(requireContext(), R.color.mofid_red12), PorterDuff.Mode.SRC_IN)
                }else {
                    dataBinding.constraintPortfolio.background = ContextCompat.getDrawable(requireActivity(), R.drawable.bg_gradient_green)
                    dataBinding.cyanBorderlessEye.setColorFilter(ContextCompat.getColor(requireContext(), R.color.mofid_cyan), PorterDuff.Mode.SRC_IN)
                }
            }
        }

        // Both handlers go through companion functions that receive this fragment explicitly.
        dataBinding.btnOpenEasyTrader.setOnClickListener { onEasyTraderButtonClick(this@PortfolioDetailFragment, it) }
        dataBinding.appCompatTextView18.setOnClickListener { onChangeFundTabClick(this@PortfolioDetailFragment, it) }
    }

    /**
     * Builds the address from the item's symbolIsin, which is null when no item is set, and opens
     * it with ACTION_VIEW. Any exception, such as no app handling the URI, is caught, so the tap
     * then opens nothing.
     */
    private fun openEasyTrader() {
        try {
            val addr =
                viewModel.getEasyTraderUrl(viewModel.portfolioItem?.symbolIsin)
            val uri = Uri.parse(addr)
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: Exception) {
            // ignored
        }
    }

    private fun showFundPeriodList(model: PortfolioViewModel) {
        // Each emission is handed to addList. Observing with viewLifecycleOwner stops delivery
        // when the view is destroyed.
        model.fundsPeriods.observe(this.viewLifecycleOwner) {
            fundsPeriodsAdapter.addList(it)
        }
        dataBinding.barPeriodsRecycler.adapter = fundsPeriodsAdapter
        // A tapped fund period goes to addSelectedPeriodFund. The market list uses
        // addSelectedPeriod instead.
        fundsPeriodsAdapter.setOnPeriodClickListener(object : FundReturnPeriodsAdapter.OnPeriodClickListener {
            override fun onPeriodClick(item: FundPeriodItem?) {
                model.addSelectedPeriodFund(item)
            }
        })
    }

    private fun showPortfolioPeriodList(model: PortfolioViewModel) {
        model.marketsPeriods.observe(this.viewLifecycleOwner) {
            portfolioPeriodsAdapter.addList(it)
        }
        dataBinding.barPeriodsRecycler1.adapter = portfolioPeriodsAdapter
        portfolioPeriodsAdapter.setOnPeriodClickListener(object : FundReturnPeriodsAdapter.OnPeriodClickListener {
            override fun onPeriodClick(item: FundPeriodItem?) {
                model.addSelectedPeriod(item)
            }
        })
    }

    /**
     * Maps symbolStatus to a badge color. Forbidden, Stopped and Allowed each get their own color,
     * and anything else, including a null item or status, falls to the else color. An exception
     * while building the background is caught and leaves the badge as it was.
     */
    private fun checkPortfolioStatus() {
       try{
           viewModel.portfolioItem?.symbolStatus.let {
               when(it){
                   "Forbidden" ->{
                       dataBinding.appCompatTextView17.background = customBackground(Color.parseColor("#E15361"))
                   }
                   "Stopped" ->{
                       dataBinding.appCompatTextView17.background = customBackground(Color.parseColor("#FFC107"))
                   }
                   "Allowed" ->{
                       dataBinding.appCompatTextView17.background = customBackground(Color.parseColor("#409959"))
                   }
                   else -> {
                       dataBinding.appCompatTextView17.background = customBackground(Color.parseColor("#FFFFFF"))
                   }
               }
           }
       }
        catch (e: Exception){
            // ignored
        }

    }
}

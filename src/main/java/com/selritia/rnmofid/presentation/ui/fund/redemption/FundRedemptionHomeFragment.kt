/*
 * Drives the fund redemption screen: it reads fund data from FundRedemptionViewModel, lets the
 * user type a unit count, checks that count and enables the submit button to match. Every input
 * change goes through handleUserInput, which stores the parsed count in userRedemptionCount,
 * passes it to the view model and refreshes the input's description texts. The submit button sends
 * ETF funds to the details page and other funds to bank info. A collapsible list shows unsalable
 * units, headed by their summed count.
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.selritia.data.entitiy.fund.FundType
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.input.InputWidget
import com.selritia.rnmofid.presentation.databinding.FragmentFundRedemptionHomeBinding
import com.selritia.rnmofid.presentation.ui.fund.detail.GuaranteeInfoBottomSheet
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FundRedemptionHomeFragment :
    Hilt_FundRedemptionHomeFragment<FundRedemptionViewModel, FragmentFundRedemptionHomeBinding>() {
    override val layoutResId: Int
        get() = R.layout.fragment_fund_redemption_home

    override val getViewModel: Class<FundRedemptionViewModel>
        get() = FundRedemptionViewModel::class.java
    private var unSalableFundsListAdapter: UnSalableFundsListAdapter? = null
    /**
     * This field lives as long as the fragment instance, not just the view, so initLayout can
     * restore the typed count. Zero means no valid count was entered.
     */
    private var userRedemptionCount: Long = 0
    override fun initLayout(view: View, viewModel: FundRedemptionViewModel) {
        super.initLayout(view, viewModel)
        // ETF funds get their own price label and button name.
        if (viewModel.fundType == FundType.ETF) {
            dataBinding.price.text = "آخرین قیمت:"
            dataBinding.redemptionBtn.setButtonName("ثبت درخواست فروش صندوق")
        }
        unSalableFundsListAdapter = UnSalableFundsListAdapter()
        with(dataBinding.listUnSalable) {
            adapter = unSalableFundsListAdapter
            layoutManager = LinearLayoutManager(requireContext())
            setHasFixedSize(true)
        }
        if (viewModel.isGuaranteeVisible) {
            dataBinding.guaranteeTitle.setOnClickListener {
                val sheet = GuaranteeInfoBottomSheet()
                sheet.show(childFragmentManager, "")
            }
        }
        // When a count is already stored, the input is refilled and checked again so the button
        // state and descriptions match it.
        if (userRedemptionCount != 0.toLong()) {
            dataBinding.redemptionCountInput.setInputValue(userRedemptionCount.toString())
            handleUserInput(userRedemptionCount.toString(), viewModel)
        }
        dataBinding.toolbar.title.text = "${"فروش صندوق"} ${viewModel.selectedMofidFund?.title}"
        dataBinding.redemptionBtn.setOnClickListener {
            if (viewModel.fundType == FundType.ETF) {
                viewModel.navigateToDetailsPage()
            } else {
                viewModel.navigateToBankInfo()
            }
        }
        dataBinding.redemptionCountInput.setOnInputValueListener(
            InputWidget.OnInputValueListener { input ->
                handleUserInput(input, viewModel)
            })
        // Only non-null emissions replace the toolbar title, so the title built from
        // selectedMofidFund stays until one arrives.
        viewModel.fundToolbar.observe(viewLifecycleOwner) {
            if (it != null)
                dataBinding.toolbar.setToolbarTitle(it)
        }
        // The unsalable section is shown only for a non-empty list; otherwise it keeps the
        // visibility set in the layout.
        if (viewModel.userFund?.assetUnsalableUnit != null && viewModel.userFund?.assetUnsalableUnit!!.isNotEmpty()) {
            dataBinding.unsalableFunds.show()
            dataBinding.balanceValueUnsalable.text = getSumOfUnsalable().toString()
            unSalableFundsListAdapter?.submitList(viewModel.userFund?.assetUnsalableUnit)
        }
        // Toggles the unsalable list and swaps the arrow icon to match its new visibility.
        dataBinding.seeMoreUnsalable.setOnClickListener {
            if (dataBinding.listUnSalable.visibility == View.VISIBLE) {
                dataBinding.listUnSalable.hide()
                dataBinding.seeMoreUnsalable.setCompoundDrawablesWithIntrinsicBounds(
                    resources.getDrawable(R.drawable.ic_arrow_down_black),null, null, null)
            } else {
                dataBinding.listUnSalable.show()
                dataBinding.seeMoreUnsalable.setCompoundDrawablesWithIntrinsicBounds(
                    resources.getDrawable(R.drawable.ic_arrow_up_black),null, null, null)
            }
        }
        // Copies the displayed balance text into the input field as the redemption count.
        dataBinding.linearRedemptionCounts.setOnClickListener {
                dataBinding.redemptionCountInput.setInputValue(dataBinding.balanceValue.text.toString())
        }
    }

    private fun handleUserInput(input: String, model: FundRedemptionViewModel) {
        // Blank or non-positive input goes to the reset branch. longValueExact throws if the
        // parsed amount does not fit in a Long.
        if (input.isNotBlank() && FormatUtil.getPureAmount(input).longValueExact() > 0) {
            if (model.fundType == FundType.ETF) {
                userRedemptionCount = FormatUtil.getPureAmount(input).longValueExact()
                model.showCountOnDetailPage(userRedemptionCount)
                // A missing userFund makes both bounds 0, so no positive count can enable the
                // button.
                val minCountRedemption = model.userFund?.minCountRedemption ?: 0
                val salableUnitCount = model.userFund?.salableUnitCount ?: 0
                // The button is enabled only inside the inclusive range. With a minimum of 10 and
                // 500 salable units, counts of 5 and 600 disable it, while 10 and 500 enable it.
                dataBinding.redemptionBtn.setButtonEnableStatus(
                    minCountRedemption <= userRedemptionCount && userRedemptionCount <= salableUnitCount
                )
                dataBinding.redemptionCountInput.handleInputDescription(
                    model.calculateTotalRedemptionValue(userRedemptionCount), requireContext()
                )
                dataBinding.redemptionCountInput.setDescription(model.minSalableEtfUnits(userRedemptionCount))
            } else {
                userRedemptionCount = FormatUtil.getPureAmount(input).longValueExact()
                model.showCountOnDetailPage(userRedemptionCount)
                // fundWithdrawalCounts must already hold a value. The count is valid when it does
                // not exceed that value, so 1000 withdrawable units allow 1000 but not 1001.
                val isEnable = FormatUtil.getPureAmount(model.fundWithdrawalCounts.value!!)
                    .longValueExact() >= userRedemptionCount
                dataBinding.redemptionBtn.setButtonEnableStatus(isEnable)
                dataBinding.redemptionCountInput.handleInputDescription(
                    model.calculateTotalRedemptionValue(userRedemptionCount), requireContext()
                )
                dataBinding.redemptionCountInput.setDescription(
                    model.showFundRedemptionWarnings(
                        userRedemptionCount
                    )
                )
            }
        } else {
            // Resetting to 0 also keeps initLayout from restoring this input later.
            userRedemptionCount = 0
            dataBinding.redemptionBtn.setButtonEnableStatus(false)
            dataBinding.redemptionCountInput.handleInputDescription("", requireContext())
            dataBinding.redemptionCountInput.setDescription("")
        }
    }

    /**
     * Null entries add 0, so units of 5, null and 7 sum to 12. A missing userFund or list gives 0.
     */
    private fun getSumOfUnsalable(): Long {
        var sum: Long = 0
        viewModel.userFund?.let {
            it.assetUnsalableUnit?.forEach { unsalableUnit ->
                sum += unsalableUnit?.unitCount ?: 0
            }
        }
        return sum
    }
}

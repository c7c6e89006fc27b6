/*
 * Runs the fund purchase entry screen, where the user types an amount that is checked against the
 * balance as they go. Each input change, resume, or emission from issuanceUserAmount or
 * updateAmountState goes through handleAmountStatus. That method asks the view model whether
 * userAmount can be issued, then sets the border colour, warning text and button state. The
 * balance is fetched on every resume, with a shimmer shown until hamiFundBalance emits. The main
 * button then either navigates to the detail page or shows a bottom sheet leading to the credit
 * page. The choice depends on backgroundColorStatus, which is left over from the last check.
 */
package com.selritia.rnmofid.presentation.ui.fund.issuance

import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import android.view.View
import androidx.core.content.ContextCompat
import com.selritia.data.entitiy.fund.FundType
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentFundBuyBinding
import com.selritia.rnmofid.presentation.ui.hami.withdrawal.VerificationCancelBottomSheet
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay

@AndroidEntryPoint
class FundIssuanceHomeFragment :
    Hilt_FundIssuanceHomeFragment<FundIssuanceViewModel, FragmentFundBuyBinding>() {
    override val layoutResId: Int
        get() = R.layout.fragment_fund_buy
    override val getViewModel: Class<FundIssuanceViewModel>
        get() = FundIssuanceViewModel::class.java

    /**
     * Holds the latest checkIssuanceAbility result; it is only updated when a non-zero amount is
     * checked, and it decides what the main button does.
     */
    private var backgroundColorStatus = false
    /**
     * The entered amount without separators, where 0 means nothing entered; because it is a
     * fragment field, it survives view recreation and is written back in initLayout.
     */
    private var userAmount: Long = 0

    /**
     * Reloads the balance and re-runs every amount check against the current userAmount each time
     * the screen returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        viewModel.findWithdrawalBalance()
        handleAmountStatus(viewModel)
    }

    override fun initLayout(view: View, viewModel: FundIssuanceViewModel) {
        super.initLayout(view, viewModel)
        // ETF funds never show the issuance description view.
        if (viewModel.fundType == FundType.ETF) dataBinding.issuanceDescription.hide()
        viewModel.showIssuanceDescription()
        // Refills the input with a previously entered amount, formatted with separators, when the
        // view is rebuilt.
        if (userAmount != 0L) {
            dataBinding.linearInput.setInputValue(
                FormatUtil.toSeparatedAmount(userAmount.toString())
            )
            handleAmountStatus(viewModel)
        }
        dataBinding.apply {
            // The shimmer runs until the first balance arrives, and the same observer also stops
            // it after a retry.
            amountShimmer.startShimmer()
            viewModel.hamiFundBalance.observe(viewLifecycleOwner) {
                amount.text = it
                amountShimmer.stopShimmer()
                amountShimmer.hide()
            }
            viewModel.showRetry.observe(viewLifecycleOwner) {
                // Only true swaps the screen for the retry view; the retry click is what reverses
                // it.
                if (it == true) {
                    issuanceScreen.hide()
                    retry.show()
                }
            }
            retry.setOnClickListener {
                issuanceScreen.show()
                retry.hide()
                amountShimmer.startShimmer()
                amountShimmer.show()
                viewModel.findWithdrawalBalance()
            }
        }
        // The listener strips separators, so typing "1,250,000" stores 1250000 and re-evaluates
        // the checks.
        dataBinding.linearInput.setOnInputValueListener { input ->
            userAmount = FormatUtil.getPureAmount(input).longValueExact()
            handleAmountStatus(viewModel)
        }
        // The emitted values are ignored; any change to either LiveData just repeats the checks
        // with the fragment's own userAmount.
        viewModel.issuanceUserAmount.observe(viewLifecycleOwner) {
            handleAmountStatus(viewModel)
        }
        viewModel.updateAmountState.observe(viewLifecycleOwner) {
            handleAmountStatus(viewModel)
        }

        // If the last check passed, the entered amount goes to the detail page; otherwise the
        // bottom sheet offers the way to raise the balance.
        dataBinding.loadingMaterialButton2.setOnClickListener {
            if (backgroundColorStatus)
                viewModel.navigateToDetailPage(issuanceAmount = userAmount)
            else showBottomSheet()
        }
        // Tapping the balance figures copies a value into the input, which then fires the input
        // listener and its checks.
        dataBinding.amount.setOnClickListener {
            dataBinding.linearInput.setInputValue(viewModel.hamiBalance.toString())
        }
        dataBinding.balanceValue.setOnClickListener {
            dataBinding.linearInput.setInputValue(
                dataBinding.balanceValue.text.toString()
            )
        }
    }

    /**
     * For 0 the box turns grey and the warning clears, with no ability check. For any other amount
     * the result sets the colour. The description and button enable state are computed for every
     * amount, 0 included.
     */
    private fun handleAmountStatus(viewModel: FundIssuanceViewModel) {
        if (userAmount == 0L) {
            resetIssuanceAbilityBackground()
        } else {
            backgroundColorStatus =
                viewModel.checkIssuanceAbility(userAmount)
            changeIssuanceAbilityBackground(backgroundColorStatus)
        }
        dataBinding.linearInput.setDescription(
            viewModel.checkAmountWarning(userAmount)
        )
        dataBinding.loadingMaterialButton2.setButtonEnableStatus(
            viewModel.checkButtonStatus(userAmount)
        )
    }

    private fun changeIssuanceAbilityBackground(backgroundColorStatus: Boolean) {
        // The true branch gives a green border and green message, the false branch red.
        if (backgroundColorStatus) {
            dataBinding.constraintIssuanceAbility.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.bg_border_green
            )
            dataBinding.amountWarning.text = "موجودی کافی برای خرید صندوق"
            dataBinding.amountWarning.setTextColor(
                ContextCompat.getColor(requireActivity(), R.color.mofid_green2)
            )
        } else {
            dataBinding.constraintIssuanceAbility.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.bg_border_red
            )
            dataBinding.amountWarning.text = "موجودی ناکافی برای خرید صندوق"
            dataBinding.amountWarning.setTextColor(
                ContextCompat.getColor(requireActivity(), R.color.mofid_red5)
            )
        }
    }

    private fun resetIssuanceAbilityBackground() {
        dataBinding.constraintIssuanceAbility.background = ContextCompat.getDrawable(
            requireActivity(),
            R.drawable.bg_border_grey
        )
        dataBinding.amountWarning.text = ""
    }
    private fun showBottomSheet() {
        val cancelBottomSheet = VerificationCancelBottomSheet.newInstance(
            "مبلغ مورد نظر بیشتر از موجودی پس‌انداز شماست، ابتدا موجودی پس‌انداز خود را افزایش دهید.",
            "افزایش موجودی"
        )
        // Show the sheet after a short delay within the fragment's lifecycle scope
        lifecycleScope.launch {
            delay(500)
            whenResumed {
                cancelBottomSheet.show(parentFragmentManager, "cancel_bottom_sheet")
            }
        }
        // The listener is attached right away, before the delayed show runs.
        cancelBottomSheet.setOnVerificationButtonClickListener(object : VerificationCancelBottomSheet.OnVerificationButtonClickListener {
            override fun onReturnButtonClick() {
                viewModel.sendReturnEvent()
            }
            override fun onVerificationButtonClick() {
                // Dismisses without requiring saved state before navigating to the credit page
                // with the same amount.
                cancelBottomSheet.dismissAllowingStateLoss()
                viewModel.navigateToCreditPage(userAmount)
            }
        })
    }
}

/*
 * Collects an amount for a robo fund issuance, checks it against the fund balance held by
 * RoboIssuanceViewModel, and then either opens the issuance detail screen or offers a bottom sheet
 * that leads to the credit page. initLayout copies the argument bundle into the view model and
 * wires the listeners, while onResume and the retry button ask the view model to load the balance
 * again. The fields userAmount and backgroundColorStatus are shared state: input edits and
 * handleAmountStatus write them, and the submit click reads them. handleAmountStatus touches
 * dataBinding, so it depends on the binding that initLayout works with being ready.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo.issuance

import android.os.Build
import android.os.Parcelable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import androidx.navigation.fragment.findNavController
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentRoboBuyBinding
import com.selritia.rnmofid.presentation.ui.fund.robo.RoboAmountBundleModel
import com.selritia.rnmofid.presentation.ui.hami.withdrawal.VerificationCancelBottomSheet
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class RoboIssuanceHomeFragment : Hilt_RoboIssuanceHomeFragment<RoboIssuanceViewModel, FragmentRoboBuyBinding>() {

    override val layoutResId: Int = R.layout.fragment_robo_buy

    override val getViewModel: Class<RoboIssuanceViewModel> = RoboIssuanceViewModel::class.java

    /**
     * Kept on the fragment instance rather than in the view, so a recreated view can get it back
     * in initLayout.
     */
    private var userAmount: Long = 0L

    var model: RoboAmountBundleModel? = null

    /**
     * Holds the last result of checkIssuanceAbility, and the submit click uses it to choose
     * between the two paths.
     */
    private var backgroundColorStatus = false


    /**
     * Runs on every resume, so the balance is fetched again and the status is redrawn for the
     * amount already entered.
     */
    override fun onResume() {
        super.onResume()
        viewModel.findWithdrawalBalance()
        handleAmountStatus(viewModel)
    }

    override fun initLayout(view: View, viewModel: RoboIssuanceViewModel) {
        super.initLayout(view, viewModel)

        // The view model gets these values before any status check runs, so checks that use
        // minDeposit see them.
        val modelArguments = getRoboBundleArguments()
        modelArguments?.let {
            viewModel.investmentSpecId = it.investmentSpecId
            viewModel.minDeposit = it.minDeposit
            viewModel.title = it.title
        }
        model = modelArguments

        // Puts a kept amount back into the rebuilt input, for example 1500000 shown through
        // FormatUtil.toSeparatedAmount.
        if (userAmount != 0L) {
            val userAmountSeparatedDot = FormatUtil.toSeparatedAmount(userAmount.toString())
            dataBinding.linearInput.setInputValue(userAmountSeparatedDot)
            handleAmountStatus(viewModel)
        }

        // The shimmer keeps running until hamiFundBalance first emits.
        dataBinding.amountShimmer.startShimmer()

        viewModel.hamiFundBalance.observe(viewLifecycleOwner) { amount ->
            dataBinding.amount.text = amount
            dataBinding.amountShimmer.stopShimmer()
            dataBinding.amountShimmer.hide()
        }

        viewModel.showRetry.observe(viewLifecycleOwner) {
            // Only a true value swaps in the retry view, and the retry click itself undoes the
            // swap.
            if (it == true) {
                dataBinding.issuanceScreen.hide()
                dataBinding.retry.show()
            }
        }

        dataBinding.retry.setOnClickListener {
            dataBinding.issuanceScreen.show()
            dataBinding.retry.hide()
            dataBinding.amountShimmer.startShimmer()
            dataBinding.amountShimmer.show()
            viewModel.findWithdrawalBalance()
        }

        dataBinding.linearInput.setOnInputValueListener { input ->
            userAmount = FormatUtil.getPureAmount(input).toLong()
            viewModel.userEnteredAmount = userAmount

            handleAmountStatus(viewModel)
        }

        dataBinding.linearInput.setDescriptionClickListener {
            // Fills the input with the minimum deposit from the argument bundle.
            dataBinding.linearInput.setInputValue(model?.minDeposit.toString())
        }

        dataBinding.submitBtn.setOnClickListener {
            // The event is sent on every press, whichever path is taken afterwards.
            sendEvent("ROBO_ISSUANCE_AMOUNT_REQUEST")
            if (backgroundColorStatus) {
                viewModel.navigateToIssuanceDetails(userAmount) {
                    findNavController().navigate(R.id.roboIssuanceDetailFragment)
                }
            } else {
                showBottomSheet()
            }
        }

        dataBinding.amount.setOnClickListener {
            // Tapping the shown balance puts the view model's balance into the input.
            dataBinding.linearInput.setInputValue(viewModel.hamiBalance.toString())
        }

    }

    private fun handleAmountStatus(viewModel: RoboIssuanceViewModel) {
        // An amount of zero shows the neutral grey state and leaves backgroundColorStatus
        // unchanged.
        if (userAmount == 0L) {
            resetIssuanceAbilityBackground()
        } else {
            backgroundColorStatus = viewModel.checkIssuanceAbility(userAmount)
            changeIssuanceAbilityBackground(backgroundColorStatus)
        }

        // The description is null when no bundle model or no minDeposit is present.
        val description = model?.minDeposit?.let {
            viewModel.checkAmountWarning(userAmount, it)
        }
        dataBinding.linearInput.setDescription(description)

        dataBinding.submitBtn.setButtonEnableStatus(viewModel.checkButtonStatus(userAmount))
    }

    /**
     * A true status gives the green border and colour and a false one gives the red, each with its
     * own warning text.
     */
    private fun changeIssuanceAbilityBackground(status: Boolean) {
        if (status) {
            dataBinding.constraintIssuanceAbility.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.bg_border_green)
            dataBinding.amountWarning.text = "موجودی کافی برای خرید سبد"
            dataBinding.amountWarning.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.mofid_green2
                )
            )
        } else {
            dataBinding.constraintIssuanceAbility.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.bg_border_red)
            dataBinding.amountWarning.text = "موجودی ناکافی برای خرید سبد"
            dataBinding.amountWarning.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.mofid_red5
                )
            )
        }
    }

    private fun resetIssuanceAbilityBackground() {
        dataBinding.constraintIssuanceAbility.background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.bg_border_grey)
        dataBinding.amountWarning.text = ""
    }

    private fun showBottomSheet() {
        // After the delay, pressing the sheet's confirm button closes it and asks the view model
        // to go to the credit page with the current amount.
        val cancelBottomSheet = VerificationCancelBottomSheet.newInstance(
            "مبلغ مورد نظر بیشتر از موجودی پس\u200cانداز شماست، ابتدا موجودی پس\u200cانداز خود را افزایش دهید.",
            "افزایش موجودی"
        )

        // Shows the sheet after a short delay
        lifecycleScope.launch {
            delay(500L)
            // whenResumed holds the show call until the fragment is resumed, so the sheet is not
            // shown while the fragment is paused.
            whenResumed {
                cancelBottomSheet.show(parentFragmentManager, "cancel_bottom_sheet")
            }
        }

        cancelBottomSheet.setOnVerificationButtonClickListener(object :
            VerificationCancelBottomSheet.OnVerificationButtonClickListener {
            override fun onVerificationButtonClick() {
                cancelBottomSheet.dismissAllowingStateLoss()
                viewModel.navigateToCreditPage(userAmount)
            }

            override fun onReturnButtonClick() {}

        })
    }

    private fun getRoboBundleArguments(): RoboAmountBundleModel? {
        // From API 33 the typed getParcelable is used; older releases use a cast with as?, which
        // gives null on a type mismatch, and requireArguments throws when the fragment has no
        // arguments.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireArguments().getParcelable(RoboAmountBundleModel.bundleName, RoboAmountBundleModel::class.java)
        } else {
            @Suppress("DEPRECATION")
            requireArguments().getParcelable<Parcelable>(RoboAmountBundleModel.bundleName) as? RoboAmountBundleModel
        }
    }

}

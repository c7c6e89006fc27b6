/*
 * Lets the user edit how many fund units to redeem, reading its data from the
 * FundRedemptionViewModel. initLayout loads the edit arguments into the ViewModel, fills the
 * unsalable-units section and wires the listeners. Every input change goes through
 * handleUserInput, which stores the count, enables submit only when the count is within
 * fundWithdrawalCounts, and shows the total value and warnings the ViewModel computes.
 * userRedemptionCount is a fragment field, so it outlives a view rebuild and initLayout replays
 * it. Submit puts the button into loading, calls editFunds and sends an event.
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.input.InputWidget
import com.selritia.rnmofid.presentation.databinding.FragmentFundRedemptionEditBinding
import com.selritia.rnmofid.presentation.ui.fund.detail.GuaranteeInfoBottomSheet
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show

class FundRedemptionEditFragment :
    Hilt_FundRedemptionEditFragment<FundRedemptionViewModel, FragmentFundRedemptionEditBinding>() {

    override val layoutResId: Int = R.layout.fragment_fund_redemption_edit
    override val getViewModel: Class<FundRedemptionViewModel> =
        FundRedemptionViewModel::class.java

    private var userRedemptionCount: Long = 0
    private var unSalableFundsListAdapter: UnSalableFundsListAdapter? = null


    /**
     * Null entries and null counts add 0, so counts 3, null and 5 give 8. A missing fund or list
     * gives 0.
     */
    private fun getSumOfUnsalable(): Long {
        return viewModel.userFund?.assetUnsalableUnit?.sumOf { it?.unitCount ?: 0L }
            ?: 0L
    }


    private fun handleUserInput(value: String?, it: FundRedemptionViewModel) {
        // Only an empty value or the exact text "0" resets. "00" takes the else branch.
        if (value.isNullOrEmpty() || value == "0") {
            userRedemptionCount = 0
            dataBinding.redemptionBtn.setButtonEnableStatus(false)
            dataBinding.redemptionCountInput.handleInputDescription(
                "",
                requireContext()
            )
            dataBinding.redemptionCountInput.setDescription("")

        } else {
            userRedemptionCount = value.toLong()
            it.showCountOnDetailPage(value.toLong())
            // A null withdrawal count becomes 0, so any positive input then disables the button.
            val countToWithdraw: Long = (it.fundWithdrawalCounts.value)?.toLong() ?: 0
            // The limit is inclusive: input 5 with 5 withdrawable enables the button, and input 6
            // disables it.
            dataBinding.redemptionBtn.setButtonEnableStatus(value.toLong() <= countToWithdraw)
            dataBinding.redemptionCountInput.handleInputDescription(
                it.calculateTotalRedemptionValue(value.toLong()),
                requireContext()
            )
            dataBinding.redemptionCountInput.setDescription(
                it.showFundRedemptionWarnings(value.toLong())
            )
        }

    }


    private fun onGuaranteeTitleClick(it: View) {
        val sheet = GuaranteeInfoBottomSheet()
        sheet.show(childFragmentManager, "")
    }

    private fun onSeeMoreUnsalableClick(it: View) {
        with(dataBinding) {
            // The toggle keys off the list's current visibility, and the arrow icon is swapped to
            // match it.
            if (listUnSalable.visibility == View.VISIBLE) {
                listUnSalable.hide()
                seeMoreUnsalable.setCompoundDrawablesWithIntrinsicBounds(
                    resources.getDrawable(R.drawable.ic_arrow_down_black),
                    null, null, null
                )
            } else {
                listUnSalable.show()

                seeMoreUnsalable.setCompoundDrawablesWithIntrinsicBounds(
                    resources.getDrawable(R.drawable.ic_arrow_up_black),
                    null, null, null
                )
            }
        }
    }

    private fun onRedemptionSubmitClick(it: FundRedemptionViewModel, view: View) {
        // The loading state is shown before the edit request is made.
        dataBinding.redemptionBtn.activateLoadingInButton()
        it.editFunds()
        sendEvent("FUNDS_SUBMIT_EDIT_REDEMPTION")
    }

    override fun initLayout(view: View, viewModel: FundRedemptionViewModel) {
        super.initLayout(view, viewModel)
        // This runs before isGuaranteeVisible and userFund are read below.
        viewModel.handleEditBundle(requireArguments())
        unSalableFundsListAdapter = UnSalableFundsListAdapter()
        dataBinding.listUnSalable.apply {
            adapter = unSalableFundsListAdapter
            layoutManager = LinearLayoutManager(requireContext())
            setHasFixedSize(true)
        }

        if (viewModel.isGuaranteeVisible) {
            dataBinding.guaranteeTitle.setOnClickListener(::onGuaranteeTitleClick)
        }

        // The unsalable section is shown only when the list has at least one entry. Otherwise it
        // keeps its layout visibility.
        if (viewModel.userFund?.assetUnsalableUnit.isNullOrEmpty()
            == false
        ) {
            dataBinding.unsalableFunds.show()

            dataBinding.balanceValueUnsalable.text = getSumOfUnsalable().toString()

            unSalableFundsListAdapter?.submitList(viewModel.userFund?.assetUnsalableUnit)
        }
        // The toggle listener is set even when the unsalable section stays hidden.
        dataBinding.seeMoreUnsalable.setOnClickListener(::onSeeMoreUnsalableClick)

        // Restore the previously entered count, e.g. after returning to this screen
        if (userRedemptionCount != 0L) {
            dataBinding.redemptionCountInput.setInputValue(userRedemptionCount.toString())
            // The input listener is attached only at the end of this method, so the replayed value
            // is passed to handleUserInput directly to restore the button and description state.
            handleUserInput(userRedemptionCount.toString(), viewModel)
        }
        dataBinding.redemptionBtn.setOnClickListener { onRedemptionSubmitClick(viewModel, it) }
        dataBinding.redemptionCountInput.setOnInputValueListener(object :
            InputWidget.OnInputValueListener {
            override fun onInputValue(input: String) {
                handleUserInput(input, viewModel)
            }
        })
    }
}

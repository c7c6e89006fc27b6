/*
 * Lets the user pick a registered bank account as the withdrawal destination and confirm the
 * request through a bottom sheet. On setup the fragment asks the view model for the user's
 * accounts and shows a shimmer placeholder until the observed account list arrives or the dismiss
 * signal fires. It then hands the list to the adapter. Tapping a bank stores it in the view model
 * and enables the destination control, whose click opens a request sheet built from view-model
 * data. The sheet's confirm button sends the withdrawal request, and the view model's reset signal
 * restores the sheet's loading button.
 */
package com.selritia.rnmofid.presentation.ui.hami.withdrawal

import android.view.View
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentHamiWithdrawalBankBinding
import com.selritia.rnmofid.presentation.ui.hami.withdrawal.adapter.WithdrawalBankAdapter
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HamiWithdrawalBankSelectionFragment :
    Hilt_HamiWithdrawalBankSelectionFragment<HamiWithdrawalViewModel, FragmentHamiWithdrawalBankBinding>() {

    override val getViewModel: Class<HamiWithdrawalViewModel> =
        HamiWithdrawalViewModel::class.java
    override val layoutResId: Int = R.layout.fragment_hami_withdrawal_bank

    private lateinit var withdrawalBankAdapter: WithdrawalBankAdapter

    override fun initLayout(view: View, viewModel: HamiWithdrawalViewModel) {
        super.initLayout(view, viewModel)

        // Automatically fetch user bank accounts on launch
        viewModel.getUserRegisteredBankAccounts()

        // Only installs the click listener on destinationBank; the sheet opens on each tap, not
        // here.
        showRequestBottomSheet()

        dataBinding.linearAddingNewBank.setOnClickListener {
            sendEvent("WITHDRAW_ADDBANK")
            viewModel.navigateToAddingNewBank()
        }

        showUserRegisteredBankAccounts(viewModel)

    }

    private fun showRequestBottomSheet() {
        try{
                dataBinding.destinationBank.setOnClickListener {
                    sendEvent("WITHDRAW_PICKBANK")
                    // Each tap builds a new sheet from the view model's current time, request data
                    // and instant-withdrawal flag.
                    HamiWithdrawalRequestBottomSheet.newInstance(viewModel.getTime(), viewModel.prepareRequestData(), viewModel.isInstantWithdrawal).also { bottomSheet ->
                        bottomSheet.show(parentFragmentManager, "hrb")
                        bottomSheet.setOnEditButtonClickListener {
                            sendEvent("WITHDRAW_EDIT")
                            bottomSheet.dismissAllowingStateLoss()
                        }
                        bottomSheet.setOnVerificationButtonClickListener {
                            sendEvent("WITHDRAW_CONFIRM")
                            viewModel.callWithdrawalRequest()
                        }
                        // Removing earlier observers first keeps only the newest sheet subscribed,
                        // so sheets opened before no longer receive reset calls.
                        viewModel.resetButton.removeObservers(viewLifecycleOwner)
                        viewModel.resetButton.observe(viewLifecycleOwner){ canReset ->
                            if (canReset == true){
                                // Only a true value resets the button; false or null leaves it
                                // unchanged.
                                bottomSheet.resetLoadingMaterialButton()
                            }
                        }
                    }
                }

        }catch (e:Exception){
            // The try covers only installing the listener; code inside the click lambda runs
            // later, outside this block.
            viewModel.showRedToast(e.message.toString())
        }
    }

    /**
     * Shows the shimmer and hides the list until data arrives; both observers end the shimmer, but
     * only a non-empty list reveals the recycler.
     */
    private fun showUserRegisteredBankAccounts(viewModel: HamiWithdrawalViewModel) {
        dataBinding.shimmerUserBankAccounts.startShimmer()
        dataBinding.shimmerUserBankAccounts.show()
        dataBinding.recyclerWithdrawalBank.hide()

        withdrawalBankAdapter = WithdrawalBankAdapter()

        viewModel.userAccounts.observe(viewLifecycleOwner) { bankList ->
            if (viewModel.isInstantWithdrawal){
                // The time description is shown only for instant withdrawals and is refreshed on
                // every emission of the account list.
                dataBinding.appCompatTextView59.apply {
                    show()
                    text = viewModel.getSelectedTimeDescription()
                }
            }else{
                dataBinding.appCompatTextView59.hide()
            }
            // A null or empty list ends loading with nothing visible, and the adapter is not
            // updated.
            if (bankList.isNullOrEmpty()) {
                dataBinding.shimmerUserBankAccounts.stopShimmer()
                dataBinding.shimmerUserBankAccounts.hide()
                dataBinding.recyclerWithdrawalBank.hide()
            } else {
                withdrawalBankAdapter.addBankList(bankList)
                dataBinding.shimmerUserBankAccounts.stopShimmer()
                dataBinding.shimmerUserBankAccounts.hide()
                dataBinding.recyclerWithdrawalBank.show()
            }
        }
        viewModel.dismissBankShimmer.observe(viewLifecycleOwner) {
            dataBinding.shimmerUserBankAccounts.stopShimmer()
            dataBinding.shimmerUserBankAccounts.hide()
            dataBinding.recyclerWithdrawalBank.hide()
        }

        dataBinding.recyclerWithdrawalBank.adapter = withdrawalBankAdapter
        withdrawalBankAdapter.setOnBankClickListener { bank ->
            viewModel.addSelectedBank(bank)
            // Enabling destinationBank here lets the request sheet be opened once a bank has been
            // stored.
            dataBinding.destinationBank.isEnabled = true
        }
    }

}

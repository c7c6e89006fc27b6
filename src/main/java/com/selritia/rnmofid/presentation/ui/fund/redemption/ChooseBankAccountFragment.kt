/*
 * Lets the user choose where redemption proceeds go. A fixed two-row list chooses between the
 * default account and a bank, and a second list shows bank accounts loaded through the shared
 * FundRedemptionViewModel. Fund arguments are read first, then bank info is requested and both
 * lists are wired. Selections only write view-model fields (isDefaultBank, selectedIban), which
 * the submit button leaves to navigateToDetailsPage. An API error shows a red toast and leaves the
 * screen.
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption

import androidx.navigation.fragment.findNavController
import android.os.Build
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.selritia.data.entitiy.fund.FundItem
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentChooseAccountBinding
import com.selritia.rnmofid.presentation.util.inVisible
import com.selritia.rnmofid.presentation.util.show
import com.selritia.rnmofid.presentation.util.showRedToast
import com.selritia.rnmofid.presentation.util.recyclerview.UnScrollableLinerLayoutManager

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChooseBankAccountFragment :
    Hilt_ChooseBankAccountFragment<FundRedemptionViewModel, FragmentChooseAccountBinding>() {
    override val layoutResId: Int = R.layout.fragment_choose_account
    override val getViewModel: Class<FundRedemptionViewModel> =
        FundRedemptionViewModel::class.java
    /**
     * Filled from the arguments bundle in getFundArguments and used only in the heading text; it
     * stays empty when the argument is absent.
     */
    var fundName = ""

    companion object {
        const val FUND_NAME_ARGUMENT = "FUND_NAME_ARGUMENT"
        const val SELECTED_FUND_ARGUMENT = "SELECTED_FUND_ARGUMENT"
    }

    /**
     * requireArguments throws when the fragment has no arguments. For a missing fund, the typed
     * getSerializable on Android 13 and later yields null, while the cast to non-null FundItem on
     * older versions throws.
     */
    private fun getFundArguments() {
        val bundle = this.requireArguments()
        fundName =
            bundle.getString(FUND_NAME_ARGUMENT, "")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            viewModel.selectedMofidFund =
                bundle.getSerializable(SELECTED_FUND_ARGUMENT, FundItem::class.java)
        else viewModel.selectedMofidFund =
            bundle.getSerializable(SELECTED_FUND_ARGUMENT) as FundItem
    }

    private fun hideShimmer() {
        dataBinding.shimmerUserBankAccounts.stopShimmer()
        dataBinding.shimmerUserBankAccounts.inVisible()
        dataBinding.recyclerViewBanks.show()
    }

    /**
     * The shimmer and the bank list swap visibility as a pair. The shimmer stays up from
     * setBankList until the first fundBankInfo value calls hideShimmer.
     */
    private fun showShimmer() {
        dataBinding.shimmerUserBankAccounts.startShimmer()
        dataBinding.shimmerUserBankAccounts.show()
        dataBinding.recyclerViewBanks.inVisible()
    }

    private fun setBankList() {
        showShimmer()
        val bankAdapter = BankAccountRecAdapter(requireContext())
        dataBinding.recyclerViewBanks.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.recyclerViewBanks.adapter = bankAdapter
        // On an API error, the message is shown (or an empty string if it is null) and the screen
        // is popped, dropping any selection made.
        viewModel.onApiError.observe(viewLifecycleOwner) { message ->
            Toast(this.requireActivity())
                .showRedToast(message ?: "", this.requireActivity())
            findNavController().popBackStack()
        }
        bankAdapter.setOnBankSelectedListener(object :
            BankAccountRecAdapter.OnBankClickListener {
            override fun onBankSelected(item: BankAccountRecModel, position: Int) {
                // Only the IBAN of the tapped bank is kept; the rest of the row is not stored.
                viewModel.selectedIban = item.fundBankInfo.iban
            }
        })

        // Each emission replaces the adapter's items and hides the shimmer, and nothing here shows
        // the shimmer again on later emissions.
        viewModel.fundBankInfo.observe(viewLifecycleOwner) {
            hideShimmer()
            bankAdapter.setItems(it)
        }
        viewModel.onApiError.observe(viewLifecycleOwner) { message ->
            Toast(this.requireActivity())
                .showRedToast(message ?: "", this.requireActivity())
            findNavController().popBackStack()
        }
    }

    private fun setAccountList() {
        // Uses the same adapter class as the bank list, but its rows come from setInitItems rather
        // than from view-model data.
        val accountAdapter = BankAccountRecAdapter(requireContext())
        dataBinding.recyclerViewAccounts.layoutManager =
            UnScrollableLinerLayoutManager(requireContext())
        dataBinding.recyclerViewAccounts.adapter = accountAdapter

        accountAdapter.setInitItems()
        accountAdapter.setOnBankSelectedListener(object : BankAccountRecAdapter.OnBankClickListener {

            // 0 uses the default bank account, 1 shows the bank list to choose from
            override fun onBankSelected(item: BankAccountRecModel, position: Int) {
                // Positions other than 0 and 1 change nothing.
                when (position) {
                    1 -> {
                        dataBinding.banksRoot.show()
                        viewModel.isDefaultBank = false
                    }

                    0 -> {
                        dataBinding.banksRoot.inVisible()
                        viewModel.isDefaultBank = true
                    }


                }
            }

        })

    }

    private fun setButtonSubmitActions() {
        dataBinding.buttonSubmit.setOnClickListener { viewModel.navigateToDetailsPage() }
    }

    private fun setFundNameToUi() {
        // Example: with fundName "Alpha" the text is title_1, a space, Alpha, a space, then
        // title_2. An empty name leaves two spaces between the parts.
        dataBinding.textViewTitle.text =
            getString(R.string.set_bank_for_transfer_title_1) +
                    " $fundName " + getString(R.string.set_bank_for_transfer_title_2)

        dataBinding.toolbar.title.text = "فروش صندوق ${
            viewModel.selectedMofidFund?.title
        }"
    }


    /**
     * getFundArguments must run before setFundNameToUi, which reads fundName and
     * selectedMofidFund. getFundBankInfo may start before setBankList observes, because LiveData
     * hands its latest value to an observer when it attaches.
     */
    override fun initLayout(view: View, viewModel: FundRedemptionViewModel) {
        super.initLayout(view, viewModel)
        getFundArguments()
        viewModel.getFundBankInfo()
        setAccountList()
        setBankList()
        setFundNameToUi()
        setButtonSubmitActions()
    }
}

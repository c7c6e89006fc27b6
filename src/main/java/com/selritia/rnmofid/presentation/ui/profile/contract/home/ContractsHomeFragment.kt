/*
 * Lists the user's contracts and turns taps on them into signing or terms screens through
 * ContractsViewModel. onResume empties the adapter, shows a shimmer and asks the view model to
 * load items. The userContractItems observer maps those items to ContractItem rows and shows the
 * list. Taps are dispatched by row index, and rows 1 and 2 are gated on the earlier contracts
 * being signed, with a bottom sheet that leads to the missing signature. Registration URLs
 * delivered through regUrl open in a simple web view.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.home

import android.view.View
import com.selritia.domain.model.contract.UserContractItemModel
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentContractsHomeBinding
import com.selritia.rnmofid.presentation.ui.profile.contract.ContractVerifyCancelBottomSheet
import com.selritia.rnmofid.presentation.ui.profile.contract.ContractsViewModel
import com.selritia.rnmofid.presentation.ui.profile.contract.TransactionAuthorityContractInfoBottomSheet
import com.selritia.rnmofid.presentation.util.ext.openSimpleWebView
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show

class ContractsHomeFragment : Hilt_ContractsHomeFragment<ContractsViewModel, FragmentContractsHomeBinding>() {

    override val layoutResId: Int
        get() = R.layout.fragment_contracts_home

    override val getViewModel: Class<ContractsViewModel>
        get() = ContractsViewModel::class.java

    private val contractsAdapter = ContractAdapter()

    override fun onResume() {
        super.onResume()

        // Emptying the list on every resume keeps rows from an earlier load off screen while the
        // new request runs.
        contractsAdapter.addItemsList(emptyList())
        dataBinding.recyclerView.hide()
        dataBinding.shimmerContract.startShimmer()
        dataBinding.shimmerContract.show()

        viewModel.getUserContractItems()
    }

    override fun initLayout(view: View, viewModel: ContractsViewModel) {
        super.initLayout(view, viewModel)

        viewModel.userContractItems.observe(viewLifecycleOwner) {
            it?.let {
                dataBinding.shimmerContract.stopShimmer()
                dataBinding.shimmerContract.hide()
                showContractItems(it)
                // Posting null consumes the value, and the it?.let guard skips that null. As a
                // result, the list is not rebuilt from an old value when the observer is attached
                // again.
                viewModel.userContractItems.postValue(null)
            }
        }

        viewModel.regUrl.observe(viewLifecycleOwner) {
            it?.let {
                openSimpleWebView(it)
                // The URL is cleared after opening, so the web view does not open again when the
                // observer is registered anew.
                viewModel.regUrl.postValue(null)
            }
        }

        // The row index decides the action. Row 0 opens its contract directly; rows 1 and above 3
        // go through the prerequisite check. Row 2 first shows an info sheet when unsigned, and
        // row 3 opens a fixed trader web page.
        contractsAdapter.setOnContractItemClickListener { i, item ->
            when(i) {
                0 -> navigateToContractPagesByCondition(item, i)
                1 -> arePreviousContractsSigned(item, i)
                2 -> showTransactionAuthorityContractInfoBottomSheet(item, i)
                3 -> {openSimpleWebView("https://trader.broker.example/Trader")}
                else -> arePreviousContractsSigned(item, i)
            }
        }
    }

    private fun showContractItems(items: List<UserContractItemModel?>?) {
        contractsAdapter.addItemsList(mapData(items))
        dataBinding.recyclerView.adapter = contractsAdapter
        dataBinding.recyclerView.show()
    }

    /**
     * Every model becomes a row, null entries included. A null model gives a null label and counts
     * as unsigned, and the icon is always 0.
     */
    private fun mapData(items: List<UserContractItemModel?>?): MutableList<ContractItem> {
        val list = mutableListOf<ContractItem>()

        items?.forEach {
            list.add(
                ContractItem(
                    label = it?.titleFa(),
                    icon = 0,
                    isSigned = it?.doesCustomerHaveContract() ?: false
                )
            )
        }

        return list
    }

    /**
     * For rows 0 to 2, a signed contract opens its terms screen and an unsigned one starts
     * signing. Row 0 signs by requesting the registration URL, which the regUrl observer then
     * opens. Other positions and a null item do nothing.
     */
    private fun navigateToContractPagesByCondition(contractItem: ContractItem?, position: Int) {
        when(position) {
            0 -> {
                contractItem?.let {
                    if (contractItem.isSigned) {
                        viewModel.navigateToElectronicContractFragment()
                    }
                    else
                        viewModel.getRegUrl()
                }
            }

            1 -> {
                contractItem?.let {
                    if (contractItem.isSigned) {
                        viewModel.navigateToTransactionAuthorityTermsFragment()
                    }
                    else
                        viewModel.navigateToSignTransactionAuthority()
                }
            }

            2 -> {
                contractItem?.let {
                    if (contractItem.isSigned) {
                        viewModel.navigateToIncreasingSalesTermsFragment()
                    }
                    else
                        viewModel.navigateToSignIncreasingSales()
                }
            }
        }
    }

    // A contract can only be opened for signing once the contracts listed before it are signed.
    private fun arePreviousContractsSigned(contractItem: ContractItem?, position: Int) {
        // Prerequisites are read by index from the rows currently in the adapter, so the checks
        // follow the order that mapData kept.
        val contractItems = contractsAdapter.items

        when(position) {
            1 -> {
                if (contractItem?.isSigned == true)
                    navigateToContractPagesByCondition(contractItem, position)

                else if (contractItems != null && contractItems[0].isSigned == false)
                    showElectronicContractBottomSheet("اختیار معامله")

                else
                    navigateToContractPagesByCondition(contractItem, position)
            }
            
            2 -> {
                // Row 2 example: if signed, it goes straight to its terms. Otherwise an unsigned
                // row 0 asks for the electronic contract first, then an unsigned row 1 asks for
                // that contract. Signing row 2 starts only when both are signed.
                if (contractItem?.isSigned == true)
                    navigateToContractPagesByCondition(contractItem, position)

                else if (contractItems != null && contractItems[0].isSigned == false)
                    showElectronicContractBottomSheet("فروش فزاینده")

                else if (contractItems != null && contractItems[1].isSigned == false)
                    showTransactionAuthorityContractBottomSheet("فروش فزاینده")

                else
                    navigateToContractPagesByCondition(contractItem, position)
            }
        }
    }

    /**
     * The verify button starts electronic contract signing through getRegUrl, the same path as
     * tapping an unsigned row 0.
     */
    private fun showElectronicContractBottomSheet(agreementName: String) {
        val bottomSheet = ContractVerifyCancelBottomSheet.newInstance(
            label = "فعالسازی قرارداد $agreementName",
            description = "مشتری گرامی، برای امضای قرارداد $agreementName ابتدا قرارداد الکترونیک استفاده از خدمات شرکت نمونه را امضاء کنید.",
            verifyButtonLabel = "امضای قرارداد الکترونیک"
        )
        bottomSheet.show(parentFragmentManager, "cancel_bottom_sheet")
        bottomSheet.setOnVerifyButtonClickListener(object : ContractVerifyCancelBottomSheet.OnVerifyButtonClickListener {
            override fun onVerifyButtonClick() {
                viewModel.getRegUrl()
            }
        })
    }

    /**
     * Shown when row 2 is tapped while row 1 is unsigned; the verify button goes to signing row
     * 1's contract instead.
     */
    private fun showTransactionAuthorityContractBottomSheet(agreementName: String) {
        val bottomSheet = ContractVerifyCancelBottomSheet.newInstance(
            label = "فعالسازی قرارداد $agreementName",
            description = "مشتری گرامی، برای امضای قرارداد $agreementName ابتدا قرارداد اختیار معامله را امضاء کنید.",
            verifyButtonLabel = "امضای قرارداد اختیار معامله"
        )
        bottomSheet.show(parentFragmentManager, "cancel_bottom_sheet")
        bottomSheet.setOnVerifyButtonClickListener(object : ContractVerifyCancelBottomSheet.OnVerifyButtonClickListener {
            override fun onVerifyButtonClick() {
                viewModel.navigateToSignTransactionAuthority()
            }
        })
    }

    private fun showTransactionAuthorityContractInfoBottomSheet(contractItem: ContractItem?, position: Int) {
        // A signed row 2 skips the sheet. For an unsigned one, the info button opens CTA_URL and
        // submit runs the same prerequisite check as a direct tap.
        if (contractItem?.isSigned == true) {
            arePreviousContractsSigned(contractItem, position)
        } else {
            val bottomSheet = TransactionAuthorityContractInfoBottomSheet()
            bottomSheet.setOnInfoClickListener(object : TransactionAuthorityContractInfoBottomSheet.OnButtonClickListener {
                override fun onclick() {
                    this@ContractsHomeFragment.openSimpleWebView(CTA_URL)
                }
            })
            bottomSheet.setOnSubmitClickListener(object : TransactionAuthorityContractInfoBottomSheet.OnButtonClickListener {
                override fun onclick() {
                    arePreviousContractsSigned(contractItem, position)
                }
            })
            bottomSheet.show(parentFragmentManager, "contract_info_bottom_sheet")
        }
    }


    companion object{
        /**
         * The page opened by the info button of the transaction authority sheet.
         */
        const val CTA_URL = "https://learning.broker.example/all-about-stock-options/"
    }

}

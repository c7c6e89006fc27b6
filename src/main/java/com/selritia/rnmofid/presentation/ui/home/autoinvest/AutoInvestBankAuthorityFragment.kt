/*
 * Shows the state of the user's bank withdrawal authority and its connected contracts. Shimmer
 * placeholders run until the view model posts each list. The status observer reads a pair: its
 * first element, lowercased, picks which panels and buttons are visible, and its second becomes
 * the label text, which the show*Status helpers colour. The buttons hand work to the view model:
 * deleting goes through a confirmation bottom sheet, while issuing and renewing are direct calls.
 * The renewal URL is opened in a web view and then reset to empty.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.selritia.domain.model.autoinvest.UserContractModel
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestBankAuthorityBinding
import com.selritia.rnmofid.presentation.ui.fund.detail.adapter.KeyValueAdapter
import com.selritia.rnmofid.presentation.ui.fund.detail.model.KeyValueItem
import com.selritia.rnmofid.presentation.ui.home.autoinvest.adapter.AutoInvestContractAdapter
import com.selritia.rnmofid.presentation.util.ext.openSimpleWebViewRemoveCookie
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AutoInvestBankAuthorityFragment :
    Hilt_AutoInvestBankAuthorityFragment<AutoInvestViewModel, FragmentAutoInvestBankAuthorityBinding>() {
    override val layoutResId: Int = R.layout.fragment_auto_invest_bank_authority

    override val getViewModel: Class<AutoInvestViewModel> = AutoInvestViewModel::class.java

    /**
     * Every observer is bound to viewLifecycleOwner, so updates stop when the view is destroyed
     * and start again when it is recreated.
     */
    override fun initLayout(view: View, viewModel: AutoInvestViewModel) {
        super.initLayout(view, viewModel)
        // show loading placeholders until the lists arrive
        dataBinding.shimmerBankAuthority.show()
        dataBinding.shimmerConnectedContracts.show()
        dataBinding.shimmerBankAuthority.startShimmer()
        dataBinding.shimmerConnectedContracts.startShimmer()
        // Each emission replaces the key-value rows and stops the top shimmer.
        viewModel.bankAuthorityList.observe(viewLifecycleOwner) {
            showContractDetails(it)
        }
        viewModel.bankAuthorityContractList.observe(viewLifecycleOwner) {
            showContract(it, viewModel)
        }
        viewModel.bankAuthorityContractStatus.observe(viewLifecycleOwner) {
            // Lowercasing makes the match case-insensitive, so "Active" takes the "active" branch;
            // a null first element gives null here and falls to else.
            when (it.first?.lowercase()) {
                "pending" -> {
                    // Pending shows the confirmation panel and the pair of action buttons, and
                    // hides both delete and extend.
                    dataBinding.constraintLayout13.show()
                    dataBinding.doubleButton.show()
                    dataBinding.deleteBtn.hide()
                    dataBinding.extendBtn.hide()
                    showPendingStatus(it)
                    dataBinding.appCompatTextView78.text =
                        "مجوز شما منتظر تایید از بانک می باشد لطفا مجوز را تایید کنید"
                }

                "active" -> {
                    // Active hides both panels, and delete is the only action left.
                    dataBinding.constraintLayout13.hide()
                    dataBinding.constraintLayout14.hide()
                    dataBinding.doubleButton.hide()
                    dataBinding.extendBtn.hide()
                    dataBinding.deleteBtn.show()
                    showActiveStatus(it)
                }

                "inactive" -> {
                    // Inactive uses the same layout as pending, except that it also hides the
                    // second panel and shows a different message.
                    dataBinding.constraintLayout13.show()
                    dataBinding.constraintLayout14.hide()
                    dataBinding.doubleButton.show()
                    dataBinding.extendBtn.hide()
                    dataBinding.deleteBtn.hide()
                    showPendingStatus(it)
                    dataBinding.appCompatTextView78.text =
                        "مجوز شما غیر فعال شده است لطفا مجوز را تمدید کنید."
                }

                "expired" -> {
                    // Expired writes its message to appCompatTextView780, inside the second panel,
                    // not appCompatTextView78.
                    dataBinding.constraintLayout13.hide()
                    dataBinding.constraintLayout14.show()
                    dataBinding.doubleButton.hide()
                    dataBinding.extendBtn.show()
                    dataBinding.deleteBtn.hide()
                    showPendingStatus(it)
                    dataBinding.appCompatTextView780.text =
                        "مجوز برداشت از بانک شما منقضی شده و نیاز به تمدید دارد."
                }

                "deleted" -> {
                    // Deleted hides both panels and offers only extend, with a grey label.
                    dataBinding.constraintLayout13.hide()
                    dataBinding.constraintLayout14.hide()
                    dataBinding.doubleButton.hide()
                    dataBinding.extendBtn.show()
                    dataBinding.deleteBtn.hide()
                    showDeletedStatus(it)
                }

                else -> {
                    // Any other status string, and a null one, lands here: red label, second panel
                    // and extend button.
                    dataBinding.constraintLayout13.hide()
                    dataBinding.constraintLayout14.show()
                    dataBinding.doubleButton.hide()
                    showFailedStatus(it)
                    dataBinding.extendBtn.show()
                    dataBinding.appCompatTextView780.text =
                        "تایید مجوز شما ناموفق بود لطفا مجوز خود را دوباره تمدید کنید"
                }
            }
        }
        // Deleting takes two steps: the analytics event fires on the first tap, and the view model
        // is called only from the bottom sheet's confirm callback.
        dataBinding.deleteBtn.setOnClickListener {
            sendEvent("Autoinvest-Contract-Delete-FirstStep")
            val bottomSheet = DeleteAuthContractBottomSheet()
            bottomSheet.show(parentFragmentManager, "dacbs")
            bottomSheet.setOnDeleteContractClickListener {
                // The call runs in the fragment's lifecycleScope, so it is cancelled if the
                // fragment is destroyed first.
                lifecycleScope.launch {
                    viewModel.deleteAutoInvestContract(true)
                }
            }
        }
        // Same confirmation flow as deleteBtn, with a different fragment tag for the bottom sheet.
        dataBinding.contractCancelBtn.setOnClickListener {
            sendEvent("Autoinvest-Contract-Delete-FirstStep")
            val bottomSheet = DeleteAuthContractBottomSheet()
            bottomSheet.show(parentFragmentManager, "dai")
            bottomSheet.setOnDeleteContractClickListener {
                lifecycleScope.launch {
                    viewModel.deleteAutoInvestContract(true)
                }
            }
        }
        // open the bank renewal page, then clear the url
        viewModel.bankUrlRenewal.observe(viewLifecycleOwner, {
            // Only a non-null, non-empty URL opens the page.
            if (ValidationUtil.isNotNullOrEmpty(it)) {
                openSimpleWebViewRemoveCookie(it.toString())
                // Resetting to "" means the value LiveData replays to a new observer, such as
                // after view recreation, fails the check above and does not reopen the page.
                viewModel.bankUrlRenewal.postValue("")
            }
        })
        //start issue bank authority
        dataBinding.issueBtn.setOnClickListener {
            // Starts issuing a new authority through the bank portal URL that the view model
            // provides.
            viewModel.continueWithBankPortalUrl()
        }

        //renew bank authority
        dataBinding.extendBtn.setOnClickListener {
            // Renewal feeds the bankUrlRenewal observer above once the view model posts a URL.
            viewModel.renewalBankAuthority()
        }
    }

    /**
     * Held as a fragment field, so the same adapter instance is reattached each time the list is
     * shown.
     */
    private val contractDetailsAdapter: KeyValueAdapter = KeyValueAdapter()
    private fun showContractDetails(list: List<KeyValueItem>) {
        contractDetailsAdapter.addList(list, false, showSpacer = true)
        // The adapter is assigned on every emission, which also attaches it the first time data
        // arrives.
        dataBinding.recyclerBankAuthority.adapter = contractDetailsAdapter
        dataBinding.shimmerBankAuthority.hide()
        dataBinding.shimmerBankAuthority.stopShimmer()
    }

    private var contractAdapter = AutoInvestContractAdapter()
    /**
     * The list may be null; it is passed to submitList unchanged.
     */
    private fun showContract(list: List<UserContractModel>?, viewModel: AutoInvestViewModel) {
        dataBinding.shimmerConnectedContracts.hide()
        dataBinding.shimmerConnectedContracts.stopShimmer()
        contractAdapter.submitList(list)
        dataBinding.recyclerConnectedContracts.adapter = contractAdapter
        // Click contract
        contractAdapter.setOnContractItemClickListener {
            viewModel.navigateToContractDetail(it, true)
        }
    }

    /**
     * Green border and text; a null pair or null second element leaves the label empty.
     */
    private fun showActiveStatus(status: Pair<String?, String?>?) {
        dataBinding.appCompatTextView79.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_border_green_solid)
        dataBinding.appCompatTextView79.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.mofid_green2
            )
        )
        dataBinding.appCompatTextView79.text = status?.second
    }

    /**
     * Used for the pending, inactive and expired states, with an orange border and yellow text;
     * unlike the other helpers, it takes a non-null pair.
     */
    private fun showPendingStatus(status: Pair<String?, String?>) {
        dataBinding.appCompatTextView79.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_border_orange_solid)
        dataBinding.appCompatTextView79.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.mofid_yellow
            )
        )
        dataBinding.appCompatTextView79.text = status.second
    }

    /**
     * Red styling, used only by the else branch for unrecognised or null statuses.
     */
    private fun showFailedStatus(status: Pair<String?, String?>?) {
        dataBinding.appCompatTextView79.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_border_red_solid)
        dataBinding.appCompatTextView79.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.mofid_red3
            )
        )
        dataBinding.appCompatTextView79.text = status?.second
    }

    /**
     * Grey border with dark text, used only for the deleted state.
     */
    private fun showDeletedStatus(status: Pair<String?, String?>?) {
        dataBinding.appCompatTextView79.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_border_grey_solid10)
        dataBinding.appCompatTextView79.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.mofid_black2
            )
        )
        dataBinding.appCompatTextView79.text = status?.second
    }

}

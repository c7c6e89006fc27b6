/*
 * Shows one auto-invest contract's details, a short transaction history and a status badge, and
 * lets the user activate, temporarily pause or delete the contract, or open the bank authority
 * screens. initLayout asks the shared AutoInvestViewModel to load the contract by tracking id,
 * then observes its LiveData. contractStatus drives handleStatus, which restyles the badge and
 * shows or hides the banner, buttons and switch for each status and source; contractDetail and
 * trxContractId fill the two lists. User actions call view-model suspend functions inside
 * lifecycleScope and, on a true result, update the views directly through showActiveState or
 * showTemporaryStatus. isSourceBank, set from showAuthorityWithdrawal, links the authority row to
 * the delete confirmation text.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.selritia.domain.model.autoinvest.TransactionNationalCodeModel
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestContractDetailBinding
import com.selritia.rnmofid.presentation.ui.fund.detail.adapter.KeyValueAdapter
import com.selritia.rnmofid.presentation.ui.fund.detail.model.KeyValueItem
import com.selritia.rnmofid.presentation.ui.home.autoinvest.adapter.AutoInvestHistoryAdapter
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import kotlinx.coroutines.launch

class AutoInvestContractDetailFragment :
    Hilt_AutoInvestContractDetailFragment<AutoInvestViewModel, FragmentAutoInvestContractDetailBinding>() {

    override val getViewModel = AutoInvestViewModel::class.java
    override val layoutResId = R.layout.fragment_auto_invest_contract_detail
    /**
     * Holds the key/value rows of the contract; one instance lives as long as the fragment and is
     * reattached to the recycler on each contractDetail emission.
     */
    private val contractAdapter = KeyValueAdapter()
    /**
     * Adapter for the short transaction list; its click listener is set in initLayout and opens
     * the tapped item's detail by its tracking id.
     */
    private var historyShort = AutoInvestHistoryAdapter()
    /**
     * Mirrors the last showAuthorityWithdrawal value and selects which confirmation message
     * showDeleteBottomSheet shows; it stays false until that LiveData emits.
     */
    private var isSourceBank: Boolean = false

    /**
     * Used for Pending contracts: clears isSwitchEnabled, which the switch click handler reads,
     * and makes the switch not clickable.
     */
    private fun disableSwitch() {
        dataBinding.contractStatusSwitch.isSwitchEnabled = false
        dataBinding.contractStatusSwitch.isEnabled(false)
        dataBinding.contractStatusSwitch.isClickable = false
    }

    /**
     * Used for Active contracts and by showActiveState; sets isSwitchEnabled, which the switch
     * click handler reads to choose between activating and opening the temporary-disable sheet.
     */
    private fun enableSwitch() {
        dataBinding.contractStatusSwitch.isSwitchEnabled = true
        dataBinding.contractStatusSwitch.isEnabled(false)
        dataBinding.contractStatusSwitch.isClickable = true
    }

    override fun initLayout(view: View, viewModel: AutoInvestViewModel) {
        super.initLayout(view, viewModel)
        // Loading starts before the observers below are attached; LiveData hands each new observer
        // its latest value on registration, so a result that arrives early is not lost.
        viewModel.findContractByTrackingId()

        // Registers the contractStatus observer, which drives the badge, banner, buttons and
        // switch.
        handleStatus(viewModel)

        dataBinding.allTrxLabel.setOnClickListener {
            viewModel.navigateToAllTransactionDetail()
        }

        viewModel.contractDetail.observe(viewLifecycleOwner) {
            showContractDetails(it)
        }

        viewModel.trxContractId.observe(viewLifecycleOwner) {
            showShortTransaction(it)
        }


        // true shows the withdrawal authority row and its arrow and marks the contract as
        // bank-sourced; false hides them and clears the flag.
        viewModel.showAuthorityWithdrawal.observe(viewLifecycleOwner) {
            if (!it){
                dataBinding.authorityWithdrawal.hide()
                dataBinding.arrowMore2.hide()
                isSourceBank = false
            }else{
                dataBinding.authorityWithdrawal.show()
                dataBinding.arrowMore2.show()
                isSourceBank = true
            }

        }

        dataBinding.arrowMore2.setOnClickListener {
            viewModel.navigateToBankAuthority()
        }

        dataBinding.authorityWithdrawal.setOnClickListener {
            // Tapping the row sends an analytics event before navigating; the arrow navigates
            // without one.
            sendEvent("Autoinvest-Contract")
            viewModel.navigateToBankAuthority()
        }

        historyShort.listener = AutoInvestHistoryAdapter.OnTransactionItemClickListener { item ->
            viewModel.navigateToTransactionDetail(item.trackingId)
        }

        dataBinding.contractActivation.setOnClickListener {
            // activateAutoInvestContract runs in lifecycleScope; only an explicit true result
            // updates the UI, so a false or null result leaves the screen as it was.
            lifecycleScope.launch {
                viewModel.activateAutoInvestContract {
                    if (it == true) {
                        dataBinding.contractStatusSwitch.isEnabled(false)
                        dataBinding.constraintLayout13.hide()
                        dataBinding.contractActivation.hide()
                        showActiveState()
                    }
                }
            }
        }

        // The branch depends on isSwitchEnabled, which enableSwitch sets and disableSwitch clears,
        // not on a checked state of the switch.
        dataBinding.contractStatusSwitch.setOnClickListener {
            if (dataBinding.contractStatusSwitch.isSwitchEnabled) {
                lifecycleScope.launch {
                    viewModel.activateAutoInvestContract {
                        if (it == true) {
                            dataBinding.contractStatusSwitch.isEnabled(false)
                            dataBinding.constraintLayout13.hide()
                            dataBinding.contractActivation.hide()
                            showActiveState()
                        }
                    }
                }
            } else {
                // The sheet's temporary-disable action calls deactivateAutoInvestContract and, on
                // true, shows the pause banner and the red temporary badge, the same views the
                // Pause branch of handleStatus sets.
                val bottomSheet = TemporaryDisableAutoInvestBottomSheet()
                bottomSheet.show(childFragmentManager, "tdbs")
                bottomSheet.setOnTemporaryDisableClickListener {
                    sendEvent("AutoInvest-Deactivation-Temporary")
                    lifecycleScope.launch {
                        viewModel.deactivateAutoInvestContract {
                            if (it == true) {
                                sendEvent("AutoInvest-Activation")
                                dataBinding.contractStatusSwitch.isEnabled(true)
                                dataBinding.constraintLayout13.show()
                                dataBinding.contractActivation.show()
                                dataBinding.appCompatTextView78.text =
                                    "زمان بندی به صورت موقت توسط شما غیر فعال شده است ."
                                showTemporaryStatus()
                            }
                        }
                    }
                }
            }
        }

        // Both delete entries open the same confirmation; only this button sends the first-step
        // analytics event.
        dataBinding.contractCancelBtn.setOnClickListener {
            sendEvent("AutoInvest-Schedule-Delete-First")
            showDeleteBottomSheet(viewModel)
        }

        dataBinding.cancelContract.setOnClickListener {
            showDeleteBottomSheet(viewModel)
        }

        dataBinding.issuanceBtn.setOnClickListener {
            viewModel.navigateToBankAuthority()
        }


        dataBinding.extendContract.setOnClickListener {
            viewModel.navigateToBankAuthority()
        }


    }

    /**
     * A null or empty list hides the whole short-history block; otherwise the list is submitted
     * and the adapter is attached again on each emission.
     */
    private fun showShortTransaction(transactions: List<TransactionNationalCodeModel>?) {
        if (transactions.isNullOrEmpty()){
            dataBinding.constraintShortTrx.hide()
        }else{
            dataBinding.constraintShortTrx.show()
            historyShort.submitList(transactions)
            dataBinding.trxRecycler.adapter = historyShort
        }
    }

    /**
     * Passes showSpacer = true to addList and reattaches the same adapter instance to the
     * recycler.
     */
    private fun showContractDetails(details: List<KeyValueItem>) {
        contractAdapter.addList(details, showSpacer = true)
        dataBinding.recyclerContractDetail.adapter = contractAdapter
    }

    /**
     * The confirmation text depends on isSourceBank: the longer message is used for bank-sourced
     * contracts. Confirming calls deleteAutoInvestContract(false) in lifecycleScope, and this
     * method does not read its result.
     */
    private fun showDeleteBottomSheet(viewModel: AutoInvestViewModel) {
        val message = if(isSourceBank) "با حذف زمان بندی تراکنش های برنامه ریزی شده آینده شما لغو و مجوز برداشت مستقیم از حساب بانکی شما نیز ابطال خواهد شد." else
            "با حذف زمان بندی تراکنش های برنامه ریزی شده آینده شما لغو خواهد شد."
        val bottomSheet = DeleteContractBottomSheet(message)
        bottomSheet.show(parentFragmentManager, "")
        bottomSheet.setOnDeleteContractClickListener {
            lifecycleScope.launch {
                viewModel.deleteAutoInvestContract(false)
            }
        }
    }

    /**
     * contractStatus is a Triple of status code, badge label and source; third == "Bank" picks the
     * bank variants. Each emission first removes the activationStatus observers, so only the
     * Active branch has one registered and repeated emissions do not stack them. A code that
     * matches no branch, including null, changes no views beyond that removal.
     */
    private fun handleStatus(model: AutoInvestViewModel) {
        model.contractStatus.observe(viewLifecycleOwner) {
            model.activationStatus.removeObservers(viewLifecycleOwner)
            when (it.first) {
                "Pending" -> {
                    setStatus(it)
                    dataBinding.ddStatus.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_border_orange_solid)
                    dataBinding.ddStatus.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.mofid_yellow
                        )
                    )
                    disableSwitch()
                    // Bank contracts awaiting approval show the banner with its message and the
                    // double button; other sources show only the cancel button.
                    if (it.third == "Bank") {
                        dataBinding.constraintLayout13.show()
                        dataBinding.contractActivation.hide()
                        dataBinding.appCompatTextView78.text =
                            "قرارداد شما منتظر تایید از بانک می باشد لطفا قرارداد را تایید کنید"
                        dataBinding.doubleButton.show()
                        dataBinding.cancelContract.hide()
                    } else {
                        dataBinding.constraintLayout13.hide()
                        dataBinding.doubleButton.hide()
                        dataBinding.cancelContract.show()
                    }
                }

                "InActive" -> {
                    setStatus(it)
                    dataBinding.ddStatus.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_border_orange_solid)
                    dataBinding.ddStatus.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.mofid_yellow
                        )
                    )

                    // A bank contract made inactive shows the renewal banner and the double
                    // button; other sources show only the cancel button.
                    if (it.third == "Bank") {
                        dataBinding.constraintLayout13.show()
                        dataBinding.appCompatTextView78.text =
                            "زمان بندی به علت غیر فعال شدن مجوز غیر فعال شده است لطفا مجوز را تمدید کنید."
                        dataBinding.contractActivation.hide()
                        dataBinding.doubleButton.show()
                        dataBinding.cancelContract.hide()
                    } else {
                        dataBinding.constraintLayout13.hide()
                        dataBinding.contractActivation.hide()
                        dataBinding.doubleButton.hide()
                       dataBinding.cancelContract.show()
                    }
                }

                "Expired", "Deleted" -> {
                    // Expired or Deleted: grey badge, dimmed by setStatus. Only an expired bank
                    // contract keeps the banner, with the extend button; every other case hides
                    // all actions. For example, a Deleted bank contract hides the banner and the
                    // extend, double and cancel buttons.
                    setStatus(it)
                    dataBinding.ddStatus.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_border_grey_solid10)
                    dataBinding.ddStatus.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.mofid_black2
                        )
                    )
                    if (it.third == "Bank"){
                        if (it.first == "Expired"){
                            dataBinding.constraintLayout13.show()
                            dataBinding.extendContract.show()
                            dataBinding.doubleButton.hide()
                            dataBinding.cancelContract.hide()
                            dataBinding.appCompatTextView78.text =
                                "مجوز برداشت بانک شما منقضی شده و نیاز به تمدید مجوز دارد."
                        }else{
                            dataBinding.constraintLayout13.hide()
                            dataBinding.extendContract.hide()
                            dataBinding.doubleButton.hide()
                            dataBinding.cancelContract.hide()
                        }


                    }else{
                        dataBinding.constraintLayout13.hide()
                        dataBinding.extendContract.hide()
                        dataBinding.doubleButton.hide()
                        dataBinding.cancelContract.hide()
                    }

                }

                "Pause" -> {
                    setStatus(it)
                    dataBinding.ddStatus.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_border_grey_solid10)
                    dataBinding.ddStatus.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.mofid_black2
                        )
                    )
                    // The grey styling above is replaced by showTemporaryStatus, which sets the
                    // red badge and writes its own label over the one setStatus set.
                    dataBinding.contractStatusSwitch.isEnabled(true)
                    dataBinding.constraintLayout13.show()
                    dataBinding.contractActivation.show()
                    dataBinding.appCompatTextView78.text =
                        "زمان بندی به صورت موقت توسط شما غیر فعال شده است ."
                    showTemporaryStatus()

                    if (it.third == "Bank"){
                        dataBinding.doubleButton.show()
                        dataBinding.cancelContract.hide()
                    }else{
                        dataBinding.doubleButton.hide()
                        dataBinding.cancelContract.show()
                    }
                }

                "Active" -> {
                    // Active uses the green badge, enables the switch and offers only the cancel
                    // button before listening to activationStatus.
                    setStatus(it)

                    enableSwitch()
                    dataBinding.doubleButton.hide()
                    dataBinding.constraintLayout13.hide()
                    dataBinding.cancelContract.show()
                    dataBinding.ddStatus.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_border_green_solid)
                    dataBinding.ddStatus.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.mofid_green2
                        )
                    )

                    // Registered again on each Active emission after the removal at the top. false
                    // means the contract is temporarily disabled, so the banner, activation button
                    // and red badge are shown; null hides the banner and activation button; true
                    // only updates the switch.
                    model.activationStatus.observe(viewLifecycleOwner) {
                        if(it != null){
                            dataBinding.contractStatusSwitch.isEnabled(!it)
                            if (!it){
                                dataBinding.constraintLayout13.show()
                                dataBinding.contractActivation.show()
                                dataBinding.appCompatTextView78.text =
                                    "زمان بندی به صورت موقت توسط شما غیر فعال شده است ."
                                showTemporaryStatus()

                            }
                        }else{
                            dataBinding.contractActivation.hide()
                            dataBinding.constraintLayout13.hide()
                        }
                    }

                }
            }

        }
    }

    /**
     * Example: ("Expired", label, source) dims the switch, its title and the detail block to 0.55
     * alpha and disables the authority row and its arrow; "Active" and "Pause" restore full
     * opacity and enable them. In every case the badge is shown with the second value as its text.
     */
    private fun setStatus(status: Triple<String?, String?, String?>) {
        if (status.first != "Active" && status.first != "Pause") {
            dataBinding.contractStatusSwitchTitle.alpha = 0.55f
            dataBinding.contractStatusSwitch.alpha = 0.55f
            dataBinding.constraintContractDetail.alpha = 0.55f
            dataBinding.authorityWithdrawal.isEnabled = false
            dataBinding.arrowMore2.isEnabled = false
        } else {
            dataBinding.contractStatusSwitchTitle.alpha = 1f
            dataBinding.contractStatusSwitch.alpha = 1f
            dataBinding.constraintContractDetail.alpha = 1f
            dataBinding.authorityWithdrawal.isEnabled = true
            dataBinding.arrowMore2.isEnabled = true
        }
        dataBinding.ddStatus.show()
        dataBinding.ddStatus.text = status.second

    }

    /**
     * Overwrites the badge's label and colours. Callers run it last, so the red temporary state
     * replaces whatever setStatus or the branch styling set before it.
     */
    fun showTemporaryStatus() {
        dataBinding.ddStatus.text = "غیر فعال سازی موقت"
        dataBinding.ddStatus.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_border_red_solid)
        dataBinding.ddStatus.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.mofid_red3
            )
        )
    }

    /**
     * Builds an Active triple with an empty source so setStatus takes the full-opacity path. It
     * then repeats the view changes of handleStatus's Active branch without registering the
     * activationStatus observer. It is used after a successful activation, when no new
     * contractStatus emission is awaited.
     */
    fun showActiveState() {
        setStatus(Triple("Active", "فعال", ""))

        enableSwitch()
        dataBinding.doubleButton.hide()
        dataBinding.constraintLayout13.hide()
        dataBinding.cancelContract.show()
        dataBinding.ddStatus.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_border_green_solid)
        dataBinding.ddStatus.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.mofid_green2
            )
        )
    }

}

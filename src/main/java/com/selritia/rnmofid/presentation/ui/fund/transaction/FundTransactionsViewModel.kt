/*
 * Backs the fund transactions screens: it loads the fund catalogue and the user's holdings, pages
 * the transaction history, and builds the step timeline shown for one selected transaction.
 * handleIntent reads the fund code and ETF flag, then starts a chain: getMofidFundList loads the
 * catalogue, refreshes the filtered fund list, and then calls getUserFunds, which computes the
 * balance and holding items. When a history row is tapped, navigateToTransactionDetailPage stores
 * the transaction, fund and holding in fields and posts the title, steps and button states. The
 * edit and delete actions later read those stored selections. All results reach the UI through
 * LiveData set with postValue, so a later post in the same pass replaces an earlier one.
 */
package com.selritia.rnmofid.presentation.ui.fund.transaction

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.selritia.data.entitiy.fund.Asset
import com.selritia.data.entitiy.fund.AssetType
import com.selritia.data.entitiy.fund.FundItem
import com.selritia.data.entitiy.fund.FundTransactionItem
import com.selritia.data.entitiy.fund.FundType
import com.selritia.data.entitiy.fund.UnSalableUnit
import com.selritia.data.helper.ErrorParser
import com.selritia.data.helper.Translator
import com.selritia.domain.base.Either
import com.selritia.domain.usecase.fund.DeleteEtfUseCase
import com.selritia.domain.usecase.fund.DeleteIssuanceUseCase
import com.selritia.domain.usecase.fund.DeleteRedemptionUseCase
import com.selritia.domain.usecase.fund.GetFundBankInfoListUseCase
import com.selritia.domain.usecase.fund.GetFundHistoryUseCase
import com.selritia.domain.usecase.fund.GetMofidFundListUseCase
import com.selritia.domain.usecase.fund.GetUserFundUseCase
import com.selritia.domain.util.FormatUtil
import com.selritia.domain.util.FormatUtil.toSeparatedAmount
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.component.stepView.ColorState
import com.selritia.rnmofid.presentation.component.stepView.StepState
import com.selritia.rnmofid.presentation.component.stepView.VerticalStepItem
import com.selritia.rnmofid.presentation.ui.fund.detail.model.KeyValueItem
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem
import com.selritia.rnmofid.presentation.util.DateUtil
import com.selritia.rnmofid.presentation.util.MofidUtility
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The constructor takes one use case per remote operation and a Translator for unit and rial
 * labels. Every network call runs in viewModelScope, so it ends when the ViewModel is cleared.
 * Results come back as Either.Success or Either.Error, and both cases are handled in place with
 * LiveData posts or toasts.
 */
class FundTransactionsViewModel(
    private val getFundHistoryUseCase: GetFundHistoryUseCase,
    private val deleteIssuanceUseCase: DeleteIssuanceUseCase,
    private val deleteRedemptionUseCase: DeleteRedemptionUseCase,
    private val getFundBankInfoListUseCase: GetFundBankInfoListUseCase,
    private val getMofidFundListUseCase: GetMofidFundListUseCase,
    private val deleteEtfUseCase: DeleteEtfUseCase,
    private val getUserFundUseCase: GetUserFundUseCase,

    private val translator: Translator,
) : BaseViewModel() {

    /**
     * Index of the selected tab. It starts at 0, and no method in this class writes to it.
     */
    val selectedTabPosition = MutableLiveData(0)
    /**
     * Fund code from the launching intent. getFundTransactionHistory sends it as the first element
     * of its request, and it stays null until handleIntent runs.
     */
    private var fundCode: String? = null
    /**
     * Nullable because handleIntent assigns the result of a safe call on the extras. Every read
     * compares it with `== true`, so null is treated the same as false.
     */
    var isEtf: Boolean? = false
    /**
     * Fund catalogue from getMofidFundListUseCase. It stays null until that call succeeds, and the
     * filtering, selection and spec lookups depend on it.
     */
    private var mofidFunds: List<FundItem>? = null
    /**
     * Raw asset list from getUserFundUseCase. navigateToEditTransaction and filterMofidFunds use
     * it to match holdings by fund code.
     */
    private var userFundList: List<Asset?>? = null
    /**
     * Written as a side effect of prepareBodyListStep3 for FUND-type items, holding the approved
     * price times the approved count. It keeps the value from the last step list that was built.
     */
    private var totalSale = 0L

    /**
     * The formatted total value of all holdings, posted by calculateUserFundsTotalValues.
     */
    val userFundsBalance = MutableLiveData<String>()

    /**
     * One display item per matched holding, built in calculateUserFundList. The objects in this
     * list are the same instances later stored in selectedUserFund, so edits to that field change
     * these items too.
     */
    val userFundItems = MutableLiveData<List<FundMofidItem>>()
    /**
     * Catalogue funds shaped for the fund picker, with fundType = 1. prepareFilteredList posts it,
     * and the list is empty when the catalogue is not loaded yet.
     */
    val filteredFundsLive = MutableLiveData<List<FundMofidItem>>()
    val trxVisibility = MutableLiveData<Boolean>()
    /**
     * Holds the raw response of getFundBankInfo. The public property below exposes it read-only.
     */
    private val _fundBankInfo = MutableLiveData<Any>()
    val fundBankInfo: LiveData<Any> = _fundBankInfo

    /**
     * The catalogue entry for the fund of the selected transaction.
     * navigateToTransactionDetailPage or findSelectedMofidFund sets it, and
     * navigateToEditTransaction passes it on.
     */
    private var selectedMofidFund: FundItem? = null
    /**
     * The holding item whose fundId equals the selected transaction's fund code. It is null when
     * the user holds no units of that fund.
     */
    private var selectedUserFund: FundMofidItem? = null
    /**
     * The transaction opened in the detail page. The delete actions read its id or trackId, and
     * findBodyRedemptionDescription reads its fund code.
     */
    private var selectedTransactionFund: FundTransactionItem? = null


    /**
     * Receives each PagingData emission from getFundTransactionHistory. It is typed Any, so
     * observers must cast it.
     */
    val pagingData = MutableLiveData<Any>()
    val toolbarTitle = MutableLiveData<String>()
    /**
     * Set to true after a successful delete so the confirmation sheet closes.
     */
    val dismissBottomSheet = MutableLiveData<Boolean>()
    /**
     * Set to true after a failed delete so the sheet's button becomes usable again.
     */
    val resetButtonBottomSheet = MutableLiveData<Boolean>()
    /**
     * An event with no payload. The view reacts by reloading the history list.
     */
    val refreshTransactionList = MutableLiveData<Unit>()
    val cancelButtonVisibility = MutableLiveData(false)
    val decompositionVisibility = MutableLiveData(false)
    val hintVisibility = MutableLiveData(false)
    val hintText = MutableLiveData("")
    val editButtonVisibility = MutableLiveData(false)
    /**
     * The vertical step timeline for the selected transaction. Each prepare*Steps method replaces
     * it with a complete list.
     */
    val steps = MutableLiveData<List<VerticalStepItem>>()
    /**
     * Declared for a retry control on the holdings section, but nothing in this class posts to it.
     */
    val showUserFundsRetry = MutableLiveData<Boolean>()


    /**
     * Clears both action buttons before navigateToTransactionDetailPage decides them again.
     * Without this, a type that sets no edit value, such as Issuance on a regular fund, would keep
     * the edit button left over from the previous transaction.
     */
    private fun resetPrevEditAndCancelItem() {
        editButtonVisibility.postValue(false)
        cancelButtonVisibility.postValue(false)
    }

    /**
     * Sets selectedMofidFund to the catalogue entry with the given code. The loop does not stop at
     * the first match, so the last match wins. If there is no catalogue or no match, the previous
     * selection stays.
     */
    private fun findSelectedMofidFund(fundCode: String?) {
        if (mofidFunds.isNullOrEmpty()) return
        mofidFunds?.forEach {
            if (it.fundCode == fundCode) {
                selectedMofidFund = it
            }
        }
    }

    /**
     * Opens the detail page for a history row and prepares all of its state. It stores the
     * transaction, looks up the matching catalogue fund and holding by fund code, navigates, then
     * posts the title, hint, step list and button visibility. The step builders run after the
     * navigation post, but the values are delivered on the main thread either way. Unknown
     * transaction types get a title with an empty prefix and no new steps.
     */
    fun navigateToTransactionDetailPage(item: FundTransactionItem) {
        selectedTransactionFund = item
        val bundle = Bundle()
        bundle.putString("transaction_type", item.transactionType)
        // Matched by fund code. Both lookups return null when their list is not loaded yet, and
        // the edit screen then receives null for that entry.
        selectedMofidFund = mofidFunds?.find { it.fundCode == item.fundCode }
        selectedUserFund = userFundItems.value?.find { it.fundId == item.fundCode }

        if (selectedUserFund?.fundTotalCount != "0" && selectedUserFund?.fundTotalCount != null) {
            selectedUserFund?.fundId
        }

        navigationCommand.postValue(
            NavigationCommand.ToWithData(
                R.id.action_fundTransactionsHomeFragment_to_fundTransactionDetailFragment,
                bundle
            )
        )
        // Maps the server transaction type to the Persian label used at the start of the toolbar
        // title. The empty default means an unmapped type shows only the fund part of the title.
        var transType = ""
        when (item.transactionType) {
            "Issuance" -> {
                transType = "خرید"
            }

            "Redemption" -> {
                transType = "فروش"
            }

            "Decomposition" -> {
                transType = "تجزیه واحدها"
            }
        }
        toolbarTitle.postValue(transType + "  صندوق " + item.title)
        // The hint is turned off first. Only the ETF done builders post true afterwards, and
        // because a later postValue replaces an earlier one, those cases end up showing the hint.
        hintVisibility.postValue(false)
        if (item.transactionType == "Issuance") {
            prepareIssuanceSteps(item)
            decompositionVisibility.postValue(false)
        } else if (item.transactionType == "Redemption") {
            prepareRedemptionSteps(item)
            decompositionVisibility.postValue(false)
        } else if (item.transactionType == "Decomposition") {
            prepareDecompositionSteps(item)
            decompositionVisibility.postValue(true)
        }

        resetPrevEditAndCancelItem()

        // ETF transactions never show the edit button. Regular funds show it only for cancelable
        // Redemption items. Other regular-fund types keep the false value posted by
        // resetPrevEditAndCancelItem.
        if (isEtf == true) {
            editButtonVisibility.postValue(false)
        } else {
            if (item.transactionType == "Redemption") {
                editButtonVisibility.postValue(item.isCancelable)
            }
        }
        // Cancel visibility follows isCancelable for every type, ETF or not.
        cancelButtonVisibility.postValue(item.isCancelable)

        // Sends an analytics event with the catalogue title mapped through MofidUtility. The title
        // is passed through toString, so a missing fund yields the text "null".
        sendEvent(
            "FUNDS_TRANSACTIONS-PAGE_DETAILS",
            MofidUtility.mapFundNames(selectedMofidFund?.title.toString())
        )

    }


    /**
     * Opens the redemption edit screen. It must follow navigateToTransactionDetailPage, which sets
     * the three selections put into the bundle. Before bundling, it copies guarantee and salable
     * unit counts from the raw asset with the same fund code into selectedUserFund. Null counts
     * become 0, and null lists become empty lists, so the edit screen gets non-null values.
     */
    fun navigateToEditTransaction() {
        val bundle = Bundle()

        if (!userFundList.isNullOrEmpty()) {
            // Each matching asset overwrites the counts, so if the list holds duplicates of a
            // code, the last one decides.
            userFundList!!.forEach { item ->
                if (selectedUserFund?.fundId == item?.fundCode) {
                    selectedUserFund?.guaranteeCount = item?.guaranteeCount ?: 0L
                    selectedUserFund?.salableUnitCount = item?.salableUnitCount ?: 0L
                    selectedUserFund?.assetUnsalableUnit = selectedUserFund?.assetUnsalableUnit ?: emptyList()
                    selectedUserFund?.assetType = selectedUserFund?.assetType ?: emptyList()
                    selectedUserFund?.lastPrice = selectedUserFund?.lastPrice ?: 0L
                }
            }
        }
        // All three are passed as Serializable under fixed keys that the edit screen reads. Any of
        // them can be null when no selection was made.
        bundle.putSerializable("user_fund_redemption", selectedUserFund)
        bundle.putSerializable("mofid_fund_redemption", selectedMofidFund)
        bundle.putSerializable("transaction", selectedTransactionFund)

        navigationCommand.postValue(
            NavigationCommand.ToWithData(
                R.id.fundRedemptionEditFragment,
                bundle
            )
        )
    }

    /**
     * Starts a paged history load for the current fundCode, filtered by type when one is given.
     * For ETFs, "Issuance" becomes "Buy" and "Redemption" becomes "Sell". For example, with isEtf
     * true and "Issuance", the request is Triple(fundCode, "Buy", true). A null type passes
     * through as null.
     */
    fun getFundTransactionHistory(historyType: String? = null) {
        var type = historyType
        // ETF history uses Buy/Sell instead of Issuance/Redemption
        if (isEtf == true) {
            if (type == "Issuance") {
                type = "Buy"
            } else if (type == "Redemption") {
                type = "Sell"
            }
        }
        viewModelScope.launch {
            val request = Triple(fundCode, type, isEtf == true)
            val fundTransactionHistoryFlow = getFundHistoryUseCase.invoke(request)
            // cachedIn keeps the paged data in viewModelScope so collectors can share it. A null
            // flow from the use case means nothing is posted. Each call launches a new collector,
            // and earlier ones are not cancelled here.
            fundTransactionHistoryFlow?.cachedIn(viewModelScope)
                ?.collect { pagingData.postValue(it) }
        }
    }

    /**
     * Decomposition always shows one finished step with the request details. A null createDate
     * becomes 0, which gives an empty date line through prepareDateDescription.
     */
    private fun prepareDecompositionSteps(item: FundTransactionItem) {

        val steps = mutableListOf<VerticalStepItem>()
        val requestDate: Long = item.createDate ?: 0
        steps.add(
            VerticalStepItem(
                stepNumber = 1,
                stepState = StepState.DONE,
                stepTitle = item.statusTitle ?: "",
                stepDetailLabel = "اطلاعات درخواست",
                description = prepareDateDescription(requestDate),
                descriptionBody = "",
                detailList = prepareBodyListDecomposition(item, requestDate),
                detailLabelVisibility = true,
                statusVisibility = false
            )
        )

        this.steps.postValue(steps)

    }

    /**
     * Builds the purchase timeline, choosing the step count and states from item.status. For
     * example, "Created" builds request-done, payment-active, result-inactive, plus a refund step
     * when amount > 0. "Pending" builds four steps with the third one active. Statuses not listed
     * go to the done builders chosen by fundType. A fundType that is neither FUND nor ETF in the
     * "Rejected" or else branches adds no steps, and an empty list is posted.
     */
    private fun prepareIssuanceSteps(item: FundTransactionItem) {
        val steps = ArrayList<VerticalStepItem>()
        val requestDate = item.requestDate?.toLong() ?: 0
        val paymentDate = (item.paymentDate?.toLong()) ?: 0
        // The approved date arrives either as a number string or as a formatted date. A string
        // that toLong cannot parse throws, and the catch sends it to
        // DateUtil.convertPatternToTimestamp. A null value becomes 0 without reaching the catch.
        val approvedDate: Long = try {
            item.approvedDate?.toLong() ?: 0
        } catch (e: Exception) {
            DateUtil.convertPatternToTimestamp(item.approvedDate.toString())
        }
        // The status strings are compared exactly, so case matters. "CANCELING" is uppercase while
        // "Cancelled" is not. Any spelling not listed falls into the else branch.
        when (item.status) {
            "Cancelled" -> {
                steps.add(
                    VerticalStepItem(
                        stepNumber = 1,
                        stepState = StepState.DONE,
                        stepTitle = item.statusTitle ?: "",
                        stepDetailLabel = "اطلاعات درخواست",
                        description = prepareDateDescription(requestDate),
                        descriptionBody = "",
                        detailList = prepareBodyListEtf(item, requestDate),
                        detailLabelVisibility = true,
                        statusVisibility = false
                    )
                )
                steps.add(
                    VerticalStepItem(
                        stepNumber = 2,
                        stepState = StepState.CANCELBYCUSTOMER,
                        stepTitle = item.statusTitle ?: "",
                        stepDetailLabel = "اطلاعات انجام درخواست",
                        description = prepareDateDescription(approvedDate),
                        descriptionBody = "درخواست خرید شما با موفقیت لغو شد.",
                        detailList = null,
                        detailLabelVisibility = false,
                        statusVisibility = true
                    )
                )
            }

            "Deleted", "Failed" -> {
                steps.add(
                    VerticalStepItem(
                        stepNumber = 1,
                        stepState = StepState.DONE,
                        stepTitle = item.statusTitle ?: "",
                        stepDetailLabel = "اطلاعات درخواست",
                        description = prepareDateDescription(requestDate),
                        descriptionBody = "",
                        detailList = prepareBodyList(item, requestDate),
                        detailLabelVisibility = true,
                        statusVisibility = false
                    )
                )
                steps.add(
                    VerticalStepItem(
                        stepNumber = 2,
                        stepState = StepState.DONE,
                        stepTitle = item.statusTitle ?: "",
                        stepDetailLabel = "تائید واحد مالی",
                        description = prepareDateDescription(paymentDate),
                        descriptionBody = "درخواست شما توسط واحد مالی تایید شد.",
                        detailList = null,
                        detailLabelVisibility = true,
                        statusVisibility = false
                    )
                )
                // The third step is grey and shows a fixed escaped message. Its detail list is
                // null, so the final figures are not shown for deleted or failed purchases.
                steps.add(
                    VerticalStepItem(
                        stepNumber = 3,
                        stepState = StepState.DONE,
                        stepTitle = item.statusTitle ?: "",
                        stepDetailLabel = "اطلاعات انجام درخواست",
                        description = prepareDateDescription(approvedDate),
                        descriptionBody = "\u062f\u0631\ufea7\ufeee\u0627\ufeb3\ufe96 \ufeb7\ufee4\ufe8e \u062a\u0648\u0633\u0637 \u0645\u062f\u06cc\u0631 \u0635\u0646\u062f\u0648\u0642 \u062d\u0630\u0641 \u0634\u062f \u0648 \u0645\u0628\u0644\u063a \u0648\u0627\u0631\u06cc\u0632\u06cc \u0634\u0645\u0627 \u062d\u062f\u0627\u06a9\u062b\u0631 \u062a\u0627 \u06cc\u06a9 \u0631\u0648\u0632 \u06a9\u0627\u0631\u06cc \u0622\u06cc\u0646\u062f\u0647 \u0628\u0647 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0628\u0627\u0632\u06af\u0634\u062a \u062f\u0627\u062f\u0647 \u062e\u0648\u0627\u0647\u062f \u0634\u062f. ",
                        detailList = null,
                        detailLabelVisibility = false,
                        statusVisibility = true,
                        colorState = ColorState.Grey
                    )
                )
            }

            "Created", "WaitForAccept" -> {
                steps.add(
                    VerticalStepItem(
                        stepNumber = 1,
                        stepState = StepState.DONE,
                        stepTitle = item.statusTitle ?: "",
                        stepDetailLabel = "اطلاعات درخواست",
                        description = prepareDateDescription(requestDate),
                        descriptionBody = "",
                        detailList = prepareBodyList(item, requestDate),
                        detailLabelVisibility = true,
                        statusVisibility = false
                    )
                )
                // The payment step uses findStepDescription2, which formats the date with the
                // numeric Shamsi helper. Its description line still uses prepareDateDescription.
                steps.add(
                    VerticalStepItem(
                        stepNumber = 2,
                        stepState = StepState.ACTIVE,
                        stepTitle = item.statusTitle ?: "",
                        stepDetailLabel = "اطلاعات انجام درخواست",
                        description = prepareDateDescription(paymentDate),
                        descriptionBody = findStepDescription2(StepState.ACTIVE, paymentDate),
                        detailList = null,
                        detailLabelVisibility = false,
                        statusVisibility = true
                    )
                )
                // Passing INACTIVE gives an empty detail list, false label and status flags, and a
                // body text that depends on whether approvedDate is set (see
                // prepareBodyDescription3).
                steps.add(
                    VerticalStepItem(
                        stepNumber = 3,
                        stepState = StepState.INACTIVE,
                        stepTitle = item.statusTitle ?: "",
                        stepDetailLabel = "اطلاعات انجام درخواست",
                        description = prepareDateDescription(approvedDate),
                        descriptionBody = prepareBodyDescription3(
                            stateLast = StepState.INACTIVE,
                            approvedDate = item.approvedDate
                        ),
                        detailList = prepareBodyListStep3(item, StepState.INACTIVE),
                        detailLabelVisibility = findDetailLabelVisibility(StepState.INACTIVE),
                        statusVisibility = findStepStatusVisibility(StepState.INACTIVE)
                    )
                )

                // The refund step appears only when a positive amount was deposited. It is still
                // INACTIVE here, so its detail list is empty.
                if (item.amount > 0) {
                    steps.add(
                        VerticalStepItem(
                            stepNumber = 4,
                            stepState = StepState.INACTIVE,
                            stepTitle = item.statusTitle ?: "",
                            stepDetailLabel = "بازگشت مبلغ باقیمانده",
                            description = "",
                            descriptionBody = findBodyDescription4(StepState.INACTIVE),
                            detailList = prepareBodyListStep4(item, StepState.INACTIVE),
                            detailLabelVisibility = findDetailLabelVisibility(StepState.INACTIVE),
                            statusVisibility = findStepStatusVisibility(StepState.INACTIVE)
                        )

                    )
                }
            }

            "CANCELING" -> {
                steps.add(
                    VerticalStepItem(
                        stepNumber = 1,
                        stepState = StepState.DONE,
                        stepTitle = item.statusTitle ?: "",
                        stepDetailLabel = "اطلاعات درخواست",
                        description = prepareDateDescription(requestDate),
                        descriptionBody = "",
                        detailList = prepareBodyListEtf(item, requestDate),
                        detailLabelVisibility = true,
                        statusVisibility = false
                    )
                )
                steps.add(
                    VerticalStepItem(
                        stepNumber = 2,
                        stepState = StepState.ACTIVE,
                        stepTitle = item.statusTitle ?: "",
                        stepDetailLabel = "اطلاعات انجام درخواست",
                        description = prepareDateDescription(approvedDate),
                        descriptionBody = "درخواست لغو شما به واحد معاملات ارسال شد و پس از تایید، فرآیند لغو درخواست شما کامل خواهد شد.",
                        detailList = null,
                        detailLabelVisibility = true,
                        statusVisibility = true
                    )
                )
            }

            "CanceledByCustomer" -> {
                // A purchase canceled by the customer is a single step. When statusTitle is null,
                // the title falls back to findRedemptionStatusLabel. That function has no case for
                // "CanceledByCustomer", so the fallback is its generic label.
                steps.add(
                    VerticalStepItem(
                        stepNumber = 1,
                        stepState = StepState.CANCELBYCUSTOMER,
                        stepTitle = item.statusTitle ?: findRedemptionStatusLabel(item.status),
                        stepDetailLabel = "اطلاعات درخواست",
                        description = prepareDateDescription(requestDate),
                        descriptionBody = "درخواست خرید شما با موفقیت لغو شد.",
                        detailList = prepareBodyList(item, requestDate),
                        detailLabelVisibility = false,
                        statusVisibility = true
                    )
                )
            }

            "Rejected" -> {
                if (item.fundType == FundType.ETF) {
                    steps.add(
                        VerticalStepItem(
                            stepNumber = 1,
                            stepState = StepState.DONE,
                            stepTitle = item.statusTitle ?: "",
                            stepDetailLabel = "اطلاعات درخواست",
                            description = prepareDateDescription(requestDate),
                            descriptionBody = "",
                            detailList = prepareBodyListEtf(item, requestDate),
                            detailLabelVisibility = true,
                            statusVisibility = false
                        )
                    )
                    steps.add(
                        VerticalStepItem(
                            stepNumber = 2,
                            stepState = StepState.CANCEL,
                            stepTitle = item.statusTitle ?: "",
                            stepDetailLabel = "اطلاعات انجام درخواست",
                            description = prepareDateDescription(approvedDate),
                            descriptionBody = "درخواست شما رد شد. در صورت تمایل می\u200cتوانید درخواست جدید دیگری برای خود ثبت نمایید.",
                            detailList = null,
                            detailLabelVisibility = false,
                            statusVisibility = true
                        )
                    )
                } else if (item.fundType == FundType.FUND) {
                    // For regular funds, the failReason value "rejectedByFund" means the payment
                    // step was approved and the fund rejected the order, so three steps are shown.
                    // Any other reason shows the payment step itself as cancelled, with the
                    // rejection text from findStepDescription.
                    if (item.failReason == "rejectedByFund") {

                        steps.add(
                            VerticalStepItem(
                                stepNumber = 1,
                                stepState = StepState.DONE,
                                stepTitle = item.statusTitle ?: "",
                                stepDetailLabel = "اطلاعات درخواست",
                                description = prepareDateDescription(requestDate),
                                descriptionBody = "",
                                detailList = prepareBodyList(item, requestDate),
                                detailLabelVisibility = true,
                                statusVisibility = false
                            )
                        )
                        steps.add(
                            VerticalStepItem(
                                stepNumber = 2,
                                stepState = StepState.DONE,
                                stepTitle = item.statusTitle ?: "",
                                stepDetailLabel = "تائید واحد مالی",
                                description = prepareDateDescription(paymentDate),
                                descriptionBody = "درخواست شما توسط واحد مالی تایید شد.",
                                detailList = null,
                                detailLabelVisibility = true,
                                statusVisibility = false
                            )
                        )

                        steps.add(
                            VerticalStepItem(
                                stepNumber = 3,
                                stepState = StepState.CANCEL,
                                stepTitle = item.statusTitle ?: "",
                                stepDetailLabel = "اطلاعات انجام درخواست",
                                description = prepareDateDescription(approvedDate),
                                descriptionBody = "\ufee7\ufe98\ufbff\ufea0\ufeea \u062f\u0631\ufea7\ufeee\u0627\ufeb3\ufe96 \ufeb7\ufee4\ufe8e \u0631\u062f \u0634\u062f \u0648 \u0645\u0628\u0644\u063a \u0648\u0627\u0631\u06cc\u0632\u06cc \u0634\u0645\u0627 \u062d\u062f\u0627\u06a9\u062b\u0631 \u062a\u0627 \u06cc\u06a9 \u0631\u0648\u0632 \u06a9\u0627\u0631\u06cc \u0622\u06cc\u0646\u062f\u0647 \u0628\u0647 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0628\u0627\u0632\u06af\u0634\u062a \u062f\u0627\u062f\u0647 \u062e\u0648\u0627\u0647\u062f \u0634\u062f. ",
                                detailList = null,
                                detailLabelVisibility = true,
                                statusVisibility = false
                            )
                        )
                    } else {
                        steps.add(
                            VerticalStepItem(
                                stepNumber = 1,
                                stepState = StepState.DONE,
                                stepTitle = item.statusTitle ?: "",
                                stepDetailLabel = "اطلاعات درخواست",
                                description = prepareDateDescription(requestDate),
                                descriptionBody = "",
                                detailList = prepareBodyList(item, requestDate),
                                detailLabelVisibility = true,
                                statusVisibility = false
                            )
                        )
                        steps.add(
                            VerticalStepItem(
                                stepNumber = 2,
                                stepState = StepState.CANCEL,
                                stepTitle = item.statusTitle ?: "",
                                stepDetailLabel = "تائید واحد مالی",
                                description = prepareDateDescription(paymentDate),
                                descriptionBody = findStepDescription(StepState.CANCEL, paymentDate),
                                detailList = null,
                                detailLabelVisibility = true,
                                statusVisibility = true
                            )
                        )
                    }
                }
            }

            "New", "Doing" -> {
                // "New" and "Doing" are treated as an order in progress: request details, then an
                // active execution step with a fixed message.
                steps.add(
                    VerticalStepItem(
                        stepNumber = 1,
                        stepState = StepState.DONE,
                        stepTitle = item.statusTitle ?: "",
                        stepDetailLabel = "اطلاعات درخواست",
                        description = prepareDateDescription(requestDate),
                        descriptionBody = "",
                        detailList = prepareBodyListEtf(item, requestDate),
                        detailLabelVisibility = true,
                        statusVisibility = false
                    )
                )
                steps.add(
                    VerticalStepItem(
                        stepNumber = 2,
                        stepState = StepState.ACTIVE,
                        stepTitle = item.statusTitle ?: "",
                        stepDetailLabel = "اطلاعات انجام درخواست",
                        description = prepareDateDescription(approvedDate),
                        descriptionBody = "پس از انجام معامله و تایید نهایی مبلغ خرید از حساب شما کسر خواهد شد.",
                        detailList = null,
                        detailLabelVisibility = false,
                        statusVisibility = true
                    )
                )
            }

            "Pending" -> {
                steps.add(
                    VerticalStepItem(
                        stepNumber = 1,
                        stepState = StepState.DONE,
                        stepTitle = item.statusTitle ?: "",
                        stepDetailLabel = "اطلاعات درخواست",
                        description = prepareDateDescription(requestDate),
                        descriptionBody = "",
                        detailList = prepareBodyList(item, requestDate),
                        detailLabelVisibility = true,
                        statusVisibility = false
                    )
                )
                steps.add(
                    VerticalStepItem(
                        stepNumber = 2,
                        stepState = StepState.DONE,
                        stepTitle = item.statusTitle ?: "",
                        stepDetailLabel = "تائید واحد مالی",
                        description = prepareDateDescription(paymentDate),
                        descriptionBody = "درخواست شما توسط واحد مالی تایید شد.",
                        detailList = null,
                        detailLabelVisibility = true,
                        statusVisibility = false
                    )
                )
                // The execution step shows the date when the result will be visible, formatted by
                // getPendingDateResultText from approvedDate. If approvedDate is 0, that helper
                // still formats it, because unlike prepareDateDescription it has no zero check.
                steps.add(
                    VerticalStepItem(
                        stepNumber = 3,
                        stepState = StepState.ACTIVE,
                        stepTitle = item.statusTitle ?: "",
                        stepDetailLabel = "اطلاعات انجام درخواست",
                        description = prepareDateDescription(approvedDate),
                        descriptionBody = getPendingDateResultText(approvedDate),
                        detailList = null,
                        detailLabelVisibility = false,
                        statusVisibility = true
                    )
                )
                steps.add(
                    VerticalStepItem(
                        stepNumber = 4,
                        stepState = StepState.INACTIVE,
                        stepTitle = item.statusTitle ?: "",
                        stepDetailLabel = "بازگشت مبلغ باقیمانده",
                        description = "",
                        descriptionBody = "مبلغ باقیمانده خرید شما حداکثر تا یک روز کاری پس از «پایان عملیات خرید صندوق ها» به حساب شما واریز خواهد شد.",
                        detailList = null,
                        detailLabelVisibility = false,
                        statusVisibility = false
                    )
                )
            }

            else -> {
                // Any status not matched above is treated as completed.
                if (item.fundType == FundType.FUND) {
                    showDoneStatusForFund(item, requestDate, paymentDate, approvedDate, steps)
                } else if (item.fundType == FundType.ETF) {
                    showDoneStatusForEtf(item, requestDate, paymentDate, approvedDate, steps)
                }
            }
        }

        this.steps.postValue(steps)

    }

    /**
     * Completed purchase for a regular fund: request, payment approval and execution are all DONE.
     * A refund step is added when amount > 0. Calling prepareBodyListStep3 with DONE also updates
     * the totalSale field.
     */
    private fun showDoneStatusForFund(
        item: FundTransactionItem,
        requestDate: Long,
        paymentDate: Long,
        approvedDate: Long,
        steps: ArrayList<VerticalStepItem>
    ) {
        steps.add(
            VerticalStepItem(
                stepNumber = 1,
                stepState = StepState.DONE,
                stepTitle = item.statusTitle ?: "",
                stepDetailLabel = "اطلاعات درخواست",
                description = prepareDateDescription(requestDate),
                descriptionBody = "",
                detailList = prepareBodyList(item, requestDate),
                detailLabelVisibility = true,
                statusVisibility = false
            )
        )
        steps.add(
            VerticalStepItem(
                stepNumber = 2,
                stepState = StepState.DONE,
                stepTitle = item.statusTitle ?: "",
                stepDetailLabel = "تائید واحد مالی",
                description = prepareDateDescription(paymentDate),
                descriptionBody = findStepDescription(StepState.DONE, paymentDate),
                detailList = null,
                detailLabelVisibility = true,
                statusVisibility = false
            )
        )
        // prepareBodyDescription3 returns an empty string for DONE whether approvedDate is set or
        // not, so the details come only from the detail list.
        steps.add(
            VerticalStepItem(
                stepNumber = 3,
                stepState = StepState.DONE,
                stepTitle = item.statusTitle ?: "",
                stepDetailLabel = "اطلاعات انجام درخواست",
                description = prepareDateDescription(approvedDate),
                descriptionBody = prepareBodyDescription3(
                    stateLast = StepState.DONE,
                    approvedDate = item.approvedDate
                ),
                detailList = prepareBodyListStep3(item, StepState.DONE),
                detailLabelVisibility = true,
                statusVisibility = false
            )
        )


        // The refund step's status flag comes from findStepStatusVisibility, which is false for
        // DONE. Its detail list shows the leftover computed by prepareBodyListStep4.
        if (item.amount > 0) {
            steps.add(
                VerticalStepItem(
                    stepNumber = 4,
                    stepState = StepState.DONE,
                    stepTitle = item.statusTitle ?: "",
                    stepDetailLabel = "بازگشت مبلغ باقیمانده",
                    description = "",
                    descriptionBody = findBodyDescription4(StepState.DONE),
                    detailList = prepareBodyListStep4(item, StepState.DONE),
                    detailLabelVisibility = false,
                    statusVisibility = findStepStatusVisibility(StepState.DONE)
                )
            )
        }
    }

    /**
     * Completed ETF purchase: two DONE steps with no payment-approval step, because ETF orders
     * have no separate payment stage here. It also posts the hint about the holdings update.
     * paymentDate is accepted but not used.
     */
    private fun showDoneStatusForEtf(
        item: FundTransactionItem,
        requestDate: Long,
        paymentDate: Long,
        approvedDate: Long,
        steps: ArrayList<VerticalStepItem>
    ) {
        steps.add(
            VerticalStepItem(
                stepNumber = 1,
                stepState = StepState.DONE,
                stepTitle = item.statusTitle ?: "",
                stepDetailLabel = "اطلاعات درخواست",
                description = prepareDateDescription(requestDate),
                descriptionBody = "",
                detailList = prepareBodyListEtf(item, requestDate),
                detailLabelVisibility = true,
                statusVisibility = false
            )
        )
        steps.add(
            VerticalStepItem(
                stepNumber = 2,
                stepState = StepState.DONE,
                stepTitle = item.statusTitle ?: "",
                stepDetailLabel = "اطلاعات انجام درخواست",
                description = prepareDateDescription(approvedDate),
                descriptionBody = prepareBodyDescription3(
                    stateLast = StepState.DONE,
                    approvedDate = item.approvedDate
                ),
                detailList = prepareBodyListStep3(item, StepState.DONE),
                detailLabelVisibility = true,
                statusVisibility = true
            )
        )
        // These posts run after navigateToTransactionDetailPage has posted hintVisibility false.
        // The later true replaces the earlier false, so the hint shows.
        hintVisibility.postValue(true)
        hintText.postValue("درخواست خرید شما انجام شد. دارایی صندوق شما حداکثر تا روزکاری آینده به روزرسانی خواهد شد.")
    }

    /**
     * Builds the sale timeline. Every status here yields at most two steps. There is no payment
     * stage, so only the request and approved dates are read. ETF items generally use the
     * redemption detail list with unit counts and validity date. Regular funds use
     * prepareBodyList, which for Redemption shows the count and the request id.
     */
    private fun prepareRedemptionSteps(item: FundTransactionItem) {

        val steps = mutableListOf<VerticalStepItem>()
        val requestDate = item.requestDate?.toLong() ?: 0
        // The same number-or-formatted-date parsing as for purchases: a number string is used as
        // is, other text goes to convertPatternToTimestamp, and null becomes 0.
        val approvedDate = try {
            item.approvedDate?.toLong() ?: 0
        } catch (e: Exception) {
            DateUtil.convertPatternToTimestamp(item.approvedDate.toString())
        }
        when (item.status) {
            "Cancelled" -> {
                steps.add(
                    VerticalStepItem(
                        stepNumber = 1,
                        stepState = StepState.DONE,
                        stepTitle = item.statusTitle ?: "",
                        stepDetailLabel = "اطلاعات درخواست",
                        description = prepareDateDescription(requestDate),
                        descriptionBody = "",
                        detailList = prepareBodyListEtfRedemption(item, requestDate),
                        detailLabelVisibility = true,
                        statusVisibility = false
                    )
                )
                steps.add(
                    VerticalStepItem(
                        stepNumber = 2,
                        stepState = StepState.CANCELBYCUSTOMER,
                        stepTitle = item.statusTitle ?: "",
                        stepDetailLabel = "اطلاعات انجام درخواست",
                        description = prepareDateDescription(approvedDate),
                        descriptionBody = "درخواست فروش شما با موفقیت لغو شد.",
                        detailList = null,
                        detailLabelVisibility = false,
                        statusVisibility = true
                    )
                )
            }

            "Deleted", "Failed" -> {
                steps.add(
                    VerticalStepItem(
                        stepNumber = 1,
                        stepState = StepState.DONE,
                        stepTitle = item.statusTitle ?: "",
                        stepDetailLabel = "ثبت درخواست فروش",
                        description = prepareDateDescription(requestDate),
                        descriptionBody = "",
                        detailList = prepareBodyList(item, requestDate),
                        detailLabelVisibility = true,
                        statusVisibility = false
                    )
                )
                // For deleted or failed sales, the server's failReason is shown as the step body.
                // With CANCEL, the detail list is empty and the label is hidden.
                steps.add(
                    VerticalStepItem(
                        stepNumber = 2,
                        stepState = StepState.CANCEL,
                        stepTitle = item.statusTitle ?: findRedemptionStatusLabel(item.status),
                        stepDetailLabel = "اطلاعات انجام درخواست",
                        description = prepareDateDescription(approvedDate),
                        descriptionBody = item.failReason,
                        detailList = prepareBodyListStep3(item, StepState.CANCEL),
                        detailLabelVisibility = findDetailLabelVisibility(StepState.CANCEL),
                        statusVisibility = true,
                    )
                )
            }

            "Created", "Pending", "WaitForAccept" -> {
                // "Pending" counts as in progress for sales, unlike purchases, where it has its
                // own four-step case.
                steps.add(
                    VerticalStepItem(
                        stepNumber = 1,
                        stepState = StepState.DONE,
                        stepTitle = item.statusTitle ?: "در حال انجام",
                        stepDetailLabel = "ثبت درخواست فروش",
                        description = prepareDateDescription(requestDate),
                        descriptionBody = "",
                        detailList = prepareBodyList(item, requestDate),
                        detailLabelVisibility = true,
                        statusVisibility = false
                    )
                )
                steps.add(
                    VerticalStepItem(
                        stepNumber = 2,
                        stepState = StepState.ACTIVE,
                        stepTitle = item.statusTitle ?: "",
                        stepDetailLabel = "اطلاعات انجام درخواست",
                        description = prepareDateDescription(approvedDate),
                        descriptionBody = findBodyRedemptionDescription(item.approvedDate),
                        detailList = null,
                        detailLabelVisibility = false,
                        statusVisibility = true
                    )
                )
            }

            "CANCELING" -> {
                steps.add(
                    VerticalStepItem(
                        stepNumber = 1,
                        stepState = StepState.DONE,
                        stepTitle = item.statusTitle ?: "",
                        stepDetailLabel = "اطلاعات درخواست",
                        description = prepareDateDescription(requestDate),
                        descriptionBody = "",
                        detailList = prepareBodyListEtf(item, requestDate),
                        detailLabelVisibility = true,
                        statusVisibility = false
                    )
                )
                steps.add(
                    VerticalStepItem(
                        stepNumber = 2,
                        stepState = StepState.ACTIVE,
                        stepTitle = item.statusTitle ?: "",
                        stepDetailLabel = "اطلاعات انجام درخواست",
                        description = prepareDateDescription(approvedDate),
                        descriptionBody = "درخواست لغو شما به واحد معاملات ارسال شد و پس از تایید، فرآیند لغو درخواست شما کامل خواهد شد.",
                        detailList = null,
                        detailLabelVisibility = true,
                        statusVisibility = true
                    )
                )
            }

            "CanceledByCustomer" -> {
                steps.add(
                    VerticalStepItem(
                        stepNumber = 1,
                        stepState = StepState.CANCELBYCUSTOMER,
                        stepTitle = item.statusTitle ?: findRedemptionStatusLabel(item.status),
                        stepDetailLabel = "اطلاعات درخواست",
                        description = prepareDateDescription(requestDate),
                        descriptionBody = "درخواست فروش شما با موفقیت لغو شد.",
                        detailList = prepareBodyList(item, requestDate),
                        detailLabelVisibility = false,
                        statusVisibility = true
                    )
                )
            }

            "Rejected" -> {
                if (item.fundType == FundType.ETF) {
                    steps.add(
                        VerticalStepItem(
                            stepNumber = 1,
                            stepState = StepState.DONE,
                            stepTitle = item.statusTitle ?: "",
                            stepDetailLabel = "اطلاعات درخواست",
                            description = prepareDateDescription(requestDate),
                            descriptionBody = "",
                            detailList = prepareBodyListEtfRedemption(item, requestDate),
                            detailLabelVisibility = true,
                            statusVisibility = false
                        )
                    )
                    steps.add(
                        VerticalStepItem(
                            stepNumber = 2,
                            stepState = StepState.CANCEL,
                            stepTitle = item.statusTitle ?: "",
                            stepDetailLabel = "اطلاعات انجام درخواست",
                            description = prepareDateDescription(approvedDate),
                            descriptionBody = "درخواست شما رد شد. در صورت تمایل می\u200cتوانید درخواست جدید دیگری برای خود ثبت نمایید.",
                            detailList = null,
                            detailLabelVisibility = false,
                            statusVisibility = true
                        )
                    )
                } else if (item.fundType == FundType.FUND) {
                    steps.add(
                        VerticalStepItem(
                            stepNumber = 1,
                            stepState = StepState.DONE,
                            stepTitle = item.statusTitle ?: "",
                            stepDetailLabel = "ثبت درخواست فروش",
                            description = prepareDateDescription(requestDate),
                            descriptionBody = "",
                            detailList = prepareBodyList(item, requestDate),
                            detailLabelVisibility = true,
                            statusVisibility = false
                        )
                    )
                    steps.add(
                        VerticalStepItem(
                            stepNumber = 2,
                            stepState = StepState.CANCEL,
                            stepTitle = item.statusTitle
                                ?: findRedemptionStatusLabel(item.status),
                            stepDetailLabel = "اطلاعات انجام درخواست",
                            description = prepareDateDescription(approvedDate),
                            descriptionBody = item.failReason,
                            detailList = prepareBodyListStep3(item, StepState.CANCEL),
                            detailLabelVisibility = findDetailLabelVisibility(StepState.CANCEL),
                            statusVisibility = true
                        )
                    )
                }
            }

            "New", "Doing" -> {
                steps.add(
                    VerticalStepItem(
                        stepNumber = 1,
                        stepState = StepState.DONE,
                        stepTitle = item.statusTitle ?: "",
                        stepDetailLabel = "اطلاعات درخواست",
                        description = prepareDateDescription(requestDate),
                        descriptionBody = "",
                        detailList = prepareBodyListEtfRedemption(item, requestDate),
                        detailLabelVisibility = true,
                        statusVisibility = false
                    )
                )
                steps.add(
                    VerticalStepItem(
                        stepNumber = 2,
                        stepState = StepState.ACTIVE,
                        stepTitle = item.statusTitle ?: "",
                        stepDetailLabel = "اطلاعات انجام درخواست",
                        description = prepareDateDescription(approvedDate),
                        descriptionBody = " پس از انجام و تایید نهایی معامله توسط واحد معاملات،\u200c واحدهای صندوق کسر و مبلغ فروش به مانده شما اضافه خواهد شد.",
                        detailList = null,
                        detailLabelVisibility = false,
                        statusVisibility = true
                    )
                )
            }

            else -> {
                // A completed sale for a regular fund shows the final count, price, amount,
                // settlement destination and IBAN. With DONE, the step's status flag is false and
                // its detail label is visible.
                if (item.fundType == FundType.FUND) {
                    steps.add(
                        VerticalStepItem(
                            stepNumber = 1,
                            stepState = StepState.DONE,
                            stepTitle = item.statusTitle ?: "",
                            stepDetailLabel = "اطلاعات درخواست",
                            description = prepareDateDescription(requestDate),
                            descriptionBody = "",
                            detailList = prepareBodyList(item, requestDate),
                            detailLabelVisibility = true,
                            statusVisibility = false
                        )
                    )
                    steps.add(
                        VerticalStepItem(
                            stepNumber = 2,
                            stepState = StepState.DONE,
                            stepTitle = item.statusTitle ?: "",
                            stepDetailLabel = "اطلاعات انجام درخواست",
                            description = prepareDateDescription(approvedDate),
                            descriptionBody = prepareBodyDescription3(
                                stateLast = StepState.DONE,
                                approvedDate = item.approvedDate
                            ),
                            detailList = prepareRedemptionBodyListStep2(item, StepState.DONE),
                            detailLabelVisibility = findDetailLabelVisibility(StepState.DONE),
                            statusVisibility = findStepStatusVisibility(StepState.DONE)
                        )
                    )
                } else if (item.fundType == FundType.ETF) {
                    steps.add(
                        VerticalStepItem(
                            stepNumber = 1,
                            stepState = StepState.DONE,
                            stepTitle = item.statusTitle ?: "",
                            stepDetailLabel = "اطلاعات درخواست",
                            description = prepareDateDescription(requestDate),
                            descriptionBody = "",
                            detailList = prepareBodyListEtfRedemption(item, requestDate),
                            detailLabelVisibility = true,
                            statusVisibility = false
                        )
                    )
                    // A completed ETF sale shows only the sale price and the total. Like the ETF
                    // purchase, it also posts the holdings-update hint.
                    steps.add(
                        VerticalStepItem(
                            stepNumber = 2,
                            stepState = StepState.DONE,
                            stepTitle = item.statusTitle ?: "",
                            stepDetailLabel = "اطلاعات انجام درخواست",
                            description = prepareDateDescription(approvedDate),
                            descriptionBody = prepareBodyDescription3(
                                stateLast = StepState.DONE,
                                approvedDate = item.approvedDate
                            ),
                            detailList = prepareRedemptionBodyListStep2Etf(item, StepState.DONE),
                            detailLabelVisibility = false,
                            statusVisibility = true
                        )
                    )
                    hintVisibility.postValue(true)
                    hintText.postValue("درخواست فروش شما انجام شد. دارایی صندوق شما حداکثر تا روزکاری آینده به روزرسانی خواهد شد.")
                }
            }
        }

        this.steps.postValue(steps)

    }

    /**
     * Entry point from the hosting activity's intent. It reads the fund code and ETF flag, then
     * starts the catalogue and holdings chain. With a null intent or null extras, both fields
     * become null. A missing "IS_ETF" key in present extras gives false through Bundle.getBoolean.
     */
    fun handleIntent(intent: Intent?) {
        fundCode = intent?.extras?.getString("fundCode")
        isEtf = intent?.extras?.getBoolean("IS_ETF")
        // getMofidFundList finishes on IO after this returns, so prepareFilteredList can run
        // before mofidFunds is set. In that case filterMofidFunds returns an empty list, and
        // getMofidFundList posts the full list once the catalogue has loaded.
        getMofidFundList()
        prepareFilteredList()
    }

    /**
     * Loads the catalogue on the IO dispatcher. On success, it stores the list, posts a new
     * filtered list, and only then fetches holdings, so holdings are always matched against the
     * just-loaded catalogue. On error, it shows the exception message. mofidFunds keeps its old
     * value, and holdings are not requested.
     */
    fun getMofidFundList() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val response = getMofidFundListUseCase.invoke(Unit)) {
                is Either.Success -> {
                    // The result is cast to ArrayList<FundItem>. A different list type would throw
                    // inside this coroutine.
                    mofidFunds = response.data as ArrayList<FundItem>
                    prepareFilteredList()

                    mofidFunds?.let { getUserFunds(it) }
                }

                is Either.Error -> {
                    showRedToast(response.exception.message.toString())
                }
            }
        }
    }

    /**
     * Fetches the user's holdings on IO and computes the balance and holding items from them.
     * Exceptions from the cast or the calculations are only printed, so userFundsBalance and
     * userFundItems keep their previous values. Errors from the use case are shown after parsing
     * with ErrorParser, falling back to its default message.
     */
    private fun getUserFunds(mofidFunds: List<FundItem>) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val response = getUserFundUseCase.invoke(Unit)) {
                is Either.Success -> {
                    try {
                        userFundList = response.data?.assets() as ArrayList<Asset?>?
                        calculateUserFundsTotalValues(userFundList, mofidFunds)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                is Either.Error -> {
                    val errorMessage = ErrorParser.parse(response.exception)
                    showRedToast(errorMessage?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }


    /**
     * Sums the redemption NAV times the held unit count over every (asset, catalogue fund) pair
     * with equal codes. For example, a holding of 20 units at a NAV of 15,000 adds 300,000.
     * Duplicate catalogue codes would add a holding twice. The total is posted as a separated
     * amount, then the per-fund list is built from the same inputs.
     */
    private fun calculateUserFundsTotalValues(
        userFundList: List<Asset?>?,
        mofidFunds: List<FundItem>?,
    ) {
        var userFundTotalValue = 0L
        userFundList?.forEach {
            mofidFunds?.forEach { mofidItem ->
                if (it?.fundCode == mofidItem.fundCode) {
                    userFundTotalValue += mofidItem.redemptionNav * it?.count!!
                }
            }
        }

        userFundsBalance.postValue(
            FormatUtil.toSeparatedAmount(userFundTotalValue.toString())
        )

        calculateUserFundList(userFundList, mofidFunds)
    }

    /**
     * Builds one FundMofidItem per matching asset and catalogue pair, using the same
     * NAV-times-count value as the balance, formatted for display. Assets with no catalogue match
     * are skipped. With a null list of either kind, an empty list is posted. fundTotalCount and
     * fundWithdrawalCount are stored as strings.
     */
    private fun calculateUserFundList(
        userFundList: List<Asset?>?,
        mofidFunds: List<FundItem>?,
    ) {
        val fundList = mutableListOf<FundMofidItem>()

        if (userFundList != null) {
            for (userFundItem in userFundList) {
                if (mofidFunds != null) {
                    for (mofidFund in mofidFunds) {
                        if (userFundItem?.fundCode == mofidFund.fundCode) {
                            val fundUnitValue = mofidFund.redemptionNav * userFundItem?.count!!
                            fundList.add(
                                FundMofidItem(
                                    fundName = mofidFund.title,
                                    fundPercent = null,
                                    fundType = null,
                                    fundAmount = FormatUtil.toSeparatedAmount(
                                        fundUnitValue.toString()
                                    ),
                                    fundId = userFundItem.fundCode,
                                    fundColor = mofidFund.color,
                                    fundDescription = userFundItem.lastSync,
                                    fundLogo = mofidFund.logo,
                                    fundTotalCount = userFundItem.count.toString(),
                                    fundWithdrawalCount = userFundItem.pendingWithdrawalCount.toString(),
                                    totalBenefit = userFundItem.totalBenefit,
                                    existingUnitsProfitLoss = userFundItem.existingUnitsProfitLoss,
                                    sumBenefit = userFundItem.sumBenefit,
                                    lastPrice = userFundItem.lastPrice,
                                    assetUnsalableUnit = userFundItem.assetUnsalableUnit() as List<UnSalableUnit>,
                                    minCountRedemption = userFundItem.minCountRedemption,
                                    assetType = userFundItem.assetType() as List<AssetType>,
                                    fundEtfType = mofidFund.fundEtfType()

                                )
                            )
                        }
                    }
                }
            }
        }

        userFundItems.postValue(fundList)
    }


    /**
     * The name is shared with the LiveData property. Kotlin resolves it here as the property, and
     * the function only posts Unit to it.
     */
    fun refreshTransactionList() {
        refreshTransactionList.postValue(Unit)
    }

    /**
     * Cancels the selected purchase. ETFs are deleted by trackId through the ETF use case with
     * redemption = false, which picks the purchase message. Regular funds are deleted by id. Both
     * ids go through toString, so a missing value is sent as the text "null".
     */
    fun deleteIssuanceRequest() {
        viewModelScope.launch {
            if (isEtf == true) {
                deleteRequestEtf(
                    selectedTransactionFund?.trackId.toString(),
                    false
                )
            } else {
                deleteIssuanceRequestFund(
                    selectedTransactionFund?.id.toString()
                )
            }
        }

    }

    /**
     * Cancels the selected sale. The ETF path is the same as for purchases but with redemption =
     * true. The regular-fund path runs only when the selected transaction has an id, so without
     * one the call does nothing.
     */
    fun deleteRedemptionRequest() {
        viewModelScope.launch {
            if (isEtf == true) {
                deleteRequestEtf(
                    selectedTransactionFund?.trackId.toString(),
                    true
                )
            } else {
                selectedTransactionFund?.id?.let {
                    deleteRedemptionRequestFund(it)
                }
            }
        }

    }


    /**
     * Recomputes the picker list and posts it. It is called both from handleIntent and after the
     * catalogue loads, and only the second call produces items.
     */
    private fun prepareFilteredList() {
        val filteredMofidFunds = filterMofidFunds()
        filteredFundsLive.postValue(filteredMofidFunds)
    }


    /**
     * Returns every catalogue fund as a picker item with fundType = 1, the one-year return, the
     * formatted redemption NAV and the last price. Held funds are collected and merged with a set
     * union. The union keeps catalogue order and drops entries that are equal FundItems, so held
     * funds are not listed twice. If mofidFunds is null, the `!!` throws, the empty catch swallows
     * it, and the list built so far (empty) is returned.
     */
    private fun filterMofidFunds(): List<FundMofidItem> {
        val filteredMofidFunds = mutableListOf<FundMofidItem>()
        val userFundsList = mutableListOf<FundItem>()
        try {
            if (!userFundList.isNullOrEmpty())
                userFundList!!.forEach { userFund ->
                    mofidFunds!!.forEach { mofidFund ->
                        if (userFund?.fundCode == mofidFund.fundCode) userFundsList.add(mofidFund)
                    }
                }

            mofidFunds!!.toSet().union(userFundsList.toSet()).toList().forEach { fundItem ->

                val title = fundItem.title
                val fundReturn: Double = fundItem.return1Y
                val priceAmount: String = toSeparatedAmount(fundItem.redemptionNav.toString())
                val fundId: String? = fundItem.fundCode
                val kind = fundItem.fundEtfType()
                // A null last price becomes 0 so the item always has a value.
                val lastPrice = fundItem.lastPrice ?: 0L

                filteredMofidFunds.add(
                    FundMofidItem(
                        fundName = title,
                        fundPercent = fundReturn,
                        fundType = 1,
                        fundAmount = priceAmount,
                        fundId = fundId,
                        lastPrice = lastPrice,
                        fundEtfType = kind
                    )
                )
            }

        } catch (e: Exception) {
        }
        return filteredMofidFunds
    }

    /**
     * Detail rows for the completed execution step: final count with the unit label, then per-unit
     * price if non-zero, then total purchase (FUND only) and order id when present. For example,
     * an approved NAV of 12,500.5 and 40 units gives totalSale = 500,020 after toLong drops the
     * fraction. Any state other than DONE gives an empty list.
     */
    private fun prepareBodyListStep3(
        item: FundTransactionItem,
        stateLast: StepState,
    ): List<KeyValueItem> {

        val mAmount = toSeparatedAmount(item.amount.toString())

        if (stateLast == StepState.DONE) {

            val list: MutableList<KeyValueItem> = ArrayList()

            list.add(
                KeyValueItem(
                    "تعداد نهایی واحدها",
                    "${
                        toSeparatedAmount(
                            item.approvedCount.toString()
                        )
                    } ${translator.getString(R.string.unit_label)}"
                )
            )



            if (item.approvedNav != 0.0) {
                val price = toSeparatedAmount(item.approvedNav.toString())
                list.add(
                    KeyValueItem(
                        "قیمت نهایی هر واحد",
                        "$price ${translator.getString(R.string.rial_label)}"
                    )
                )
            }

            if (item.fundType == FundType.FUND) {
                // The product is a Double, and toLong truncates toward zero. A zero result skips
                // the total row.
                totalSale = (item.approvedNav * item.approvedCount).toLong()
                if (totalSale != 0L) {
                    val total = toSeparatedAmount(totalSale.toString())
                    list.add(
                        KeyValueItem(
                            "مبلغ کل خرید",
                            "$total ${translator.getString(R.string.rial_label)}"
                        )
                    )
                }
            }

            if (item.fundRequestId != null) {
                // The label has a leading space, unlike the same label in prepareBodyList.
                list.add(KeyValueItem(" شناسه سفارش", item.fundRequestId.toString()))
            }

            return list

        }
        return listOf()
    }

    /**
     * Text for the payment-approval step by state: DONE reports the deposit, ACTIVE embeds the
     * payment date from prepareDateDescription, and every other state gives the rejection text.
     * For paymentDate 0 the embedded date is empty.
     */
    private fun findStepDescription(stateLast: StepState, paymentDate: Long): String {
        val date = prepareDateDescription(paymentDate)
        return when (stateLast) {
            StepState.DONE -> {
                "درخواست شما در تاریخ فوق توسط واحد مالی تایید شده و به حساب صندوق واریز گردید."
            }

            StepState.ACTIVE -> {
                "مبلغ درخواستی شما تا زمان تایید واحد مالی در حالت «مسدود شده» خواهد بود و در تاریخ $date در صورت تایید، جهت انجام «عملیات خرید واحد ها» به حساب صندوق واریز خواهد شد. "
            }

            else -> {
                "درخواست شما به دلیل «عدم مانده قابل پرداخت» توسط واحد مالی رد شد. در صورت تمایل می توانید درخواست جدید دیگری برای خود ثبت نمایید."
            }
        }
    }

    /**
     * Same texts as findStepDescription. The only difference is that the ACTIVE date is formatted
     * by the numeric Shamsi helper, prepareDateDescription2.
     */
    private fun findStepDescription2(stateLast: StepState, paymentDate: Long): String {
        val date = prepareDateDescription2(paymentDate)
        return when (stateLast) {
            StepState.DONE -> {
                "درخواست شما در تاریخ فوق توسط واحد مالی تایید شده و به حساب صندوق واریز گردید."
            }

            StepState.ACTIVE -> {
                "مبلغ درخواستی شما تا زمان تایید واحد مالی در حالت «مسدود شده» خواهد بود و در تاریخ $date در صورت تایید، جهت انجام «عملیات خرید واحد ها» به حساب صندوق واریز خواهد شد. "
            }

            else -> {
                "درخواست شما به دلیل «عدم مانده قابل پرداخت» توسط واحد مالی رد شد. در صورت تمایل می توانید درخواست جدید دیگری برای خود ثبت نمایید."
            }
        }
    }

    /**
     * Detail labels are shown only for finished steps.
     */
    private fun findDetailLabelVisibility(stateLast: StepState): Boolean {
        return stateLast == StepState.DONE
    }

    /**
     * Formats a millisecond timestamp as a Shamsi date without time. 0 means "no date" and gives
     * an empty string instead of a formatted epoch.
     */
    private fun prepareDateDescription(requestDate: Long): String {
        return if (requestDate != 0L)
            DateUtil.showShamsiFullDateWithoutTime(requestDate)
        else
            ""
    }

    /**
     * Same zero rule as prepareDateDescription, but uses the numeric Shamsi formatter.
     */
    private fun prepareDateDescription2(requestDate: Long): String {
        return if (requestDate != 0L)
            DateUtil.showShamsiFullDateWithoutTimeNumber(requestDate)
        else
            ""
    }

    /**
     * Request-detail rows for regular funds. Redemption shows the unit count. Other types show the
     * deposited amount in rials only when amount > 0. Then comes the request time. Redemption
     * shows the request id from findRequestId, and other types show the trace number.
     */
    private fun prepareBodyList(item: FundTransactionItem, requestDate: Long): List<KeyValueItem> {
        val fundUnitValueSeparatedPrice: String = toSeparatedAmount(item.amount.toString())
        // showHourMinSec gets the raw timestamp with no zero check, so a missing request date is
        // still passed to it.
        val time: String = DateUtil.showHourMinSec(requestDate)

        return ArrayList<KeyValueItem>().apply {
            if (item.transactionType == "Redemption") {
                add(
                    KeyValueItem(
                        "تعداد واحدها",
                        toSeparatedAmount(item.count.toString())
                    )
                )
            } else if (item.amount > 0) {
                add(
                    KeyValueItem(
                        "مبلغ واریزی",
                        "$fundUnitValueSeparatedPrice ریال"
                    )
                )
            }
            add(
                KeyValueItem(
                    "ساعت ثبت درخواست",
                    time
                )
            )
            if (item.transactionType == "Redemption") {
                add(KeyValueItem("شناسه سفارش", findRequestId(item)))
            } else {
                add(KeyValueItem("شناسه سفارش", getTraceNumber(item)))
            }
        }
    }

    /**
     * Prefers the fund request id. A null or 0 id falls back to the trace number. For example,
     * fundRequestId 0 and trace number 5501 give "5501".
     */
    private fun findRequestId(item: FundTransactionItem): String {

        return if (item.fundRequestId != null && item.fundRequestId != 0L) {
            item.fundRequestId.toString()
        } else {
            item.traceNumber.toString()
        }

    }

    /**
     * Body for the execution step. ACTIVE and INACTIVE get text: a pending-result date when
     * approvedDate is set, or a fixed escaped message when it is null. Every other state,
     * including DONE, returns an empty string. approvedDate is parsed as a number first, falling
     * back to convertPatternToTimestamp.
     */
    private fun prepareBodyDescription3(stateLast: StepState, approvedDate: String?): String {
        var result = ""
        if (approvedDate != null) {
            val date = try {
                approvedDate.toLong()
            } catch (e: Exception) {
                DateUtil.convertPatternToTimestamp(approvedDate)
            }
            if (stateLast == StepState.ACTIVE || stateLast == StepState.INACTIVE) {
                result = getPendingDateResultText(date)
            }
        } else {
            result = if (stateLast == StepState.ACTIVE || stateLast == StepState.INACTIVE) {
                "\ufee7\ufe98\ufbff\ufea0\ufeea \u062f\u0631\ufea7\ufeee\u0627\ufeb3\ufe96 \ufeb7\ufee4\ufe8e \ufe97\ufe8e \u06f2 \u0631\u0648\u0632 \ufb90\ufe8e\u0631\u06cc \u067e\u0633 \u0627\u0632 \u00ab\u062a\u0627\u06cc\u06cc\u062f \u0648\u0627\u062d\u062f \u0645\u0627\u0644\u06cc\u00bb \u062f\u0631 \u0627\ufbfe\ufee6 \ufe91\ufea8\ufeb6 \ufed7\ufe8e\ufe91\ufede \ufee3\ufeb8\ufe8e\ufeeb\ufeaa\u0647 \ufea7\ufeee\u0627\ufeeb\ufeaa \ufe91\ufeee\u062f."
            } else {
                ""
            }
        }
        return result
    }

    /**
     * The refund notice is shown for DONE, ACTIVE and INACTIVE. CANCEL and other states get an
     * empty string.
     */
    private fun findBodyDescription4(stateLast: StepState): String {
        var result = ""
        result = if (stateLast == StepState.DONE || stateLast == StepState.ACTIVE || stateLast == StepState.INACTIVE) {
            "مبلغ باقیمانده خرید شما حداکثر تا یک روز کاری پس از «پایان عملیات خرید صندوق ها» به حساب شما واریز خواهد شد."
        } else {
            ""
        }
        return result
    }

    /**
     * Computes the leftover refund as amount minus approved NAV times approved count, with Double
     * arithmetic. For example, 1,000,000 minus 12,500.0 × 79 gives 12,500.0, whose string is
     * formatted with the rial label. The row appears only for DONE with amount > 0. A negative
     * difference is not clamped.
     */
    private fun prepareBodyListStep4(
        item: FundTransactionItem,
        stateLast: StepState
    ): List<KeyValueItem> {
        if (stateLast == StepState.DONE) {
            val list: MutableList<KeyValueItem> = ArrayList()
            val differenceValue =
                toSeparatedAmount((item.amount - item.approvedNav * item.approvedCount).toString())
            if (item.amount > 0) {
                list.add(
                    KeyValueItem(
                        "مبلغ واریزی",
                        differenceValue + " " + translator.getString(R.string.rial_label)
                    )
                )
            }
            return list
        }
        return listOf()
    }


    /**
     * Collects the ETF delete flow. On success, it closes the sheet, shows a purchase or sale
     * message chosen by `redemption`, and clears the back stack to the transactions home. On
     * error, it shows the message and re-enables the sheet button. A null flow from the use case
     * means no UI update at all.
     */
    private suspend fun deleteRequestEtf(id: String, redemption: Boolean) {
        // Every emission is handled, so a flow that emits more than once would repeat the toast
        // and navigation.
        deleteEtfUseCase.invoke(id)?.collect {
            when (it) {
                is Either.Success -> {
                    dismissBottomSheet.postValue(true)
                    showGreenToast(
                        if (redemption) "درخواست فروش شما با موفقیت لغو شد"
                        else "درخواست خرید شما با موفقیت لغو شد"
                    )
                    navigationCommand.postValue(
                        NavigationCommand.ToClearTask(
                            R.id.action_fundTransactionDetailFragment_to_fundTransactionsHomeFragment,
                            R.id.fundTransactionsHomeFragment
                        )
                    )
                }

                is Either.Error -> {
                    showRedToast(it.exception.message.toString())
                    resetButtonBottomSheet.postValue(true)
                }
            }
        }
    }


    /**
     * Same success and error handling as the ETF delete, using the regular-fund redemption use
     * case and the fixed sale message.
     */
    private suspend fun deleteRedemptionRequestFund(id: String) {
        deleteRedemptionUseCase.invoke(id)?.collect {
            when (it) {
                is Either.Success -> {
                    dismissBottomSheet.postValue(true)
                    showGreenToast("درخواست فروش شما با موفقیت لغو شد")
                    navigationCommand.postValue(
                        NavigationCommand.ToClearTask(
                            R.id.action_fundTransactionDetailFragment_to_fundTransactionsHomeFragment,
                            R.id.fundTransactionsHomeFragment
                        )
                    )
                }

                is Either.Error -> {
                    showRedToast(it.exception.message.toString())
                    resetButtonBottomSheet.postValue(true)
                }
            }
        }
    }

    /**
     * Same handling as the other deletes, using the issuance use case and the fixed purchase
     * message.
     */
    private suspend fun deleteIssuanceRequestFund(id: String) {
        deleteIssuanceUseCase.invoke(id)?.collect {
            when (it) {
                is Either.Success -> {
                    dismissBottomSheet.postValue(true)
                    showGreenToast("درخواست خرید شما با موفقیت لغو شد")
                    navigationCommand.postValue(
                        NavigationCommand.ToClearTask(
                            R.id.action_fundTransactionDetailFragment_to_fundTransactionsHomeFragment,
                            R.id.fundTransactionsHomeFragment
                        )
                    )
                }

                is Either.Error -> {
                    showRedToast(it.exception.message.toString())
                    resetButtonBottomSheet.postValue(true)
                }
            }
        }
    }

    private fun getTraceNumber(item: FundTransactionItem): String {
        return item.traceNumber.toString()
    }


    /**
     * Request-detail rows for ETF purchases and some cancel flows. It differs from prepareBodyList
     * by showing the request validity date when dateCondition is non-zero instead of an order id.
     * Redemption items show the sold unit count, and others show the deposit only when amount > 0.
     */
    private fun prepareBodyListEtf(item: FundTransactionItem, requestDate: Long): List<KeyValueItem> {
        val fundUnitValueSeparatedPrice: String = toSeparatedAmount(item.amount.toString())
        val time: String = DateUtil.showHourMinSec(requestDate)

        return ArrayList<KeyValueItem>().apply {
            if (item.transactionType == "Redemption") {
                add(
                    KeyValueItem(
                        "تعداد واحد فروش",
                        toSeparatedAmount(item.count.toString())
                    )
                )
            } else if (item.amount > 0) {
                add(
                    KeyValueItem(
                        "مبلغ واریزی",
                        "$fundUnitValueSeparatedPrice ریال"
                    )
                )
            }
            add(
                KeyValueItem(
                    "ساعت ثبت درخواست",
                    time
                )
            )
            if (item.dateCondition != 0L) {
                add(
                    KeyValueItem(
                        "تاریخ اعتبار درخواست",
                        DateUtil.showShamsiFullDateWithoutTime(item.dateCondition)
                    )
                )
            }
        }
    }

    /**
     * ETF sale request rows: sold unit count and request time always, and the validity date when
     * dateCondition is non-zero. The amount is never shown here.
     */
    private fun prepareBodyListEtfRedemption(
        item: FundTransactionItem,
        requestDate: Long,
    ): List<KeyValueItem> {

        val time: String = DateUtil.showHourMinSec(requestDate)

        return ArrayList<KeyValueItem>().apply {
            add(
                KeyValueItem(
                    "تعداد واحد فروش",
                    toSeparatedAmount(item.count.toString())
                )
            )
            add(
                KeyValueItem(
                    "ساعت ثبت درخواست",
                    time
                )
            )
            if (item.dateCondition != 0L) {
                add(
                    KeyValueItem(
                        "تاریخ اعتبار درخواست",
                        DateUtil.showShamsiFullDateWithoutTime(item.dateCondition)
                    )
                )
            }
        }
    }

    /**
     * Decomposition rows: request time, final unit count with a unit suffix, and the request id.
     * The id label includes a newline, and a null fundRequestId is shown as the text "null".
     */
    private fun prepareBodyListDecomposition(
        item: FundTransactionItem,
        requestDate: Long
    ): List<KeyValueItem> {
        val time: String = DateUtil.showHourMinSec(requestDate)

        return ArrayList<KeyValueItem>().apply {
            add(
                KeyValueItem(
                    "ساعت ثبت درخواست",
                    time
                )
            )
            add(
                KeyValueItem(
                    "تعداد نهایی واحد\u200cها",
                    toSeparatedAmount(item.count.toString()) + " واحد"
                )
            )
            add(
                KeyValueItem(
                    "شناسه درخواست\n",
                    item.fundRequestId.toString()
                )
            )
        }
    }


    /**
     * Builds the sentence saying when the request result will be visible, embedding the numeric
     * Shamsi date of the given timestamp. It has no zero check, so callers pass whatever date they
     * have.
     */
    private fun getPendingDateResultText(timestamp: Long): String {
        val date = DateUtil.showShamsiFullDateWithoutTimeNumber(timestamp)

        return "نتیچه درخواست شما در تاریخ " + date + " در این بخش قابل مشاهده خواهد بود."
    }


    /**
     * Fallback step title used only when the server sent no statusTitle. "Rejected" and "Deleted"
     * have their own labels, and every other status, including null, gets the generic failure
     * label.
     */
    private fun findRedemptionStatusLabel(status: String?): String {
        val statusTitle = when (status) {
            "Rejected" -> "رد شده"
            "Deleted" -> "حذف شده"
            else -> "ناموفق"
        }
        return statusTitle
    }

    /**
     * Rows for a completed regular-fund sale: final count, per-unit price if non-zero, final
     * amount if set and non-zero, settlement destination, and IBAN if not empty. Any other state
     * gives an empty list.
     */
    private fun prepareRedemptionBodyListStep2(
        item: FundTransactionItem,
        stateLast: StepState,
    ): List<KeyValueItem> {

        if (stateLast == StepState.DONE) {

            val list: MutableList<KeyValueItem> = ArrayList()

            list.add(
                KeyValueItem(
                    "تعداد نهایی واحدها",
                    "${
                        toSeparatedAmount(
                            item.approvedCount.toString()
                        )
                    } ${translator.getString(R.string.unit_label)}"
                )
            )

            if (item.approvedNav != 0.0) {
                val price = toSeparatedAmount(item.approvedNav.toString())
                list.add(
                    KeyValueItem(
                        "قیمت نهایی هر واحد",
                        "$price ${translator.getString(R.string.rial_label)}"
                    )
                )
            }

            if (item.approvedAmount != null && item.approvedAmount != 0L) {
                val mAmount = toSeparatedAmount(item.approvedAmount.toString())
                list.add(
                    KeyValueItem(
                        "مبلغ نهایی",
                        "$mAmount ${translator.getString(R.string.rial_label)}"
                    )
                )
            }

            list.add(
                KeyValueItem(
                    "واریز مبلغ فروش به",
                    if (item.settlementToBroker == null || item.settlementToBroker != 0L) "حساب پس انداز" else "حساب بانکی"
                )
            )
            if (ValidationUtil.isNotNullOrEmpty(item.iban))
                list.add(
                    KeyValueItem(
                        "شماره شبا",
                        item.iban
                    )
                )

            return list

        }
        return listOf()
    }

    /**
     * Rows for a completed ETF sale: per-unit sale price and total sale, each only when non-zero.
     * It has no count, settlement or IBAN rows, unlike the regular-fund version.
     */
    private fun prepareRedemptionBodyListStep2Etf(
        item: FundTransactionItem,
        stateLast: StepState,
    ): List<KeyValueItem> {

        if (stateLast == StepState.DONE) {
            val list: MutableList<KeyValueItem> = ArrayList()

            if (item.approvedNav != 0.0) {
                val price = toSeparatedAmount(item.approvedNav.toString())
                list.add(
                    KeyValueItem(
                        "قیمت فروش هر واحد",
                        "$price ${translator.getString(R.string.rial_label)}"
                    )
                )
            }

            if (item.approvedAmount != null && item.approvedAmount != 0L) {
                val mAmount = toSeparatedAmount(item.approvedAmount.toString())
                list.add(
                    KeyValueItem(
                        "مبلغ کل فروش",
                        "$mAmount ${translator.getString(R.string.rial_label)}"
                    )
                )
            }

            return list
        }
        return listOf()
    }

    /**
     * Body for the active sale step. A set approvedDate gives the pending-result date sentence.
     * Otherwise the selected transaction's fund code picks one of two fixed escaped messages: one
     * for code "11562" and another for all other funds. It reads selectedTransactionFund, so it
     * depends on navigateToTransactionDetailPage having stored the item first.
     */
    private fun findBodyRedemptionDescription(approvedDate: String?): String {
        var description = ""

        if (approvedDate != null) {
            val date = try {
                approvedDate.toLong()
            } catch (e: Exception) {
                DateUtil.convertPatternToTimestamp(approvedDate)
            }
            description = getPendingDateResultText(date)

        } else if (selectedTransactionFund?.fundCode == "11562") {
            description = "\ufee7\ufe98\ufbff\ufea0\ufeea \u062f\u0631\ufea7\ufeee\u0627\ufeb3\ufe96 \ufeb7\ufee4\ufe8e \ufe97\ufe8e 1 \u0631\u0648\u0632 \ufb90\ufe8e\u0631\u06cc \u062f\u0631 \u0627\ufbfe\ufee6 \ufe91\ufea8\ufeb6 \ufed7\ufe8e\ufe91\ufede \ufee3\ufeb8\ufe8e\ufeeb\ufeaa\u0647 \ufea7\ufeee\u0627\ufeeb\ufeaa \ufe91\ufeee\u062f."

        }else{
            description = "\ufee7\ufe98\ufbff\ufea0\ufeea \u062f\u0631\ufea7\ufeee\u0627\ufeb3\ufe96 \ufeb7\ufee4\ufe8e \ufe97\ufe8e \u06f2 \u0631\u0648\u0632 \ufb90\ufe8e\u0631\u06cc \u062f\u0631 \u0627\ufbfe\ufee6 \ufe91\ufea8\ufeb6 \ufed7\ufe8e\ufe91\ufede \ufee3\ufeb8\ufe8e\ufeeb\ufeaa\u0647 \ufea7\ufeee\u0627\ufeeb\ufeaa \ufe91\ufeee\u062f."
        }
        return description

    }

    /**
     * The status badge is shown only for the step currently in progress.
     */
    private fun findStepStatusVisibility(stateLast: StepState): Boolean {
        return stateLast == StepState.ACTIVE
    }

    /**
     * Returns the spec list of the catalogue fund whose code equals the item's fundId, or null if
     * there is no match. The catalogue must be loaded, because the `!!` throws when mofidFunds is
     * null.
     */
    private fun findFundSpecs(fundItem: FundMofidItem?): List<String>? {
        return mofidFunds!!.find { it.fundCode == fundItem?.fundId }?.spec

    }

    /**
     * Fetches bank details for one fund code and posts the raw response data to fundBankInfo. On
     * error, it shows the parsed error message. The message goes through toString, so a null
     * message shows as the text "null".
     */
    private fun getFundBankInfo(selectedFund: String) {
        viewModelScope.launch {
            when (val response = getFundBankInfoListUseCase.invoke(selectedFund)) {
                is Either.Success -> {
                    _fundBankInfo.postValue(response.data)
                }

                is Either.Error -> {
                    val errorMessage = ErrorParser.parse(response.exception)
                    showRedToast(
                        errorMessage?.message.toString()
                    )
                }
            }
        }
    }
}

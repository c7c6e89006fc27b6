/*
 * Drives the auto-invest screens: the creation wizard, the contract detail page, the bank
 * direct-debit authority page with its renewal, and the transaction history lists. Each server
 * call runs in viewModelScope, mostly on Dispatchers.IO, and its Either result is split in a when
 * block. A success posts to MutableLiveData through postValue, and an error is usually parsed by
 * ErrorParser and shown as a red toast. Screen changes go out as NavigationCommand values on
 * navigationCommand. Later calls depend on state set by earlier ones: defaultContract from
 * navigateToContractDetail, config and scheduleList from getAutoInvestConfig, directDebit from
 * getDirectDebitByContractId, and isBankAuthRenewal from the renewal flow.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import android.net.Uri
import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn

import com.selritia.data.entitiy.autoinvest.calendar.AutoInvestCalendarModel
import com.selritia.data.entitiy.hami.HamiBalance
import com.selritia.data.helper.ErrorParser
import com.selritia.domain.base.Either
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.model.autoinvest.AutoInvestConfigModel
import com.selritia.domain.model.autoinvest.CalendarParam
import com.selritia.domain.model.autoinvest.ContractModel
import com.selritia.domain.model.autoinvest.ContractParamModel
import com.selritia.domain.model.autoinvest.DefaultAutoInvestFundModel
import com.selritia.domain.model.autoinvest.DefaultTimePeriodModel
import com.selritia.domain.model.autoinvest.DestinationModel
import com.selritia.domain.model.autoinvest.DirectDebitModel
import com.selritia.domain.model.directdebit.DirectDebitBank
import com.selritia.domain.model.autoinvest.FundItemModel
import com.selritia.domain.model.autoinvest.MobileModel
import com.selritia.domain.model.autoinvest.MobileParamModel
import com.selritia.domain.model.autoinvest.RenewalModel
import com.selritia.domain.model.autoinvest.RenewalParamModel
import com.selritia.domain.model.autoinvest.ScheduleContractModel
import com.selritia.domain.model.autoinvest.ScheduleModel
import com.selritia.domain.model.autoinvest.ScheduleTypeModel
import com.selritia.domain.model.autoinvest.SourceModel
import com.selritia.domain.model.autoinvest.TransactionNationalCodeModel
import com.selritia.domain.model.autoinvest.UserContractModel
import com.selritia.domain.model.autoinvest.ValidationItem
import com.selritia.domain.model.autoinvest.ValidationParamItem
import com.selritia.domain.storage.SecureStorage
import com.selritia.domain.usecase.autoinvest.ActivateAutoInvestContractUseCase
import com.selritia.domain.usecase.autoinvest.AddAutoInvestContractUseCase
import com.selritia.domain.usecase.autoinvest.CheckShahkarUseCase
import com.selritia.domain.usecase.autoinvest.DeActivateAutoInvestUseCase
import com.selritia.domain.usecase.autoinvest.DeleteAutoInvestContractUseCase
import com.selritia.domain.usecase.autoinvest.FindContractByTrackingIdUseCase
import com.selritia.domain.usecase.autoinvest.GetAutoInvestConfigUseCase
import com.selritia.domain.usecase.autoinvest.GetAutoInvestFundsUseCase
import com.selritia.domain.usecase.autoinvest.GetAutoInvestTrxContractIdUseCase
import com.selritia.domain.usecase.autoinvest.GetAutoInvestTrxContractUseCase
import com.selritia.domain.usecase.autoinvest.GetAutoInvestTrxNationalCodeUseCase
import com.selritia.domain.usecase.autoinvest.GetAutoInvestUserContractsUseCase
import com.selritia.domain.usecase.autoinvest.GetCalendarValueUseCase
import com.selritia.domain.usecase.autoinvest.GetDirectDebitByContractIdUseCase
import com.selritia.domain.usecase.autoinvest.GetHistoryOfContractShortUseCase
import com.selritia.domain.usecase.autoinvest.GetHistoryOfContractUseCase
import com.selritia.domain.usecase.autoinvest.RenewalAutoInvestBankAuth
import com.selritia.domain.usecase.autoinvest.ValidationParamUseCase
import com.selritia.domain.usecase.directdebit.GetDirectDebitBankList
import com.selritia.domain.usecase.hami.GetHamiBalanceUseCase
import com.selritia.domain.util.FormatUtil
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.component.stepView.simple.SimpleVerticalStepItem
import com.selritia.rnmofid.presentation.component.stepView.simple.StepState
import com.selritia.rnmofid.presentation.ui.fund.detail.model.KeyValueItem
import com.selritia.rnmofid.presentation.util.DateUtil
import com.selritia.rnmofid.presentation.util.dayToPersianOrdinal

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Receives one use case per server operation, plus SecureStorage for the stored mobile number. One
 * instance serves every auto-invest screen, so the selections and contract state held in its
 * fields carry over from one screen to the next.
 */
class AutoInvestViewModel(
    private val getAutoInvestConfigUseCase: GetAutoInvestConfigUseCase,
    private val getAutoInvestUserContractsUseCase: GetAutoInvestUserContractsUseCase,
    private val deleteAutoInvestContractUseCase: DeleteAutoInvestContractUseCase,
    private val getAutoInvestFundsUseCase: GetAutoInvestFundsUseCase,
    private val addAutoInvestContractUseCase: AddAutoInvestContractUseCase,
    private val getAutoInvestTrxNationalCodeUseCase: GetAutoInvestTrxNationalCodeUseCase,
    private val getAutoInvestTrxContractUseCase: GetAutoInvestTrxContractUseCase,
    private val getHistoryOfContractUseCase: GetHistoryOfContractUseCase,
    private val getHistoryOfContractShortUseCase: GetHistoryOfContractShortUseCase,
    private val getValidationParamUseCase: ValidationParamUseCase,
    private val getAutoInvestTrxContractIdUseCase: GetAutoInvestTrxContractIdUseCase,
    private val findContractByTrackingIdUseCase: FindContractByTrackingIdUseCase,
    private val activateAutoInvestUseCase: ActivateAutoInvestContractUseCase,
    private val deActivateAutoInvestUseCase: DeActivateAutoInvestUseCase,
    private val getDirectDebitByContractIdUseCase: GetDirectDebitByContractIdUseCase,
    private val getDirectDebitBankList: GetDirectDebitBankList,
    private val checkShahkarUseCase: CheckShahkarUseCase,
    private val secureStorage: SecureStorage,
    private val getHamiBalanceUseCase: GetHamiBalanceUseCase,
    private val getCalendarValueUseCase: GetCalendarValueUseCase,
    private val renewalAutoInvestBankAuth: RenewalAutoInvestBankAuth,
) : BaseViewModel() {


    private var defaultTransactionContractSelected: UserContractModel? = null
    // The contract the user opened, set by navigateToContractDetail. Activate, deactivate, delete,
    // find and the all-transactions navigation all read its trackingId. While it is null,
    // trackingId.toString() yields the text "null", and that text is what gets sent.
    private var defaultContract: UserContractModel? = null
    private var defaultAutoInvestFund: DefaultAutoInvestFundModel? = null
    // Written by mapContractData each time contract detail rows are built.
    private var contractModel: UserContractModel? = null
    // Loaded by getAutoInvestConfig. Its defaultExpireDate fills the contract-length row on the
    // verify and success lists.
    var config: AutoInvestConfigModel? = null
    // The source, destination and fund picked in the wizard. addNewContract, the validation calls,
    // getCalendarValue and checkFundContracts all read them.
    var selectedSourceModel: SourceModel? = null
    var selectedDestination: DestinationModel? = null
    var selectedUserDestinationFund: FundItemModel? = null
    // Set to true only when renewal returns "pending", and cleared by continueWithBankPortalUrl or
    // after a successful renewal callback. parseBankRegResult reads it to choose between the
    // renewal success page and the creation final page.
    private var isBankAuthRenewal: Boolean = false
    // Set to true by navigateToHome and to false by navigateToTransactionDetail.
    var isContractTabActive: Boolean = true

    // The amount, destination and source texts shown in the wizard. listContractData and
    // listContractSuccessData read their current values, and resetStepper clears them to empty
    // strings.
    val defaultAmountText = MutableLiveData<String?>()
    val defaultDestinationName = MutableLiveData<String?>()
    val selectedSourceName = MutableLiveData<String?>()
    // The codes of the chosen source and destination, sent as sourceCode and destinationCode in
    // the contract, validation and calendar params.
    var selectedSourceId: String? = null
    var selectedDestinationId: String? = null
    // Filled from the config once it loads: the profit figure and the logo of the source whose
    // English name is "hami" in any case.
    val hamiProfitValue = MutableLiveData<Double?>()
    val hamiProfitLogo = MutableLiveData<String?>()
    val fundsList = MutableLiveData<List<FundItemModel>?>()
    val calendarModel = MutableLiveData<AutoInvestCalendarModel?>()
    val directDebitBankList = MutableLiveData<List<DirectDebitBank>?>()
    val hamiBalance = MutableLiveData<HamiBalance?>()

    val defaultPeriodText = MutableLiveData<String?>()
    // Posted true when the config load fails, so the home button can be re-enabled.
    val resetHomeBtn = MutableLiveData<Boolean>()

    /** contract detail data **/
    val contractStatus = MutableLiveData<Triple<String?, String?, String?>>()
    // Key/value rows of the opened contract, posted by the private findContractByTrackingId.
    val contractDetail = MutableLiveData<List<KeyValueItem>>()

    // These hold PagingData from the history use cases as Any?, so observers have to cast it
    // themselves.
    val pagingData = MutableLiveData<Any?>()
    val pagingDataAutoInvestTrxNationalCodeUseCase = MutableLiveData<Any?>()
    val pagingDataAutoInvestTrxByContract = MutableLiveData<Any?>()
    // The short transaction history of the opened contract, loaded by getHistoryOfContractShort.
    val trxContractId = MutableLiveData<List<TransactionNationalCodeModel>?>()
    // validationErrorList is every validation error flattened to text, validationErrors is the raw
    // per-item result, and validationErrorListAmount holds only the errors of the amount item.
    val validationErrorList = MutableLiveData<List<String>?>()
    val validationErrors = MutableLiveData<List<ValidationItem>?>()
    val validationErrorListAmount = MutableLiveData<List<String>?>()
    // True only when the contract's source is "Bank". It controls the withdrawal-authority entry
    // on the detail page.
    val showAuthorityWithdrawal = MutableLiveData<Boolean>()
    // Posted true at the start of validateItems.
    val disableCreationButton = MutableLiveData<Boolean>()
    val activationStatus = MutableLiveData<Boolean>()
    // Posted true when addNewContract or getCalendarValue fails.
    val resetCreationBtn = MutableLiveData<Boolean>()
    // The outcome shown on the creation final page: true after a non-portal creation or a
    // successful bank callback, false after a failed callback.
    val finalResultStatus = MutableLiveData<Boolean>()
    // Posted true when the renewal call fails.
    val resetRenewalBtn = MutableLiveData<Boolean>()

    // Both lists are built from the current wizard values when the verify screen opens.
    val contractVerifyDetail = MutableLiveData<List<KeyValueItem>>()
    val contractSuccessDetail = MutableLiveData<List<KeyValueItem>>()

    // Tells the contract page which rules text to show. Only checkFundContracts posts it.
    val contractRulesLabel = MutableLiveData<String>()
    // bankUrl carries the portal link of a newly created bank contract. bankUrlRenewal carries the
    // link for a renewal or for a pending authority.
    val bankUrl = MutableLiveData<String?>()
    val bankUrlRenewal = MutableLiveData<String?>()
    // Filled from one direct-debit response: display rows, the contracts tied to it, and a pair of
    // status and status title.
    val bankAuthorityList = MutableLiveData<List<KeyValueItem>>()
    val bankAuthorityContractList = MutableLiveData<List<UserContractModel>?>()
    val bankAuthorityContractStatus = MutableLiveData<Pair<String?, String?>>()
    // The four wizard steps, created by showStepper and changed by updateStepper.
    val steps = MutableLiveData<List<SimpleVerticalStepItem>>()
    // Tells the shared deletion final page where it was reached from: true from the bank authority
    // page, false from contract detail.
    val deletionStatus = MutableLiveData<Boolean>()
    // mobileLive receives a number only after the Shahkar check matches it. mobileDescriptionLive
    // receives the mismatch message.
    val mobileLive = MutableLiveData<String>()
    val mobileDescriptionLive = MutableLiveData<String>()


    var configLiveData = MutableLiveData<AutoInvestConfigModel?>()
    // Starts as a default instance rather than null. Its cycleType and days drive the schedule
    // list and all of the period texts.
    var selectedPeriodModel: DefaultTimePeriodModel? = DefaultTimePeriodModel()
    // Seeded with the config's default amount, and read by creation, validation, calendar and the
    // final description.
    var selectedAmountLiveData = MutableLiveData<Long?>()
    // The schedule types from the config. They map a cycleType to its English name when building
    // the schedule and to its Persian name in prepareCycleType.
    private var scheduleList: List<ScheduleTypeModel>? = null
    var isHomeTabChecked = false
    var isDailySelected = false
    // The last direct-debit record loaded through prepareBankAuthority. Renewal takes its
    // contractNo, and continueWithBankPortalUrl takes its bankPortalUrl.
    private var directDebit: DirectDebitModel? = null

    // Builds the period text for a saved contract from its schedule entries. A "Monthly" entry
    // appends the Persian ordinal of its day, a "Weekly" entry appends the weekday name from
    // DateUtil, and other types add nothing. For Monthly [5, 10], index 0 appends the ordinal of 5
    // and a separator, then index 1 appends the ordinal of 10 and the per-month suffix.
    private fun calculateCycleTimeDescription(scheduleList: List<ScheduleModel?>?): CharSequence {
        var cycleDescription = ""

        // The !! throws a NullPointerException when the list is null. A null element falls through
        // the when block and adds nothing.
        scheduleList!!.forEachIndexed { index, item ->
            when (item?.scheduleType) {
                "Daily" -> {
                    // A Daily entry replaces whatever text was built so far instead of appending
                    // to it.
                    cycleDescription = "روزانه"
                }

                "Monthly" -> {
                    // Reaching a fourth entry ends the whole function, because forEachIndexed is
                    // inline and this return exits calculateCycleTimeDescription. The result is
                    // the first three days plus an ellipsis and no per-month suffix.
                    if (index == 3) {
                        return "$cycleDescription و..."
                    } else {
                        val day = item?.scheduleDay?.toInt()?.dayToPersianOrdinal()
                        cycleDescription += "$day"
                        // A separator follows only the first and second entries, and never the
                        // last one. With three or more entries, the third is followed by nothing.
                        if (index < 2 && index != scheduleList.size - 1) {
                            cycleDescription += " و "
                        }
                        // The suffix is added only at the final index, so it appears only when
                        // there are at most three entries.
                        if (index == scheduleList.size - 1) {
                            cycleDescription += " هر ماه"
                        }
                    }
                }

                "Weekly" -> {
                    if (index == 3) {
                        return "$cycleDescription و..."
                    } else {
                        // Turns the numeric weekday into its name through DateUtil.mapWeekDay. A
                        // null day becomes the text "null" in the template.
                        val day = item?.scheduleDay?.toInt()?.let { DateUtil.mapWeekDay(it) }
                        cycleDescription += "$day"
                        if (index < 2 && index != scheduleList.size - 1) {
                            cycleDescription += " و "
                        }
                        if (index == scheduleList.size - 1) {
                            cycleDescription += " هر هفته"
                        }
                    }
                }
            }
        }

        return cycleDescription
    }

    private fun calculatePeriodDescription(scheduleList: List<ScheduleModel?>?): String {
        var generatedDescription = ""

        scheduleList!!.forEachIndexed { index, item ->
            when (item?.scheduleType) {
                "Daily" -> {
                    generatedDescription = "روزانه" // Create periodic description for Daily recurrence
                }

                "Monthly" -> {
                    if (index == 3) {
                        return "$generatedDescription" +
                                "و..."
                    } else {
                        generatedDescription += "${item?.scheduleDay}"
                        if (index < 2 && !(index == scheduleList.size - 1)) {
                            generatedDescription += "و "
                        }
                        generatedDescription += " ام هر ماه" // Create periodic description for Monthly recurrence
                    }

                }

                "Weekly" -> {
                    if (index == 3) {
                        return "$generatedDescription" +
                                "و..."
                    } else {
                        val day = item?.scheduleDay?.toInt()?.let { DateUtil.mapWeekDay(it) }
                        generatedDescription += "$day"
                        if (index < 2 && !(index == scheduleList.size - 1)) {
                            generatedDescription += "و "
                        }
                        generatedDescription += " هر هفته" // Create periodic description for Weekly recurrence
                    }
                }
            }
        }

        return generatedDescription
    }

    // Posts true only when the source is exactly "Bank", case-sensitive, and false for every other
    // value, including null.
    private fun checkAuthorityWithdrawal(item: UserContractModel) {
        if (item.source == "Bank")
            showAuthorityWithdrawal.postValue(true)
        else
            showAuthorityWithdrawal.postValue(false)
    }

    // Copies the contract's isActive flag so the detail page can show activate or deactivate.
    private fun checkContractActivationStatus(item: UserContractModel) {
        activationStatus.postValue(item.isActive)
    }

    // Asks the Shahkar check whether the mobile number belongs to the user. A match stores the
    // number and returns to the verify page. A mismatch or an error posts the same rejection
    // message, and an error also shows the parsed message.
    private fun checkShahkar(mobile: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val mobileParam = MobileParamModel(PhoneNumber = mobile)
            when (val result = checkShahkarUseCase.invoke(mobileParam)) {
                is Either.Success -> {
                    val data: MobileModel? = result.data
                    if (data?.isMatch == true) {
                        mobileLive.postValue(mobile)
                        // Goes back to the verify page and clears the mobile edit fragment from
                        // the back stack.
                        navigationCommand.postValue(
                            NavigationCommand.ToClearTask(
                                R.id.action_autoInvestMobileEditFragment_to_autoInvestCreationVerifyFragment,
                                R.id.autoInvestMobileEditFragment
                            )
                        )
                    } else {
                        mobileDescriptionLive.postValue("شماره همراه وارد شده متعلق به کد ملی شما نمی باشد.")
                    }
                }

                is Either.Error -> {
                    mobileDescriptionLive.postValue("شماره همراه وارد شده متعلق به کد ملی شما نمی باشد.")
                    val error = ErrorParser.parse(result.exception)
                    showRedToast(
                        message = error?.message.toString()
                    )
                }
            }
        }
    }

    // Builds the schedule for a new contract, and every entry carries the selected amount, or 0 if
    // none. Daily yields a single entry with a null day. Otherwise there is one entry per selected
    // day: Weekly with days [1, 3] and amount 500000 gives (500000, 1, "Weekly") and (500000, 3,
    // "Weekly").
    private fun generateScheduleList(): List<ScheduleContractModel> {
        val temporaryList = mutableListOf<ScheduleContractModel>()
        if (selectedPeriodModel?.cycleType == "Daily") {
            temporaryList.add(
                ScheduleContractModel(
                    amount = selectedAmountLiveData.value
                        ?: 0, scheduleDay = null, scheduleType = "Daily"
                )
            )
        } else {
            // A null period model or a null or empty day list leaves the list empty.
            selectedPeriodModel?.days?.forEach { day ->
                val type = scheduleList?.firstOrNull { it.nameEn == selectedPeriodModel?.cycleType }
                // The type name comes from the config's schedule list, and an empty string is sent
                // when the cycle type is missing there.
                val scheduleType = type?.nameEn ?: ""
                val scheduleItem = ScheduleContractModel(
                    amount = selectedAmountLiveData.value ?: 0,
                    scheduleDay = day,
                    scheduleType = scheduleType
                )

                temporaryList.add(scheduleItem)
            }
        }
        return temporaryList
    }

    // Builds the period phrase for the success list and the final description. The cycle type is
    // compared in lower case, and any other value, including null, falls to the every-day text.
    private fun getDaysDesc(): String {
        var daysDesc: String
        val cycleType = selectedPeriodModel?.cycleType?.lowercase()
        if (cycleType == "monthly") {
            val days = selectedPeriodModel?.days ?: listOf()
            val toPersianOrdinal: (Int) -> String = { it.dayToPersianOrdinal() }
            // More than three days shows the first three and then an ellipsis. Monthly [1, 5, 10,
            // 15] gives the ordinals of 1, 5 and 10, the ellipsis, and the per-month suffix.
            daysDesc = if (days.size > 3) (days.take(3).joinToString(
                " و ", transform = toPersianOrdinal
            ) + " و ...") else days.joinToString(" و ", transform = { it.dayToPersianOrdinal() })
            daysDesc += " هر ماه"
        } else if (cycleType == "weekly") {
            val days = selectedPeriodModel?.days ?: listOf()
            daysDesc = if (days.size > 3) (days.take(3).joinToString(
                " و ", transform = { DateUtil.mapWeekDay(it) }
            ) + " و ...") else days.joinToString(" و ", transform = { DateUtil.mapWeekDay(it) })
            daysDesc += " هر هفته"
        } else daysDesc = "هر روز"
        return daysDesc
    }

    // Loads the direct-debit record of a contract and fills the three bank-authority LiveData.
    // Building the rows also stores the record in directDebit, which renewal and the portal button
    // depend on.
    private fun getDirectDebitByContractId(contractId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getDirectDebitByContractIdUseCase.invoke(contractId)) {
                is Either.Success -> {
                    val data: DirectDebitModel? = result.data
                    bankAuthorityList.postValue(prepareBankAuthority(contractList = data))
                    bankAuthorityContractList.postValue(data?.autoInvestContracts)
                    bankAuthorityContractStatus.postValue(
                        Pair(
                            data?.status, data?.statusTitle
                        )
                    )
                }

                is Either.Error -> {
                    val error = ErrorParser.parse(result.exception)
                    showRedToast(
                        message = error?.message.toString()
                    )
                }
            }
        }
    }

    // On error nothing is posted, so trxContractId keeps whatever it held before.
    private fun getHistoryOfContractShort(trackingId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getHistoryOfContractShortUseCase.invoke(trackingId)) {
                is Either.Success -> {
                    trxContractId.postValue(result.data)
                }

                is Either.Error -> {

                }
            }
        }
    }

    // Rows for the verify screen, taken from the current wizard texts. The expiry row is left out
    // when the source is Hami.
    private fun listContractData(): List<KeyValueItem> {
        val items = mutableListOf<KeyValueItem>()
        items.add(KeyValueItem(key = "مبلغ", value = defaultAmountText.value))
        items.add(KeyValueItem(key = "سرمایه گذاری در ", value = defaultDestinationName.value))
        items.add(KeyValueItem(key = "برداشت از", value = selectedSourceName.value))
        items.add(KeyValueItem(key = "در دوره زمانی", value = defaultPeriodText.value))
        if (!isSourceHami()) {
            items.add(
                KeyValueItem(
                    key = "مدت قرارداد",
                    value = config?.defaultExpireDate?.let { DateUtil.convertToShamsiDate(it) })
            )
        }

        return items
    }

    // Unlike the verify list, the time row here is computed by getDaysDesc and does not come from
    // defaultPeriodText.
    private fun listContractSuccessData(): List<KeyValueItem> {
        val items = mutableListOf<KeyValueItem>()
        items.add(KeyValueItem(key = "زمان", value = getDaysDesc()))
        items.add(KeyValueItem(key = "سرمایه گذاری", value = defaultDestinationName.value))
        items.add(KeyValueItem(key = "مبلغ", value = defaultAmountText.value))
        if (!isSourceHami()) {
            items.add(
                KeyValueItem(
                    key = "پایان قرارداد",
                    value = config?.defaultExpireDate?.let { DateUtil.convertToShamsiDate(it) })
            )
        }

        return items
    }

    // Builds the detail rows for a fetched contract and stores it in contractModel. The amount is
    // formatted with a currency suffix, and the period comes from calculateCycleTimeDescription.
    private fun mapContractData(item: UserContractModel?): List<KeyValueItem> {
        contractModel = item
        val items = mutableListOf<KeyValueItem>()

        items.add(
            KeyValueItem(
                key = "مبلغ", value = FormatUtil.toSeparatedAmount(item?.amount.toString()) + " ریال "
            )
        )
        items.add(KeyValueItem(key = "سرمایه گذاری در ", value = item?.destinationTitle))
        items.add(KeyValueItem(key = "برداشت از", value = item?.sourceTitle))
        items.add(
            KeyValueItem(
                key = "در دوره زمانی", value = calculateCycleTimeDescription(item?.scheduleList).toString(),
            )
        )
        // The creation date is read from defaultContract, not from item.
        items.add(
            KeyValueItem(
                key = "تاریخ ایجاد", value = defaultContract?.createdDate?.let { DateUtil.convertToShamsiDate(it) },
            )
        )

        return items
    }

    private fun navigateToCreateAutoInvest() {
        navigationCommand.postValue(
            NavigationCommand.To(R.id.action_autoInvestHomeFragment_to_autoInvestCreationFragment)
        )
    }

    // Builds the bank-authority rows and stores the record in directDebit as a side effect. The
    // bank name row is always present. The amount row is skipped when the amount is exactly 0, and
    // the count row is skipped when the count is 0 or null.
    private fun prepareBankAuthority(contractList: DirectDebitModel?): List<KeyValueItem> {
        directDebit = contractList
        val items = mutableListOf<KeyValueItem>()
        items.add(KeyValueItem(key = "نام بانک ", value = contractList?.bankTitle))
        if (contractList?.amount == 0L) {

        } else items.add(
            KeyValueItem(
                key = "سقف برداشت روزانه ",
                value = FormatUtil.toSeparatedAmount(contractList?.amount.toString()) + " ریال "
            )
        )
        val dailyLimit = contractList?.maxDailyTransactionCount
        if (dailyLimit == 0) {

        } else dailyLimit?.let {
            items.add(
                KeyValueItem(
                    key = "سقف تعداد برداشت",
                    value = it.toString()
                )
            )
        }
        // The date rows are added only when the date exists and its Shamsi conversion gives
        // non-empty text.
        val createdDate = contractList?.creationDate?.let {
            DateUtil.convertToShamsiDate(
                it
            )
        } ?: ""
        if (ValidationUtil.isNotNullOrEmpty(createdDate)) {
            items.add(KeyValueItem(key = "تاریخ ایجاد", value = createdDate))
        }
        val expireData = contractList?.expiredIn?.let {
            DateUtil.convertToShamsiDate(
                it
            )
        } ?: ""
        if (ValidationUtil.isNotNullOrEmpty(expireData)) {
            items.add(KeyValueItem(key = "مدت قرارداد", value = expireData))
        }
        return items
    }

    // Sends the renewal request and branches on the status in lower case. "success" opens the
    // success page, "pending" sets the renewal flag and posts the portal link, and any other
    // status, including a null response, opens the failure page. Both final pages clear the stack
    // back to home.
    private fun renewalBankAuth(model: RenewalParamModel) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = renewalAutoInvestBankAuth.invoke(model)) {
                is Either.Success -> {
                    val data: RenewalModel? = result.data
                    when (data?.contractStatus?.lowercase()) {
                        "success" -> {
                            // show success result
                            navigationCommand.postValue(
                                NavigationCommand.ToClearTask(
                                    R.id.action_autoInvestBankAuthorityFragment_to_autoInvestAuthSuccessFinalFragment,
                                    R.id.autoInvestHomeFragment
                                )
                            )
                        }

                        "pending" -> {
                            // show bank portal
                            isBankAuthRenewal = true
                            bankUrlRenewal.postValue(data?.bankPortalUrl)
                        }

                        else -> {
                            // show failure result
                            navigationCommand.postValue(
                                NavigationCommand.ToClearTask(
                                    R.id.action_autoInvestBankAuthorityFragment_to_autoInvestAuthFailureFinalFragment,
                                    R.id.autoInvestHomeFragment
                                )
                            )
                        }
                    }
                }

                is Either.Error -> {
                    // Re-enables the renew button before the error toast is shown.
                    resetRenewalBtn.postValue(true)
                    val error = ErrorParser.parse(result.exception)
                    showRedToast(
                        message = error?.message.toString()
                    )

                }
            }
        }
    }

    // Marks the deletion as coming from bank authority, then opens the deletion final page with
    // home as the clear target.
    fun showAuthDeletionPage() {
        deletionStatus.postValue(true)
        navigationCommand.postValue(
            NavigationCommand.ToClearTask(
                R.id.action_autoInvestBankAuthorityFragment_to_autoInvestDeletionFinalFragment,
                R.id.autoInvestHomeFragment
            )
        )
    }

    // Same as showAuthDeletionPage, but with the flag set to false and routed from contract
    // detail.
    fun showContractDeletionPage() {
        deletionStatus.postValue(false)
        navigationCommand.postValue(
            NavigationCommand.ToClearTask(
                R.id.action_autoInvestContractDetailFragment_to_autoInvestDeletionFinalFragment,
                R.id.autoInvestHomeFragment
            )
        )
    }

    // Returns a copy of the list with the element equal to newItem replaced. The new list instance
    // lets observers of steps see a change. When nothing matches, an unchanged copy is returned.
    private fun updateList(
        items: List<SimpleVerticalStepItem>,
        newItem: SimpleVerticalStepItem
    ): List<SimpleVerticalStepItem> {
        val mutableList = items.toMutableList()

        val index = mutableList.indexOf(newItem)

        if (index != -1) mutableList[index] = newItem

        return mutableList
    }

    // defaultContract must be set. Each Success emitted by the flow calls onSuccess(true) and shows
    // a green toast; each Error calls onSuccess(false) and shows a red toast.
    suspend fun activateAutoInvestContract(onSuccess: (Any?) -> Unit) {
        // A null flow from the use case skips the block entirely. collect suspends the caller's
        // coroutine until the flow completes.
        activateAutoInvestUseCase.invoke(defaultContract?.trackingId.toString())
            ?.collect { result ->
                when (result) {
                    is Either.Success -> {
                        onSuccess.invoke(true)
                        showGreenToast("زمان بندی با موفقیت فعال شد.")
                    }
                    is Either.Error -> {
                        onSuccess.invoke(false)
                        val error = ErrorParser.parse(result.exception)
                        showRedToast(
                            message = error?.message.toString()
                        )
                    }
                }
            }
    }

    // The description is always sent empty, and missing amount or enum ids are sent as 0.
    // The mobile number comes from secure storage. For a pending Bank contract, the portal URL is
    // posted only when it is non-empty. Any other success posts finalResultStatus true and opens
    // the final page. Errors show the parsed message and re-enable the creation button.
    fun addNewContract() {
        // sourceCode uses toString, so an unset selectedSourceId is sent as the text "null".
        // destinationCode falls back to an empty string instead.
        val param = ContractParamModel(
            amount = selectedAmountLiveData.value ?: 0,
            description = "",
            destination = selectedDestination?.enumId ?: 0,
            destinationCode = selectedDestinationId ?: "",
            scheduleList = generateScheduleList(),
            source = selectedSourceModel?.enumId ?: 0,
            sourceCode = selectedSourceId.toString(),
            phoneNumber = secureStorage.get(StorageKey.MOBILE).toString()
        )

        viewModelScope.launch(Dispatchers.IO) {
            when (val result = addAutoInvestContractUseCase.invoke(param)) {
                is Either.Success -> {
                    val data: ContractModel? = result.data
                    // A pending Bank contract needs the user to authorize at the bank portal, so
                    // no final page opens here. If the URL is empty, nothing is posted at all.
                    if (data?.status == "Pending" && data.source == "Bank") {
                        val bankPortalUrl = data.bankPortalUrl
                        if (ValidationUtil.isNotNullOrEmpty(bankPortalUrl))
                            bankUrl.postValue(bankPortalUrl)
                    } else {
                        finalResultStatus.postValue(true)
                        navigationCommand.postValue(
                            NavigationCommand.To(R.id.action_autoInvestCreationVerifyFragment_to_autoInvestFinalFragment)
                        )
                    }
                }

                is Either.Error -> {
                    val error = ErrorParser.parse(result.exception)
                    showRedToast(
                        message = error?.message.toString()
                    )
                    resetCreationBtn.postValue(true)
                }
            }
        }
    }

    // Public entry point for the private Shahkar check.
    fun callShahkar(mobile: String) {
        checkShahkar(mobile)
    }

    // Posts a label only for a Fund destination, from the fund the user chose. The fund code
    // compared here selects "tavan" instead of "fund". Fund types other than FUND and ETF post
    // nothing, so the previous label stays.
    fun checkFundContracts() {
        if (selectedDestination?.nameEn == "Fund") {
            if (selectedUserDestinationFund?.fundType == "FUND") {
                if (selectedUserDestinationFund?.fundCode == "12033") {
                    contractRulesLabel.postValue("tavan")
                } else {
                    contractRulesLabel.postValue("fund")
                }
            } else if (selectedUserDestinationFund?.fundType == "ETF") {
                contractRulesLabel.postValue("ETF")
            }
        }
    }

    // True when every step has a non-empty value. It is also true when steps was never set,
    // because firstOrNull on a null list yields null.
    fun checkStepperIsComplete(): Boolean {
        val check = steps.value?.firstOrNull { it.stepValue.isNullOrEmpty() }
        return check == null
    }

    // Leaves the mobile edit page the same way a successful Shahkar match does, but without
    // storing a number.
    fun closeMobilePage() {
        navigationCommand.postValue(
            NavigationCommand.ToClearTask(
                R.id.action_autoInvestMobileEditFragment_to_autoInvestCreationVerifyFragment,
                R.id.autoInvestMobileEditFragment
            )
        )
    }

    // Clears the renewal flag so a later successful callback is handled as a creation result. It
    // then reopens the portal link of the loaded direct-debit record.
    fun continueWithBankPortalUrl() {
        isBankAuthRenewal = false
        bankUrlRenewal.postValue(directDebit?.bankPortalUrl)
    }

    // Mirrors activateAutoInvestContract: each Success calls onSuccess(true) and shows a green
    // toast, and each Error calls onSuccess(false) and shows the parsed message.
    suspend fun deactivateAutoInvestContract(onSuccess: (Any?) -> Unit) {
        deActivateAutoInvestUseCase.invoke(defaultContract?.trackingId.toString())
            ?.collect { result ->
                when (result) {
                    is Either.Success -> {
                        onSuccess.invoke(true)
                        showGreenToast("زمان بندی با موفقیت غیرفعال شد.")
                    }
                    is Either.Error -> {
                        onSuccess.invoke(false)
                        val error = ErrorParser.parse(result.exception)
                        showRedToast(
                            message = error?.message.toString()
                        )
                    }
                }
            }
    }

    // fromBankAuth picks both the analytics event and which deletion page opens. An error only
    // shows a toast, and no page opens.
    suspend fun deleteAutoInvestContract(fromBankAuth: Boolean) {
        deleteAutoInvestContractUseCase.invoke(defaultContract?.trackingId.toString())
            ?.collect { result ->
                when (result) {
                    is Either.Success -> {
                        if (fromBankAuth) {
                            sendEvent("Autoinvest-Contract-Delete-FinalStep")
                            showAuthDeletionPage()
                        } else {
                            sendEvent("AutoInvest-Schedule-Delete-Final")
                            showContractDeletionPage()
                        }
                    }

                    is Either.Error -> {
                        val error = ErrorParser.parse(result.exception)
                        showRedToast(
                            message = error?.message.toString()
                        )
                    }
                }
            }
    }

    // Fetches the opened contract again by the trackingId of defaultContract.
    fun findContractByTrackingId() {
        findContractByTrackingId(defaultContract?.trackingId.toString())
    }

    // Loads the config, which later steps rely on. It stores the config and its schedule types,
    // seeds the amount with the first isDefault entry (null when none is marked), posts the Hami
    // profit and logo, and only then opens the creation screen. An error shows no toast and just
    // re-enables the home button.
    fun getAutoInvestConfig() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getAutoInvestConfigUseCase.invoke(Unit)) {
                is Either.Success -> {
                    config = result.data
                    configLiveData.postValue(config)
                    scheduleList = config?.scheduleTypeList
                    val amount =
                        config?.getAutoInvestFrequentAmountList?.firstOrNull { it.isDefault }?.amount
                    selectedAmountLiveData.postValue(amount)
                    hamiProfitValue.postValue(config?.hamiProfit)
                    hamiProfitLogo.postValue(config?.sourceList?.firstOrNull { it.nameEn?.lowercase() == "hami" }?.logo)
                    navigateToCreateAutoInvest()
                }

                is Either.Error -> {
                    resetHomeBtn.postValue(true)
                }
            }
        }
    }

    // For example, with weekly days [1, 3] and amount 1000000, the result is the two weekday names
    // and the per-week suffix, then the formatted amount and the destination name inside the fixed
    // sentence.
    fun getAutoInvestFinalDescription(): CharSequence {
        val amount = FormatUtil.toSeparatedAmount(selectedAmountLiveData.value.toString())
        return "${getDaysDesc()} مبلغ $amount ریال در صندوق ${defaultDestinationName.value} سرمایه گذاری خواهد شد."
    }

    // Runs on the main dispatcher. cachedIn keeps the paging cache alive for the life of the
    // ViewModel, and each call launches a new collector into pagingDataAutoInvestTrxByContract.
    fun getAutoInvestHistoryByContractId(contractId: String) {
        viewModelScope.launch {
            getAutoInvestTrxContractUseCase.invoke(contractId)?.cachedIn(viewModelScope)
                ?.collect { pagingDataAutoInvestTrxByContract.postValue(it) }
        }
    }

    // Shares pagingData with getHistoryOfContract: the home screen's history list observes it.
    fun getAutoInvestHistoryByNationalCode() {
        viewModelScope.launch {
            getAutoInvestTrxNationalCodeUseCase.invoke(Unit)?.cachedIn(viewModelScope)
                ?.collect(AutoInvestHistoryByNationalCodeCollector(this@AutoInvestViewModel))
        }
    }

    // onSuccess is a suspend callback invoked on the IO dispatcher with the possibly null result.
    // An error never invokes it.
    fun getAutoInvestTransactionByContractId(contractId: String, onSuccess: suspend (TransactionNationalCodeModel?) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getAutoInvestTrxContractIdUseCase.invoke(contractId)) {
                is Either.Success -> {
                    val data = result.data

                    onSuccess.invoke(data)
                }

                is Either.Error -> {

                }
            }
        }
    }

    // Requests the calendar used for day selection. Here source carries the source's English name
    // and sourceCode its enum id, while destinationCode is the stored id as text. A failure also
    // re-enables the creation button.
    fun getCalendarValue() {
        val param = CalendarParam(
            amount = selectedAmountLiveData.value ?: 0,
            destination = selectedDestination?.enumId ?: 0,
            destinationCode = selectedDestinationId.toString(),
            source = selectedSourceModel?.nameEn ?: "",
            sourceCode = selectedSourceModel?.enumId ?: 0,
        )

        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getCalendarValueUseCase.invoke(param)) {
                is Either.Success -> {
                    val data: AutoInvestCalendarModel? = result.data
                    calendarModel.postValue(data)
                }

                is Either.Error -> {
                    val error = ErrorParser.parse(result.exception)
                    showRedToast(
                        message = error?.message.toString()
                    )
                    resetCreationBtn.postValue(true)
                }
            }
        }
    }

    // Posts the selectable funds, and the list may be null. An error leaves fundsList unchanged.
    fun getFundList() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getAutoInvestFundsUseCase.invoke(Unit)) {
                is Either.Success -> {
                    val data: List<FundItemModel>? = result.data
                    fundsList.postValue(data)
                }

                is Either.Error -> {
                    val error = ErrorParser.parse(result.exception)
                    showRedToast(
                        message = error?.message.toString()
                    )
                }
            }
        }
    }

    // Posts each paging emission for one contract into pagingData.
    fun getHistoryOfContract(trackingId: String) {
        viewModelScope.launch {
            getHistoryOfContractUseCase.invoke(trackingId)?.cachedIn(viewModelScope)
                ?.collect { pagingData.postValue(it) }
        }
    }

    fun getMobile(): CharSequence? {
        return secureStorage.get(StorageKey.MOBILE)
    }

    // onSuccess runs on the IO dispatcher, not the main thread. An error shows a toast and never
    // calls it.
    fun getUserContracts(onSuccess: (List<UserContractModel>?) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getAutoInvestUserContractsUseCase.invoke(Unit)) {
                is Either.Success -> {
                    val data: List<UserContractModel>? = result.data
                    onSuccess.invoke(data)
                }

                is Either.Error -> {
                    val error = ErrorParser.parse(result.exception)
                    showRedToast(
                        message = error?.message.toString()
                    )
                }
            }
        }
    }

    // Exact, case-sensitive match on the English name. The same holds for isSourceHami below.
    fun isDestinationFund(): Boolean {
        return selectedDestination?.nameEn == "Fund"
    }

    fun isSourceHami(): Boolean {
        return selectedSourceModel?.nameEn == "Hami"
    }

    // Passes the trackingId of the opened contract under the key TRACK_ID, and it may be null.
    fun navigateToAllTransactionDetail() {
        val data = Bundle().apply {
            putString("TRACK_ID", defaultContract?.trackingId)
        }
        navigationCommand.postValue(
            NavigationCommand.ToWithData(
                R.id.action_autoInvestContractDetailFragment_to_autoInvestAllTransactionsFragment,
                data
            )
        )
    }

    fun navigateToAuthDetailScreen() {
        navigationCommand.postValue(
            NavigationCommand.ToClearTask(
                R.id.action_autoInvestAuthFailureFinalFragment_to_autoInvestBankAuthorityFragment,
                R.id.autoInvestAuthFailureFinalFragment
            )
        )
    }

    fun navigateToAutoInvestCreationContract() {
        navigationCommand.postValue(
            NavigationCommand.ToClearTask(
                R.id.action_autoInvestCreationVerifyFragment_to_autoInvestCreationFragment,
                R.id.autoInvestCreationFragment
            )
        )
    }

    // Starts the direct-debit load and posts the navigation straight away, so the authority page
    // can open before its data arrives.
    fun navigateToBankAuthority() {
        getDirectDebitByContractId(defaultContract?.directDebitContract?.contractNo.toString())
        navigationCommand.postValue(
            NavigationCommand.To(R.id.action_autoInvestContractDetailFragment_to_autoInvestBankAuthorityFragment)
        )
    }

    fun navigateToBankAuthorityFromRenewal() {
        navigationCommand.postValue(
            NavigationCommand.To(R.id.action_autoInvestAuthSuccessFinalFragment_to_autoInvestBankAuthorityFragment)
        )
    }

    // Stores the contract before anything else, because later actions read defaultContract. It
    // then loads the short history, posts the withdrawal and activation flags, and picks the
    // navigation action according to which page the user came from.
    fun navigateToContractDetail(item: UserContractModel, fromBankAuthority: Boolean) {
        defaultContract = item
        getHistoryOfContractShort(item.trackingId.toString())
        checkAuthorityWithdrawal(item)
        checkContractActivationStatus(item)
        if (fromBankAuthority) {
            navigationCommand.postValue(
                NavigationCommand.To(R.id.action_autoInvestBankAuthorityFragment_to_autoInvestContractDetailFragment)
            )
        } else
            navigationCommand.postValue(
                NavigationCommand.To(R.id.action_autoInvestHomeFragment_to_autoInvestContractDetailFragment)
            )
    }

    fun navigateToContractPage() {
        navigationCommand.postValue(
            NavigationCommand.To(R.id.action_autoInvestCreationVerifyFragment_to_autoInvestFundContractFragment)
        )
    }

    fun navigateToHome() {
        navigationCommand.postValue(
            NavigationCommand.ToClearTask(
                R.id.action_autoInvestFinalFragment_to_autoInvestHomeFragment,
                R.id.autoInvestHomeFragment
            )
        )
        // Marks the contract tab as active again after returning home.
        isContractTabActive = true

    }

    fun navigateToMobileEditScreen() {
        navigationCommand.postValue(
            NavigationCommand.To(R.id.action_autoInvestCreationVerifyFragment_to_autoInvestMobileEditFragment)
        )
    }

    // A null id does nothing. Otherwise it opens the transaction detail with the id under TRACK_ID
    // and marks the contract tab inactive.
    fun navigateToTransactionDetail(id: String?) {
        id?.let {
            val data = Bundle().apply {
                putString("TRACK_ID", id)
            }

            navigationCommand.postValue(
                NavigationCommand.ToWithData(
                    R.id.autoInvestTransactionDetailsFragment,
                    data
                )
            )
            isContractTabActive = false
        }
    }

    // Builds both lists from the current wizard values before the verify screen opens.
    fun navigateToVerifyScreen() {
        contractVerifyDetail.postValue(listContractData())
        contractSuccessDetail.postValue(listContractSuccessData())
        navigationCommand.postValue(
            NavigationCommand.To(R.id.action_autoInvestCreationFragment_to_autoInvestCreationVerifyFragment)
        )
    }

    // Reads the isSucceeded query parameter of the return link and accepts three spellings of
    // true. When the renewal flag is set, it opens the auth success page and clears the flag.
    // Otherwise it opens the creation final page with a true result. Any other value, including a
    // missing parameter, posts false and opens nothing.
    fun parseBankRegResult(appLinkData: Uri) {
        val result = appLinkData.getQueryParameter("isSucceeded")
        if (result == "TRUE" || result == "True" || result == "true") {
            if (isBankAuthRenewal) {
                navigationCommand.postValue(
                    NavigationCommand.To(R.id.autoInvestAuthSuccessFinalFragment)
                )
                isBankAuthRenewal = false
            } else {
                navigationCommand.postValue(NavigationCommand.To(R.id.autoInvestFinalFragment))
                finalResultStatus.postValue(true)
            }
        } else {
            finalResultStatus.postValue(false)
        }
    }

    // Builds the Persian period line from the cycle type's Persian name and the selected days. It
    // returns an empty string when the day list is empty. A null day list is not empty, so the
    // line is still built, with no days in it.
    fun prepareCycleType(): String {
        val cycle = selectedPeriodModel?.cycleType
        val scheduleItem = scheduleList?.firstOrNull { it.nameEn == cycle }
        var period = scheduleItem?.nameFa + " - "
        if (selectedPeriodModel?.days?.isEmpty() == true) return ""
        var days = ""
        if (cycle == "Monthly") {
            val dayList = selectedPeriodModel?.days
            if (dayList != null) {
                dayList.forEachIndexed { index, item ->
                    val day = if (item != 0) item.dayToPersianOrdinal() else "آخر"
                    // only the first six days are listed, then an ellipsis
                    days += when {
                        index == 0 -> day
                        index < 6 -> " و $day"
                        index == 6 -> " ... "
                        else -> ""
                    }
                }
            }
            period += " روزهای $days هر ماه"
        } else {
            val dayList = selectedPeriodModel?.days
            if (dayList != null) {
                dayList.forEachIndexed { index, item ->
                    val day =
                        calendarModel.value?.weekly?.info?.get(item)?.name

                    // only the first three days are listed, then an ellipsis
                    days += when {
                        index == 0 -> "$day"
                        index < 3 -> " و $day"
                        index == 3 -> " ... "
                        else -> ""
                    }
                }
            }
            period += " روزهای $days هر هفته"
        }
        return period
    }

    // Logs the renew event and requests renewal for the contract in directDebit. That record is
    // set only after the authority data has loaded.
    fun renewalBankAuthority() {
        sendEvent("Autoinvest-Contract-Renew")

        renewalBankAuth(
            model = RenewalParamModel(
                contractNo = directDebit?.contractNo,
                moduleCallBackUrl = "/AutoInvestModuleCallBack"
            )
        )
    }

    // Clears the wizard texts and hides the withdrawal entry. The steps list itself is left
    // unchanged.
    fun resetStepper() {
        showAuthorityWithdrawal.postValue(false)
        defaultDestinationName.postValue("")
        selectedSourceName.postValue("")
        defaultPeriodText.postValue("")
        defaultAmountText.postValue("")
    }

    // Formats the amount with FormatUtil and adds a currency suffix. A null amount is passed to it
    // as the text "null".
    fun setDefaultAmountText(amount: Long?) {
        val amountText = FormatUtil.toSeparatedAmount(amount.toString()) + " ریال "
        defaultAmountText.postValue(amountText)
    }

    fun showAutoInvestHome() {
        navigationCommand.postValue(
            NavigationCommand.ToClearTask(
                R.id.action_autoInvestDeletionFinalFragment_to_autoInvestHomeFragment,
                R.id.autoInvestDeletionFinalFragment
            )
        )
    }

    // Creates the four wizard steps in order: destination, source, period and amount. Only the
    // first is ACTIVE, and all of them start with empty values, so checkStepperIsComplete stays
    // false until each one is filled.
    fun showStepper() {
        val items = mutableListOf<SimpleVerticalStepItem>()
        items.add(
            SimpleVerticalStepItem(
                stepNumber = 1,
                status = StepState.ACTIVE,
                statusLabel = "سرمایه گذاری در ",
                statusDescription = "صندوقی که می خواهید سرمایه گذاری کنید",
                stepValue = ""
            )
        )
        items.add(
            SimpleVerticalStepItem(
                stepNumber = 2,
                status = StepState.INACTIVE,
                statusLabel = "برداشت از",
                statusDescription = "حسابی که میخواهید از آن برداشت کنید",
                stepValue = ""
            )
        )
        items.add(
            SimpleVerticalStepItem(
                stepNumber = 3,
                status = StepState.INACTIVE,
                statusLabel = "در دوره زمانی",
                statusDescription = "دوره زمانی سرمایه گذاری را انتخاب کنید",
                stepValue = ""
            )
        )
        items.add(
            SimpleVerticalStepItem(
                stepNumber = 4,
                status = StepState.INACTIVE,
                statusLabel = "مبلغ ",
                statusDescription = "مبلغ هر سرمایه گذاری را تعیین نمایید.",
                stepValue = ""
            )
        )
        steps.postValue(items)
    }

    // Marks one step DONE, or ERROR when hasError is set, stores its value, and activates the next
    // step only if that step is still INACTIVE. For example, completing step 2 sets step 2 to DONE
    // and step 3 from INACTIVE to ACTIVE.
    fun updateStepper(amount: String?, currentStep: Int, hasError: Boolean = false) {
        // steps.value reflects only posts the main thread has already delivered, so a postValue
        // issued just before may not be visible yet.
        val currentSteps = steps.value

        // Find the step to update
        val currentStepProcess = currentSteps?.firstOrNull { it.stepNumber == currentStep }
        // The step is changed in place, so the old list instance sees the same change.
        currentStepProcess?.stepValue = amount
        currentStepProcess?.status = if (hasError) StepState.ERROR else StepState.DONE
        // The !! throws when steps exists but has no step with that number. When steps is null,
        // nothing is posted at all.
        val updatedSteps = currentSteps?.let { updateList(it, currentStepProcess!!) }

        // moving to next step
        val nextStep = updatedSteps?.firstOrNull { it.stepNumber == currentStep + 1 }
        // A next step that is already ACTIVE, DONE or ERROR keeps its state. An error on the
        // current step still activates the next one.
        if (nextStep != null && nextStep.status == StepState.INACTIVE) {
            nextStep.status = StepState.ACTIVE
            val moveToNextStep = updateList(updatedSteps, nextStep)
            steps.postValue(moveToNextStep)
        } else {
            if (updatedSteps != null) {
                steps.postValue(updatedSteps)
            }
        }

    }

    // Validates only the amount the user typed and keeps the errors of the item whose type is
    // "amount" in any case. The result is null when there is no such item, and an empty list when
    // the call fails.
    fun validateItemAmount(amount: Long?) {
        val param = ValidationParamItem(
            amount = amount ?: 0,
            destination = selectedDestination?.enumId ?: 0,
            destinationCode = selectedDestinationId,
            source = selectedSourceModel?.nameEn ?: "",
            sourceCode = selectedSourceId,
        )
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getValidationParamUseCase.invoke(param)) {
                is Either.Success -> {
                    val data: List<ValidationItem>? = result.data
                    val amountItem = data?.firstOrNull { it.itemType?.lowercase() == "amount" }
                    validationErrorListAmount.postValue(amountItem?.errors?.filterNotNull())
                }

                is Either.Error -> {
                    validationErrorListAmount.postValue(emptyList())
                }
            }
        }
    }

    // Validates the whole selection and flattens every item's errors into one text list, skipping
    // null entries. A null response posts a null list. A failure posts an empty list and leaves
    // validationErrors unchanged.
    fun validateItems() {
        disableCreationButton.postValue(true)
        val param = ValidationParamItem(
            amount = selectedAmountLiveData.value ?: 0,
            destination = selectedDestination?.enumId ?: 0,
            destinationCode = selectedDestinationId,
            source = selectedSourceModel?.nameEn ?: "",
            sourceCode = selectedSourceId,
        )
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getValidationParamUseCase.invoke(param)) {
                is Either.Success -> {
                    val data: List<ValidationItem>? = result.data
                    val list = if (data != null) mutableListOf<String>() else null
                    data?.forEach { item ->
                        val errorList: List<String> = item.errors?.filterNotNull() ?: emptyList()
                        list?.addAll(errorList)
                    }
                    validationErrorList.postValue(list)
                    validationErrors.postValue(data)
                }

                is Either.Error -> {
                    validationErrorList.postValue(emptyList())
                }
            }
        }
    }

    // Fills the contract detail page: rows from mapContractData, a triple of status, status title
    // and source, and the withdrawal flag. An error posts nothing.
    private fun findContractByTrackingId(id: String) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = findContractByTrackingIdUseCase.invoke(id)) {
                is Either.Success -> {
                    val data: UserContractModel? = result.data
                    contractDetail.postValue(mapContractData(data))
                    contractStatus.postValue(
                        Triple(
                            data?.status,
                            data?.statusTitle,
                            data?.source
                        )
                    )
                    showAuthorityWithdrawal.postValue(data?.source == "Bank")
                }

                is Either.Error -> {

                }
            }
        }
    }

    // Unlike the other calls, an error posts the exception's own message straight to redToast
    // instead of going through ErrorParser.
    fun loadDirectDebitBankList() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getDirectDebitBankList.invoke(Unit)) {
                is Either.Success -> {
                    directDebitBankList.postValue(result.data)
                }

                is Either.Error -> {
                    redToast.postValue(result.exception.message)
                }
            }
        }
    }

    // The result is cast to HamiBalance? before posting. An error shows the parsed message.
    fun loadHamiBalance() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getHamiBalanceUseCase.invoke(Unit)) {
                is Either.Success -> {
                    val data = result.data as HamiBalance?
                    hamiBalance.postValue(data)
                }

                is Either.Error -> {
                    val error = ErrorParser.parse(result.exception)
                    showRedToast(
                        message = error?.message.toString()
                    )
                }
            }
        }

    }


}

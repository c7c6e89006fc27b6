/*
 * Adapts the auto-invest API to the domain AutoInvestRepository by turning each response into a
 * domain model. Most suspend getters unwrap the response with requireData and convert it with a
 * to... mapper, dropping null list entries except in validateItems; write calls first build
 * request objects from domain parameters. Activate, deactivate and delete are plain functions that
 * pass the API call to safeFlow instead. Transaction history is paged through Paging 3 Pagers
 * whose factory builds an AutoInvestTransactionDataSource over the same AutoInvestApi, with a
 * tracking id and fromContract flag choosing between one contract's history and all transactions.
 * No state is held besides the injected API.
 */
package com.selritia.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.selritia.data.api.AutoInvestApi
import com.selritia.data.entitiy.autoinvest.addcontract.ContractParam
import com.selritia.data.entitiy.autoinvest.addcontract.Schedule
import com.selritia.data.entitiy.autoinvest.addcontract.toContract
import com.selritia.data.entitiy.autoinvest.calendar.AutoInvestCalendarModel
import com.selritia.data.entitiy.autoinvest.calendar.toAutoInvestCalendarModel
import com.selritia.data.entitiy.autoinvest.config.toAutoInvestConfig
import com.selritia.data.entitiy.autoinvest.directdebit.toDirectDebitModel
import com.selritia.data.entitiy.autoinvest.fundlist.toFundItemModel
import com.selritia.data.entitiy.autoinvest.mobile.MobileParam
import com.selritia.data.entitiy.autoinvest.mobile.toMobile
import com.selritia.data.entitiy.autoinvest.renewal.RenewalParam
import com.selritia.data.entitiy.autoinvest.renewal.toRenewal
import com.selritia.data.entitiy.autoinvest.toggle.toFeatureToggle
import com.selritia.data.entitiy.autoinvest.trx.toTransactionNationalCode
import com.selritia.data.entitiy.autoinvest.usercontract.toUserContract
import com.selritia.data.entitiy.autoinvest.validation.toValidationItem
import com.selritia.data.entitiy.autoinvest.validation.toValidationParam
import com.selritia.data.paging.AutoInvestTransactionDataSource
import com.selritia.data.util.safeFlow
import com.selritia.domain.model.FeatureToggleModel
import com.selritia.domain.model.autoinvest.AutoInvestConfigModel
import com.selritia.domain.model.autoinvest.CalendarParam
import com.selritia.domain.model.autoinvest.ContractModel
import com.selritia.domain.model.autoinvest.ContractParamModel
import com.selritia.domain.model.autoinvest.DirectDebitModel
import com.selritia.domain.model.autoinvest.FundItemModel
import com.selritia.domain.model.autoinvest.MobileModel
import com.selritia.domain.model.autoinvest.MobileParamModel
import com.selritia.domain.model.autoinvest.RenewalModel
import com.selritia.domain.model.autoinvest.RenewalParamModel
import com.selritia.domain.model.autoinvest.TransactionNationalCodeModel
import com.selritia.domain.model.autoinvest.UserContractModel
import com.selritia.domain.model.autoinvest.ValidationItem
import com.selritia.domain.model.autoinvest.ValidationParamItem
import com.selritia.domain.repository.AutoInvestRepository

import kotlinx.coroutines.flow.Flow

/**
 * Maps AutoInvestApi responses into domain models. The suspend getters throw the server's error
 * when a response has no data (ApiResult.requireData).
 */
class MofidAutoInvestRepository(
    private val autoInvestApi: AutoInvestApi
) : AutoInvestRepository {

    // Config
    override suspend fun getAutoInvestConfig(): AutoInvestConfigModel =
        autoInvestApi.getAutoInvestConfig().requireData().toAutoInvestConfig()

    /**
     * Same unwrap-and-map pattern as the config call, so a response without data surfaces as the
     * thrown server error rather than a default toggle.
     */
    override suspend fun getAutoInvestFeatureToggle(): FeatureToggleModel =
        autoInvestApi.getAutoInvestFeatureToggle().requireData().toFeatureToggle()

    /**
     * Takes only the first page (page "0") with at most 3 items as a preview; the full history
     * comes from getHistoryOfContract. Null items are dropped.
     */
    override suspend fun getHistoryOfContractShort(trackingId: String): List<TransactionNationalCodeModel> =
        autoInvestApi.getHistoryOfContract(
            trackingId,
            page = "0",
            pageSize = "3"
        ).requireData().list.mapNotNull { it?.toTransactionNationalCode() }

    /**
     * Unlike the short preview, this streams every page of the contract's history through Paging 3
     * instead of returning a list.
     */
    override fun getHistoryOfContract(trackingId: String): Flow<PagingData<Any>> {
        // initialLoadSize is set to 10 explicitly because Paging's default first load is three
        // times the page size, which would be 30 here; with it, the first and every later load ask
        // for 10 items.
        return Pager(PagingConfig(pageSize = 10, initialLoadSize = 10)) {
            // The factory lambda runs again on each refresh, building a fresh data source, since a
            // PagingSource cannot be reused after invalidation; the pager's flow is then cast to
            // Flow<PagingData<Any>> to fit the interface.
            AutoInvestTransactionDataSource(
                autoInvestApi = autoInvestApi,
                trackingId = trackingId,
                fromContract = true
            )
        }.flow as Flow<PagingData<Any>>
    }

    /**
     * Not a suspend function: the API call is wrapped in safeFlow and no requireData mapping is
     * applied, so the caller gets safeFlow's result rather than a domain model.
     */
    override fun activateAutoInvestContract(trackingId: String) = safeFlow {
        autoInvestApi.activateAutoInvestContract(trackingId)
    }

    /**
     * Mirrors activation for the deactivate endpoint, also keyed by tracking id and returning
     * safeFlow's result.
     */
    override fun deactivateAutoInvestContract(trackingId: String) = safeFlow {
        autoInvestApi.deactivateAutoInvestContract(trackingId)
    }

    // Contract
    override suspend fun getUserContracts(): List<UserContractModel> =
        autoInvestApi.getUserContracts().requireData().list.mapNotNull { it?.toUserContract() }


    /**
     * The contractId argument is forwarded unchanged to the API's contract-id lookup and the
     * response is converted with toDirectDebitModel.
     */
    override suspend fun getDirectDebitByTrackingId(contractId: String): DirectDebitModel =
        autoInvestApi.getDirectDebitByContractId(contractId).requireData().toDirectDebitModel()

    /**
     * Each of the five CalendarParam fields is passed as its own named argument, so a field added
     * to CalendarParam is not sent unless it is also passed here.
     */
    override suspend fun getCalendarValue(calendarParam: CalendarParam): AutoInvestCalendarModel = autoInvestApi.getCalendarData(
        amount = calendarParam.amount,
        destination = calendarParam.destination,
        destinationCode = calendarParam.destinationCode,
        source = calendarParam.source,
        sourceCode = calendarParam.sourceCode
    ).requireData().toAutoInvestCalendarModel()

    /**
     * Returns one transaction, not a list, converted with the same toTransactionNationalCode
     * mapper used for history entries.
     */
    override suspend fun getAutoInvestTrxByContractId(contractId: String): TransactionNationalCodeModel =
        autoInvestApi.getTransactionByContractId(contractId).requireData().toTransactionNationalCode()

    /**
     * Only PhoneNumber is copied from the domain parameter into the API's MobileParam; the
     * response maps to MobileModel.
     */
    override suspend fun checkShahkar(mobileParamModel: MobileParamModel): MobileModel =
        autoInvestApi.checkShahkar(
            mobileParam = MobileParam(PhoneNumber = mobileParamModel.PhoneNumber)
        ).requireData().toMobile()


    /**
     * Only contractNo and moduleCallBackUrl are copied into RenewalParam, and the response is
     * mapped with toRenewal.
     */
    override suspend fun renewalBankAuthority(renewalParamModel: RenewalParamModel): RenewalModel =
        autoInvestApi.renewalBankAuthority(
            renewalParam = RenewalParam(
                contractNo = renewalParamModel.contractNo,
                moduleCallBackUrl = renewalParamModel.moduleCallBackUrl
            )
        ).requireData().toRenewal()

    /**
     * Yields the same UserContractModel type through the same toUserContract mapper as
     * getUserContracts, but for a single tracking id.
     */
    override suspend fun findContractByTrackingId(trackingId: String): UserContractModel =
        autoInvestApi.findContractByTrackingId(trackingId).requireData()
            .toUserContract()

    /**
     * Null list items are dropped.
     */
    override suspend fun getFundList(): List<FundItemModel> = autoInvestApi.getFundList().requireData().list.mapNotNull {
        // For example, a response list of [a, null, b] yields two FundItemModels, in their
        // original order.
        it?.toFundItemModel()
    }


    /**
     * Each domain schedule maps one-to-one to a Schedule, so an empty scheduleList is sent as an
     * empty list. Throws the server's error when the response has no data.
     */
    override suspend fun addAutoInvestContract(contractParam: ContractParamModel): ContractModel {
        // Amount, description, source, destination, their codes and the phone number are copied
        // field by field, so a new ContractParamModel field is not sent unless it is added here.
        return autoInvestApi.addAutoInvestContract(
            ContractParam(
                amount = contractParam.amount,
                description = contractParam.description,
                destination = contractParam.destination,
                destinationCode = contractParam.destinationCode,
                scheduleList = contractParam.scheduleList.map {
                    // Only amount, scheduleDay and scheduleType are carried over for each entry,
                    // and list order is kept.
                    Schedule(
                        amount = it.amount,
                        scheduleDay = it.scheduleDay,
                        scheduleType = it.scheduleType
                    )
                },
                source = contractParam.source,
                sourceCode = contractParam.sourceCode,
                phoneNumber = contractParam.phoneNumber
            )
        ).requireData().toContract()
    }

    /**
     * Each list item is mapped as non-null.
     */
    override suspend fun validateItems(validationParam: ValidationParamItem): List<ValidationItem> =
        autoInvestApi.validateItems(
            validationParam.toValidationParam()
        ).requireData().list.map { it.toValidationItem() }

    /**
     * Deletion is keyed by contract id, whereas activation and deactivation take a tracking id;
     * like them it returns safeFlow's result.
     */
    override fun deleteAutoInvestContract(contractId: String) = safeFlow {
        autoInvestApi.deleteAutoInvestContract(contractId)
    }

    /**
     * With no tracking id, an empty string is passed and fromContract is false, so
     * the data source is told not to read one contract's history.
     */
    override fun getAutoInvestTransactionsPaging(): Flow<PagingData<Any>> {
        // Uses the same page size and initial load size of 10 as the per-contract pager.
        return Pager(PagingConfig(pageSize = 10, initialLoadSize = 10)) {
            // A fresh data source is built on each refresh, as in the per-contract pager.
            AutoInvestTransactionDataSource(
                autoInvestApi = autoInvestApi,
                trackingId = "",
                fromContract = false
            )
        }.flow as Flow<PagingData<Any>>
    }

    /**
     * Builds the same pager as getHistoryOfContract: tracking id given and
     * fromContract true.
     */
    override fun getAutoInvestTransactionsPaging(trackingId: String): Flow<PagingData<Any>> {
        // This overload differs from the no-argument one only in passing the given tracking id
        // with fromContract true.
        return Pager(PagingConfig(pageSize = 10, initialLoadSize = 10)) {
            AutoInvestTransactionDataSource(
                autoInvestApi = autoInvestApi,
                trackingId = trackingId,
                fromContract = true
            )
        }.flow as Flow<PagingData<Any>>
    }
}

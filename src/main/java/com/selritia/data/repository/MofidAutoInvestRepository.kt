package com.selritia.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.selritia.data.api.AutoInvestApi
import com.selritia.data.entitiy.autoinvest.addcontract.ContractParam
import com.selritia.data.entitiy.autoinvest.addcontract.Schedule
import com.selritia.data.entitiy.autoinvest.addcontract.toContract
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
import com.selritia.domain.model.autoinvest.CalendarParam
import com.selritia.domain.model.autoinvest.ContractModel
import com.selritia.domain.model.autoinvest.ContractParamModel
import com.selritia.domain.model.autoinvest.MobileParamModel
import com.selritia.domain.model.autoinvest.RenewalParamModel
import com.selritia.domain.model.autoinvest.ValidationParamItem
import com.selritia.domain.repository.AutoInvestRepository

import kotlinx.coroutines.flow.Flow

/**
 * Maps AutoInvestApi responses into domain models. The suspend getters return null when the
 * response or its data is null rather than throwing.
 */
class MofidAutoInvestRepository(
    private val autoInvestApi: AutoInvestApi
) : AutoInvestRepository {

    // Config
    override suspend fun getAutoInvestConfig() =
        autoInvestApi.getAutoInvestConfig()?.data?.toAutoInvestConfig()

    override suspend fun getAutoInvestFeatureToggle() =
        autoInvestApi.getAutoInvestFeatureToggle()?.data?.toFeatureToggle()

    /**
     * Takes only the first page (page "0") with at most 3 items as a preview; the full history
     * comes from getHistoryOfContract. A null response, data or list yields null, and each null
     * item maps to a null entry, so positions are kept.
     */
    override suspend fun getHistoryOfContractShort(trackingId: String) =
        autoInvestApi.getHistoryOfContract(
            trackingId,
            page = "0",
            size = "3"
        )?.data?.list?.map { it?.toTransactionNationalCode() }

    override fun getHistoryOfContract(trackingId: String): Flow<PagingData<Any>> {
        // The factory builds a new data source each time the pager invalidates, so no paging state
        // carries over between loads.
        return Pager(PagingConfig(pageSize = 10)) {
            AutoInvestTransactionDataSource(
                api = autoInvestApi,
                trackingId = trackingId,
                isGetFromTransactionHistory = true
            )
        }.flow
    }

    override fun activateAutoInvestContract(trackingId: String) = safeFlow {
        autoInvestApi.activateAutoInvestContract(trackingId)
    }

    override fun deactivateAutoInvestContract(trackingId: String) = safeFlow {
        autoInvestApi.deactivateAutoInvestContract(trackingId)
    }

    // Contract
    override suspend fun getUserContracts() =
        autoInvestApi.getUserContracts()?.data?.list?.map { it?.toUserContract() }


    override suspend fun getDirectDebitByTrackingId(contractId: String) =
        autoInvestApi.getDirectDebitByContractId(contractId)?.data?.toDirectDebitModel()

    override suspend fun getCalendarValue(calendarParam: CalendarParam) = autoInvestApi.getCalendarData(
        amount = calendarParam.amount,
        destination = calendarParam.destination,
        destinationCode = calendarParam.destinationCode,
        source = calendarParam.source,
        sourceCode = calendarParam.sourceCode
    )?.data?.toAutoInvestCalendarModel()

    /**
     * The let block runs even on a null response; the safe calls inside then yield null.
     */
    override suspend fun getAutoInvestTrxByContractId(contractId: String) =
        autoInvestApi.getTransactionByContractId(contractId).let {
            it?.data?.toTransactionNationalCode()
        }

    override suspend fun checkShahkar(mobileParamModel: MobileParamModel) =
        autoInvestApi.checkShahkar(
            mobileParamModel = MobileParam(phoneNumber = mobileParamModel.phoneNumber)
        )?.data?.toMobile()


    override suspend fun renewalBankAuthority(renewalParamModel: RenewalParamModel) =
        autoInvestApi.renewalBankAuthority(
            renewalParam = RenewalParam(
                contractNo = renewalParamModel.contractNo,
                moduleCallBackUrl = renewalParamModel.moduleCallBackUrl
            )
        )?.data?.toRenewal()

    override suspend fun findContractByTrackingId(trackingId: String) =
        autoInvestApi.findContractByTrackingId(trackingId)?.data
            ?.toUserContract()

    /**
     * Null list items map to null entries, so the result keeps the response's size and order.
     */
    override suspend fun getFundList() = autoInvestApi.getFundList()?.data?.list?.map {
        it?.toFundItemModel()
    }


    /**
     * Each domain schedule maps one-to-one to a Schedule, so an empty scheduleList is sent as an
     * empty list. Returns null when the response or its data is null.
     */
    override suspend fun addAutoInvestContract(contractParam: ContractParamModel): ContractModel? {
        return autoInvestApi.addAutoInvestContract(
            ContractParam(
                amount = contractParam.amount,
                description = contractParam.description,
                destination = contractParam.destination,
                destinationCode = contractParam.destinationCode,
                scheduleList = contractParam.scheduleList.map {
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
        )?.data?.toContract()
    }

    /**
     * The response is read without a safe call, so only data or list being null yields null; each
     * list item is mapped as non-null.
     */
    override suspend fun validateItems(validationParam: ValidationParamItem) =
        autoInvestApi.validateItems(
            validationParam.toValidationParam()
        ).data?.list?.map { it.toValidationItem() }

    override fun deleteAutoInvestContract(contractId: String) = safeFlow {
        autoInvestApi.deleteAutoInvestContract(contractId)
    }

    /**
     * With no tracking id, an empty string is passed and isGetFromTransactionHistory is false, so
     * the data source is told not to read one contract's history.
     */
    override fun getAutoInvestTransactionsPaging(): Flow<PagingData<Any>> {
        return Pager(PagingConfig(pageSize = 10)) {
            AutoInvestTransactionDataSource(
                api = autoInvestApi,
                trackingId = "",
                isGetFromTransactionHistory = false
            )
        }.flow
    }

    /**
     * Builds the same pager as getHistoryOfContract: tracking id given and
     * isGetFromTransactionHistory true.
     */
    override fun getAutoInvestTransactionsPaging(trackingId: String): Flow<PagingData<Any>> {
        return Pager(PagingConfig(pageSize = 10)) {
            AutoInvestTransactionDataSource(
                api = autoInvestApi,
                trackingId = trackingId,
                isGetFromTransactionHistory = true
            )
        }.flow
    }
}

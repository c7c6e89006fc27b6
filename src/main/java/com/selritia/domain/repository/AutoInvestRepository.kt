/*
 * Declares the domain contract for auto-invest: contracts, their calendar, config, validation,
 * direct-debit links, transaction history and the fund list. One-shot reads and writes are suspend
 * functions that return a model. Activate, deactivate and delete instead return Flow<Boolean>, and
 * long lists come back as Flow<PagingData<Any>>. Most contract calls are keyed by a trackingId
 * string, while the direct-debit lookup, the transaction lookup and delete take a contractId.
 */
package com.selritia.domain.repository

import androidx.paging.PagingData
import com.selritia.data.entitiy.autoinvest.calendar.AutoInvestCalendarModel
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
import kotlinx.coroutines.flow.Flow

interface AutoInvestRepository {

    /**
     * Pages all auto-invest transactions, with items typed as Any, so collectors must check each
     * item's runtime type before using it.
     */
    fun getAutoInvestTransactionsPaging(): Flow<PagingData<Any>>

    /**
     * Same paging shape as the no-argument overload, but narrowed by the caller's trackingId.
     */
    fun getAutoInvestTransactionsPaging(trackingId: String): Flow<PagingData<Any>>

    suspend fun getCalendarValue(calendarParam: CalendarParam): AutoInvestCalendarModel
    suspend fun addAutoInvestContract(contractParam: ContractParamModel): ContractModel

    suspend fun getAutoInvestConfig(): AutoInvestConfigModel

    suspend fun findContractByTrackingId(trackingId: String): UserContractModel

    /**
     * Although the name says tracking id, the parameter is declared as contractId, and
     * implementations receive that value.
     */
    suspend fun getDirectDebitByTrackingId(contractId: String): DirectDebitModel

    suspend fun renewalBankAuthority(renewalParamModel: RenewalParamModel): RenewalModel

    /**
     * The outcome arrives as a Boolean that the caller gets only by collecting the Flow.
     * deactivateAutoInvestContract and deleteAutoInvestContract follow the same shape.
     */
    fun activateAutoInvestContract(trackingId: String): Flow<Boolean>

    suspend fun getUserContracts(): List<UserContractModel>

    suspend fun validateItems(validationParam: ValidationParamItem): List<ValidationItem>

    suspend fun checkShahkar(mobileParamModel: MobileParamModel): MobileModel

    suspend fun getAutoInvestTrxByContractId(contractId: String): TransactionNationalCodeModel

    fun getHistoryOfContract(trackingId: String): Flow<PagingData<Any>>

    /**
     * Suspending, unpaged counterpart of getHistoryOfContract for the same trackingId, returning a
     * plain list of TransactionNationalCodeModel.
     */
    suspend fun getHistoryOfContractShort(trackingId: String): List<TransactionNationalCodeModel>

    suspend fun getAutoInvestFeatureToggle(): FeatureToggleModel

    fun deactivateAutoInvestContract(trackingId: String): Flow<Boolean>

    suspend fun getFundList(): List<FundItemModel>

    fun deleteAutoInvestContract(contractId: String): Flow<Boolean>
}

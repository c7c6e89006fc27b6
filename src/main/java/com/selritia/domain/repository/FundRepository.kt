/*
 * Declares fund and ETF operations: fund listings and the user's holdings, issuance and redemption
 * requests, agreements, NAV charts, transaction history, market statistics, asset trends,
 * robo-advice and investor cardex. Many reads come as a fund and an ETF variant that share a
 * return type, such as funds and etfs, or getNavCharts and getEtfNavCharts. Issue, redeem, edit,
 * consultation and delete calls return Flow<Boolean>, while the other reads are suspend functions
 * and fund history is paged.
 */
package com.selritia.domain.repository

import androidx.paging.PagingData
import com.selritia.domain.model.fund.AgreementParam
import com.selritia.domain.model.fund.AssetTrendDetails
import com.selritia.domain.model.fund.AssetTrendDetailsParamModel
import com.selritia.domain.model.fund.AssetTrendParamModel
import com.selritia.domain.model.fund.BankInfo
import com.selritia.domain.model.fund.ConcreteFundTransactionItemModel
import com.selritia.domain.model.fund.FundTransactionItemModel
import com.selritia.domain.model.fund.FundBankInfo
import com.selritia.domain.model.fund.FundInvestorCardexParamModel
import com.selritia.domain.model.fund.FundIssuanceParamModel
import com.selritia.domain.model.fund.FundItemModel
import com.selritia.domain.model.fund.HamiEffectiveProfitModel
import com.selritia.domain.model.fund.ItemXModel
import com.selritia.domain.model.fund.LastIndexModel
import com.selritia.domain.model.fund.MarketComparisonModel
import com.selritia.domain.model.fund.NavChartModel
import com.selritia.domain.model.fund.NavChartParamModel
import com.selritia.domain.model.fund.RedemptionEditModel
import com.selritia.domain.model.fund.RedemptionModel
import com.selritia.domain.model.fund.RoboAmountModel
import com.selritia.domain.model.fund.RoboModel
import com.selritia.domain.model.fund.UserAssetTrendModel
import com.selritia.domain.model.fund.UserFundsModel
import com.selritia.domain.usecase.fund.AgreementModel
import com.selritia.domain.usecase.fund.ETFRedemptionParamModel
import com.selritia.domain.usecase.fund.RoboAllocateParams
import com.selritia.domain.usecase.hami.ETFIssuanceParamModel
import kotlinx.coroutines.flow.Flow

interface FundRepository {

    suspend fun funds(): List<FundItemModel>

    /**
     * Returns the same FundItemModel list type as funds, so the ETF split is made by the method
     * called, not by the type returned.
     */
    suspend fun etfs(): List<FundItemModel>

    suspend fun getFundsBankAccount(fundCode: String): List<FundBankInfo>

    suspend fun userFunds(): UserFundsModel

    suspend fun userEtfs(): UserFundsModel

    fun fundIssuance(fundIssuanceParam: FundIssuanceParamModel): Flow<Boolean>

    fun fundRedemption(redemptionModel: RedemptionModel): Flow<Boolean>

    fun fundEditRedemption(redemptionModel: RedemptionEditModel): Flow<Boolean>

    /**
     * ETF redemption takes ETFRedemptionParamModel from the fund use-case package, while issueETF
     * takes ETFIssuanceParamModel from the hami use-case package.
     */
    fun etfRedemption(redemptionModel: ETFRedemptionParamModel): Flow<Boolean>

    suspend fun agreementList(agreementParam: AgreementParam): AgreementModel

    suspend fun getNavCharts(navChartParamModel: NavChartParamModel): List<NavChartModel>

    suspend fun getEtfNavCharts(navChartParamModel: NavChartParamModel): List<NavChartModel>

    suspend fun getUserFundHistoryTransactions(): List<ConcreteFundTransactionItemModel>

    /**
     * Overload of the no-argument version, narrowed by a fund code string.
     */
    suspend fun getUserFundHistoryTransactions(code: String): List<ConcreteFundTransactionItemModel>

    /**
     * Returns only an Int count for the given code. getUserEtfHistoryTransactionsActiveSize
     * returns a second count for the same code.
     */
    suspend fun getUserEtfHistoryTransactionsSize(code: String): Int

    suspend fun getUserEtfHistoryTransactionsActiveSize(code: String): Int

    /**
     * code and type are nullable, and a default argument declared on an interface method applies
     * to every implementation. A call passing only code and type therefore sends isEtf = false,
     * and isEtf itself may also be null.
     */
    fun getUserFundHistory(code: String?, type: String?,isEtf:Boolean? = false): Flow<PagingData<FundTransactionItemModel>>

    suspend fun getMarketStatistics(symbol: String): List<MarketComparisonModel>

    suspend fun getAssetTrend(assetTrendParam: AssetTrendParamModel): UserAssetTrendModel

    suspend fun getEtfAssetTrend(assetTrendParam: AssetTrendParamModel): UserAssetTrendModel

    /**
     * Returns Unit, so a successful call yields nothing to inspect.
     */
    suspend fun allocateRobo(parameters: RoboAllocateParams)

    fun issueETF(fundIssuanceParam: ETFIssuanceParamModel): Flow<Boolean>


    suspend fun getHamiEffectiveProfit(): HamiEffectiveProfitModel

    suspend fun getAllRoboAdviseList(): List<RoboModel>

    /**
     * risk and duration are passed as plain strings and select a single RoboModel, unlike
     * getAllRoboAdviseList, which returns a list.
     */
    suspend fun getRoboAdviseList(risk: String, duration: String): RoboModel

    /**
     * Pairs an investmentSpecId string with a Long amount and returns a list of RoboAmountModel.
     */
    suspend fun getRoboAmountCalculator(investmentSpecId: String, amount: Long): List<RoboAmountModel>

    suspend fun lastIndex(): LastIndexModel

    suspend fun getFundInvestorCardex(fundInvestorCardexParam: FundInvestorCardexParamModel): List<ItemXModel>

    suspend fun getFundInvestorBankInfo(): List<BankInfo>

    suspend fun assetTrendDetails(assetTrendParam: AssetTrendDetailsParamModel): AssetTrendDetails

    fun sendConsultationRequest(): Flow<Boolean>

    /**
     * Each delete takes a differently named id string: id here, fundRequestId for issuance and
     * orderId for ETF requests. All three report through Flow<Boolean>.
     */
    fun deleteRedemptionRequest(id: String): Flow<Boolean>

    fun deleteIssuanceRequest(fundRequestId: String): Flow<Boolean>

    fun deleteEtfRequest(orderId: String): Flow<Boolean>
}

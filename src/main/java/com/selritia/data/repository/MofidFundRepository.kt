/*
 * Implements FundRepository on top of FundApi, and uses Storage only to read the access token.
 * Reads are suspend methods that unwrap each response with requireData and map it to domain
 * models. Writes and deletions return Flow<Boolean> built by safeFlow around one API call.
 * Transaction history is paged through a Pager over FundTransactionDataSource. Several reads
 * choose an anonymous endpoint when the stored token is null or empty, and they check the token on
 * every call, so a login or logout applies from the next request.
 */
package com.selritia.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.selritia.data.api.FundApi
import com.selritia.data.entitiy.fund.AssetTrendDetailsParam
import com.selritia.data.entitiy.fund.AssetTrendParam
import com.selritia.data.entitiy.fund.FundCodeParam
import com.selritia.data.entitiy.fund.FundInvestorCardexParam
import com.selritia.data.entitiy.fund.FundTransactionCancelBody
import com.selritia.data.entitiy.fund.NavChartParam
import com.selritia.data.entitiy.fund.RemoveEtfParam
import com.selritia.data.entitiy.fund.toAgreementModel
import com.selritia.data.entitiy.fund.toEditRedemptionParam
import com.selritia.data.entitiy.fund.toFundBankInfo
import com.selritia.data.entitiy.fund.toHamiEffectiveProfit
import com.selritia.data.entitiy.fund.toRedemptionParam
import com.selritia.data.entitiy.fund.toRoboAmountModel
import com.selritia.data.entitiy.fund.toRoboModel
import com.selritia.data.paging.FundTransactionDataSource
import com.selritia.data.util.DateUtil
import com.selritia.data.util.safeFlow
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.model.fund.AgreementParam
import com.selritia.domain.model.fund.AssetTrendDetails
import com.selritia.domain.model.fund.AssetTrendDetailsParamModel
import com.selritia.domain.model.fund.AssetTrendParamModel
import com.selritia.domain.model.fund.BankInfo
import com.selritia.domain.model.fund.ConcreteFundTransactionItemModel
import com.selritia.domain.model.fund.FundBankInfo
import com.selritia.domain.model.fund.FundInvestorCardexParamModel
import com.selritia.domain.model.fund.FundIssuanceParamModel
import com.selritia.domain.model.fund.FundItemModel
import com.selritia.domain.model.fund.FundTransactionItemModel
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
import com.selritia.domain.repository.FundRepository
import com.selritia.domain.storage.Storage
import com.selritia.domain.usecase.fund.AgreementModel
import com.selritia.domain.usecase.fund.ETFRedemptionParamModel
import com.selritia.domain.usecase.fund.RoboAllocateParams
import com.selritia.domain.usecase.hami.ETFIssuanceParamModel
import kotlinx.coroutines.flow.Flow

/**
 * Keeps no state of its own; each method makes its own request through fundApi.
 */
class MofidFundRepository(private val fundApi: FundApi, private val storage: Storage) : FundRepository {
    override suspend fun agreementList(agreementParam: AgreementParam): AgreementModel {
        // Without data the server's error is thrown.
        return fundApi.agreementList(agreementParam.targetCode, agreementParam.action, agreementParam.amount).requireData().toAgreementModel()
    }
    /**
     * The API's reply is not read, and nothing is returned to the caller.
     */
    override suspend fun allocateRobo(parameters: RoboAllocateParams) {
        fundApi.allocateRobo(parameters)
    }

    /**
     * The cast requires the caller to pass an AssetTrendDetailsParam; any other
     * AssetTrendDetailsParamModel implementation throws ClassCastException here.
     */
    override suspend fun assetTrendDetails(assetTrendParam: AssetTrendDetailsParamModel): AssetTrendDetails {
        return fundApi.assetTrendDetails(assetTrendParam as AssetTrendDetailsParam).requireData()
    }


    override fun deleteEtfRequest(orderId: String): Flow<Boolean> {
        return safeFlow {
            fundApi.deleteEtfRequest(RemoveEtfParam(orderId))
        }
    }

    /**
     * Issuance and redemption cancellations both send the id inside the same
     * FundTransactionCancelBody type.
     */
    override fun deleteIssuanceRequest(fundRequestId: String): Flow<Boolean> {
        return safeFlow {
            fundApi.deleteIssuanceRequest(FundTransactionCancelBody(fundRequestId))
        }
    }

    override fun deleteRedemptionRequest(id: String): Flow<Boolean> {
        return safeFlow { fundApi.deleteRedemptionRequest(FundTransactionCancelBody(id)) }
    }

    /**
     * The domain model is sent as it is, while fundRedemption and fundEditRedemption convert their
     * models to data-layer params first.
     */
    override fun etfRedemption(redemptionModel: ETFRedemptionParamModel): Flow<Boolean> {
        return safeFlow { fundApi.etfRedemption(redemptionModel) }
    }

    /**
     * Flattens the category groups into one list of items. For example, category A with [x, y] and
     * category B with null items gives [x, y], both tagged A. A null list or null items yields an
     * empty list instead of failing.
     */
    override suspend fun etfs(): List<FundItemModel> {
        return fundApi.etfs().requireData().let { data ->
            data.list?.flatMap { category ->
                category?.items?.onEach {
                    // onEach changes the items in place, so the returned objects are the same
                    // instances the response held.
                    it.category = category.name
                }?: listOf()
            }
        } ?: listOf()
    }

    override fun fundEditRedemption(redemptionModel: RedemptionEditModel): Flow<Boolean> {
        return safeFlow { fundApi.fundUpdateRedemption(redemptionModel.toEditRedemptionParam()) }
    }

    override fun fundIssuance(fundIssuanceParam: FundIssuanceParamModel): Flow<Boolean> {
        // The issuance is sent through the robo-allocation endpoint, with the fund code and amount
        // copied into RoboAllocateParams. A null fund code is replaced rather than stopping the
        // request.
        return safeFlow { fundApi.allocateRoboResponse(RoboAllocateParams(fundIssuanceParam.fundCode()?:"", fundIssuanceParam.amount())) }
    }

    override fun fundRedemption(redemptionModel: RedemptionModel): Flow<Boolean> {
        return safeFlow { fundApi.fundRedemption(redemptionModel.toRedemptionParam()) }
    }

    override suspend fun funds(): List<FundItemModel> {
        // Null entries in the list are dropped. Each item gets its category from fundCategory;
        // without data the server's error is thrown.
        return (if (storage.get(StorageKey.ACCESS_TOKEN).isNullOrEmpty())
            fundApi.fundsAnonymous() else
            fundApi.funds()
                ).requireData().list.mapNotNull { it?.also { item ->
                    item.category = item.fundCategory?.name
                } }
    }

    /**
     * An access token that is null or empty selects the anonymous endpoint. Both endpoints' lists
     * are mapped the same way with toRoboModel.
     */
    override suspend fun getAllRoboAdviseList(): List<RoboModel> {
        return (if (storage.get(StorageKey.ACCESS_TOKEN).isNullOrEmpty())
            fundApi.getRoboAdviseAllListAnonymous() else
            fundApi.getRoboAdviseAllList()
                ).requireData().list.map {
                    it.toRoboModel()
                }
    }

    override suspend fun getAssetTrend(assetTrendParam: AssetTrendParamModel): UserAssetTrendModel {
        return fundApi.getAssetTrend(assetTrendParam as AssetTrendParam).requireData()
    }

    /**
     * Reads the fund code and dates through the interface and turns the dates into strings with
     * toString, so any AssetTrendParamModel works here, unlike getAssetTrend, which casts.
     */
    override suspend fun getEtfAssetTrend(assetTrendParam: AssetTrendParamModel): UserAssetTrendModel {
        return fundApi.getEtfAssetTrend(
            assetTrendParam.fundCode(),
            assetTrendParam.startDate().toString(),
            assetTrendParam.endDate().toString(),
        ).requireData()
    }

    /**
     * Both branches pass the end date before the start date. Only the anonymous branch formats the
     * dates with DateUtil.getDateTime; the other passes them unchanged.
     */
    override suspend fun getEtfNavCharts(param: NavChartParamModel): List<NavChartModel> {
        return (if (storage.get(StorageKey.ACCESS_TOKEN).isNullOrEmpty())
            fundApi.getEtfNavChartsAnonymous(
                param.fundCode(),
                DateUtil.getDateTime(param.endDate()),
                DateUtil.getDateTime(param.startDate())
            ) else
            fundApi.getEtfNavCharts(param.fundCode(), param.endDate(), param.startDate())
                ).requireData().list
    }

    /**
     * Null entries in the response list are dropped before mapping with toFundBankInfo.
     */
    override suspend fun getFundInvestorBankInfo(): List<BankInfo> {
        return fundApi.fundInvestorBankInfo().requireData().list.mapNotNull { f ->
            f?.toFundBankInfo()
        }
    }

    override suspend fun getFundInvestorCardex(fundInvestorCardexParam: FundInvestorCardexParamModel): List<ItemXModel> {
        return fundApi.getFundInvestorCardex(fundInvestorCardexParam as FundInvestorCardexParam).requireData().list
    }

    override suspend fun getFundsBankAccount(fundCode: String): List<FundBankInfo> {
        // A null entry in the returned list is skipped, so the result never holds
        // nulls.
        return fundApi.fundsBankAccount(FundCodeParam(listOf(fundCode))).requireData().list.mapNotNull { f ->
            f?.toFundBankInfo()
        }
    }

    override suspend fun getHamiEffectiveProfit(): HamiEffectiveProfitModel {
        // The code argument is fixed, so the result does not depend on any caller input.
        return fundApi.getHamiEffectiveProfit("11277").requireData().toHamiEffectiveProfit()
    }

    override suspend fun getMarketStatistics(symbol: String): List<MarketComparisonModel> {
        return (if (storage.get(StorageKey.ACCESS_TOKEN).isNullOrEmpty())
            fundApi.getMarketStatisticsAnonymous(symbol) else
            fundApi.getMarketStatistics(symbol)
                ).requireData().list
    }

    /**
     * Both branches cast to NavChartParam, so other NavChartParamModel implementations throw. The
     * anonymous branch passes the fund code, dates, page size and page number as separate values,
     * while the other sends the whole object.
     */
    override suspend fun getNavCharts(navChartParamModel: NavChartParamModel): List<NavChartModel> {
            return (if (storage.get(StorageKey.ACCESS_TOKEN).isNullOrEmpty())
                fundApi.getNavChartsAnonymous(
                    (navChartParamModel as NavChartParam).fundCode(),
                    navChartParamModel.startDate(),
                    navChartParamModel.endDate(),
                    navChartParamModel.pageSize,
                    navChartParamModel.pageNo,
                ) else
                fundApi.getNavCharts(navChartParamModel as NavChartParam)
                    ).requireData().list

    }

    override suspend fun getRoboAdviseList(risk: String, duration: String): RoboModel {
        return fundApi.getRoboAdviseList(risk, duration).requireData().toRoboModel()
    }

    override suspend fun getRoboAmountCalculator(investmentSpecId: String, amount: Long): List<RoboAmountModel> {
        return fundApi.getRoboAmountCalculator(investmentSpecId, amount).requireData().list.map {
            it.toRoboAmountModel()
        }
    }

    override suspend fun getUserEtfHistoryTransactionsActiveSize(code: String): Int {
        // Counts only what the single request with "0" and "20" returns, so active orders beyond
        // that batch are not counted. Only states "New" and "Doing" count as active. Without data
        // the server's error is thrown.
        return fundApi.etfTransactions(
            "0", "20", null, code,
        ).requireData().list.filter {
            // A null entry fails both comparisons through the safe call, so it is never counted.
            it?.orderState == "New" || it?.orderState == "Doing"
        }?.size ?: 0
    }

    override suspend fun getUserEtfHistoryTransactionsSize(code: String): Int {
        // Counts every trade returned for the code; without data the server's error is thrown.
        return fundApi.getEtfTrades(
            code
        ).requireData().list.size
    }

    /**
     * Each page and the first load hold 15 items. The Pager calls the lambda to build a fresh
     * FundTransactionDataSource whenever it needs a new source, passing the type, code and ETF
     * flag unchanged.
     */
    override fun getUserFundHistory(code: String?, type: String?, isEtf: Boolean?): Flow<PagingData<FundTransactionItemModel>> {
        return Pager(PagingConfig(
            pageSize = 15, initialLoadSize = 15,
        )) {
            // The result of Pager.flow is cast to the declared Flow type without a check.
            FundTransactionDataSource(fundApi, type, code, isEtf)
        }.flow as Flow<PagingData<FundTransactionItemModel>>
    }

    /**
     * One request with "0" and "200" for the given code, so only what that batch returns reaches
     * the caller; it does not page further.
     */
    override suspend fun getUserFundHistoryTransactions(code: String): List<ConcreteFundTransactionItemModel> {
        return fundApi.getLatestFundTransactions("0", "200", code).requireData().list
    }
    override fun issueETF(fundIssuanceParam: ETFIssuanceParamModel): Flow<Boolean> {
        return safeFlow {
            fundApi.issueETF(fundIssuanceParam)
        }
    }

    /**
     * Same token rule as the other anonymous-capable reads. Both endpoints return the model
     * without mapping.
     */
    override suspend fun lastIndex(): LastIndexModel {
        return (if (storage.get(StorageKey.ACCESS_TOKEN).isNullOrEmpty())
            fundApi.lastIndexAnonymous() else fundApi.lastIndex()
                ).requireData()
    }
    override fun sendConsultationRequest(): Flow<Boolean> {
        return safeFlow { fundApi.sendConsultationRequest() }
    }

    override suspend fun userEtfs(): UserFundsModel {
        return fundApi.userEtfs().requireData()
    }

    override suspend fun userFunds(): UserFundsModel {
        return fundApi.userFunds().requireData()
    }

    /**
     * Same request as the overload above but with no code, so the batch is not narrowed to one
     * fund.
     */
    override suspend fun getUserFundHistoryTransactions(): List<ConcreteFundTransactionItemModel> {
        return fundApi.getLatestFundTransactions("0", "200").requireData().list
    }
}

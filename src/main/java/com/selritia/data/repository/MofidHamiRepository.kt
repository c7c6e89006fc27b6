/*
 * Serves the Hami account features (balance, paged histories, bank accounts, withdrawals, receipts
 * and transfers) by delegating each call to the single injected HamiApi, which is its only state.
 * One-shot reads are suspend functions that unwrap the response through requireData and return the
 * model or list inside it. Histories are exposed as Paging flows, each built from a Pager whose
 * factory creates a new data source on demand. Write operations either return a Flow<Boolean>
 * built by safeFlow around the API call or suspend and throw on a refused request.
 */
package com.selritia.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.selritia.data.api.HamiApi
import com.selritia.data.entitiy.hami.HamiTransferParam
import com.selritia.data.entitiy.hamiWithdrawal.HamiWithdrawalRequestParam
import com.selritia.data.entitiy.hamidepositwithreceipt.toHamiSendReceiptParam
import com.selritia.data.entitiy.hamidepositwithreceipt.toMofidBankAccountsItemModel
import com.selritia.data.entitiy.transfer.TransferAddBankParam
import com.selritia.data.paging.HamiDepositHistoryDataSource
import com.selritia.data.paging.HamiReceiptHistoryDataSource
import com.selritia.data.paging.HamiTurnoverHistoryDataSource
import com.selritia.data.paging.HamiWithdrawalHistoryDataSource
import com.selritia.data.util.NetworkUtil
import com.selritia.data.util.safeFlow
import com.selritia.domain.model.HamiAvailableBalanceModel
import com.selritia.domain.model.HamiBalanceModel
import com.selritia.domain.model.HamiTurnoverHistoryItemModel
import com.selritia.domain.model.hamideposit.HamiDepositHistoryModel
import com.selritia.domain.model.hamiWithdrawal.HamiWithdrawalHistoryItemModel
import com.selritia.domain.model.hamiWithdrawal.HamiWithdrawalRequestParamModel
import com.selritia.domain.model.hamiWithdrawal.HamiWithdrawalTimeModel
import com.selritia.domain.model.hamiWithdrawal.UserRegisteredBankAccountsModel
import com.selritia.domain.model.hamiWithdrawal.WithdrawalBankItemModel
import com.selritia.domain.model.hamidepositwithreceipt.CancelHamiReceiptParamModel
import com.selritia.domain.model.hamidepositwithreceipt.HamiReceiptHistoryItemModel
import com.selritia.domain.model.hamidepositwithreceipt.HamiSendReceiptParamModel
import com.selritia.domain.model.hamidepositwithreceipt.MofidBankAccountsItemModel
import com.selritia.domain.model.hamitransfer.HamiTransferModel
import com.selritia.domain.model.hamitransfer.HamiTransferParamModel
import com.selritia.domain.model.transfer.TransferAddBankParamModel
import com.selritia.domain.repository.HamiRepository
import kotlinx.coroutines.flow.Flow

class MofidHamiRepository(private val hamiApi: HamiApi) : HamiRepository {
    /**
     * Without data the server's error is thrown.
     */
    override suspend fun balanceHami(): HamiBalanceModel {
        return hamiApi.hamiBalance().requireData()
    }

    override fun getHamiTurnoverHistory(): Flow<PagingData<HamiTurnoverHistoryItemModel>> {
        // Pages hold 15 items and prefetchDistance is 4 * 15 + 2 = 62, so the next page is
        // requested once the UI comes within 62 items of the loaded end. The factory lambda builds
        // a fresh data source each time it is invoked, because the Paging library does not reuse a
        // PagingSource after it is invalidated.
        return Pager(
            config = PagingConfig(
                pageSize = 15,
                prefetchDistance = 4 * 15 + 2
            ),
            pagingSourceFactory = { HamiTurnoverHistoryDataSource(hamiApi, isHamiProfit = false) }
        ).flow as Flow<PagingData<HamiTurnoverHistoryItemModel>>
    }

    /**
     * This uses the same data source as the turnover history, with isHamiProfit = true, so profit
     * entries come from the same pager setup.
     */
    override fun getHamiProfitHistory(): Flow<PagingData<HamiTurnoverHistoryItemModel>> {
        // The config matches the turnover pager: page 15 and prefetch 62. Only the isHamiProfit
        // flag passed to the data source differs.
        return Pager(
            config = PagingConfig(
                pageSize = 15,
                prefetchDistance = 4 * 15 + 2
            ),
            pagingSourceFactory = { HamiTurnoverHistoryDataSource(hamiApi, isHamiProfit = true) }
        ).flow as Flow<PagingData<HamiTurnoverHistoryItemModel>>
    }

    /**
     * Receipt history uses the same page size of 15 and prefetch of 62, with a data source that
     * takes only the API.
     */
    override fun getHamiReceiptHistory(): Flow<PagingData<HamiReceiptHistoryItemModel>> =
        Pager(
            config = PagingConfig(
                pageSize = 15,
                prefetchDistance = 4 * 15 + 2
            ),
            pagingSourceFactory = { HamiReceiptHistoryDataSource(hamiApi) }
        ).flow as Flow<PagingData<HamiReceiptHistoryItemModel>>

    /**
     * Here prefetchDistance is 4 * 15 - 2 = 58 items, with the same page size of 15.
     */
    override fun getHamiDepositHistory(): Flow<PagingData<HamiDepositHistoryModel>> =
        Pager(
            config = PagingConfig(
                pageSize = 15,
                prefetchDistance = 4 * 15 - 2
            ),
            pagingSourceFactory = { HamiDepositHistoryDataSource(hamiApi) }
        ).flow as Flow<PagingData<HamiDepositHistoryModel>>

    /**
     * Withdrawal history pages with size 15 and prefetch 62, like the turnover pager.
     */
    override fun getHamiWithdrawalHistory(): Flow<PagingData<HamiWithdrawalHistoryItemModel>> =
        Pager(
            config = PagingConfig(
                pageSize = 15,
                prefetchDistance = 4 * 15 + 2
            ),
            pagingSourceFactory = { HamiWithdrawalHistoryDataSource(hamiApi) }
        ).flow as Flow<PagingData<HamiWithdrawalHistoryItemModel>>

    override suspend fun getAvailableBalance(): HamiAvailableBalanceModel {
        // The model is taken from the response through requireData.
        return hamiApi.getAvailableBalance().requireData()
    }

    override suspend fun getMofidBankAccounts(): List<MofidBankAccountsItemModel> {
        // A null entry in the server list is dropped.
        return hamiApi.getMofidBankAccounts().requireData().list.mapNotNull { it?.toMofidBankAccountsItemModel() }
    }

    /**
     * The timestamp is forwarded to the API unchanged, and the list inside the unwrapped response
     * is returned as is.
     */
    override suspend fun getUserBankAccounts(timestamp: String): List<UserRegisteredBankAccountsModel> {
        return hamiApi.getUserBankAccounts(timestamp).requireData().list
    }

    override suspend fun getWithdrawalTimes(): List<HamiWithdrawalTimeModel> {
        return hamiApi.getWithdrawalTimes().requireData().list
    }

    /**
     * This reads a separate API endpoint, but unwraps its response the same way as
     * getWithdrawalTimes and returns the same model type.
     */
    override suspend fun getWithdrawalTimesV1(): List<HamiWithdrawalTimeModel> {
        return hamiApi.getWithdrawalTimesV1().requireData().list
    }

    override fun requestWithdrawal(hamiWithdrawalRequestParamModel: HamiWithdrawalRequestParamModel): Flow<Boolean> {
        // The domain model is cast to the data-layer HamiWithdrawalRequestParam. Any other
        // implementation of the model type throws ClassCastException when safeFlow runs the block.
        return safeFlow { hamiApi.requestWithdrawal(hamiWithdrawalRequestParamModel as HamiWithdrawalRequestParam) }
    }

    override suspend fun sendReceipt(param: HamiSendReceiptParamModel) {
        val receipt = param.toHamiSendReceiptParam()
        // The receipt is converted once, then sent as form fields plus a separate file part. A
        // refused upload throws the server's error.
        val response = hamiApi.sendReceipt(receipt.toFormData(), receipt.getFileAsQueryPart())
        // On a successful response nothing is read from it. Otherwise the exception thrown is the
        // one NetworkUtil.parse204Response1 builds from that response.
        if (!response.isSuccessful) throw NetworkUtil.parse204Response1(response)
    }

    override fun addNewBankAccount(param: TransferAddBankParamModel): Flow<Boolean> {
        // The parameter must be a TransferAddBankParam instance, or the cast throws
        // ClassCastException inside the flow block.
        return safeFlow { hamiApi.addNewBankAccount(param as TransferAddBankParam) }
    }

    override fun deleteActiveWithdrawalRequest(id: String): Flow<Boolean> {
        // The id is passed through as given, and the call is wrapped by safeFlow like the other
        // write operations.
        return safeFlow { hamiApi.deleteActiveWithdrawalRequest(id) }
    }

    override suspend fun getBanks(): List<WithdrawalBankItemModel> {
        return hamiApi.getBanks().requireData().list
    }

    override suspend fun cancelHamiReceiptRequest(param: CancelHamiReceiptParamModel) {
        // A null id throws NullPointerException before any request is made. Whatever the API call
        // returns is discarded.
        hamiApi.cancelHamiReceiptRequest(param.id!!)
    }

    override suspend fun transferHamiToCard(hamiTransferParam: HamiTransferParamModel): HamiTransferModel {
        // The parameter must be a HamiTransferParam instance, or the cast throws
        // ClassCastException. The transfer result is then unwrapped through requireData.
        return hamiApi.transferHamiToCard(hamiTransferParam as HamiTransferParam).requireData()
    }
}

/*
 * Declares Hami account operations: balances, turnover and profit history, withdrawals and their
 * times, bank accounts, deposit receipts and transfers from Hami to a card. The five history
 * methods return paged Flows. Requesting a withdrawal, deleting an active one and adding a bank
 * account return Flow<Boolean>, and the rest are suspend functions.
 */
package com.selritia.domain.repository

import com.selritia.domain.model.HamiTurnoverHistoryItemModel
import com.selritia.domain.model.hamideposit.HamiDepositHistoryModel
import com.selritia.domain.model.hamiWithdrawal.HamiWithdrawalHistoryItemModel
import com.selritia.domain.model.hamidepositwithreceipt.HamiReceiptHistoryItemModel
import androidx.paging.PagingData
import com.selritia.domain.model.HamiAvailableBalanceModel
import com.selritia.domain.model.HamiBalanceModel
import com.selritia.domain.model.hamiWithdrawal.HamiWithdrawalRequestParamModel
import com.selritia.domain.model.hamiWithdrawal.HamiWithdrawalTimeModel
import com.selritia.domain.model.hamiWithdrawal.UserRegisteredBankAccountsModel
import com.selritia.domain.model.hamiWithdrawal.WithdrawalBankItemModel
import com.selritia.domain.model.hamidepositwithreceipt.CancelHamiReceiptParamModel
import com.selritia.domain.model.hamidepositwithreceipt.HamiSendReceiptParamModel
import com.selritia.domain.model.hamidepositwithreceipt.MofidBankAccountsItemModel
import com.selritia.domain.model.hamitransfer.HamiTransferModel
import com.selritia.domain.model.hamitransfer.HamiTransferParamModel
import com.selritia.domain.model.transfer.TransferAddBankParamModel
import kotlinx.coroutines.flow.Flow

interface HamiRepository {
    suspend fun balanceHami(): HamiBalanceModel
    /**
     * Turnover history pages HamiTurnoverHistoryItemModel, the same item type that
     * getHamiProfitHistory pages.
     */
    fun getHamiTurnoverHistory(): Flow<PagingData<HamiTurnoverHistoryItemModel>>
    suspend fun getAvailableBalance(): HamiAvailableBalanceModel
    suspend fun getBanks(): List<WithdrawalBankItemModel>
    /**
     * The timestamp is taken as a String, not as a numeric or date type.
     */
    suspend fun getUserBankAccounts(timestamp: String): List<UserRegisteredBankAccountsModel>
    /**
     * getWithdrawalTimesV1 and getWithdrawalTimes share a signature and return type, so only the
     * name tells them apart.
     */
    suspend fun getWithdrawalTimesV1(): List<HamiWithdrawalTimeModel>
    suspend fun getWithdrawalTimes(): List<HamiWithdrawalTimeModel>
    fun getHamiReceiptHistory(): Flow<PagingData<HamiReceiptHistoryItemModel>>
    fun getHamiWithdrawalHistory(): Flow<PagingData<HamiWithdrawalHistoryItemModel>>
    fun getHamiDepositHistory(): Flow<PagingData<HamiDepositHistoryModel>>
    fun requestWithdrawal(hamiWithdrawalRequestParamModel: HamiWithdrawalRequestParamModel): Flow<Boolean>
    fun deleteActiveWithdrawalRequest(id: String): Flow<Boolean>
    suspend fun transferHamiToCard(hamiTransferParam: HamiTransferParamModel): HamiTransferModel
    fun addNewBankAccount(param: TransferAddBankParamModel): Flow<Boolean>
    suspend fun getMofidBankAccounts(): List<MofidBankAccountsItemModel>
    /**
     * sendReceipt and cancelHamiReceiptRequest both return Unit, so neither gives a result back to
     * inspect.
     */
    suspend fun sendReceipt(param: HamiSendReceiptParamModel)
    fun getHamiProfitHistory(): Flow<PagingData<HamiTurnoverHistoryItemModel>>
    suspend fun cancelHamiReceiptRequest(param: CancelHamiReceiptParamModel)
}

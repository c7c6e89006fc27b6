/*
 * Declares direct-debit operations: setting up contracts, listing transactions, schedules and
 * banks, paging history and deleting a contract by its number. Deletion reports through
 * Flow<Boolean>.
 */
package com.selritia.domain.repository

import androidx.paging.PagingData
import com.selritia.domain.model.directdebit.ContractsParam
import com.selritia.domain.model.directdebit.ContractsResponse
import com.selritia.domain.model.directdebit.DirectDebitBank
import com.selritia.domain.model.directdebit.DirectDebitTransactionItemModel
import com.selritia.domain.model.directdebit.ScheduleResponse
import kotlinx.coroutines.flow.Flow

interface DirectDebitRepository {
    suspend fun setContracts(contractParam: ContractsParam): ContractsResponse
    suspend fun directDebitTransactions(): List<DirectDebitTransactionItemModel>
    suspend fun getSchedules(): List<ScheduleResponse>
    suspend fun getBanksApi(): List<DirectDebitBank>
    /**
     * The bank argument is a nullable Pair of two strings, so the signature allows null here.
     */
    fun getDirectDebitHistory(bank: Pair<String, String>?): Flow<PagingData<DirectDebitTransactionItemModel>>
    fun deleteContract(contractNo: String): Flow<Boolean>
}

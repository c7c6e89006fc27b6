/*
 * Implements DirectDebitRepository over DirectDebitApi. Suspend methods unwrap each response with
 * requireData and map entities to domain models. Deletion goes through safeFlow as a
 * Flow<Boolean>, and history is paged by a Pager whose source takes the API and an optional bank
 * pair.
 */
package com.selritia.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map

import com.selritia.data.api.DirectDebitApi
import com.selritia.data.entitiy.directdebit.toDirectDebitBankModel
import com.selritia.data.entitiy.directdebit.toDirectDebitTransactionItemModel
import com.selritia.data.paging.DirectDebitHistoryDataSource
import com.selritia.data.util.safeFlow
import com.selritia.domain.model.directdebit.ContractsParam
import com.selritia.domain.model.directdebit.ContractsResponse
import com.selritia.domain.model.directdebit.DirectDebitBank
import com.selritia.domain.model.directdebit.DirectDebitTransactionItemModel
import com.selritia.domain.model.directdebit.ScheduleResponse
import com.selritia.domain.repository.DirectDebitRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DirectDebitRepositoryImpl(
    private val directDebitApi: DirectDebitApi
) : DirectDebitRepository {
    /**
     * Without data the server's error is thrown.
     */
    override suspend fun getSchedules(): List<ScheduleResponse> {
        return directDebitApi.getSchedules().requireData().list
    }

    /**
     * Returns the unwrapped contracts response as-is, with no mapping step.
     */
    override suspend fun setContracts(contractParam: ContractsParam): ContractsResponse {
        return directDebitApi.setContracts(contractParam).requireData()
    }

    /**
     * Passes the contract number unchanged into safeFlow, which decides how the Boolean result and
     * any errors are produced.
     */
    override fun deleteContract(contractNo: String): Flow<Boolean>{
        return safeFlow {
            directDebitApi.deleteContract(contractNo)
        }
    }

    override fun getDirectDebitHistory(
        bank: Pair<String, String>?,
    ): Flow<PagingData<DirectDebitTransactionItemModel>> {
        // Pages and the first load both take 15 items, so the first load skips the library's
        // default of three pages.
        return Pager(
            config = PagingConfig(
                pageSize = 15, initialLoadSize = 15
            ),
            pagingSourceFactory = {
                DirectDebitHistoryDataSource(
                    directDebitApi,
                    bank?.first,
                    bank?.second
                )
            }
        ).flow.map { page -> page.map { it.toDirectDebitTransactionItemModel() } }
    }

    override suspend fun directDebitTransactions(): List<DirectDebitTransactionItemModel> {
        // Passes the same fixed arguments on every call, so it returns one batch with no paging,
        // unlike getDirectDebitHistory.
        return directDebitApi.directDebitTransactions(
            "20",
            "0",
            ""
        ).requireData().list.mapNotNull {
            // Null items are dropped.
            it?.toDirectDebitTransactionItemModel()
        }
    }

    override suspend fun getBanksApi(): List<DirectDebitBank> {
        // Without data the server's error is thrown, and null banks are dropped.
        return directDebitApi.getBanksApi().requireData().list.mapNotNull {
            it?.toDirectDebitBankModel()
        }
    }

}

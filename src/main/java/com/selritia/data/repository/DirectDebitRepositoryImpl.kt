package com.selritia.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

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

class DirectDebitRepositoryImpl(
    private val directDebitApi: DirectDebitApi
) : DirectDebitRepository {
    /**
     * Returns null when the response has no data or no list.
     */
    override suspend fun getSchedules(): List<ScheduleResponse>? {
        return directDebitApi.getSchedules().data?.list
    }

    override suspend fun setContracts(contractParam: ContractsParam): ContractsResponse? {
        return directDebitApi.setContracts(contractParam).data
    }

    override fun deleteContract(contractNo: String): Flow<Boolean>{
        return safeFlow {
            directDebitApi.deleteContract(contractNo)
        }
    }

    /**
     * A null bank passes null for both values to the data source.
     */
    override fun getDirectDebitHistory(
        bank: Pair<String, String>?,
    ): Flow<PagingData<DirectDebitTransactionItemModel>> {
        // The factory builds a new data source each call, because Paging needs a fresh
        // PagingSource after every invalidation.
        return Pager(
            config = PagingConfig(
                pageSize = 15
            ),
            pagingSourceFactory = {
                DirectDebitHistoryDataSource(
                    directDebitApi,
                    bank?.first,
                    bank?.second
                )
            }
        ).flow
    }

    override suspend fun directDebitTransactions(): List<DirectDebitTransactionItemModel?> {
        // The arguments are fixed strings, so every call sends an identical request.
        return directDebitApi.directDebitTransactions(
            "20",
            "0",
            ""
        )?.data?.list!!.map {
            // Null items map to null, so the result keeps the response's size and order.
            it?.toDirectDebitTransactionItemModel()
        }
    }

    override suspend fun getBanksApi(): List<DirectDebitBank?>? {
        // Any null along the chain returns null, and null banks stay null entries.
        return directDebitApi.getBanksApi()?.data?.list?.map {
            it?.toDirectDebitBankModel()
        }
    }

}

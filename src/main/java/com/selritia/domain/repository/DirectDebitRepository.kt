package com.selritia.domain.repository

import androidx.paging.PagingData
import com.selritia.domain.model.directdebit.ContractsParam
import com.selritia.domain.model.directdebit.ContractsResponse
import com.selritia.domain.model.directdebit.DirectDebitBank
import com.selritia.domain.model.directdebit.DirectDebitTransactionItemModel
import com.selritia.domain.model.directdebit.ScheduleResponse
import k8.i_2
import kotlinx.coroutines.flow.Flow

interface DirectDebitRepository {
    suspend fun setContracts(contractParam: ContractsParam): ContractsResponse
    suspend fun directDebitTransactions(): List<DirectDebitTransactionItemModel>
    suspend fun getSchedules(): List<ScheduleResponse>
    suspend fun getBanksApi(): List<DirectDebitBank>
    fun getDirectDebitHistory(bank: i_2): Flow<PagingData<*>>
    fun deleteContract(contractNo: String): Flow<Boolean>
}

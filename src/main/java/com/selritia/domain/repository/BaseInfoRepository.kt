/*
 * Supplies configuration as ConfigModel lists, either from two suspend calls or from a local Flow,
 * plus a QA token string.
 */
package com.selritia.domain.repository

import com.selritia.domain.model.ConfigModel
import kotlinx.coroutines.flow.Flow

interface BaseInfoRepository {

    suspend fun publicConfigs(): List<ConfigModel>

    suspend fun config(): List<ConfigModel>

    fun configLocal(): Flow<List<ConfigModel>>

    suspend fun getQaToken(): String
}

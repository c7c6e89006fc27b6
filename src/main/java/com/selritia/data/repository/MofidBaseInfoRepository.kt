/*
 * Serves the QA token and base configuration lists. Remote configs come from ConfigApi, and
 * config() also saves them through BaseInfoDao so that configLocal() can later read them from the
 * database as a Flow. A failed local save is sent as a tracker event rather than thrown, so
 * callers still get the remote list.
 */
package com.selritia.data.repository

import android.database.sqlite.SQLiteDatabaseLockedException
import com.selritia.data.api.ConfigApi
import com.selritia.data.api.QaApi
import com.selritia.data.db.dao.BaseInfoDao
import com.selritia.data.db.entity.BaseInfoConfig
import com.selritia.data.tracker.sendEvent
import com.selritia.domain.model.ConfigModel
import com.selritia.domain.repository.BaseInfoRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class MofidBaseInfoRepository(
    private val configApi: ConfigApi,
    private val qaApi: QaApi,
    private val baseInfoDao: BaseInfoDao
) : BaseInfoRepository {


    override suspend fun getQaToken(): String {
        return qaApi.getQaToken().token
    }

    override suspend fun publicConfigs(): List<ConfigModel> {
        return configApi.publicConfigs().requireData().list
    }


    override suspend fun config(): List<ConfigModel> {
        val finList = configApi.configs().requireData().list
        try {
            // A missing list fails this cast and is only reported
            finList as List<BaseInfoConfig>
            // coroutineScope waits for the launched save, so config() returns only after the save
            // ends, and a save failure is rethrown here into the catch below.
            coroutineScope {
                launch {
                    baseInfoDao.saveConfigs(finList)
                }
            }
        } catch (ex: Exception) {
            sendEvent(ex.message.toString())
        }
        return finList
    }

    override fun configLocal(): Flow<List<ConfigModel>> {
        // Up to three attempts while the database is locked
        repeat(3){
            try {
                // Only a throw from this call itself is caught; errors raised later, while the
                // flow is collected, go to the collector.
                return baseInfoDao.configs()
            } catch (ex: SQLiteDatabaseLockedException) {
                sendEvent("SQLiteDatabaseLockedException1")
            }
            flow<Unit> {
                delay(90)
            }
        }

        // Reached after three locked attempts; the caller gets a flow that completes without
        // emitting anything.
        return emptyFlow()
    }
}

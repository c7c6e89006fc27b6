/*
 * Sends a push token to the user repository unless it matches the stored token and 30 days have
 * not yet passed since the time saved under FIREBASE_LIFETIME_TOKEN. When nothing needs sending,
 * execute returns an empty flow, so collectors complete without receiving any value.
 */
package com.selritia.domain.usecase.user

import com.selritia.domain.base.FlowUseCase
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.repository.UserRepository
import com.selritia.domain.storage.SecureStorage
import com.selritia.domain.storage.Storage
import com.selritia.domain.util.ValidationUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class UpdateFirebaseTokenUseCase(
    private val userRepository: UserRepository,
    private val secureStorage: SecureStorage,
    private val storage: Storage
) : FlowUseCase<String, Boolean>(Dispatchers.IO) {

    private fun checkOneMonthValidation(): Boolean {
        val currentTime = System.currentTimeMillis()
        // The !! throws if no time was ever saved, but this runs only after a non-empty saved
        // token has matched, because && short-circuits.
        val savedTime = storage.getLong(StorageKey.FIREBASE_LIFETIME_TOKEN)!!
        // For example, a saved time of 1,000 ms and a current time of 2,592,001,001 ms give
        // 2,592,000,001 ms, which is just over 30 days, so the check returns true.
        val duration = currentTime - savedTime

        // 30 days in milliseconds
        return duration > 2592000000L
    }

    override fun execute(parameters: String): Flow<Boolean> {
        val savedToken = storage.get(StorageKey.FIREBASE_TOKEN)
        // The token comparison ignores case, so tokens that differ only in letter case count as
        // equal.
        return if (!ValidationUtil.isNullOrEmpty(savedToken) &&
            parameters.equals(savedToken, true) &&
            !checkOneMonthValidation()
        )
            emptyFlow()
        else
            userRepository.updateFirebaseToken(parameters)
    }
}

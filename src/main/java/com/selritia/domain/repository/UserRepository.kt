/*
 * Declares the user data contract, where one-shot suspend calls return the profile, points,
 * children info, pfm items and a registration-completion URL model.
 */
package com.selritia.domain.repository

import com.selritia.domain.model.PfmItemModel
import com.selritia.domain.model.UserPointModel
import com.selritia.domain.model.UserProfileModel
import com.selritia.domain.model.user.ParentToChildTransferParamModel
import com.selritia.domain.model.user.TransferToChildrenModel
import com.selritia.domain.model.user.UserRegUrlModel
import kotlinx.coroutines.flow.Flow

interface UserRepository {

    suspend fun user(): UserProfileModel

    suspend fun points(): UserPointModel

    suspend fun getUserChildrenInfo(): List<TransferToChildrenModel>


    /**
     * Returns a Flow rather than suspending, so callers collect the Boolean outcome of the token
     * update.
     */
    fun updateFirebaseToken(token:String): Flow<Boolean>

    suspend fun pfm():List<PfmItemModel>

    /**
     * Like the token update, the parent-to-child cash transfer reports success as a Boolean Flow
     * built from a single parameter model.
     */
    fun transferParentCashToChild(
        parentToChildTransferParamModel: ParentToChildTransferParamModel
    ): Flow<Boolean>

    suspend fun getRegCompletionUrl(): UserRegUrlModel
}

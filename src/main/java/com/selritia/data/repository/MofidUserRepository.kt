/*
 * Adapts UserApi to UserRepository. Suspend reads unwrap responses with requireData and convert
 * data entities to domain models where needed. The two write operations run inside safeFlow and
 * are exposed as Flow<Boolean>. Loading the profile also stores the phone number and display name
 * in SecureStorage under the MOBILE and USER keys.
 */
package com.selritia.data.repository

import com.selritia.data.api.UserApi
import com.selritia.data.entitiy.user.FireBaseToken
import com.selritia.data.entitiy.user.UserRegUrl
import com.selritia.data.entitiy.user.toParentToChildTransferParam
import com.selritia.data.entitiy.user.toTransferToChildrenModel
import com.selritia.data.tracker.sendEvent
import com.selritia.data.util.safeFlow
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.model.PfmItemModel
import com.selritia.domain.model.UserPointModel
import com.selritia.domain.model.UserProfileModel
import com.selritia.domain.model.user.ParentToChildTransferParamModel
import com.selritia.domain.model.user.TransferToChildrenModel
import com.selritia.domain.model.user.UserRegUrlModel
import com.selritia.domain.repository.UserRepository
import com.selritia.domain.storage.SecureStorage
import kotlinx.coroutines.flow.Flow

class MofidUserRepository(
    private val userApi: UserApi, private val secureStorage: SecureStorage,
) : UserRepository {
    override suspend fun getRegCompletionUrl(): UserRegUrlModel {
        // UserRegUrl.toParams converts the unwrapped API data into the domain UserRegUrlModel.
        return UserRegUrl.toParams(userApi.getRegCompletionUrl().requireData())
    }

    override suspend fun getUserChildrenInfo(): List<TransferToChildrenModel> {
        // Null entries are dropped.
        return userApi.getUserChildrenInfo().requireData().list.mapNotNull {
            // Each non-null element is mapped with toTransferToChildrenModel, so the result can be
            // shorter than the server's list.
            it?.toTransferToChildrenModel()
        }
    }

    override suspend fun pfm(): List<PfmItemModel> {
        return userApi.pfm().requireData().list
    }

    override suspend fun points(): UserPointModel {
        return userApi.points().requireData()
    }

    override fun transferParentCashToChild(parentToChildTransferParamModel: ParentToChildTransferParamModel): Flow<Boolean> {
        return safeFlow {
            val param =
                parentToChildTransferParamModel.toParentToChildTransferParam()
            userApi.transferParentCashToChild(param)
        }
    }

    override suspend fun user(): UserProfileModel {
        val data = userApi.user().requireData()
        // Storage failures are only reported, the profile is still returned
        try {
            // If this save throws, the display name below is not saved.
            secureStorage.save(StorageKey.MOBILE, data?.phoneNumber)
            secureStorage.save(StorageKey.USER, data?.displayName)
        } catch (e: Exception) {
            // e.message may be null, and toString then sends the text "null" instead of failing.
            sendEvent(e.message.toString())
        }
        // Returned even when saving failed, so storage errors do not reach callers.
        return data
    }

    override fun updateFirebaseToken(token: String): Flow<Boolean> {
        return safeFlow {
            // The raw token string is wrapped in a FireBaseToken entity for the API call.
            val firebaseToken = FireBaseToken.fromParams(token)
            userApi.sendFirebaseToken(firebaseToken)
        }
    }
}

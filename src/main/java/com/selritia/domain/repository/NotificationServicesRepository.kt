/*
 * Declares the message inbox: a suspend read of all messages, and marking messages seen through a
 * param model, with the outcome delivered as Flow<Boolean>.
 */
package com.selritia.domain.repository

import com.selritia.domain.model.messageinbox.MessageInboxItemModel
import com.selritia.domain.model.messageinbox.SeenMessageParamModel
import kotlinx.coroutines.flow.Flow

interface NotificationServicesRepository {

    suspend fun getInboxMessages(): List<MessageInboxItemModel>

    fun seenMessage(param: SeenMessageParamModel): Flow<Boolean>
}

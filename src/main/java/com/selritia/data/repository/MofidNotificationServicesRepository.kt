/*
 * Adapts NotificationApi to the domain's NotificationServicesRepository. Inbox messages are
 * fetched in one suspend call and mapped to domain items. Marking messages as seen is exposed as a
 * Flow that safeFlow builds around the API call, with the domain param converted to its API entity
 * first.
 */
package com.selritia.data.repository

import com.selritia.data.api.NotificationApi
import com.selritia.data.entitiy.messageinbox.toMessageInboxItemModel
import com.selritia.data.entitiy.messageinbox.toSeenMessageParam
import com.selritia.data.util.safeFlow
import com.selritia.domain.model.messageinbox.MessageInboxItemModel
import com.selritia.domain.model.messageinbox.SeenMessageParamModel
import com.selritia.domain.repository.NotificationServicesRepository
import kotlinx.coroutines.flow.Flow

class MofidNotificationServicesRepository(
    private val notificationApi: NotificationApi
) : NotificationServicesRepository {
    /**
     * Null entries inside the list are dropped; the others keep the response's order.
     */
    override suspend fun getInboxMessages(): List<MessageInboxItemModel> {
        // requireData throws the server's error when the response has no data, so an empty result
        // means the server returned an empty list.
        return notificationApi.getInboxMessages().requireData().mapNotNull { it?.toMessageInboxItemModel() }
    }

    override fun seenMessage(param: SeenMessageParamModel): Flow<Boolean> {
        // This is not a suspend function: the request runs inside the block passed to safeFlow,
        // and the Flow safeFlow returns is what the caller receives.
        return safeFlow {
            notificationApi.seenInboxMessages(param.toSeenMessageParam())
        }
    }
}

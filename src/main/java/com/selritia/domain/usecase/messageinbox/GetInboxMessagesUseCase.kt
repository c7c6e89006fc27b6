/*
 * Fetches the inbox message list by delegating straight to the notification repository; callers
 * pass Unit, and the repository's list is returned unchanged with no filtering.
 */
package com.selritia.domain.usecase.messageinbox

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.messageinbox.MessageInboxItemModel
import com.selritia.domain.repository.NotificationServicesRepository

class GetInboxMessagesUseCase(
    private val notificationServicesRepository: NotificationServicesRepository
) : UseCase<Unit, List<MessageInboxItemModel>>() {

    override suspend fun run(params: Unit): List<MessageInboxItemModel> {
        return notificationServicesRepository.getInboxMessages()
    }

}

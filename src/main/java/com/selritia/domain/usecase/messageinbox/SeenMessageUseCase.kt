/*
 * Marks an inbox message as seen by returning the notification repository's Boolean flow for the
 * given parameter model. The base FlowUseCase is handed Dispatchers.IO as its dispatcher, and this
 * class adds no mapping of its own.
 */
package com.selritia.domain.usecase.messageinbox

import com.selritia.domain.base.FlowUseCase
import com.selritia.domain.model.messageinbox.SeenMessageParamModel
import com.selritia.domain.repository.NotificationServicesRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class SeenMessageUseCase(
    private val notificationServicesRepository: NotificationServicesRepository
) : FlowUseCase<SeenMessageParamModel, Boolean>(Dispatchers.IO) {

    override fun execute(parameters: SeenMessageParamModel): Flow<Boolean> {
        return notificationServicesRepository.seenMessage(parameters)
    }

}

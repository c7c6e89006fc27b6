/*
 * Passes domain event posts and subscriber registration to the process-wide default greenrobot
 * EventBus, and catches and discards any exception so callers never see a failure.
 */
package com.selritia.data.event

import com.selritia.domain.event.EventBus
import com.selritia.domain.event.EventModel

object IvaEventBus : EventBus {
    override fun post(model: EventModel) {
        try {
            org.greenrobot.eventbus.EventBus.getDefault().post(model)
        } catch (e: Exception) {
        }
    }

    override fun register(subscriber: Any) {
        try {
            // If the same object registers twice, the library throws, and this call drops that
            // exception.
            org.greenrobot.eventbus.EventBus.getDefault().register(subscriber)
        } catch (e: Exception) {}
    }

    override fun unregister(subscriber: Any) {
        try {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(subscriber)
        } catch (e: Exception) {}
    }
}

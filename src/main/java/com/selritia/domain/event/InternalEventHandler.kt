/*
 * Defines register, unregister and post, which deliver InternalEvent values to
 * OnInternalEventListener callbacks.
 */
package com.selritia.domain.event

import com.selritia.domain.enums.InternalEvent

interface InternalEventHandler {

    fun register(listener: OnInternalEventListener)

    fun unregister(listener: OnInternalEventListener)

    fun post(event: InternalEvent)

    interface OnInternalEventListener {
        fun onInternalEvent(event: InternalEvent)
    }
}

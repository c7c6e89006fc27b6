/*
 * Sends internal events to in-process listeners through a private EventBus instance that is kept
 * apart from the default bus. The handler registers itself on that bus when it is constructed.
 * post hands each event to the bus, which calls onEvent on the main thread, and onEvent forwards
 * the event to every listener currently in the set.
 */
package com.selritia.data.event

import com.selritia.domain.enums.InternalEvent
import com.selritia.domain.event.InternalEventHandler
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class IvaInternalEventHandler() : InternalEventHandler {

    private val eventBus: EventBus = EventBus.builder().build()
    /**
     * This is a HashSet, so adding the same listener twice keeps one entry.
     */
    private val listeners = HashSet<InternalEventHandler.OnInternalEventListener>()

    init {
        eventBus.register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: InternalEvent) {
        listeners.forEach { it.onInternalEvent(event) }
    }

    override fun post(event: InternalEvent) {
        try {
            eventBus.post(event)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun register(listener: InternalEventHandler.OnInternalEventListener) {
        listener?.let {
            listeners.add(it)
        }
    }

    override fun unregister(listener: InternalEventHandler.OnInternalEventListener) {
        listeners.remove(listener)
    }

}

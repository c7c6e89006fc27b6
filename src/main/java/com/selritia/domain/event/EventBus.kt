package com.selritia.domain.event

/**
 * register and unregister accept any object, not only an EventHandler.
 */
interface EventBus {

    fun register(subscriber: Any)

    fun unregister(subscriber: Any)

    /**
     * Posts an event to the registered handlers.
     *
     * @param event event to post.
     */
    fun post(event: EventModel)
}

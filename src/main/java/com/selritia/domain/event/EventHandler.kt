/*
 * Declares one callback, onEvent, for receiving an EventModel.
 */
package com.selritia.domain.event

interface EventHandler {

    fun onEvent(event: EventModel)
}

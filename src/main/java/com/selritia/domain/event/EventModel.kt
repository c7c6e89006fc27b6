package com.selritia.domain.event

import com.selritia.domain.enums.EventCategory
import com.selritia.domain.enums.EventFlag
import com.selritia.domain.enums.EventLifetime
import com.selritia.domain.enums.EventType

/**
 * Events posted through EventBus; code is nullable, and every other field is non-null.
 */
interface EventModel {

    //event code
    val code: Long?

    //event name
    val name: String

    //date and time of event
    val date: String

    //type of event
    val type: EventType

    /**
     * Outcome of the event: SUCCESS, FAILED or PENDING.
     */
    val flag: EventFlag

    //lifetime of event, like a session lifetime
    val lifetime: EventLifetime

    //category of event
    val category: EventCategory

    val os: String

    val display: String

    val message: String
}

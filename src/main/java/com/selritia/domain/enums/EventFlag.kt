/*
 * Lists the outcome flags an EventModel reports through its flag property.
 */
package com.selritia.domain.enums

enum class EventFlag {
    SUCCESS,
    FAILED,
    PENDING
}

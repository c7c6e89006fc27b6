/*
 * Lists the event kinds an EventModel can report through its type property.
 */
package com.selritia.domain.enums

enum class EventType {
    OPEN,
    CLOSE,
    START,
    END,
    CLICK
}

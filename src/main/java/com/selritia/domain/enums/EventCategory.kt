/*
 * Lists the categories an EventModel can carry in its category property.
 */
package com.selritia.domain.enums

enum class EventCategory {
    ACTIVITY,
    MESSAGE,
    PAYMENT,
    VISIT,
    INQUIRY
}

/*
 * Lists the lifetimes an EventModel can declare, from DEFAULT through FLOW.
 */
package com.selritia.domain.enums

enum class EventLifetime {
    DEFAULT,
    APPLICATION,
    SCREEN,
    FLOW
}

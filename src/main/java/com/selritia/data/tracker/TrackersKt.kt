/*
 * Shortcut that sends a named event, with optional data, through Trackers.onEvent.
 */
@file:JvmName("TrackersKt")

package com.selritia.data.tracker

fun sendEvent(event: String, data: String? = null) {
    Trackers.onEvent(event, data)
}

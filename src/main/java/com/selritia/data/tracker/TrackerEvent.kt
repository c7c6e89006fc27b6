package com.selritia.data.tracker

/**
 * A named event with optional string attributes.
 */
data class TrackerEvent(
    val name: String,
    val attributes: Map<String, String> = emptyMap()
)

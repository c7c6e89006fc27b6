package com.selritia.data.tracker

/**
 * The signed-in user as the trackers know them; id is the hashed user key, never the national code.
 */
data class TrackerUser(
    val id: String,
    val firstName: String,
    val lastName: String
)

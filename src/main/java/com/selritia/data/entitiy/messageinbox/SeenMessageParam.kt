/*
 * Carries the single non-null id of a message to mark as seen.
 */
package com.selritia.data.entitiy.messageinbox

data class SeenMessageParam(
    val id: String
)

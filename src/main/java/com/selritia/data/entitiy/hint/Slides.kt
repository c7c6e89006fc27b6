/*
 * Holds one slide's data; only id is non-null, every other field may be null.
 */
package com.selritia.data.entitiy.hint

data class Slides(
    val id: String,
    val url: String?,
    val isSeen: Boolean?,
    val idEvent: String?,
    val isActive: Boolean?,
    val order: Int?,
    val summaryText : String?,
    val fullText : String?
)

/*
 * Holds one hint page as read-only fields; uid defaults to 0 when not given, unlike id.
 */
package com.selritia.data.db.entity

data class HintPageLocalEntity constructor(
    val uid: Int = 0,
    val id: Int,
    val title: String?,
    val device: String?,
    val parentId: String? = "",
    val tagID: String?,
    val tagAddress: String?,
)

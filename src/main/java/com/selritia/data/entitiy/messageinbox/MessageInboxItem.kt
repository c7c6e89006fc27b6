/*
 * Holds one inbox message as received; every field is nullable, so a missing value stays null.
 */
package com.selritia.data.entitiy.messageinbox

data class MessageInboxItem(
    val category: String?,
    val categoryId: String?,
    val content: String?,
    val id: String?,
    val isSeen: Boolean?,
    val preview: String?,
    val sendInternalNotification: Boolean?,
    val title: String?,
    val createDateTime: String?
)

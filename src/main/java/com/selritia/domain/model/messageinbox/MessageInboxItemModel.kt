/*
 * Immutable inbox item whose nine properties are all nullable, so readers must handle absent
 * values; createDateTime stays an unparsed string.
 */
package com.selritia.domain.model.messageinbox

data class MessageInboxItemModel(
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

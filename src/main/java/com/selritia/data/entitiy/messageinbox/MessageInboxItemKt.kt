/*
 * Maps a data-layer inbox item onto its domain model by copying all nine fields by name.
 */
@file:JvmName("MessageInboxItemKt")

package com.selritia.data.entitiy.messageinbox

import com.selritia.domain.model.messageinbox.MessageInboxItemModel

/**
 * Nulls pass through unchanged and no defaults are filled in, so anything reading the model must
 * handle them.
 */
fun MessageInboxItem.toMessageInboxItemModel(): MessageInboxItemModel =
    MessageInboxItemModel(
        category = this.category,
        categoryId = this.categoryId,
        content = this.content,
        id = this.id,
        isSeen = this.isSeen,
        preview = this.preview,
        sendInternalNotification = this.sendInternalNotification,
        title = this.title,
        createDateTime = this.createDateTime
    )

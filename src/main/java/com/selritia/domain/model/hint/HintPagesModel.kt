/*
 * Immutable, Serializable page entry held in HintItemModel.storyPages; every field is nullable, id
 * included.
 */
package com.selritia.domain.model.hint

import java.io.Serializable

data class HintPagesModel(
    val id: Int?,
    val title: String?,
    val device: String?,
    val parentId: String?,
    val tagID: String?,
    val tagAddress: String?
): Serializable

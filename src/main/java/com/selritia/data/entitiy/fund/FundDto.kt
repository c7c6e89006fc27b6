/*
 * Groups fund items under a name and description, any of which may be null.
 */
package com.selritia.data.entitiy.fund

import androidx.annotation.Keep

@Keep
data class FundDto(
    val name: String?,
    val description: String?,
    val items: List<FundItem>?
)

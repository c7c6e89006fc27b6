/*
 * One story page of a hint; only its integer id is non-null.
 */
package com.selritia.data.entitiy.hint

data class HintPages(
    val id: Int,
    val device: String?,
    val title: String?,
    val tagID: String?,
    val tagAddress: String?,
)

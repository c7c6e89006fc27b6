/*
 * One share slice: optional color and name, plus a non-null Double percent.
 */
package com.selritia.domain.model.fund

data class ShareModel(
    val color: String?,
    val name: String?,
    val percent: Double
)

package com.selritia.domain.model

/**
 * One entry of a fund's overall return list: the market's growth rate since the beginning of the
 * fund whose code is [beginning].
 */
data class lastIndexItem(
    val beginning: String?,
    val growthRate: Double?
)

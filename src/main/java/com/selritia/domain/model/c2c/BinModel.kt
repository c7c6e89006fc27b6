/*
 * Holds one bank entry; only id is non-null, so callers must handle every other field being
 * absent.
 */
package com.selritia.domain.model.c2c

data class BinModel(
    val bin: String?,
    val id: Int,
    val isActive: Boolean?,
    val isHubActive: Boolean?,
    val logo: String?,
    val receiptLogo: String?,
    val pattern: String?,
    val title: String?,
    val titleFa: String?,
    val transferLimit: Long?,
)

package com.selritia.data.entitiy.c2c

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A card bank's BIN as the server sends it and as the Bin table stores it; id is the key.
 */
@Entity
data class Bin(
    @PrimaryKey
    val id: Int,
    val bin: String?,
    val isActive: Boolean?,
    val logo: String?,
    val receiptLogo: String?,
    val pattern: String?,
    val title: String?,
    val titleFa: String?,
    val isHubActive: Boolean?,
    val transferLimit: Long?
)

/*
 * Holds a required page size and an optional skip count, defaulting to null.
 */
package com.selritia.data.entitiy.hamidepositwithreceipt

data class HamiDeopsitReceiptHistoryParam(
    val pageSize: Long,
    val skip: Long? = null
)

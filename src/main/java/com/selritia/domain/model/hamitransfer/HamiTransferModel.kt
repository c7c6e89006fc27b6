/*
 * Getter-only contract for a Long amount, national code and customer track number.
 */
package com.selritia.domain.model.hamitransfer

interface HamiTransferModel {
    fun amount(): Long
    fun nationalCode(): String
    fun customerTrackNumber(): String

}

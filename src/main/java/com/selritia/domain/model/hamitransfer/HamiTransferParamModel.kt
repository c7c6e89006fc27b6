/*
 * Getter-only contract that carries just a Long amount, unlike HamiTransferModel's three values.
 */
package com.selritia.domain.model.hamitransfer

interface HamiTransferParamModel {
    fun amount(): Long

}

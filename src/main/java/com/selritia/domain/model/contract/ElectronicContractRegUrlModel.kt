/*
 * Carries one nullable URL string, so callers must handle its absence.
 */
package com.selritia.domain.model.contract

data class ElectronicContractRegUrlModel(
    val registerUrl: String?,
)

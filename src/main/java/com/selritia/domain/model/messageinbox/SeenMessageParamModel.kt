/*
 * Immutable wrapper around a single non-null id string, compared by value.
 */
package com.selritia.domain.model.messageinbox

data class SeenMessageParamModel(
    val id: String
)

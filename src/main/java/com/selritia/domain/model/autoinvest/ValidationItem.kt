/*
 * Pairs an item type with an error flag and its messages.
 */
package com.selritia.domain.model.autoinvest

data class ValidationItem (
    val errors : List<String?>?,
    val hasError : Boolean?,
    val itemType : String?
)

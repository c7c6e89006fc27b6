/*
 * Converts a ValidationModel into a ValidationItem, passing nulls through unchanged and arguments
 * by position.
 */
@file:JvmName("ValidationModelKt")

package com.selritia.data.entitiy.autoinvest.validation

import com.selritia.domain.model.autoinvest.ValidationItem

fun ValidationModel.toValidationItem():ValidationItem{
    return ValidationItem(
        errors, hasError, itemType
    )
}

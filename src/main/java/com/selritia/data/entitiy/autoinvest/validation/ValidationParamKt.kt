/*
 * Turns a domain ValidationParamItem into a data-layer ValidationParam, the reverse direction;
 * fields bind by position.
 */
@file:JvmName("ValidationParamKt")

package com.selritia.data.entitiy.autoinvest.validation

import com.selritia.domain.model.autoinvest.ValidationParamItem

fun ValidationParamItem.toValidationParam():ValidationParam{
    return ValidationParam(
        amount, destination, destinationCode, source, sourceCode
    )
}

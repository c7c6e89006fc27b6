/*
 * Converts a stored Bin row into the domain BinModel, copying all ten fields by name without
 * changing any value.
 */
@file:JvmName("BinKt")

package com.selritia.data.entitiy.c2c

import com.selritia.domain.model.c2c.BinModel

fun Bin.toBinModel(): BinModel = BinModel(
    bin = bin,
    id = id,
    isActive = isActive,
    isHubActive = isHubActive,
    logo = logo,
    receiptLogo = receiptLogo,
    pattern = pattern,
    title = title,
    titleFa = titleFa,
    transferLimit = transferLimit
)

/*
 * Converts BankBins to BankBinsModel by calling toBinModel on each bin, keeping list order.
 */
@file:JvmName("BankBinsKt")

package com.selritia.data.entitiy.c2c

import com.selritia.domain.model.c2c.BankBinsModel

fun BankBins.toBankBins(): BankBinsModel {
    return BankBinsModel(
        this.bins.map { it.toBinModel() },
    )
}

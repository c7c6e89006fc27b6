/*
 * Wraps a list of BinModel entries so it can be passed and compared as one value.
 */
package com.selritia.domain.model.c2c

data class BankBinsModel(
    val bins: List<BinModel>
)

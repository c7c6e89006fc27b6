/*
 * Holds a list of Bin entries, which toBankBins maps to BankBinsModel.
 */
package com.selritia.data.entitiy.c2c

data class BankBins(
    val bins: List<Bin>
)

/*
 * Holds one optional version rule per page type, parsed by Gson from JSON.
 */
package io.calvevia.twa

data class TwaOpenerModel(
    val fund: TwaOpenerModelItem?,
    val home: TwaOpenerModelItem?,
    val pfm: TwaOpenerModelItem?,
    val stock: TwaOpenerModelItem?,
    val robo: TwaOpenerModelItem?,
    val card: TwaOpenerModelItem?,
)

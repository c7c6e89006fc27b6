/*
 * Holds the toggle payload's per-page settings, one optional item per page type.
 */
package com.selritia.rnmofid.presentation.service.twa

data class TwaOpenerModel(
    val fund: TwaOpenerModelItem?,
    val home: TwaOpenerModelItem?,
    val pfm: TwaOpenerModelItem?,
    val stock: TwaOpenerModelItem?,
    val robo: TwaOpenerModelItem?,
    val card: TwaOpenerModelItem?
)

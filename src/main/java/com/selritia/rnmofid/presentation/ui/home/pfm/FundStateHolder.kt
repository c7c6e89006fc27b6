/*
 * Holds one app-wide mutable flag, `isStale`, which starts false and can be shared across screens.
 */
package com.selritia.rnmofid.presentation.ui.home.pfm

object FundStateHolder {
    var isStale: Boolean = false
}

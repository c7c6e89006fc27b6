/*
 * Singleton holding one process-wide mutable flag, isStale, shared across screens.
 */
package com.selritia.rnmofid.presentation.ui.home

object CardStateHolder {


    var isStale: Boolean = false
}

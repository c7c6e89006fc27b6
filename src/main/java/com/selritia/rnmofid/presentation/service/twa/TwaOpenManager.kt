/*
 * Defines the contract for deciding whether a URL or page type opens as a TWA and for resolving
 * page links, and holds an optional close callback.
 */
package com.selritia.rnmofid.presentation.service.twa

abstract class TwaOpenManager {
    var twaCloseListener: TwaCloseListener? = null

    abstract fun checkIfUrlShouldOpenInTwa(url: String): Boolean

    abstract fun checkIfUrlAreInItemsList(url: String): Boolean

    abstract fun getTwaTypeByUrl(url: String): TwaTypes?

    abstract fun getPageLink(unleashTwaTypes: TwaTypes): String?

    abstract fun shouldPageOpenTwa(unleashTwaTypes: TwaTypes): Boolean

    interface TwaCloseListener {
        fun onTwaClosed(url: String)
    }

}

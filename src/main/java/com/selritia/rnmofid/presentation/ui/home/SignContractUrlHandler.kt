/*
 * Opens a non-null contract URL with openSimpleWebView on the fragment's context, and
 * requireContext needs the fragment to be attached.
 */
package com.selritia.rnmofid.presentation.ui.home

import com.selritia.rnmofid.presentation.util.ext.openSimpleWebView

class SignContractUrlHandler(
        private val fragment: HomeMainFragment
) : Function1<String?, Unit> {

    override fun invoke(contract: String?) {
        contract?.let { fragment.requireContext().openSimpleWebView(it) }
    }
}

/*
 * Produces a new, unconfigured HomeMofidTransactionsAdapter each time it is invoked, with no
 * listeners or data.
 */
package com.selritia.rnmofid.presentation.ui.home

import com.selritia.rnmofid.presentation.ui.home.adapter.HomeMofidTransactionsAdapter

private object HomeMofidTransactionsAdapterFactory : () -> HomeMofidTransactionsAdapter {
    override fun invoke(): HomeMofidTransactionsAdapter {
        return HomeMofidTransactionsAdapter()
    }
}

/*
 * Waits 500 ms, stores position 1, smooth-scrolls the cards there, then updates the home
 * visibility for it.
 */
package com.selritia.rnmofid.presentation.ui.home

import kotlinx.coroutines.delay

internal suspend fun HomeMainFragment.selectFirstCardAfterDelayTwo() {
    delay(500)
    selectedPosition = 1
    dataBinding.recyclerCards.smoothScrollToPosition(1)
    handleHomeVisibility(selectedPosition)
}

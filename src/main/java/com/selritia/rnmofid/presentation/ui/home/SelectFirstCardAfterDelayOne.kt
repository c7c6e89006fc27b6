package com.selritia.rnmofid.presentation.ui.home

import com.selritia.rnmofid.presentation.databinding.FragmentHomeMainBinding
import kotlinx.coroutines.delay

internal suspend fun HomeMainFragment.selectFirstCardAfterDelayOne() {
    delay(500)
    // After 500 ms, selectedPosition is set to 1 before handleHomeVisibility reads it.
    selectedPosition = 1
    (dataBinding as FragmentHomeMainBinding).recyclerCards.smoothScrollToPosition(1)
    handleHomeVisibility(selectedPosition)
}

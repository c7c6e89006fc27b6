/*
 * Callbacks for moving between story pages and handling close and action taps.
 */
package com.selritia.rnmofid.presentation.component.hint

interface PageViewOperator {
    fun nextPageView()
    fun backPageView()
    fun onStoryCloseClicked()
    fun onStoryActionClicked()
}

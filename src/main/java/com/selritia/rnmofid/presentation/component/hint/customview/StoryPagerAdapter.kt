/*
 * Supplies ViewPager pages from a possibly null list of HintItemModel. Each page is a
 * StoryDisplayFragment built from its index, its list entry and the one PageViewOperator shared by
 * all pages. Callers can also fetch the fragment at a position outside the pager's own update
 * cycle.
 */
package com.selritia.rnmofid.presentation.component.hint.customview

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager

import com.selritia.domain.model.hint.HintItemModel
import com.selritia.rnmofid.presentation.component.hint.PageViewOperator
import com.selritia.rnmofid.presentation.component.hint.StoryDisplayFragment

class StoryPagerAdapter(
    fragmentManager: FragmentManager,
    private val storyList: List<HintItemModel>?,
    private val pageViewOperator: PageViewOperator
) : FragmentStatePagerAdapter(fragmentManager) {


    // Looks up (or creates) the page's fragment and always closes the pending update.
    fun findFragmentByPosition(viewPager: ViewPager, position: Int): Fragment? {
        var item: Fragment? = null
        try {
            // The as? cast yields null instead of throwing when instantiateItem returns an object
            // that is not a Fragment.
            item = instantiateItem(viewPager, position) as? Fragment
        } finally {
            finishUpdate(viewPager)
        }
        return item
    }


    override fun getCount(): Int {
        // A null story list counts as zero pages.
        return storyList?.size ?: 0
    }

    override fun getItem(position: Int): Fragment {
        return StoryDisplayFragment.newInstance(
            position,
            storyList?.get(position),
            pageViewOperator
        )
    }
}

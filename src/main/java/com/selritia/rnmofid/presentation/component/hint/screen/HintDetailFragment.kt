/*
 * Shows a list of hint stories as a full-screen dialog holding a pager whose pages come from the
 * given list in reversed order. onViewCreated first converts the incoming start index into that
 * reversed order and then builds the adapter and pager. The page operator handed to the adapter
 * moves the pager one page at a time by animating a fake drag, or closes the dialog when there is
 * no page further in that direction. currentPage is read at setup, kept in step with the selected
 * page by the page-change listener, and used by currentFragment to find the visible page.
 */
package com.selritia.rnmofid.presentation.component.hint.screen

import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Dialog
import android.os.Bundle
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.selritia.domain.model.hint.HintItemModel
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.component.hint.PageChangeListener
import com.selritia.rnmofid.presentation.component.hint.PageViewOperator
import com.selritia.rnmofid.presentation.component.hint.StoryDisplayFragment
import com.selritia.rnmofid.presentation.component.hint.customview.FixedViewPager
import com.selritia.rnmofid.presentation.component.hint.customview.StoryPagerAdapter
import com.selritia.rnmofid.presentation.component.hint.utils.CubeOutTransformer

import androidx.fragment.app.DialogFragment
import androidx.interpolator.view.animation.FastOutSlowInInterpolator

class HintDetailFragment(
    private val storyItemModelList: List<HintItemModel>? = null,
    private val viewModel: BaseViewModel? = null,
    private var currentPage: Int = 0,

    ) : DialogFragment() {

    lateinit var viewPager: FixedViewPager

    /**
     * Looks up the page fragment at currentPage through the adapter, so it matches the visible
     * page only while currentPage follows the pager's selection.
     */
    private fun currentFragment(): StoryDisplayFragment? =
        pagerAdapter.findFragmentByPosition(
            viewPager,
            currentPage
        ) as StoryDisplayFragment

    private lateinit var pagerAdapter: StoryPagerAdapter
    /**
     * Last animated drag distance in pixels. Zero means no fake drag is running, which is how
     * fakeDrag refuses to start a second one mid-animation.
     */
    var prevDragPosition = 0
    private fun fakeDrag(forward: Boolean) {
        if (prevDragPosition == 0) {
            if (viewPager.beginFakeDrag()) {
                // Animating from 0 to the pager width makes the summed drags move exactly one
                // page.
                val animator = ValueAnimator.ofInt(0, viewPager.width)
                animator.duration = 400
                animator.interpolator = FastOutSlowInInterpolator()
                animator.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(p0: Animator) {

                    }

                    // End and cancel both release the drag and reset prevDragPosition; without the
                    // reset, fakeDrag would stay blocked.
                    override fun onAnimationEnd(p0: Animator) {
                        animator.removeAllUpdateListeners()
                        if (viewPager.isFakeDragging) viewPager.endFakeDrag()
                        prevDragPosition = 0
                    }

                    override fun onAnimationCancel(p0: Animator) {
                        animator.removeAllUpdateListeners()
                        if (viewPager.isFakeDragging) viewPager.endFakeDrag()
                        prevDragPosition = 0
                    }

                    override fun onAnimationStart(p0: Animator) {

                    }
                })
                animator.addUpdateListener {
                    // Frames that arrive after the drag has already ended are ignored.
                    if (!viewPager.isFakeDragging) return@addUpdateListener
                    val dragPosition = it.animatedValue as Int
                    // Each frame drags by the change since the previous frame. With width 1080 and
                    // frames at 300 then 1080, the offsets are 300 and 780, negated when forward
                    // so the pager moves toward the next higher index.
                    val dragOffset =
                        ((dragPosition - prevDragPosition) * if (forward) -1 else 1).toFloat()
                    prevDragPosition = dragPosition
                    viewPager.fakeDragBy(dragOffset)
                }
                animator.start()
            }
        }

    }

    private fun setUpPager() {
        val storyList = storyItemModelList?.reversed()
        val pageViewOperator = object : PageViewOperator {
            override fun backPageView() {
                // Moves to index + 1, or closes the dialog when already on the last page.
                val currentPageIndex = viewPager.currentItem
                val nextPageIndex = currentPageIndex + 1
                if (nextPageIndex < (viewPager.adapter?.count ?: 0)) {
                    try {
                        fakeDrag(true)
                    } catch (e: Exception) {

                    }
                } else {
                    dismiss()
                }
            }

            override fun nextPageView() {
                // Moves to index - 1, or closes the dialog when already on page 0.
                val currentPageIndex = viewPager.currentItem
                if (currentPageIndex > 0) {

                    try {
                        fakeDrag(false)
                    } catch (e: Exception) {
                    }

                } else {
                    dismiss()
                }

            }

            override fun onStoryActionClicked() {
                TODO("Not yet implemented")
            }

            override fun onStoryCloseClicked() {
                dismiss()
            }


        }
        pagerAdapter =
            StoryPagerAdapter(childFragmentManager, storyList, pageViewOperator)
        viewPager.apply {
            this.adapter = pagerAdapter
            // By this point currentPage has already been converted to an index into the reversed
            // list.
            this.currentItem = currentPage
            setPageTransformer(
                true,
                CubeOutTransformer()
            )
            addOnPageChangeListener(object : PageChangeListener() {

                // When the listener reports a cancelled scroll, the page that is still selected
                // resumes its story.
                override fun onPageScrollCanceled() {
                    currentFragment()?.resumeCurrentStory()
                }



                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Keeping currentPage in step lets currentFragment find the visible page after
                    // swipes and fake drags.
                    currentPage = position
                }

            })
        }


    }

    /**
     * Converts an index into storyItemModelList into an index into its reversed copy by finding
     * the same item there; with three items, 0 becomes 2. currentPage must lie within the list
     * when the list is non-null, and a null list gives 0. indexOf returns the first equal item, so
     * duplicate items map to their first match in the reversed copy.
     */
    private fun updateCurrentPage() {
        currentPage = storyItemModelList?.reversed()?.indexOf(storyItemModelList[currentPage])
            ?: 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system (rotation, restore) through the no-argument constructor, the dialog
        // has lost its list, and its restored pages their page operator; neither can be saved, so it closes.
        if (savedInstanceState != null) dismissAllowingStateLoss()
        // Full-screen translucent theme without a title bar.
        setStyle(
            DialogFragment.STYLE_NORMAL,
            android.R.style.Theme_Translucent_NoTitleBar_Fullscreen
        )
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(
            R.layout.fragment_story_detail,
            container, false
        )
        viewPager = view.findViewById(R.id.viewPager)
        return view
    }

    override fun onStart() {
        super.onStart()
        if (dialog != null) {
            // Stretches the dialog window to fill the screen in both directions.
            dialog?.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before setUpPager, which uses currentPage as the pager's starting item.
        updateCurrentPage()
        setUpPager()
    }

    fun onCreateDialog(id: Int): Dialog? {
        return dialog
    }

    companion object {
        val progressState = SparseIntArray()
    }
}

/*
 * Shows one hint's sequence of slides inside a pager, and keeps the visible slide in step with the
 * progress bar's callbacks and with taps on the previous and next touch areas. A slide counter is
 * the shared state. onNext and onPrev move it, store it in HintDetailFragment.progressState under
 * this page's position, and call updateStory to switch between the image and the video progress
 * view. onResume starts the progress bar from zero or from the stored index. Page changes and
 * closing go to the host through pageViewOperator.
 */
package com.selritia.rnmofid.presentation.component.hint

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.selritia.domain.model.hint.HintItemModel
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.hint.customview.StoriesProgressView
import com.selritia.rnmofid.presentation.component.hint.screen.HintDetailFragment
import com.selritia.rnmofid.presentation.component.hint.utils.OnSwipeTouchListener
import com.selritia.rnmofid.presentation.databinding.FragmentStorySlidesBinding
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show

class StoryDisplayFragment : Fragment(), StoriesProgressView.StoriesListener {

    /**
     * Index of the slide being shown, kept between 0 and the last slide index by the bounds checks
     * in onNext, onPrev and the tap handler.
     */
    private var counter = 0
    /**
     * Moment of the last press, compared on release against limit.
     */
    private var pressTime = 0L
    /**
     * Becomes true once onResume has run, so resumeCurrentStory does nothing before the first
     * resume.
     */
    private var onResumeCalled = false
    /**
     * While false, onResume returns early on a video slide without starting the progress bar.
     */
    private var onVideoPrepared = false
    /**
     * Press length in milliseconds above which a release counts as a long press; pressed at 1000
     * and released at 1600 gives 600 > 500.
     */
    private var limit = 500L

    lateinit var dataBinding: FragmentStorySlidesBinding
    /**
     * Set by newInstance and not kept in the arguments bundle; every call through it is null-safe
     * and is skipped while it is null.
     */
    var pageViewOperator: PageViewOperator? = null
    /**
     * Read lazily from the bundle written by newInstance; the cast needs a non-null story to have
     * been stored.
     */
    private val storyUser: HintItemModel by lazy { arguments?.getSerializable(EXTRA_STORY_USER) as HintItemModel }
    /**
     * This page's index in the host, used as the key into progressState.
     */
    private val position: Int by lazy { arguments?.getInt(EXTRA_POSITION) ?: 0 }
    override fun onAttach(context: Context) {
        super.onAttach(context)
    }


    /**
     * Called when the progress bar finishes the last slide, so control passes to the host's next
     * page.
     */
    override fun onComplete() {
        pageViewOperator?.nextPageView()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to container, because the fragment manager attaches the
        // returned root.
        dataBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.fragment_story_slides, container, false)
        return dataBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Moves one slide forward only while a later slide exists; with 3 slides the counter stops at
     * 2.
     */
    override fun onNext() {

        val size = storyUser.slides?.size!!
        if (size > counter + 1) {
            counter += 1
            savePosition(counter)
            updateStory()
        }
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Moves one slide back, and the counter never goes below 0.
     */
    override fun onPrev() {
        if (counter - 1 >= 0) {
            counter -= 1
            savePosition(counter)
            updateStory()
        }
    }

    /**
     * Progress timing starts here, not in onViewCreated, so a page only begins counting once it
     * resumes.
     */
    override fun onResume() {
        super.onResume()
        onResumeCalled = true
        val isVideo = storyUser.slides?.get(counter)?.isVideo ?: false
        if (isVideo) {
            if (!onVideoPrepared) {
                return
            }
        }
        if(counter == 0){
            dataBinding.storiesProgressView?.startStories()
        } else {
            // For a nonzero counter the stored index replaces it, so the bar restarts at the slide
            // this page last reached.
            val counterState = HintDetailFragment.progressState.get(arguments?.getInt(EXTRA_POSITION) ?: 0)
            counter = counterState
            dataBinding.storiesProgressView?.startStories(counter)
        }
    }

    override fun onStart() {
        super.onStart()
    }


    /**
     * Shows the current slide first, then wires the touch areas, the progress bar and the cover
     * image.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.closeBtn.setOnClickListener {
            pageViewOperator?.onStoryCloseClicked()
        }
        updateStory()
        setUpUi()
    }

    fun pauseCurrentStory() {
        dataBinding.storiesProgressView?.pause()
    }

    /**
     * Also restores the overlay, which a long press may have faded out.
     */
    fun resumeCurrentStory() {
        if (onResumeCalled) {
            showStoryOverlay()
            dataBinding.storiesProgressView?.resume()
        }
    }


    private fun setUpUi() {
        // One listener serves both the previous and the next area; onClick tells them apart by the
        // view it receives.
        var touchListener = object : OnSwipeTouchListener(requireActivity()) {
            override fun onTouchView(view: View, event: MotionEvent): Boolean {
                super.onTouchView(view, event)

                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        pressTime = System.currentTimeMillis()
                        pauseCurrentStory()
                        return false
                    }
                    MotionEvent.ACTION_UP -> {
                        showStoryOverlay()
                        resumeCurrentStory()
                        // a release after a long press is consumed so it does not count as a tap
                        return limit < System.currentTimeMillis() - pressTime
                    }
                }
                return false
            }

            override fun onLongClick() {
                hideStoryOverlay()
            }

            override fun onClick(view: View) {
                if (view == dataBinding.next) {
                    // Index of the last slide, or 0 when there are no slides; with 4 slides it is
                    // 3, so a tap on next at counter 3 goes to the host's next page instead of
                    // skipping.
                    val size = storyUser.slides?.size?.minus(1) ?: 0
                    if (counter == size) {
                        pageViewOperator?.nextPageView()
                    } else {
                        val storiesProgressView = dataBinding.storiesProgressView
                        if (storiesProgressView != null) {
                            storiesProgressView.skip()
                        }
                    }
                } else if (view == dataBinding.previous) {
                    // On the first slide, a tap on previous goes to the host's previous page
                    // instead of reversing.
                    if (counter == 0) {
                        pageViewOperator?.backPageView()
                    } else {
                        dataBinding.storiesProgressView?.reverse()
                    }
                }
            }

            override fun onSwipeTop() {
            }

            // Swiping down closes the story through the host, the same as the close button.
            override fun onSwipeBottom() {
                pageViewOperator?.onStoryCloseClicked()
            }
        }


        dataBinding.previous.setOnTouchListener(touchListener)
        dataBinding.next.setOnTouchListener(touchListener)

        // Passes the slide count and this page's position, or -1 if the arguments lack a position.
        dataBinding.storiesProgressView?.setStoriesCountDebug(
            storyUser.slides?.size ?: 0,
            arguments?.getInt(EXTRA_POSITION) ?: -1
        )

        // Every slide gets the same 4000 ms.
        val duration = 4000L

        dataBinding.storiesProgressView?.setAllStoryDuration(duration)
        dataBinding.storiesProgressView?.setStoriesListener(this)


        // Loads the hint's cover image into the placeholder. On success the label and placeholder
        // are shown and the shimmer is stopped and hidden. Both callbacks return false, so Glide
        // still sets the result on the target.
        Glide.with(this).load(storyUser.url).listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                dataBinding.storyLabel?.show()
                dataBinding.storyPlaceHolder?.show()
                dataBinding.shimmerTitle?.stopShimmer()
                dataBinding.shimmerTitle?.hide()
                return false
            }

        }).centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .into(dataBinding.storyPlaceHolder)
        dataBinding.storyLabel.text = storyUser.title

    }

    /**
     * Fades out only from full opacity, so repeated calls during a fade start nothing new.
     */
    internal fun hideStoryOverlay() {
        if (dataBinding.storyOverlay != null && dataBinding.storyOverlay.getAlpha() == 1f) {
            dataBinding.storyOverlay.animate().setDuration(200).alpha(0f).start()
        }
    }


    /**
     * Fades in only from full transparency, and in half the time of the fade-out.
     */
    internal fun showStoryOverlay() {
        if (dataBinding.storyOverlay != null && dataBinding.storyOverlay.getAlpha() == 0f) {
            dataBinding.storyOverlay.animate().setDuration(100).alpha(1f).start()
        }
    }

    /**
     * Keyed by this page's position, so the index is kept when the user leaves the page and comes
     * back through the host.
     */
    private fun savePosition(index: Int) {
        HintDetailFragment.progressState.put(position, index)

    }


    /**
     * Image slides load their url into storyDisplayImage with Glide; video slides hide the image
     * and show the video progress view.
     */
    private fun updateStory() {
        val isVideo = storyUser.slides?.get(counter)?.isVideo ?: false

        if (isVideo) {
            dataBinding.storyDisplayImage.hide()
            dataBinding.storyDisplayVideoProgress.show()
        } else {
            dataBinding.storyDisplayVideoProgress.hide()
            dataBinding.storyDisplayImage.show()
            val url = storyUser.slides?.get(counter)?.url
            Glide.with(this).load(url).into(dataBinding.storyDisplayImage)
        }

    }

    companion object {
        private const val EXTRA_POSITION = "EXTRA_POSITION"
        private const val EXTRA_STORY_USER = "EXTRA_STORY_USER"


        /**
         * Puts the position and story into the arguments bundle and sets the operator directly on
         * the new fragment.
         */
        fun newInstance(
            position: Int,
            story: HintItemModel?,
            pageViewOperator: PageViewOperator
        ): StoryDisplayFragment {
            val fragment = StoryDisplayFragment()
            val bundle = Bundle()
            bundle.putInt(EXTRA_POSITION, position)
            bundle.putSerializable(EXTRA_STORY_USER, story)
            fragment.arguments = bundle
            fragment.pageViewOperator = pageViewOperator
            return fragment
        }
    }

    /**
     * Reads the index that savePosition stored for this page.
     */
    private fun restorePosition():Int{
        return HintDetailFragment.progressState.get(position)
    }


}

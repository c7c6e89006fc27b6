/*
 * Shows hint slides in a full-screen dialog, one at a time, each with an image, HTML text in a
 * WebView, a dot indicator and back/next buttons. counter is the index of the shown slide; onNext
 * and onBefore change it and then redraw through updateUi, handleButtonText and setDots.
 * isExpanded tracks whether the motion layout sits at its end state showing fullText or at its
 * start state showing summaryText. Swipes and the see-more button switch between the two through
 * expand and collapse. The slide list must arrive through newInstance, because it is held only in
 * a field.
 */
package com.selritia.rnmofid.presentation.component.hint.screen

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment

import com.bumptech.glide.Glide
import com.selritia.domain.model.hint.HintSlidesModel
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentHintSlideBinding
import com.selritia.rnmofid.presentation.util.MofidUtility
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show

import kotlin.math.abs

class HintSlideFragment : DialogFragment() {
    lateinit var dataBinding: FragmentHintSlideBinding
    /**
     * Held only in memory and not in the arguments bundle, so a fragment the system re-creates has
     * a null list and updateUi draws nothing.
     */
    private var list: List<HintSlidesModel>? = null
    /**
     * Index of the displayed slide, from 0 to list size minus one.
     */
    private var counter = 0
    private var isExpanded = false

    companion object {
        fun newInstance(slideList: List<HintSlidesModel>?): HintSlideFragment {
            return HintSlideFragment().also { it.list = slideList }
        }
    }

    /**
     * Flips isExpanded instead of setting it, so it must be called only while expanded, just as
     * expand must be called only while collapsed. Every caller here checks isExpanded first. It
     * then reloads the current slide's summaryText.
     */
    private fun collapse() {
        with(dataBinding) {
            motionLayout.transitionToStart()
            isExpanded = !isExpanded
            seeMoreText.text = "مشاهده بیشتر"
            seeMoreIc.rotation = -90f
            list?.get(counter)?.summaryText?.let {
                // The asset base URL lets relative references in the styled HTML resolve against
                // the app's assets folder.
                webView?.loadDataWithBaseURL(
                    "file:///android_asset/",
                    MofidUtility.getStyledFont(it),
                    "text/html; charset=UTF-8",
                    null,
                    "about:blank"
                )
            }
        }
    }

    /**
     * Mirror of collapse: moves the motion layout to its end state and loads fullText.
     */
    private fun expand() {
        with(dataBinding) {
            motionLayout.transitionToEnd()
            isExpanded = !isExpanded
            seeMoreText.text = "مشاهده کمتر"
            seeMoreIc.rotation = 90f
            list?.get(counter)?.fullText?.let {
                webView?.loadDataWithBaseURL(
                    "file:///android_asset/",
                    MofidUtility.getStyledFont(it),
                    "text/html; charset=UTF-8",
                    null,
                    "about:blank"
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            DialogFragment.STYLE_NORMAL,
            android.R.style.Theme_Translucent_NoTitleBar_Fullscreen
        )
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = DataBindingUtil.inflate<FragmentHintSlideBinding>(
            layoutInflater,
            com.selritia.rnmofid.presentation.R.layout.fragment_hint_slide,
            container,
            false
        ).apply {
            // Dots start at slide 0. With zero or one slide there is nothing to page through, so
            // the indicator is hidden.
            dotView.dotSize = 20
            dotView.activeDotDrawable = com.selritia.rnmofid.presentation.R.drawable.bg_carousel_dot_view_active_blue
            dotView.setDots(list?.size ?: 0, 0)
            if ((list?.size ?: 0) <= 1) {
                dotView.hide()
            }
            webView.apply {
                // These settings apply to every slide's HTML, since the same WebView is reloaded
                // for each slide.
                settings.javaScriptEnabled = true
                settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
            }
        }

        // swipe up expands the text, swipe down collapses it
        dataBinding.root.setOnTouchListener(
            OnSwipeTouchListener(
                requireContext(),
                object : OnSwipeTouchListener.OnDrag {
                    override fun onSwipeDown() {
                        if (isExpanded) collapse()
                    }

                    override fun onSwipeUp() {
                        val model: HintSlidesModel? = list?.get(counter)
                        // Expanding needs non-empty fullText, the same rule updateUi uses to
                        // decide whether see-more is shown.
                        if (!isExpanded && model?.fullText?.isNotEmpty() == true) {
                            expand()
                        }
                    }
                }
            ))

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Draws the first slide before any click listener can change counter.
        setUpScreen()

        //setup click listeners
        with(dataBinding) {
            next.setOnClickListener { onNext() }
            before.setOnClickListener { onBefore() }
            closeBtn.setOnClickListener { dismiss() }
            seeMore.setOnClickListener {
                if (isExpanded) {
                    collapse()
                } else {
                    expand()
                }
            }
        }
    }

    /**
     * Turns vertical flings on the view it is attached to into onSwipeUp and onSwipeDown calls on
     * the given OnDrag.
     */
    open class OnSwipeTouchListener(
        context: Context?,
        val onDrag: OnDrag
    ) :
        View.OnTouchListener {
        private val gestureDetector: GestureDetector = GestureDetector(context, GestureListener())
        fun onSwipeDown() {
            onDrag.onSwipeDown()
        }

        fun onSwipeUp() {
            onDrag.onSwipeUp()
        }

        override fun onTouch(v: View, event: MotionEvent): Boolean {
            return gestureDetector.onTouchEvent(event)
        }

        inner class GestureListener : GestureDetector.SimpleOnGestureListener() {
            /**
             * The touch listener returns the detector's result, so returning true for the down
             * event keeps the later events of the gesture coming; without it, onFling would never
             * be reported.
             */
            override fun onDown(e: MotionEvent): Boolean {
                return true
            }

            override fun onFling(
                e1: MotionEvent?,
                e2: MotionEvent,
                velocityX: Float,
                velocityY: Float
            ): Boolean {
                var result = false
                val diffY = e2.y - e1!!.y
                val diffX = e2.x - e1.x
                // Only mostly vertical flings count, and both distance and speed must exceed 100.
                // For example, y going from 600 to 450 while x moves 40, with velocityY of -800,
                // gives diffY -150, which is a swipe up. Screen y grows downward, so a positive
                // diffY is a swipe down.
                if (abs(diffY) > abs(diffX)) {
                    if (abs(diffY) > SWIPE_THRESHOLD && abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                        if (diffY > 0) {
                            onSwipeDown()
                        } else {
                            onSwipeUp()
                        }
                        result = true
                    }
                }
                return result
            }
        }

        interface OnDrag {
            fun onSwipeDown()

            fun onSwipeUp()
        }

        companion object {
            private const val SWIPE_THRESHOLD = 100
            private const val SWIPE_VELOCITY_THRESHOLD = 100
        }
    }

    /**
     * On the last slide the button closes the dialog; otherwise it advances one slide. With three
     * slides, going from 0 to 1 shows the back button, going from 1 to 2 switches the label
     * through handleButtonText, and pressing on slide 2 dismisses.
     */
    private fun onNext() {
        if (counter + 1 == list?.size ?: 0) {
            dismiss()
        } else {
            counter++
            updateUi()
            handleButtonText()
            dataBinding.dotView.setDots(list?.size ?: 0, counter)
            if (counter == 1) {
                dataBinding.before.show()
            }
        }
    }

    /**
     * Reached only while the back button is visible, that is with counter at least 1. Moving from
     * slide 1 to slide 0 hides the button again.
     */
    private fun onBefore() {
        if (counter == 1) {
            dataBinding.before.hide()
        }
        counter--
        updateUi()
        handleButtonText()
        dataBinding.dotView.setDots(list?.size ?: 0, counter)
    }

    /**
     * The last slide gets the closing label and every other slide gets the next label.
     */
    private fun handleButtonText() {
        if (counter + 1 == (list?.size ?: 0)) {
            dataBinding.next.text = "متوجه شدم"
        } else {
            dataBinding.next.text = "بعدی"
        }
    }

    private fun setUpScreen() {
        // A single slide is both first and last, so the back button is hidden and the closing
        // label is shown at once.
        if (list?.size == 1) {
            dataBinding.before.hide()
            dataBinding.next.text = "متوجه شدم"
        }
        updateUi()
    }

    private fun updateUi() {
        // A null or empty list leaves the screen untouched.
        if (list.isNullOrEmpty()) return
        // A newly shown slide starts collapsed, so one slide's full text never stays open under
        // another slide's image.
        if (isExpanded) collapse()
        val model: HintSlidesModel? = list?.get(counter)
        Glide.with(requireContext()).load(model?.url).into(dataBinding.slideImage)
        with(dataBinding) {
            model?.summaryText?.let { summaryText ->
                webView.loadDataWithBaseURL(
                    "file:///android_asset/",
                    MofidUtility.getStyledFont(summaryText),
                    "text/html; charset=UTF-8",
                    null,
                    "about:blank"
                )
            }

            // See-more appears only when there is full text to expand into.
            if (model?.fullText?.isNotEmpty() == true) {
                seeMore.show()
            } else {
                seeMore.hide()
            }
        }
    }
}

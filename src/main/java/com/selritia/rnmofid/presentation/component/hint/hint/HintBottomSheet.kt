/*
 * Shows a bottom sheet with a list of hint stories and a support panel. newInstance stores the
 * hint list, and onViewCreated hands it to one StoryRecyclerAdapter shared by the two recyclers,
 * hintRecycler and hintRecycler2. The adapter's "more" callback runs expandHint, which fades out
 * hintRecycler and cardItems, changes the adapter's orientation and fades in hintRecycler2;
 * collapseHint does the reverse. The isExpanded and isSupportVisible flags decide what the close
 * button does. Support callbacks come from listeners the caller registers, and a click with no
 * listener set does nothing.
 */
package com.selritia.rnmofid.presentation.component.hint.hint

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Dialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.selritia.domain.model.hint.HintItemModel
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.hint.StoryRecyclerAdapter
import com.selritia.rnmofid.presentation.component.hint.screen.HintSlideFragment
import com.selritia.rnmofid.presentation.databinding.FragmentHintBottomSheetBinding
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class HintBottomSheet : BottomSheetDialogFragment() {

    private var onSupportClickListener: OnSupportClickListener? = null

    private var onSupportRequestClickListener: OnSupportRequestClickListener? = null

    /**
     * Set only by newInstance and read once in initRecycler, so a value assigned after the view is
     * created never reaches the adapter.
     */
    private var hintList: List<HintItemModel>? = null

    /**
     * Flipped by expandHint and collapseHint; the close button checks it first.
     */
    private var isExpanded = false

    /**
     * Flipped by showSupportItems and hideSupportItems; the close button checks it only when
     * isExpanded is false.
     */
    private var isSupportVisible = false

    /**
     * Both recyclers use this one instance, so changeOrientation affects whichever recycler is
     * currently visible.
     */
    private val hintAdapter = StoryRecyclerAdapter()

    /**
     * These listeners are registered at construction, before any view exists; expandHint reads
     * dataBinding, so the "more" callback only works once onCreateView has run.
     */
    init {
        hintAdapter.setOnMoreClickListener(object : StoryRecyclerAdapter.OnMoreCLickListener {
            override fun onClick() {
                expandHint()
            }
        })

        hintAdapter.setOnStoryClickListener(object : StoryRecyclerAdapter.OnStoryClickListener {
            override fun onClick(position: Int, hints: List<HintItemModel?>?) {
                // Opens the tapped hint's slides in a separate fragment on the parent manager; if
                // the list or the item is null, null slides are passed to newInstance.
                HintSlideFragment
                    .newInstance(hints?.get(position)?.slides)
                    .show(parentFragmentManager, "")
            }
        })
    }

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dataBinding: FragmentHintBottomSheetBinding

    fun setOnSupportClickListener(onSupportClickListener: OnSupportClickListener) {
        this.onSupportClickListener = onSupportClickListener
    }

    fun setOnSupportRequestClickListener(onSupportRequestClickListener: OnSupportRequestClickListener) {
        this.onSupportRequestClickListener = onSupportRequestClickListener
    }

    override fun getTheme(): Int = R.style.ThemeOverlay_App_BottomSheetDialog

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // On show, replaces the background of the sheet view's parent with a ColorDrawable of
            // colour 0, which is fully transparent ARGB, so only the layout's own background is
            // drawn.
            setOnShowListener {
                view?.parent?.let { parent ->
                    if (parent is ViewGroup) {
                        parent.background = ColorDrawable(0)
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_hint_bottom_sheet,
            container,
            false
        )
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initRecycler()
        dataBinding.apply {
            // Acts as a step back. For example, with both flags true, the first tap collapses the
            // hints, the second hides the support panel, and the third dismisses the sheet.
            closeHint.setOnClickListener {
                if (isExpanded) {
                    collapseHint()
                } else if (isSupportVisible) {
                    hideSupportItems()
                } else {
                    dismiss()
                }
            }
            contactSupport.setOnClickListener {
                callSupport()
            }
            onlineSupport.setOnClickListener {
                onSupportClickListener?.onCLick()
            }
            requestSupport.setOnClickListener {
                showSupportItems()
            }
            supportRequestButton.setOnClickListener {
                onSupportRequestClickListener?.onClick()
                dismiss()
            }
        }
        (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun callSupport() {
        // ACTION_DIAL only opens the dialer with the number filled in; it does not place the call,
        // so no call permission is needed.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:5550100")
        startActivity(intent)
    }

    private fun collapseHint() {
        dataBinding.apply {
            // The orientation swap waits until this 500 ms fade ends, so the layout changes while
            // the recycler is invisible.
            hintRecycler2.animate().alpha(0F)
                .setDuration(500)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        hintAdapter.changeOrientation()
                        hintRecycler2.hide()
                        // Alpha is set to 0 before show so the recycler fades in instead of
                        // appearing at full opacity.
                        hintRecycler.alpha = 0F
                        hintRecycler.show()
                        hintRecycler.animate()
                            .alpha(1F)
                            .setListener(null)
                        cardItems.show()
                        cardItems.animate()
                            .alpha(1F)
                            .setDuration(500)
                            .setListener(null)
                    }
                })
        }
        // The flag flips as soon as the call is made, not when the animation ends.
        isExpanded = !isExpanded
    }

    private fun expandHint() {
        dataBinding.apply {
            hintRecycler.animate().alpha(0F)
                .setDuration(500)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        hintAdapter.changeOrientation()
                        hintRecycler.hide()
                        hintRecycler2.alpha = 0F
                        hintRecycler2.show()
                        hintRecycler2.animate()
                            .alpha(1F)
                            .setListener(null)
                    }
                })
            // Runs in parallel with the recycler fade, over the same 500 ms.
            cardItems.animate()
                .alpha(0F)
                .setDuration(500)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        cardItems.hide()
                    }
                })
        }
        isExpanded = !isExpanded
    }

    private fun hideSupportItems() {
        dataBinding.apply {
            hintTop.show()
            supportText.hide()
            supportRequestButton.hide()
        }
        // This is a toggle, not a reset, but it is reached only when the flag is true, so it
        // always ends false here.
        isSupportVisible = !isSupportVisible
    }

    private fun initRecycler() {
        hintAdapter.setStoryList(hintList)
        dataBinding.hintRecycler.adapter = hintAdapter
        // The same adapter instance is attached to both recyclers. The call on the line above may
        // pass a null list.
        dataBinding.hintRecycler2.adapter = hintAdapter
    }

    private fun showSupportItems() {
        dataBinding.apply {
            hintTop.hide()
            supportText.show()
            supportRequestButton.show()
        }
        isSupportVisible = !isSupportVisible
    }

    fun interface OnSupportClickListener {
        fun onCLick()
    }

    fun interface OnSupportRequestClickListener {
        fun onClick()
    }

    companion object {
        const val CALL_FLAG = 101

        /**
         * The list is assigned straight to the field rather than placed in the fragment's
         * arguments Bundle.
         */
        fun newInstance(hintList: List<HintItemModel>?): HintBottomSheet {
            return HintBottomSheet().apply {
                this.hintList = hintList
            }
        }
    }
}

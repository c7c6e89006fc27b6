/*
 * Shows a bottom sheet that lists version changes as generated text rows, above a strip of hint
 * stories. A caller passes raw changes through calveViaChangeLog and hints through setHintItems.
 * onCreateView then asks versionManager to turn the raw changes into entries, unless saved entries
 * exist. It adds one header and one row per change to a container, or dismisses the sheet when
 * there is nothing to show. One StoryRecyclerAdapter feeds two recyclers; tapping "more"
 * cross-fades from the first to the second while switching the adapter's orientation. Any drag on
 * the sheet is turned back into the expanded state.
 */
package com.selritia.rnmofid.presentation.ui.home.changelog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat

import com.selritia.domain.model.hint.HintItemModel
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.hint.StoryRecyclerAdapter
import com.selritia.rnmofid.presentation.component.hint.screen.HintSlideFragment
import com.selritia.rnmofid.presentation.databinding.FragmentChangeLogBinding
import com.selritia.rnmofid.presentation.util.DensityUtil
import com.selritia.rnmofid.presentation.util.VersionManager
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import com.selritia.rnmofid.presentation.util.view.getColor
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import androidx.core.content.res.ResourcesCompat

/**
 * Bottom sheet listing changes per version plus hint stories. Changes and hint items must be set
 * before the view is created; the entries shown and the hint items are carried across recreation
 * through the saved instance state.
 */
@AndroidEntryPoint
class ChangeLogBottomSheetFragment : Hilt_ChangeLogBottomSheetFragment() {
    /**
     * Set in onCreateView; the binding getter below throws a NullPointerException if it is read
     * before then.
     */
    private var _binding: FragmentChangeLogBinding? = null
    private val binding get() = _binding!!
    private var isExpanded = false
    /**
     * Raw changes from calveViaChangeLog; onCreateView reads them only when no saved entries
     * exist.
     */
    private var changes: List<VersionManager.VersionChange>? = null
    /**
     * The entries actually shown, kept as an ArrayList so they match the ArrayList type that Gson
     * rebuilds in onCreate.
     */
    private var shownChanges: ArrayList<VersionManager.VersionChange>? = null
    /**
     * Kept beside the adapter's list so onSaveInstanceState can store the hints.
     */
    private var hintItems: List<HintItemModel>? = null
    @Inject
    lateinit var versionManager: VersionManager

    /**
     * Built with the fragment instance, before any view exists, so setHintItems can fill it early;
     * both recyclers share this one adapter.
     */
    private val hintAdapter = StoryRecyclerAdapter().apply {
        setOnMoreClickListener(object : StoryRecyclerAdapter.OnMoreCLickListener {
            override fun onClick() {
                this@ChangeLogBottomSheetFragment.expandHint()
            }
        })
        setOnStoryClickListener(object : StoryRecyclerAdapter.OnStoryClickListener {
            // This hintItems is the list the adapter passes in and it shadows the field; a null
            // list or a null item gives newInstance a null slides value.
            override fun onClick(position: Int, hintItems: List<HintItemModel?>?) {
                HintSlideFragment.newInstance(hintItems?.get(position)?.slides)
                    .show(parentFragmentManager, "")
            }
        })
        limitItemsInHorizontal = false
    }

    fun setHintItems(hintItems: List<HintItemModel>?) {
        this.hintItems = hintItems
        hintAdapter.setStoryList(hintItems)
    }

    override fun getTheme(): Int {
        return R.style.ThemeOverlay_App_BottomSheetDialog
    }

    companion object {
        private const val KEY_CHANGES = "shown_changes"
        private const val KEY_HINT_ITEMS = "hint_items"
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            // A missing key and a saved JSON null both yield null here, and a null value sends
            // onCreateView back to versionManager.
            shownChanges = Gson().fromJson(
                savedInstanceState.getString(KEY_CHANGES),
                TypeToken.getParameterized(ArrayList::class.java, VersionManager.VersionChange::class.java).type
            )
            // as? gives null when the key is missing or holds another type, and passing null
            // clears the hint list.
            setHintItems(savedInstanceState.getSerializable(KEY_HINT_ITEMS) as? ArrayList<HintItemModel>)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A null shownChanges is written as the JSON text null and is read back as null.
        outState.putString(KEY_CHANGES, Gson().toJson(shownChanges))
        // The hints are copied into an ArrayList because putSerializable takes a Serializable and
        // the List interface is not one; nothing is written when no hints were set.
        hintItems?.let { outState.putSerializable(KEY_HINT_ITEMS, ArrayList(it)) }
    }

    /**
     * Only stores the list, so it has an effect only if it is called before onCreateView builds
     * the rows.
     */
    fun calveViaChangeLog(changes: List<VersionManager.VersionChange>?) {
        this.changes = changes
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentChangeLogBinding.inflate(layoutInflater)
        binding.tvTitle.text = "اپلیکیشن نمونه به نسخه 1.5.2 بروزرسانی شد!"
        // getChangeLogs records this version as seen, so a recreated sheet shows the entries it
        // saved rather than asking again.
        val items = shownChanges ?: versionManager.getChangeLogs(changes).also { shownChanges = it }
        // Null or empty entries dismiss the sheet and return no view, so onViewCreated does not
        // run and the recyclers are never set up.
        if (items == null || items.isEmpty()) {
            dismiss()
            return null;
        }
        // Sections are appended in list order, so the first entry appears at the top of the
        // container.
        items.onEach {
            createSection(it.versionName, it.changes)
        }
        binding.btnOk.setOnClickListener {
            dismiss()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecycler()
        // If the dialog is null or is not a BottomSheetDialog, the safe cast skips the callback.
        dialog.apply {
            (this as? BottomSheetDialog)?.behavior?.apply {
                this.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        // Each time a drag starts, the state is forced back to expanded, so a drag
                        // does not carry the sheet down.
                        if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                            state = BottomSheetBehavior.STATE_EXPANDED
                        }
                    }

                    override fun onSlide(bottomSheet: View, slideOffset: Float) {

                    }
                })
            }
        }
    }

    private fun initRecycler() {
        // Both recyclers use one adapter, so switching between them needs only an orientation
        // change and no second data set.
        binding.hintRecycler.adapter = hintAdapter
        binding.hintRecycler2.adapter = hintAdapter
    }

    /**
     * Adds one header for versionName, then one row per change string; an empty changes list
     * leaves only the header.
     */
    private fun createSection(
        versionName: String,
        changes: List<String>
    ) {
        createHeader(versionName)
        changes.forEach { change -> createRow(change) }
    }

    private fun createHeader(versionName: String) {
        TextView(context).apply {
            val start = DensityUtil.convertDpToPixel(20f, context).toInt()
            val top = DensityUtil.convertDpToPixel(4f, context).toInt()
            val bottom = DensityUtil.convertDpToPixel(16f, context).toInt()
            // setMargins takes left, top, right, bottom, so the 20dp value named start goes on the
            // right edge and the left margin is zero.
            layoutParams =
                LinearLayoutCompat.LayoutParams(
                    LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
                    LinearLayoutCompat.LayoutParams.WRAP_CONTENT
                )
                    .apply {
                        setMargins(
                            0,
                            top,
                            start,
                            bottom,
                        )
                    }
            // Only the exact version string used in the title gets the fixed current-version
            // label; any other name is placed into the label text.
            text =
                if (versionName == "1.5.2") {
                    "تغییرات نسخه فعلی:"
                } else "تغییرات نسخه $versionName"
            // setTextSize with a plain float uses sp, so headers are 14sp and rows are 12sp.
            textSize = 14f
            setTextColor(getColor(R.color.violet))
            typeface = ResourcesCompat.getFont(context!!, R.font.dana_medium)
        }.run {
            binding.container.addView(this)
        }
    }

    private fun createRow(text: String) {
        TextView(context).apply {
            val start = DensityUtil.convertDpToPixel(20f, context).toInt()
            val bottom = DensityUtil.convertDpToPixel(12f, context).toInt()
            val gap = DensityUtil.convertDpToPixel(4f, context).toInt()
            layoutParams =
                LinearLayoutCompat.LayoutParams(
                    LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
                    LinearLayoutCompat.LayoutParams.WRAP_CONTENT
                )
                    .apply {
                        setMargins(
                            0,
                            0,
                            start,
                            bottom
                        )
                    }
            this.text = text
            textSize = 12f
            this.setTextColor(getColor(R.color.mofid_grey6))
            typeface = ResourcesCompat.getFont(context!!, R.font.dana_medium)
            this.compoundDrawablePadding = gap
            // The third slot is the right side, so the arrow sits to the right of the text, 4dp
            // away through compoundDrawablePadding.
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_left_18dp, 0)
        }.run {
            binding.container.addView(this)
        }
    }

    /**
     * Fades the first recycler out over 500ms, and only when that fade ends does the adapter
     * switch orientation, so the switch happens while neither list is visible.
     */
    private fun expandHint() {
        // Animate the default list view
        binding.hintRecycler.animate()
            .alpha(0f)
            .setDuration(500)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    hintAdapter.changeOrientation()
                    binding.hintRecycler.hide()
                    // Reset to transparent before showing, so the fade-in starts from zero even if
                    // an earlier animation left the view opaque.
                    binding.hintRecycler2.alpha = 0f
                    binding.hintRecycler2.show()
                    // setListener(null) clears any end listener left on this view's animator,
                    // which ViewPropertyAnimator keeps across animations and which would otherwise
                    // run again.
                    binding.hintRecycler2.animate()
                        .alpha(1f)
                        .setListener(null)
                }
            })
        // Flipped as soon as the fade starts, not when it ends.
        isExpanded = !isExpanded
    }

    /**
     * Mirrors expandHint: fades the second recycler out, switches the orientation back, then fades
     * the first recycler in.
     */
    private fun collapseHint() {
        // Animate the expanded list view
        binding.hintRecycler2.animate()
            .alpha(0f)
            .setDuration(500)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    hintAdapter.changeOrientation()
                    binding.hintRecycler2.hide()
                    binding.hintRecycler.alpha = 0f
                    binding.hintRecycler.show()
                    binding.hintRecycler.animate()
                        .alpha(1f)
                        .setListener(null)
                }
            })
        isExpanded = !isExpanded
    }
}

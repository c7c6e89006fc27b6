/*
 * Hosts one PFM row: it binds a PfmItemUiModel, fills a nested list with the row's items, and
 * collapses or expands that list with a 400 ms height animation when the root is tapped. setData
 * stores the model, binds it, and after layout records the list's height in nestedListHeight. A
 * root tap first calls the registered listener, then animates between that height and 0 if the
 * model has items. isAnimating blocks overlapping runs, and isCollapse flips only when a run ends,
 * so it always names the state last reached.
 */
package com.selritia.rnmofid.presentation.ui.home.pfm.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.selritia.domain.model.PfmItemModel
import com.selritia.rnmofid.presentation.databinding.ItemPfmBinding
import com.selritia.rnmofid.presentation.ui.home.pfm.PfmItemUiModel
import com.selritia.rnmofid.presentation.ui.home.pfm.PfmNestedAdapter

class RetryableInnerCollapsibleRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Cleared only in onAnimationEnd, so taps during a running animation are ignored.
     */
    private var isAnimating = false
    /**
     * When true, the next tap expands; when false, it collapses.
     */
    private var isCollapse = false
    private lateinit var binding: ItemPfmBinding
    /**
     * The list's full height in pixels, used as the collapse start and the expand target.
     */
    private var nestedListHeight = 0
    private var model: PfmItemUiModel? = null
    private var onRootClick: ((View) -> Unit)? = null

    init {
        initView()
    }

    private fun animateHeight(view: View, start: Int, end: Int) {
        if (isAnimating) return

        isAnimating = true
        ValueAnimator.ofInt(start, end).apply {
            duration = 400
            addUpdateListener {
                val value = it.animatedValue as Int
                // Assigning layoutParams back, rather than only changing the height field, makes
                // the view request a new layout on every frame.
                view.layoutParams = view.layoutParams.apply {
                    height = value
                }
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {
                }

                override fun onAnimationEnd(p0: Animator) {
                    isAnimating = false
                    isCollapse = !isCollapse
                }

                override fun onAnimationCancel(p0: Animator) {
                }

                override fun onAnimationRepeat(p0: Animator) {
                }

            })
            start()
        }

    }

    private fun collapse(view: View) {
        // Fallback for when the posted read has not run yet or saw 0. For example, a 320 px list
        // collapses 320 → 0 and then expands 0 → 320.
        if (nestedListHeight == 0) nestedListHeight = view.height
        animateHeight(
            view, nestedListHeight, 0
        )

    }

    private fun expand(view: View) {
        animateHeight(
            view, 0, nestedListHeight
        )
    }

    private fun initNestedList(list: List<PfmItemModel>) {
        val adapter = PfmNestedAdapter()
        binding.nestedList.adapter = adapter
        binding.nestedList.layoutManager = LinearLayoutManager(context)
        binding.nestedList.visibility = View.VISIBLE
        adapter.submitList(list)
        // The height is 0 until the list is measured, so the read is deferred to a later UI-thread
        // message.
        binding.nestedList.post {
            nestedListHeight = binding.nestedList.height
        }

    }

    private fun initView() {
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT
        )
        binding = ItemPfmBinding.inflate(LayoutInflater.from(context), this, true)
        binding.root.setOnClickListener {
            onRootClick?.invoke(it)
            // If setData was never called, model is null, the comparison is false, and a tap only
            // notifies the listener.
            if (model?.items?.isNullOrEmpty() == false) {
                isCollapse.let {
                    if (it) expand(binding.nestedList) else collapse(binding.nestedList)
                }
            }
        }
    }

    fun setData(data: PfmItemUiModel) {
        model = data
        binding.item = data
        if (data.items.isNotEmpty()) {
                initNestedList(data.items)
        } else {
            initNestedList(emptyList())
        }

        // parseColor throws on a malformed string; the catch keeps the earlier card colour. A null
        // color uses the fixed default.
        try {
            binding.tvPercent.setCardBackgroundColor(Color.parseColor(data.color ?: "#0079F1"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }



    /**
     * Each call replaces the previous retry listener.
     */
    fun setOnRetryButtonClick(onRetryClick: () -> Unit) {
        binding.btnRetry.setOnClickListener { onRetryClick.invoke() }
    }

    fun setOnRootClickListener(onContentViewClicked: (View) -> Unit) {
        onRootClick = onContentViewClicked
    }
}

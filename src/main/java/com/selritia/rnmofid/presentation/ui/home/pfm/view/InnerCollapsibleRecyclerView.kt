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

/**
 * Custom pfmItem for showing PFM on the HomeFragment.
 * If [PfmItemModel] has items, we add them to a new RecyclerView and initialize
 * the new RecyclerView with an adapter.
 * */
class InnerCollapsibleRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private var model: PfmItemUiModel? = null
    private var mAdapter: PfmNestedAdapter? = null
    /**
     * Starts false, so the list begins expanded and the first tap collapses it.
     */
    private var isCollapse = false
    private var isAnimating = false
    private var nestedListHeight = 0

    private var mOnRetryClick: (() -> Unit)? = null

    private lateinit var binding: ItemPfmBinding

    init {
        initView()
    }

    /**
     * Sets [PfmItemModel] as the UI data.
     *
     * @param[data] data to fill the view.
     * */
    fun setData(data: PfmItemUiModel) {

        model = data

        binding.item = data

        binding.isLoading = false

        // Color.parseColor throws on a string it cannot parse; catching it keeps the error and
        // nested-list handling below running and leaves the previous background.
        try {
            data.color.let { color ->
                binding.tvPercent.setCardBackgroundColor(Color.parseColor(color))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // With no items, the nested list is left as it was.
        if (data.items.isNotEmpty()) {
            initNestedList(model!!.items)
        }
        handleError(data)
    }

    /**
     * When user clicks on this view, the nested list is expanded if it is
     * collapsed, or collapsed if it is expanded.
     * */
    fun enableExpandCollapseAnimation() {

        // Shares the root click listener with setOnRootClickListener; whichever is called last
        // replaces the other.
        binding.root.setOnClickListener {

            // Items without a nested list ignore taps.
            if (model?.items.isNullOrEmpty()) return@setOnClickListener

            if (isCollapse) {
                expand(binding.nestedList)

            } else {
                collapse(binding.nestedList)
            }
        }
    }

    fun setOnRootClickListener(onContentViewClicked: (view: View) -> Unit) {

        binding.root.setOnClickListener {
            onContentViewClicked.invoke(it)
        }

    }


    /**
     * Hides the arrow icon.
     * */
    fun hideArrowIcon() {
        binding.arrow.visibility = View.INVISIBLE
    }

    /**
     * Sets event for this view which executes when user taps on [btnRetry].
     * */
    fun setOnRetryButtonClick(onRetryClick: () -> Unit) {
        mOnRetryClick = onRetryClick
    }

    fun onLoadingDataFinished() {
        binding.isLoading = false
    }

    fun togglePricesVisibility(showPrice: Boolean) {

        binding.showPrice = showPrice

    }

    /**
     * Initializes the nested list with items of type [PfmItemModel].
     *
     * @param[list] value.
     * */
    private fun initNestedList(list: List<PfmItemModel>) {

        mAdapter = PfmNestedAdapter()
        binding.nestedList.adapter = mAdapter
        binding.nestedList.layoutManager = LinearLayoutManager(context)
        binding.nestedList.visibility = View.VISIBLE

        //Initialize sub items
        mAdapter!!.submitList(list)

        // Height is only known after a layout pass; reading it right away would give 0, so it is
        // measured once the view has been laid out.
        binding.nestedList.post {
            nestedListHeight = binding.nestedList.height
        }

        if (mAdapter != null) {
            // The new adapter picks up the price visibility already set on the binding.
            mAdapter!!.togglePricesVisibility(binding.showPrice)
        }
    }

    private fun handleError(model: PfmItemUiModel) {
        val error = model.error

        if (error != null) {
            binding.hasError = true
            // Retry shows the loading state until setData or onLoadingDataFinished clears it.
            binding.btnRetry.setOnClickListener {
                mOnRetryClick?.invoke()
                binding.isLoading = true
            }
        } else {
            binding.hasError = false
        }
    }

    /**
     * Sets default layout parameters for this custom view and inflates its layout.
     * */
    private fun initView() {

        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )

        binding = ItemPfmBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Collapses the nested list with a height animation.
     *
     * @param[view] execute collapse animation on this view.
     * */
    private fun collapse(view: View) {

        // If the posted measurement has not run yet or gave 0, the list's current height is taken
        // as the expanded size.
        if (nestedListHeight == 0)
            nestedListHeight = view.height

        animateHeight(view, nestedListHeight, 0)
    }

    /**
     * Expands the nested list with a height animation.
     *
     * @param[view] execute expand animation on this view.
     * */
    private fun expand(view: View) {
        animateHeight(view, 0, nestedListHeight)
    }

    private fun animateHeight(view: View, startHeight: Int, endHeight: Int) {

        // Taps during a running animation are ignored; isCollapse flips only when an animation
        // ends, so it always describes the finished state.
        if (isAnimating) return
        isAnimating = true

        val animator = ValueAnimator.ofInt(startHeight, endHeight).apply {

            duration = DURATION

            addUpdateListener { animation: ValueAnimator ->

                val newHeight = animation.animatedValue as Int
                // Reassigning layoutParams requests a new layout on every frame; changing the
                // height field alone would not.
                view.layoutParams = view.layoutParams.apply {
                    height = newHeight
                }
            }
        }

        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                isAnimating = false
                isCollapse = !isCollapse
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        animator.start()
    }

    private companion object {
        /**
         * Animation length in milliseconds.
         */
        const val DURATION = 400L
    }
}

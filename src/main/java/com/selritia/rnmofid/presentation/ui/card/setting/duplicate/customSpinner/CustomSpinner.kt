/*
 * Builds a dropdown-style view: a text that shows either a hint or the chosen item's title, and a
 * card holding a RecyclerView of SpinnerItem rows. Tapping the root opens or closes the card.
 * Choosing a row, or calling showSelectedItem, records the item, switches the text to the title
 * color, notifies the ViewInteractionListener and closes the card. setItems must run before any
 * rows can show or be picked.
 */
package com.selritia.rnmofid.presentation.ui.card.setting.duplicate.customSpinner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ViewCustomSpinnerBinding
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show

class CustomSpinner(context: Context, val attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {
    private lateinit var mSpinnerAdapter: SpinnerAdapter
    private lateinit var mBinding: ViewCustomSpinnerBinding
    /**
     * Tracks whether the item card is shown; only showItems and hideItems change it, so the root
     * click knows which way to toggle.
     */
    private var mIsOpen: Boolean = false
    private var mViewInteractionListener: ViewInteractionListener? = null
    private var mTitleColor: Int? = null
    private var mHintColor: Int? = null

    private var mHint: String = ""
    private var mTitle: String = ""

    var selectedItem: SpinnerItem? = null
        private set
    var itemList: List<SpinnerItem>? = null
        private set

    init {
        // Inflates with attachToParent true, so the layout's views become children of this
        // ConstraintLayout.
        mBinding = ViewCustomSpinnerBinding.inflate(LayoutInflater.from(context), this, true)
        getColorsFromRec()
        mSpinnerAdapter = SpinnerAdapter()
        // Starts in hint mode with the grey color; the text changes only once setHint supplies a
        // hint.
        showHint()
        showHideItem()
    }

    private fun getColorsFromRec() {
        mHintColor = ContextCompat.getColor(context, R.color.mofid_grey6)
        mTitleColor = ContextCompat.getColor(context, R.color.mofid_black3)
    }

    /**
     * Changes the text only, not its color, so after an item was chosen the hint appears in the
     * title color until showHint runs.
     */
    fun setHint(hint: String) {
        mHint = hint
        mBinding.textTitle.text = hint
    }

    fun setItems(items: List<SpinnerItem>) {
        itemList = items
        mSpinnerAdapter.submitList(items)

        // The layout manager, adapter and click listener are set again on each call, replacing the
        // earlier ones.
        mBinding.recItems.layoutManager = LinearLayoutManager(context)
        mBinding.recItems.adapter = mSpinnerAdapter
        mBinding.recItems.itemAnimator = null
        // The listener is told before selectedItem is updated, so inside onItemSelected
        // selectedItem still holds the previous choice. A row with a null title keeps the earlier
        // text, now in the title color.
        mSpinnerAdapter.setOnClickListener { spinnerItem ->
            mViewInteractionListener?.onItemSelected(spinnerItem)
            selectedItem = spinnerItem
            showTitle()
            spinnerItem.title?.let { setTitle(it) }
            hideItems()
        }

    }

    private fun setTitle(title: String) {
        mTitle = title
        mBinding.textTitle.text = title
    }

    // Clicking the root toggles the item list
    private fun showHideItem() {
        mBinding.root.setOnClickListener { _ ->
            mViewInteractionListener?.onClick()

            // The listener's onClick fires even when there is nothing to open.
            if (itemList == null || itemList!!.isEmpty()) return@setOnClickListener

            if (mIsOpen) hideItems()
            else showItems()
        }
    }

    private fun showItems() {
        mIsOpen = true
        mBinding.imageArrow.setImageResource(R.drawable.ic_down)
        show(mBinding.itemsCard)
    }

    private fun hideItems() {
        mIsOpen = false
        mBinding.imageArrow.setImageResource(R.drawable.ic_up)
        hide(mBinding.itemsCard)
    }

    fun setViewInteractionListener(interactionListener: ViewInteractionListener) {
        mViewInteractionListener = interactionListener
    }

    interface ViewInteractionListener {
        fun onClick()
        fun onItemSelected(item: SpinnerItem)
    }

    /*
    * Showing Selected item on TextView Title.
    * */
    fun showSelectedItem(selectedItem: SpinnerItem?) {
        // Sets a choice from code with the same effect as a tap; a null item clears selectedItem
        // without notifying the listener and leaves the text as it was.
        if (selectedItem != null) mViewInteractionListener?.onItemSelected(selectedItem)
        this.selectedItem = selectedItem
        showTitle()
        selectedItem?.title?.let { setTitle(it) }
        hideItems()
    }

    /**
     * Restores the hint text and grey color but leaves selectedItem as it is.
     */
    fun showHint() {
        mBinding.textTitle.text = mHint
        mHintColor?.let { mBinding.textTitle.setTextColor(it) }
    }

    private fun showTitle() {
        mTitleColor?.let { mBinding.textTitle.setTextColor(it) }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val measuredWidth = getMeasuredWidth()
        val measuredHeight = getMeasuredHeight()

        // Reports the size measured above for the parent's specs; a 400 px exact width gives 400 px
        // and an at-most height gives the content's height.
        setMeasuredDimension(measuredWidth, measuredHeight)
    }
}

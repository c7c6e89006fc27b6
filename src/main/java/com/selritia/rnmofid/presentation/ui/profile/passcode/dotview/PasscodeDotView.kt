/*
 * Hosts the passcode dots as a horizontal RecyclerView inside a LinearLayout and implements
 * DotView by forwarding each call to a DotViewRecAdapter. The dot count comes from the dot_count
 * attribute at construction or from setDotCount later, and dotAddedCount is kept here beside the
 * adapter's own cursor.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode.dotview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ViewPasswordDotBinding

class PasscodeDotView(context: Context, val attrs: AttributeSet?) :
    LinearLayout(context, attrs), DotView {

    var dotTotallItemCount: Int = 0
    /**
     * Counts add and remove calls made here and is reset to 0 by clearAllDots and setDotCount; the
     * adapter may ignore a call, so this can differ from the dots shown.
     */
    var dotAddedCount: Int = 0
    var mDotViewRecAdapter: DotViewRecAdapter? = null
    private lateinit var mBinding: ViewPasswordDotBinding

    init {
        // Attributes are read first because setupRecyclerView uses dotTotallItemCount to size the
        // dots.
        getAttributes()
        mBinding = ViewPasswordDotBinding.inflate(LayoutInflater.from(context))
        addView(mBinding.root)
        setupRecyclerView()
    }

    private fun getAttributes() {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.PasswordDotView)
        dotTotallItemCount =
            typedArray.getInteger(R.styleable.PasswordDotView_dot_count, 0)
        typedArray.recycle()
    }

    private fun setupRecyclerView() {
        mBinding.recDot.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // With no item animator, list changes rebind rows directly, leaving the fill, tint and
        // shake effects to the adapter.
        mBinding.recDot.itemAnimator = null
        mDotViewRecAdapter = DotViewRecAdapter(context)
        mBinding.recDot.adapter = mDotViewRecAdapter
        if (dotTotallItemCount != 0) setDotCount(dotTotallItemCount)
    }

    override fun addNumber(value: Int) {
        dotAddedCount += 1
        mDotViewRecAdapter?.addNumber(value)
    }

    override fun clearAllDots() {
        dotAddedCount = 0
        mDotViewRecAdapter?.clearAllDots()
    }

    override fun getEnteredValues() = mDotViewRecAdapter?.getEnteredValues()

    override fun removeLastNumber() {
        dotAddedCount -= 1
        mDotViewRecAdapter?.removeLastNumber()
    }

    override fun setDotCount(totalCount: Int) {
        dotAddedCount = 0
        mDotViewRecAdapter?.setDotCount(totalCount)
    }

    override fun setOnFinishListener(listener: OnDotViewFilledListener) {
        mDotViewRecAdapter?.setOnFilledListener(listener)
    }

    override fun setToFailedMode() {
        mDotViewRecAdapter?.setToFailedMode()
    }

    override fun setToSuccessMode() {
        mDotViewRecAdapter?.setToSuccessMode()
    }

}

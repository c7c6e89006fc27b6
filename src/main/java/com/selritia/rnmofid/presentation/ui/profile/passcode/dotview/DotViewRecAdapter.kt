/*
 * Drives a row of passcode dots as a list adapter: each digit fills the slot at a cursor, shows
 * briefly as text, then becomes a filled dot. The cursor, dot count and a loading flag are shared
 * state that addNumber and removeLastNumber move before submitting a new list, and bind draws each
 * row by its status. When the cursor reaches the list size, the listener gets all values after a
 * delay. Failed mode shakes and then empties every dot, while success mode tints them all.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode.dotview

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.RowDotViewBinding
import com.selritia.rnmofid.presentation.util.DateUtil
import com.selritia.rnmofid.presentation.util.animEndListener
import com.selritia.rnmofid.presentation.util.doAfterDelay
import com.selritia.rnmofid.presentation.util.setImageTint
import com.selritia.rnmofid.presentation.util.recyclerview.GenericRecAdapter

class DotViewRecAdapter(val context: Context) :
    GenericRecAdapter<DotModel>() {

    private var mOnDotViewFilledListener: OnDotViewFilledListener? = null
    /**
     * Number of dots; restTheDotView and both result modes rebuild the list at this size.
     */
    private var mDotCount: Int = 0
    /**
     * Index of the next slot to fill, so it also equals how many dots hold a digit; it runs from 0
     * to the list size.
     */
    var mCourserPosition: Int = 0
    /**
     * True while a failed shake runs; addNumber drops input until the shake ends.
     */
    private var mIsStateLoading: Boolean = false
    var mIsInSuccessState: Boolean = false
    /**
     * Time of the last add, removal or mode change; removeLastNumber ignores calls within
     * DEBOUNCE_TIME of it.
     */
    var mDebounceLastAttempt = 0L
    private val mAnimShake = AnimationUtils.loadAnimation(context, R.anim.shake_anim)

    companion object {
        const val DEBOUNCE_TIME = 200L
        const val ANIMATION_DELAY = 300L
    }

    /*
    ---------------  LOGIC  ----------------
     */

    private fun checkIfFilled() {
        // Fires only once the cursor has passed the last slot, e.g. after the fourth digit of four
        // dots; the delay lets that digit show before the listener gets all values.
        if (mCourserPosition == currentList.size) doAfterDelay(ANIMATION_DELAY) {
            mOnDotViewFilledListener?.onDotViewFilled(currentList.map { it.value })
        }
    }

    private fun generateDotList(
        count: Int,
        value: Int = -1,
        status: DotStatus = DotStatus.EMPTY
    ): ArrayList<DotModel> {
        val dotList = arrayListOf<DotModel>()
        for (i in 0 until count) dotList.add(DotModel(value = value, status = status))
        return dotList
    }

    /**
     * Example: last attempt at 1000 ms and now 1150 ms gives 150, which is within 200, so this
     * returns true.
     */
    private fun isInDebouncePeriod() = (DateUtil.getCurrentTime() - mDebounceLastAttempt) <= DEBOUNCE_TIME

    private fun restTheDotView() {
        submitList(generateDotList(mDotCount))
        mCourserPosition = 0
    }

    private fun setDebounceTime() {
        mDebounceLastAttempt = DateUtil.getCurrentTime()
    }

    private fun setDotToEmptyState(binding: RowDotViewBinding, model: DotModel) {
        with(model) {
            status = DotStatus.EMPTY
            binding.imageDot.clearColorFilter()
            setTextValue(binding, "")
            binding.imageDot.setImageResource(R.drawable.ic_dot_empty)
        }

    }

    private fun setDotToFailState(binding: RowDotViewBinding) {
        mIsStateLoading = true
        binding.imageDot.setImageResource(R.drawable.ic_dot_full)
        binding.imageDot.setImageTint(R.color.mofid_red10)
        // Every failed row starts the same animation object; when it ends, the list is rebuilt
        // empty, the cursor goes back to 0 and input is accepted again.
        binding.constraintDot.startAnimation(mAnimShake)
        mAnimShake.animEndListener {
            restTheDotView()
            mIsStateLoading = false
        }
    }

    private fun setDotToFullState(binding: RowDotViewBinding, model: DotModel) {
        model.status = DotStatus.FULL
        binding.imageDot.clearColorFilter()
        binding.imageDot.setImageDrawable(null)
        setTextValue(binding, model.value.toString())
        // After the delay the digit is swapped for a filled dot, but only if this row still shows
        // that same text, so a row that was rebound to another state is left alone.
        doAfterDelay(ANIMATION_DELAY) {
            if (binding.textDot.text.toString() == model.value.toString()) {
                setTextValue(binding, "")
                binding.imageDot.setImageResource(R.drawable.ic_dot_full)
            }
        }
    }

    private fun setDotToSuccessState(binding: RowDotViewBinding) {
        binding.imageDot.setImageResource(R.drawable.ic_dot_full)
        binding.imageDot.setImageTint(R.color.mofid_cyan)
    }

    private fun setTextValue(binding: RowDotViewBinding, value: String?) {
        binding.textDot.text = value ?: ""
    }

    /*
    ---------------  Public Method  ----------------
    */

    fun addNumber(value: Int) {
        setDebounceTime()
        // Input is dropped once every slot is filled or while the fail shake runs, though the
        // debounce time above is still recorded.
        if (mCourserPosition < currentList.size && !mIsStateLoading) {
            currentList.toMutableList().apply {
                // A new list holding a copied model is submitted, rather than editing currentList,
                // so the slot's value and FULL status reach bind.
                this[mCourserPosition] = currentList[mCourserPosition].copy(value, DotStatus.FULL)
                submitList(this)
            }
            mCourserPosition++
            checkIfFilled()
        }
    }

    fun clearAllDots() {
        restTheDotView()
    }

    fun getEnteredValues() = currentList.map { it.value }

    override fun getViewHolder(
        parent: ViewGroup,
        layoutInflater: LayoutInflater
    ): ViewHolder<DotModel> {
        val binding = RowDotViewBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding, bind = { model, position ->
            when (model.status) {
                DotStatus.EMPTY -> setDotToEmptyState(binding, model)
                DotStatus.FULL -> setDotToFullState(binding, model)
                DotStatus.SUCCESS -> setDotToSuccessState(binding)
                DotStatus.FAILED -> setDotToFailState(binding)
            }
        })
    }

    fun removeLastNumber() {

        // A removal within 200 ms of the last add, removal or mode change is ignored; otherwise
        // this call starts a new window.
        if (isInDebouncePeriod()) return else setDebounceTime()

        // Once every dot is filled nothing can be removed; only clearAllDots or setDotCount reset
        // the row.
        if (mCourserPosition == mDotCount) return

        if (mCourserPosition >= 0) {

            // At 0 the cursor stays put and slot 0 is emptied again; for example, cursor 2 becomes
            // 1 and slot 1 is cleared.
            if (mCourserPosition > 0)
                mCourserPosition -= 1

            currentList.toMutableList().apply {
                this[mCourserPosition] = currentList[mCourserPosition].copy(-1, DotStatus.EMPTY)
                submitList(this)
            }

        }
    }

    fun setDotCount(totalCount: Int) {
        mDotCount = totalCount
        restTheDotView()
    }

    fun setOnFilledListener(listener: OnDotViewFilledListener) {
        mOnDotViewFilledListener = listener
    }

    fun setToFailedMode() {
        setDebounceTime()
        // Rebuilds every dot as FAILED with value -1; the cursor is reset only when the shake
        // ends.
        submitList(generateDotList(mDotCount, status = DotStatus.FAILED))
    }

    fun setToSuccessMode() {
        setDebounceTime()
        Log.d("fsdfsdfsadf", "setToSuccessMode: $mIsInSuccessState")
        // The cursor is not moved, so after a full entry addNumber stays blocked until
        // clearAllDots or setDotCount.
        submitList(generateDotList(mDotCount, status = DotStatus.SUCCESS))
    }

}

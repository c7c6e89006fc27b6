/*
 * Hosts the keypad layout and fills its grid with a fixed twelve-key list. Construction adds the
 * inflated layout, creates the adapter and then submits the list. The public methods only pass
 * through to that adapter. Callers use them to set the callback and to hide action keys, naming
 * those keys by the companion ids that onActionClicked also reports.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode.numberpad

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ViewNumberPadBinding
import com.selritia.rnmofid.presentation.util.recyclerview.UnScrollableGridLayoutManager

class NumberPadView(context: Context?, val attrs: AttributeSet?) : LinearLayout(context, attrs) {
    /**
     * Inflated without a parent and attached in init through addView.
     */
    private val mBinding: ViewNumberPadBinding = ViewNumberPadBinding.inflate(LayoutInflater.from(context))
    /**
     * Null only until setupRecyclerView runs in init; before that, the ?. calls below would do
     * nothing.
     */
    private var mNumberPadRecAdapter: NumberPadRecAdapter? = null

    init {
        addView(mBinding.root)
        // Must come before the next call, which otherwise finds no adapter and submits nothing.
        setupRecyclerView()
        setDataToRecyclerView()
    }

    /**
     * Order matches a phone keypad read row by row: 1 to 9, the fingerprint action, 0, then the
     * delete action.
     */
    private fun generateNumberPadList(): List<NumberPadModel> {
        val list: MutableList<NumberPadModel> = mutableListOf()
        list.add(NumberPadModel(value = 1))
        list.add(NumberPadModel(value = 2))
        list.add(NumberPadModel(value = 3))
        list.add(NumberPadModel(value = 4))
        list.add(NumberPadModel(value = 5))
        list.add(NumberPadModel(value = 6))
        list.add(NumberPadModel(value = 7))
        list.add(NumberPadModel(value = 8))
        list.add(NumberPadModel(value = 9))
        list.add(
            NumberPadModel(
                actionIcon = R.drawable.ic_number_pad_fingerprint,
                actionId = OPEN_FINGERPRINT,
                status = NumberStatus.ACTION
            )
        )
        list.add(NumberPadModel(value = 0))
        list.add(
            NumberPadModel(
                actionIcon = R.drawable.ic_number_pad_delete,
                actionId = DELETE_ACTION, status = NumberStatus.ACTION
            )
        )
        return list
    }

    private fun setDataToRecyclerView() {
        val generateNumberPadList = generateNumberPadList()
        mNumberPadRecAdapter?.setNumberList(generateNumberPadList)
    }

    private fun setupRecyclerView() {
        mBinding.recDot.layoutManager = UnScrollableGridLayoutManager(context, 3)
        mNumberPadRecAdapter = NumberPadRecAdapter(context)
        mBinding.recDot.adapter = mNumberPadRecAdapter
    }


    fun hideViewByActionId(actionId: String) {
        mNumberPadRecAdapter?.hideViewByActionId(actionId)
    }

    fun setNumberPadCallback(numberPadCallback: NumberPadCallback) {
        mNumberPadRecAdapter?.setNumberPadCallback(numberPadCallback)

    }

    companion object {
        /**
         * Action ids checked against the adapter's hidden list and delivered to onActionClicked;
         * hideViewByActionId(OPEN_FINGERPRINT) hides the fingerprint key.
         */
        const val DELETE_ACTION = "DELETE_ACTION"
        const val OPEN_FINGERPRINT = "OPEN_FINGERPRINT"
    }
}

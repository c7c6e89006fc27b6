/*
 * Shows a bottom sheet listing fund items, the sum of their profit or loss and an overall benefit
 * percentage. The host passes the data through addList before the view is built.
 * onSaveInstanceState stores the data, copying the list into an ArrayList so it can be written as
 * Serializable, and onCreate reads it back after recreation. onCreateView binds the layout, fills
 * in the two figures, submits the list to the adapter and makes the button dismiss the sheet.
 */
package com.selritia.rnmofid.presentation.ui.fund.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FundsReturnBottomSheetBinding
import com.selritia.rnmofid.presentation.ui.fund.FundReturnBottomSheetRecAdapter
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class FundsReturnBottomSheet : BottomSheetDialogFragment() {
    private var _binding: FundsReturnBottomSheetBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!
    private val adapter = FundReturnBottomSheetRecAdapter()
    private var totalBenefitPercent: Double =0.0
    var list: List<FundMofidItem>? = null

    /**
     * Must be called before onCreateView, because the values are read only there and later calls
     * do not refresh the sheet. The values are carried across recreation through the saved
     * instance state.
     */
    fun addList(list: List<FundMofidItem>, totalBenefitPercent: Double) {
        this.list = list
        this.totalBenefitPercent = totalBenefitPercent
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            @Suppress("UNCHECKED_CAST")
            list = savedInstanceState.getSerializable(KEY_LIST) as? List<FundMofidItem>
            totalBenefitPercent = savedInstanceState.getDouble(KEY_TOTAL_BENEFIT_PERCENT)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A null list is stored as null and reads back as null in onCreate.
        outState.putSerializable(KEY_LIST, list?.let { ArrayList(it) })
        outState.putDouble(KEY_TOTAL_BENEFIT_PERCENT, totalBenefitPercent)
    }

    override fun getTheme(): Int {
        return R.style.ThemeOverlay_App_BottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =
            FundsReturnBottomSheetBinding.bind(
                inflater.inflate(R.layout.funds_return_bottom_sheet, container, false)
            )
        binding.fundItemsRec.adapter = adapter
        binding.fundItemsRec.layoutManager = LinearLayoutManager(context)


        // Any exception from summing or formatting is printed, and the field keeps the text it had
        // when inflated.
        try {
            // Adds existingUnitsProfitLoss over all items and counts null as 0.0. For example,
            // 1500.0, null and -200.0 give 1300.0, and its string form goes to the formatter. With
            // a null list the sum is null, so the string passed is "null".
            binding.overalReturnValue.text = (FormatUtil
                .toSeparatedAmount(list?.sumOf { it.existingUnitsProfitLoss?:0.0 }.toString()))


        } catch (ex: Exception) {
            ex.printStackTrace()
        }
       binding.totallProfitPrecentage.showData(totalBenefitPercent)
        adapter.submitList(list)
        binding.submitBtn.setOnClickListener {
            dismiss()
        }
        return binding.root
    }

    companion object {
        private const val KEY_LIST = "list"
        private const val KEY_TOTAL_BENEFIT_PERCENT = "total_benefit_percent"
    }
}

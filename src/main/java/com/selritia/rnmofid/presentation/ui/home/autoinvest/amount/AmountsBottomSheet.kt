/*
 * Lets the user choose an auto-invest amount from a two-column grid built from the configuration's
 * frequent-amount list, with a manual entry inserted at position 2. Each pick is written through
 * updateAmountForCreation to the activity-scoped AutoInvestViewModel. The default entry is written
 * the same way whenever the configuration emits. The Continue button dismisses the sheet and then
 * calls onCustomClicked if the manual entry was the last pick, otherwise onContinueClicked.
 * newInstance creates a sheet and sets both callbacks on it.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest.amount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.selritia.data.tracker.sendEvent
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.BottomSheetAmountsBinding
import com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class AmountsBottomSheet : BottomSheetDialogFragment() {
    private var _binding: BottomSheetAmountsBinding? = null
    var adapter: AmountsRecAdapter? = null
    var isCustomSelected: Boolean = false
    var viewModel: AutoInvestViewModel? = null
    var onContinueClicked: (() -> Unit)? = null
    var onCustomClicked: (() -> Unit)? = null

    /**
     * Throws a NullPointerException if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    /**
     * postValue delivers the amount to observers later on the main thread, while
     * setDefaultAmountText runs at once.
     */
    private fun updateAmountForCreation(amount: Long) {
        viewModel?.selectedAmountLiveData?.postValue(amount)
        viewModel?.setDefaultAmountText(amount)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
        // Scoped to the activity, so the chosen amount and the configuration are shared with other
        // fragments of that activity that obtain AutoInvestViewModel the same way.
        viewModel = ViewModelProvider(requireActivity()).get(
            AutoInvestViewModel::class.java
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = BottomSheetAmountsBinding.inflate(LayoutInflater.from(context))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = AmountsRecAdapter(requireContext())
        // Clears calendarModel each time the sheet's view is created.
        viewModel?.calendarModel?.value = null
        (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED

        binding.continueBtn.setOnClickListener {
            // Dismissal is requested before the chosen callback runs.
            dismiss()
            if (isCustomSelected) {
                sendEvent("AutoInvest-Amount-Desired-Step1")
                onCustomClicked?.invoke()
            } else {
                sendEvent("AutoInvest-Amount-Frequent")
                onContinueClicked?.invoke()
            }
        }

        binding.recAmounts.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recAmounts.adapter = adapter

        adapter?.setOnCalendarSelectedChangeListener(object :
            AmountsRecAdapter.OnItemChangeListener {
            override fun onCalendarChangeSelected(item: AmountsModel, position: Int) {
                // For the manual entry this value is the configuration's first default amount, or
                // 0 when no entry is default.
                updateAmountForCreation(item.value)

                binding.amount.text = item.name
                // Position 2 is the manual entry built in the observer below; for example, config
                // amounts A, B, C, D give the grid A, B, manual, C, D, so only tapping the third
                // cell sets isCustomSelected.
                isCustomSelected = position == 2

            }
        })

        // Each emission rebuilds the whole list and, for any default entry, resets the shown text
        // and chosen amount, overriding an earlier pick.
        viewModel?.configLiveData?.observe(viewLifecycleOwner) {
            val dataListTmp = mutableListOf<AmountsModel>()
            it?.getAutoInvestFrequentAmountList?.forEachIndexed { index, model ->
                if (model.isDefault) {
                    binding.amount.text = "${model.name} هزار تومان"
                    updateAmountForCreation(model.amount)
                }

                // The manual entry goes in before the item at index 2, pushing that item to
                // position 3; a list with fewer than three items gets no manual entry.
                if (index == 2) {
                    dataListTmp.add(
                        AmountsModel(
                            "manual",
                            name = "مبلغ دلخواه",
                            value = it.getAutoInvestFrequentAmountList.find { it.isDefault }?.amount
                                ?: 0,
                            isSelected = index == 0
                        )
                    )
                    dataListTmp.add(
                        AmountsModel(
                            model.id.toString(),
                            name = "${model.name} هزار تومان",
                            value = model.amount,
                            isSelected = model.isDefault
                        )
                    )

                }else{
                    dataListTmp.add(
                        AmountsModel(
                            model.id.toString(),
                            name = "${model.name} هزار تومان",
                            value = model.amount,
                            isSelected = model.isDefault
                        )
                    )
                }

            }

            adapter?.submitList(dataListTmp)
        }

    }

    companion object {
        fun newInstance(
            onCustomClicked: () -> Unit,
            onContinueClicked: () -> Unit
        ): AmountsBottomSheet {
            return AmountsBottomSheet().also {
                it.onCustomClicked = onCustomClicked
                it.onContinueClicked = onContinueClicked
            }
        }
    }

}

/*
 * Shows one direct debit contract passed in through the fragment arguments, and lets the user edit
 * or delete it. initLayout reads the parcelled DirectDebitDetailsArgs and fills the bound views
 * with the name, the cycle label, the formatted amount and a schedule sentence. It then wires two
 * buttons to bottom sheets. Both sheets call removeSelectedContract on the shared
 * DirectDebitViewModel. So editing works as delete then replan: on success the edit path opens the
 * planning screen, while the delete path pops back.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit

import android.os.Build
import android.view.View

import androidx.navigation.fragment.findNavController

import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitDetailsBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DirectDebitDetailsFragment :
    Hilt_DirectDebitDetailsFragment<DirectDebitViewModel, FragmentDirectDebitDetailsBinding>() {

    override val layoutResId: Int
        get() = R.layout.fragment_direct_debit_details

    override val getViewModel: Class<DirectDebitViewModel> = DirectDebitViewModel::class.java

    override fun initLayout(view: View, viewModel: DirectDebitViewModel) {
        super.initLayout(view, viewModel)

        // requireArguments throws when the fragment has no arguments bundle. A bundle without the
        // key gives null args, and each view below then falls back to null text, the monthly label
        // or zero. API 33 and later use the class-typed lookup; older versions need the deprecated
        // untyped one.
        val args: DirectDebitDetailsArgs? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)

            requireArguments().getParcelable(DIRECT_DEBIT_DETAILS_KEY, DirectDebitDetailsArgs::class.java)

        else
            @Suppress("DEPRECATION")
            requireArguments().getParcelable(DIRECT_DEBIT_DETAILS_KEY)

        dataBinding.bottomHintText.text = args?.createDescForSchedules()
        dataBinding.bankAccountValue.text = args?.name
        dataBinding.cycleTypeValue.text = getCycleType(args?.cycleType ?: "")
        // The amount is turned into a string before FormatUtil adds separators, so a missing
        // amount shows a formatted 0.
        dataBinding.balanceValue.text = FormatUtil.toSeparatedAmount((args?.amount ?: 0L).toString())

        dataBinding.editContract.setOnClickListener {
            com.selritia.data.tracker.sendEvent("directDebit_click_updateContract")
            // Updating removes the current contract first, then opens planning for a new one
            EditDirectDebitBottomSheet.newInstance {
                // The contract is removed before navigating. If removal fails, the sheet stays
                // open and shows its error, and the planning screen is not opened.
                viewModel.removeSelectedContract(
                    onSuccess = {
                        it.dismiss()
                        findNavController().navigate(
                            R.id.action_directDebitDetailsFragment_to_directDebitPlaningFragment,
                            null,
                            null
                        )
                    },
                    onError = {
                        it.showError()
                    }
                )

            }.show(childFragmentManager, tag)
        }

        dataBinding.removeContract.setOnClickListener {
            sendEvent("directDebit_click_deleteContract")
            // The sheet receives the view model's selected schedule. After a successful removal
            // the user is returned to the previous screen.
            RemoveDirectDebitBottomSheet.newInstance(viewModel.selectedSchedule) {
                viewModel.removeSelectedContract(
                    onSuccess = {
                        it.dismiss()
                        findNavController().popBackStack()
                    },
                    onError = {
                        it.showError()
                    }
                )
            }.show(childFragmentManager, tag)
        }
    }

    /**
     * Builds the hint sentence from cycleType, which is compared case-insensitively. A null days
     * list gives an empty string, and any cycle other than weekly or monthly uses the daily string
     * resource.
     */
    fun DirectDebitDetailsArgs.createDescForSchedules(): String {
        when {
            cycleType.lowercase() == "weekly" -> {
                return if (days == null) "" else {
                    val weekList = DirectDebitListUtils.getWeeklyList()
                    var value = "پس\u200cانداز شما در روز "

                    // Each chosen value is matched against the weekly ids 1 to 7. A value with no
                    // match adds no name but still adds the separator. The separator follows every
                    // item except the last, so days [1, 3] gives the first and third names joined
                    // by " و ".
                    days!!.forEachIndexed { index, chosenIndex ->
                        val selectedDay =
                            weekList.firstOrNull { it.id.toInt() == chosenIndex }?.name
                        if (selectedDay != null)
                            value += selectedDay
                        value += if ((days?.size ?: 0) > 1 && index != (days?.size ?: 0) - 1)
                            " و " else ""
                    }
                    value += " هر هفته در ساعت 08:00 انجام خواهد شد."
                    value
                }

            }

            cycleType.lowercase() == "monthly" -> {
                return if (days == null) "" else {
                    var value = "پس\u200cانداز شما در روز "
                    // Monthly days are written as raw numbers without a lookup, so [5, 20] gives
                    // "5 و 20" before the closing text.
                    days!!.forEachIndexed { index, chosenIndex ->
                        value += chosenIndex
                        value += if ((days?.size ?: 0) > 1 && index != (days?.size ?: 0) - 1)
                            " و " else ""
                    }
                    value += " ام هر ماه در ساعت 08:00 انجام خواهد شد."
                    value
                }

            }

            else -> return getString(R.string.direct_debit_daily_desc)


        }

    }

    companion object {

        const val DIRECT_DEBIT_DETAILS_KEY: String = "DIRECT_DEBIT_DETAILS_KEY"


        /**
         * The match here is exact and case-sensitive. Any other value, including the empty string
         * used for missing args, is shown as the monthly label.
         */
        fun getCycleType(cycleType: String): String {
            return when {
                cycleType == "Daily" -> "روزانه"
                cycleType == "Weekly" -> "هفتگی"
                else -> "ماهانه"
            }
        }

    }
}

/*
 * Drives a four-step stepper for creating an auto-invest contract, and enables its create button
 * only when no validation errors are shown and every step is complete. Observers on the view
 * model's LiveData fill each step's label and mark steps that have errors. They also feed the
 * error RecyclerView and set hasError. A step click opens its bottom sheet, and each sheet's
 * completion opens the next one, from destination to withdrawal, schedule and amounts. The last
 * sheet ends by trying openVerifyScreen.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.selritia.domain.model.autoinvest.ValidationItem
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestCreationBinding
import com.selritia.rnmofid.presentation.ui.home.autoinvest.adapter.ErrorsRecAdapter
import com.selritia.rnmofid.presentation.ui.home.autoinvest.amount.AmountsBottomSheet
import com.selritia.rnmofid.presentation.ui.home.autoinvest.investin.InvestInBottomSheet
import com.selritia.rnmofid.presentation.ui.home.autoinvest.pickschedule.PickScheduleBottomSheet
import com.selritia.rnmofid.presentation.ui.home.autoinvest.withdrawfrom.WithdrawFromBottomSheet
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show

class AutoInvestCreationFragment :
    Hilt_AutoInvestCreationFragment<AutoInvestViewModel, FragmentAutoInvestCreationBinding>() {
    override val getViewModel: Class<AutoInvestViewModel> = AutoInvestViewModel::class.java
    override val layoutResId: Int = R.layout.fragment_auto_invest_creation

    /**
     * Set only by the stepper's all-done listener, from viewModel.checkStepperIsComplete().
     * Together with hasError it gates both the button and navigation to the verify screen.
     */
    private var isAllStepsDone: Boolean = false
    /**
     * These hold the latest label for each step, so checkStepperError can redraw a step with its
     * current text.
     */
    private var destinationStepper: String? = null
    private var periodStepper: String? = null
    private var amountStepper: String? = null
    private var sourceStepper: String? = null

    var hasError: Boolean = false
    val adapter: ErrorsRecAdapter = ErrorsRecAdapter()

    /**
     * For example, hasError false with isAllStepsDone true enables the button. Every other
     * combination disables it.
     */
    private fun checkIfButtonEnable() {
        if (!hasError && isAllStepsDone) {
            dataBinding.createContract.setButtonEnableStatus(true)
        } else {
            dataBinding.createContract.setButtonEnableStatus(false)
        }
    }

    /**
     * An item whose hasError is false or null leaves the stepper as it is. Otherwise the step is
     * redrawn with its cached label, passing true as the third argument.
     */
    private fun checkStepperError(item: ValidationItem) {
        if (item.hasError == true) {
            viewModel.updateStepper(
                findNewStepperValue(item),
                findStepperPosition(item),
                true
            )
        }
    }

    /**
     * Any itemType other than the three strings, including null, maps to the amount label.
     */
    private fun findNewStepperValue(validationItem: ValidationItem): String? = when (validationItem.itemType) {
        "Destination" -> destinationStepper
        "Schedule" -> periodStepper
        "Source" -> sourceStepper
        else -> amountStepper
    }

    /**
     * The positions match the ones the default-value observers below pass to updateStepper: 1
     * destination, 2 source, 3 schedule, 4 amount.
     */
    private fun findStepperPosition(validationItem: ValidationItem): Int = when (validationItem.itemType) {
        "Destination" -> 1
        "Schedule" -> 3
        "Source" -> 2
        else -> 4
    }

    private fun observeLiveData(model: AutoInvestViewModel) {
        // Per-item errors only mark stepper steps. The list observed next controls hasError and
        // the visibility of the error list.
        model.validationErrors.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty().not()) {
                it.forEach { stepperItem ->
                    checkStepperError(stepperItem)
                }
            }
        }

        // Both branches recompute the button state, so clearing the errors can re-enable the
        // button without another stepper event.
        model.validationErrorList.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                adapter.submitList(it)
                hasError = true
                checkIfButtonEnable()
                dataBinding.errorsRec.show()
            } else {
                hasError = false
                checkIfButtonEnable()
                dataBinding.errorsRec.hide()
            }
        }
        //set default value
        model.defaultDestinationName.observe(viewLifecycleOwner) {
            if (ValidationUtil.isNotNullOrEmpty(it)) {
                destinationStepper = it
                model.updateStepper(
                    destinationStepper,
                    1
                )
            }
        }

        model.selectedSourceName.observe(viewLifecycleOwner) {
            if (ValidationUtil.isNotNullOrEmpty(it)) {
                sourceStepper = it
                model.updateStepper(
                    sourceStepper,
                    2
                )
            }
        }

        model.defaultPeriodText.observe(viewLifecycleOwner) {
            if (ValidationUtil.isNotNullOrEmpty(it)) {
                periodStepper = it
                model.updateStepper(
                    periodStepper,
                    3
                )
            }
        }

        model.defaultAmountText.observe(viewLifecycleOwner) {
            if (ValidationUtil.isNotNullOrEmpty(it)) {
                amountStepper = it
                model.updateStepper(
                    amountStepper,
                    4
                )
            }
        }

        // Any emission disables the button regardless of the flags. It stays disabled until
        // checkIfButtonEnable runs again.
        model.showAuthorityWithdrawal.observe(viewLifecycleOwner) {
            dataBinding.createContract.setButtonEnableStatus(false)
        }
    }

    private fun openAmountsBottomSheet() {
        // The trailing lambda ends the sheet chain by calling openVerifyScreen, which checks the
        // gate again.
        AmountsBottomSheet.newInstance({ findNavController().navigate(R.id.autoInvestAmountsFragment) }) {
            openVerifyScreen(viewModel)
        }.show(childFragmentManager, tag)
    }

    private fun openScheduleBottomSheet() {
        // Completing the schedule sheet continues the chain to the amounts sheet.
        PickScheduleBottomSheet.newInstance {
            openAmountsBottomSheet()
        }.show(childFragmentManager, tag)
    }

    /**
     * This repeats the button's gate, so finishing the sheet chain cannot reach the verify screen
     * while errors remain or steps are incomplete. On failure it only disables the button.
     */
    private fun openVerifyScreen(model: AutoInvestViewModel) {
        if (!hasError && isAllStepsDone) {
            model.navigateToVerifyScreen()
            sendEvent("AutoInvest-Setting")
        } else {
            dataBinding.createContract.setButtonEnableStatus(false)
        }
    }

    private fun openWithdrawFromBottomSheet() {
        // Completing the withdrawal sheet continues the chain to the schedule sheet.
        WithdrawFromBottomSheet.newInstance {
            openScheduleBottomSheet()
        }.show(childFragmentManager, tag)
    }

    override fun initLayout(view: View, viewModel: AutoInvestViewModel) {
        super.initLayout(view, viewModel)
        // The observers are registered before the listeners so that stepper labels and the error
        // state come from LiveData.
        observeLiveData(viewModel)

        dataBinding.createContract.setOnClickListener {
            openVerifyScreen(viewModel)
        }

        with(dataBinding.errorsRec) {
            layoutManager = LinearLayoutManager(requireContext())
            // The qualified this is needed because inside with, adapter refers to the
            // RecyclerView's own property.
            adapter = this@AutoInvestCreationFragment.adapter
        }

        // Click positions are zero-based, from 0 to 3, and any other position does nothing. For
        // example, position 1 opens the withdrawal sheet, then the chain continues to schedule,
        // amounts and verify.
        dataBinding.stepper.setOnStepperItemClickListener { position ->
            when (position) {
                0 -> {
                    sendEvent("AutoInvest-Destination")
                    InvestInBottomSheet.newInstance {
                        openWithdrawFromBottomSheet()
                    }.show(childFragmentManager, tag)
                }

                1 -> {
                    sendEvent("AutoInvest-Withdrawal")
                    openWithdrawFromBottomSheet()
                }

                2 -> {
                    sendEvent("AutoInvest-Schedule-Setting")
                    openScheduleBottomSheet()
                }

                3 -> {
                    sendEvent("AutoInvest-Amount")
                    openAmountsBottomSheet()
                }
            }
        }

        dataBinding.stepper.setOnStepperAllDoneListener {
            // Completeness is read again from the view model instead of being assumed from the
            // listener firing.
            isAllStepsDone = viewModel.checkStepperIsComplete()
            checkIfButtonEnable()
        }
    }
}

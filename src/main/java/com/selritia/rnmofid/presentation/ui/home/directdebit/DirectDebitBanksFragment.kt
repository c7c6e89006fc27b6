/*
 * Shows the direct-debit bank list, marking each bank by whether the user already has a schedule
 * with it, and routes taps either to planning or to rescheduling. initLayout attaches the adapter
 * and its click listener, watches card status and loading, then fetches schedules followed by
 * banks and submits the mapped rows. Both click paths store the chosen bank on the view model
 * before navigating. The owned path also stores the matching schedule and first removes the
 * current contract through a bottom sheet. Card status decides whether a request-card button is
 * shown; tapping it restarts the home activity on its card tab.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit

import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.selritia.domain.model.card.CardStatus
import com.selritia.domain.model.directdebit.DirectDebitBank
import com.selritia.domain.model.directdebit.ScheduleResponse
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitBanksBinding
import com.selritia.rnmofid.presentation.ui.home.HomeActivity
import com.selritia.rnmofid.presentation.ui.home.HomeViewModel
import com.selritia.rnmofid.presentation.ui.home.directdebit.banks.BanksAccountRecAdapter
import com.selritia.rnmofid.presentation.ui.home.directdebit.banks.BanksAccountRecModel
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DirectDebitBanksFragment :
    Hilt_DirectDebitBanksFragment<DirectDebitViewModel, FragmentDirectDebitBanksBinding>() {
    override val layoutResId: Int
        get() = R.layout.fragment_direct_debit_banks
    override val getViewModel: Class<DirectDebitViewModel>
        get() = DirectDebitViewModel::class.java
    private lateinit var homeViewModel: HomeViewModel

    private var banksAccountRecAdapter: BanksAccountRecAdapter? = null

    override fun initLayout(view: View, viewModel: DirectDebitViewModel) {
        super.initLayout(view, viewModel)
        homeViewModel = ViewModelProvider(requireActivity())[HomeViewModel::class.java]
        // Created before setBanksRecAdapter, which attaches this instance and registers its
        // listener; reversing the order would leave the list without an adapter.
        banksAccountRecAdapter = BanksAccountRecAdapter(requireContext())
        setBanksRecAdapter()
        checkForMofidCardAvailability()
        // Banks are fetched only inside the schedule callback, so every row's state is computed
        // with the schedule list in hand; a null bank entry maps to a null row.
        viewModel.getDirectDebitSchedules { scheduleList ->
            viewModel.getDirectDebitBankList { bankLists ->
                banksAccountRecAdapter?.submitList(bankLists?.map {
                    it?.toBanksAccountRecModel(doUserHaveTheBankScheduled(scheduleList, it))
                })
            }
        }
        observeLoading()

    }

    /**
     * True when any schedule's English bank name equals this bank's, so a schedule for MofidCard
     * makes that row OWNED; a null list or no match gives false. A bank with no English name is
     * compared with a non-null fallback, so schedules lacking a name never match it.
     */
    fun doUserHaveTheBankScheduled(
        scheduleList: List<ScheduleResponse>?,
        bank: DirectDebitBank,
    ): Boolean {
        return (scheduleList?.find { item ->
            item.bankInfo?.bankNameEn == (bank.bankNameEn ?: "")
        } != null)
    }

    private fun observeLoading() {
        viewModel.isLoading.observe(viewLifecycleOwner) {
            dataBinding.isLoading = it
        }
    }

    /**
     * Opens HomeActivity as a cleared activity with destination CARD in its bundle, going through
     * the view model's navigation command instead of the nav controller.
     */
    fun openMofidCardTab() {
        viewModel.navigationCommand.postValue(
            NavigationCommand.ToClearActivity(
                HomeActivity::class.java, bundleOf(
                    "destination" to "CARD"
                )
            )
        )
    }


    private fun setBanksRecAdapter() {
        dataBinding.banksRec.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.banksRec.adapter = banksAccountRecAdapter
        banksAccountRecAdapter?.setOnBankSelectedListener(object :
            BanksAccountRecAdapter.OnBankClickListener {
            // Unscheduled bank: it goes straight to the planning screen.
            override fun onBankSelected(item: BanksAccountRecModel, position: Int) {
                viewModel.selectedBank = item
                findNavController().navigate(
                    R.id.directDebitPlaningFragment,
                    null,
                    null
                )
            }

            override fun onOwnedBankSelected(item: BanksAccountRecModel, position: Int) {
                viewModel.selectedBank = item
                // This reads the view model's current schedule value, so a null value or no name
                // match leaves selectedSchedule null.
                val scheduleList = viewModel.scheduleDirectDebitBankList.value
                // Schedules are matched to the selected bank by its Persian name
                val selectedSchedule =
                    (scheduleList?.find { it.bankInfo?.bankNameFa == (item.name ?: "") })?.toScheduleModel()

                viewModel.selectedSchedule = selectedSchedule

                // Only a successful contract removal dismisses the sheet and opens planning; a
                // failure keeps the sheet open and shows its error.
                RescheduleDirectDebitBottomSheet.newInstance(item.name ?: "") { sheet ->
                    viewModel.removeSelectedContract({
                        sheet.dismiss()
                        findNavController().navigate(
                            R.id.action_directDebitBanksFragment_to_directDebitPlaningFragment,
                            null,
                            null
                        )
                    }, {
                        sheet.showError()
                    })
                }.show(childFragmentManager, tag)
            }
        })
    }

    private fun checkForMofidCardAvailability() {
        viewModel.isMofidCardActivated.observe(viewLifecycleOwner) {
            // Runs on every status change; any status other than Activate shows the button and
            // replaces its click listener.
            if (it == CardStatus.Activate) {
                dataBinding.requestForMofidCard.hide()
            } else {
                dataBinding.requestForMofidCard.show()
                dataBinding.requestForMofidCard.setOnClickListener {
                    sendEvent("directDebit_click_mofidCardRequest")
                    // Success and failure both open the card tab, so the check's outcome does not
                    // change where the user goes.
                    viewModel.checkUserContract({
                        openMofidCardTab()
                    }, {
                        openMofidCardTab()
                    })
                }
            }
        }
    }
}

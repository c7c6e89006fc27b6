/*
 * Shows the user's direct-debit schedules and leads to the related screens. initLayout sets things
 * up in this order: back press finishes the activity, it takes the activity-scoped HomeViewModel,
 * it creates the list adapter and its click listener, and then it asks DirectDebitViewModel for
 * the schedules and maps each ScheduleResponse to a BankSchedules row. Tapping a row stores the
 * choice on the view model and opens the details screen. The new-contract button and the requests
 * row lead to other flows, and isLoading drives the binding's loading flag.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit

import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitSchedulesBinding
import com.selritia.rnmofid.presentation.ui.home.HomeViewModel
import com.selritia.rnmofid.presentation.ui.home.directdebit.banks.BanksSchedulesRecAdapter
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DirectDebitSchedulesFragment :
    Hilt_DirectDebitSchedulesFragment<DirectDebitViewModel, FragmentDirectDebitSchedulesBinding>() {

    override val layoutResId: Int
        get() = R.layout.fragment_direct_debit_schedules
    override val getViewModel: Class<DirectDebitViewModel>
        get() = DirectDebitViewModel::class.java
    private lateinit var homeViewModel: HomeViewModel
    /**
     * Created in initLayout and null until then; the safe calls on it do nothing while it is null.
     */
    var schedulesRecAdapter: BanksSchedulesRecAdapter? = null

    override fun initLayout(view: View, viewModel: DirectDebitViewModel) {
        super.initLayout(view, viewModel)
        // Back press finishes the whole activity instead of popping the back stack. Registering
        // with the view as owner removes the callback when the view is destroyed.
        val backPressCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                requireActivity().finish()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            backPressCallback
        )
        homeViewModel = ViewModelProvider(requireActivity())[HomeViewModel::class.java]
        schedulesRecAdapter = BanksSchedulesRecAdapter(requireContext())
        // This must come after the adapter is created, because the click listener is attached
        // through a safe call and would be skipped on a null adapter.
        setBanksRecAdapter()
        viewModel.getDirectDebitSchedules {
            // Switches to the main dispatcher before touching views; the job belongs to the
            // fragment's lifecycleScope, not the view's.
            lifecycleScope.launch(Dispatchers.Main) {
                // A null or empty result shows the placeholder and leaves the list without any
                // adapter.
                if (it.isNullOrEmpty()) {
                    dataBinding.noSchedulePlaceHolder.show()
                } else {
                    dataBinding.noSchedulePlaceHolder.hide()
                    // Each non-empty result sets the adapter again and replaces its rows through
                    // submitList, one BankSchedules per response.
                    dataBinding.schedulesRec.adapter = schedulesRecAdapter
                    schedulesRecAdapter?.submitList(it.map { item -> getScheduleModelFromBankList(item) })
                }
            }
        }
        dataBinding.newContract.setOnClickListener {
            sendEvent("directDebit_click_createNewContract")
            // Goes straight to the banks destination by its id with no arguments, not through a
            // generated action.
            findNavController().navigate(
                R.id.directDebitBanksFragment,
                null
            )
        }
        observeLoading()
        dataBinding.linearRequests.setOnClickListener {
            viewModel.navigateToDirectDebitTrx()
        }
    }

    private fun observeLoading(){
        // Observing with viewLifecycleOwner stops the binding updates once the view is destroyed.
        viewModel.isLoading.observe(viewLifecycleOwner) { status ->
            dataBinding.isLoading = status
        }
    }

    private fun setBanksRecAdapter() {
        dataBinding.schedulesRec.apply {
            layoutManager = LinearLayoutManager(requireContext())
        }
        // Rebuilds the selected bank from directDebitBankList, marking haveBankScheduled when any
        // schedule has the same English bank name; a null name is compared as "". If no bank name
        // matches item.name, null is passed.
        schedulesRecAdapter?.setOnBankSelectedListener { item, _ ->
            viewModel.selectedSchedule = item
            viewModel.selectedBank =
                viewModel.directDebitBankList.value?.map {
                    it?.let { bank ->
                        bank.toBanksAccountRecModel(
                            haveBankScheduled = viewModel.scheduleDirectDebitBankList.value?.find { schedule ->
                                schedule.bankInfo?.bankNameEn == (bank.bankNameEn ?: "")
                            } != null
                        )
                    }
                }?.find { bank -> bank?.name == item.name }
            // cycleType is the raw cycle type; the details screen builds its own description.
            findNavController().navigate(
                R.id.directDebitDetailsFragment,
                bundleOf(
                    "DIRECT_DEBIT_DETAILS_KEY" to DirectDebitDetailsArgs(
                        name = item.name,
                        amount = item.amount,
                        cycleType = item.cycleType, days = item.days
                    )
                )
            )
        }
    }
}

/*
 * A bottom sheet where the user picks the source that auto-invest withdrawals are paid from: the
 * Hami balance or one of the direct-debit banks. It shares an activity-scoped AutoInvestViewModel
 * and asks it to load the bank list and Hami balance once the view exists. The choice is written
 * back to the view model as selectedSourceModel, selectedSourceId and selectedSourceName. A bank
 * pick comes in through the BanksListAdapter click listener, and a Hami pick through a click on
 * its tab layout. Continue sends an analytics event, dismisses the sheet and then runs the
 * callback given to newInstance, while every dismissal asks the view model to validate its items.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest.withdrawfrom

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.selritia.data.tracker.sendEvent
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.tab.TabViewWidget
import com.selritia.rnmofid.presentation.databinding.BottomSheetWithdrawFromBinding
import com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestViewModel
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import com.selritia.rnmofid.presentation.util.ImageUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WithdrawFromBottomSheet : BottomSheetDialogFragment() {
    private var _binding: BottomSheetWithdrawFromBinding? = null
    /**
     * Only valid between onCreateView setting _binding and the end of the view; any earlier access
     * throws.
     */
    private val binding get() = _binding!!

    var viewModel: AutoInvestViewModel? = null
    var adapter: BanksListAdapter? = null
    var onContinueClicked: (() -> Unit)? = null
    /**
     * Written only by the tab listener below, and read by sendAnalyticsEvent to pick the event
     * name.
     */
    private var isBankTabSelected: Boolean = false

    companion object {
        fun newInstance(onContinueClicked: () -> Unit) =
            WithdrawFromBottomSheet().apply {
                this.onContinueClicked = onContinueClicked
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
        // Scoped to the activity, so the selection made here stays visible to the screen that
        // opened the sheet.
        viewModel = ViewModelProvider(requireActivity())[AutoInvestViewModel::class.java]
        adapter = BanksListAdapter()
        // The continue callback is not saved, so a sheet recreated by the system closes instead of
        // showing a continue button that cannot move the flow on.
        if (savedInstanceState != null && onContinueClicked == null) dismissAllowingStateLoss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = BottomSheetWithdrawFromBinding.inflate(LayoutInflater.from(context))
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every way the sheet closes, including back, continue and swipe, so the view
        // model rechecks the selection each time.
        viewModel?.validateItems()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val behavior: BottomSheetBehavior<FrameLayout> =
            (dialog as BottomSheetDialog).behavior
        // Opened fully expanded rather than at the default peek height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED

        // Only a starting tab; the block that restores the previous choice further down may switch
        // it.
        binding.tab.selectTab(TabViewWidget.TabWidgetItems.Tab2)
        binding.tab.setOnTabClickListener(object : TabViewWidget.OnTabClickListener {
            override fun onTab1() {
                isBankTabSelected = false
                showHamiTab()
            }

            override fun onTab2() {
                isBankTabSelected = true
                showFundTab()
            }
        })

        // Two-column grid laid out right-to-left
        binding.itemsList.layoutManager =
            object : GridLayoutManager(requireContext(), 2) {
                override fun isLayoutRTL(): Boolean {
                    return true
                }
            }
        binding.itemsList.adapter = adapter
        viewModel?.loadDirectDebitBankList()
        viewModel?.loadHamiBalance()

        viewModel?.directDebitBankList?.observe(viewLifecycleOwner) {
            lifecycleScope.launch {
                // A bank is marked selected when its bankId, turned into a string, equals
                // selectedSourceId; for example, bankId 12 gives "12", which matches a stored
                // "12".
                val list = it?.map {
                    BanksListAdapter.BanksListAdapterModel(
                        directDebitBank = it,
                        isSelected = "${it?.bankId}" == viewModel?.selectedSourceId
                    )
                }
                // A null list counts as zero matches. The button is only ever enabled here, never
                // disabled.
                if (list?.count { it.isSelected } ?: 0 >= 1)
                    binding.continueBtn.setButtonEnableStatus(true)
                withContext(Dispatchers.Main) {
                    adapter?.submitList(list)
                }
            }
        }
        viewModel?.hamiBalance?.observe(viewLifecycleOwner) {
            binding.hamiBalance.text = FormatUtil.toSeparatedAmount(it?.balance.toString())
        }

        viewModel?.hamiProfitLogo?.observe(viewLifecycleOwner) { imageUrl ->
            if (imageUrl != null) {
                with(ImageUtils) { binding.hamiLogo.loadImageFromUrl(imageUrl) }
            }
        }

        binding.back.setOnClickListener {
            dismiss()
        }

        // Choosing Hami clears any bank highlight and sets selectedSourceId to an empty string,
        // which the restore check below reads as Hami being chosen.
        binding.hamiTabLayoutSelected.setOnClickListener {
            adapter?.unSelectAll()
            binding.hamiTabLayoutSelected.setBackgroundResource(R.drawable.bg_tab_view_selected)
            // The source is matched on nameEn case-insensitively, so "Hami" and "HAMI" both match;
            // if nothing matches, model is null.
            val model = viewModel?.config?.sourceList?.find {
                it.nameEn?.lowercase() == "hami"
            }
            viewModel?.selectedSourceName?.postValue(
                model?.nameFa
            )
            binding.continueBtn.setButtonEnableStatus(true)
            viewModel?.selectedSourceModel = model
            viewModel?.selectedSourceId = ""
        }

        // A bank pick resets the Hami highlight and stores the bank id as a string, in the same
        // form the list rebuild compares against.
        adapter?.clickListener = BanksListAdapter.ClickListener {
            binding.hamiTabLayoutSelected.setBackgroundResource(R.drawable.bg_tab_view)
            val model = viewModel?.config?.sourceList?.find {
                it.nameEn?.lowercase() == "bank"
            }
            viewModel?.selectedSourceName?.postValue(
                it.bankNameFa
            )
            binding.continueBtn.setButtonEnableStatus(true)
            viewModel?.selectedSourceModel = model
            viewModel?.selectedSourceId = it.bankId.toString()
        }

        // Restores the earlier choice. A nameEn of exactly "Bank" keeps Tab2. Anything else,
        // including null on first open, shows Tab1, and if selectedSourceId is empty, Hami is
        // reselected by simulating a click on its layout.
        when (viewModel?.selectedSourceModel?.nameEn) {
            "Bank" -> {
                binding.tab.selectTab(TabViewWidget.TabWidgetItems.Tab2)
            }

            else -> {
                binding.tab.selectTab(TabViewWidget.TabWidgetItems.Tab1)
                if (viewModel?.selectedSourceId == "") {
                    binding.hamiTabLayoutSelected.performClick()
                }
            }
        }

        binding.continueBtn.setOnClickListener {
            // The event is sent first, while isBankTabSelected still holds the last tab the user
            // clicked.
            sendAnalyticsEvent()
            dismiss()
            onContinueClicked?.invoke()
        }
    }

    private fun sendAnalyticsEvent() {
        // If no tab was ever clicked, the flag keeps its default of false, so the Hami event is
        // sent.
        if (isBankTabSelected) {
            sendEvent("AutoInvest-Withdrawal-Bank")
        } else {
            sendEvent("AutoInvest-Withdrawal-Hami")
        }
    }

    /**
     * Tab2 shows fundTabLayout and hides hamiTabLayout; showHamiTab below does the reverse, so
     * exactly one of the two layouts is visible after each tab click.
     */
    private fun showFundTab() {
        binding.hamiTabLayout.hide()
        binding.fundTabLayout.show()
    }

    private fun showHamiTab() {
        binding.hamiTabLayout.show()
        binding.fundTabLayout.hide()
    }

}

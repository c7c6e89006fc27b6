/*
 * Shows a bottom sheet where the user picks the auto-invest destination: either the Hami account
 * or one fund from a three-column grid. It shares the activity-scoped AutoInvestViewModel, writing
 * the chosen destination, its id and a display label there, and asks the view model to validate
 * items whenever the sheet is dismissed. Funds arrive through the fundsList LiveData, are wrapped
 * with a selected flag taken from selectedDestinationId, and are shown either cut to the first six
 * or in full, depending on the seeMore tag. The continue button logs an event for the current tab,
 * dismisses the sheet and then runs the callback given to newInstance.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest.investin

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.selritia.data.tracker.sendEvent
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.tab.TabViewWidget
import com.selritia.rnmofid.presentation.databinding.BottomSheetInvestInBinding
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

class InvestInBottomSheet : BottomSheetDialogFragment() {

    private var _binding: BottomSheetInvestInBinding? = null
    /**
     * Throws IllegalStateException while _binding is null, that is, before onCreateView has
     * inflated the layout.
     */
    private val binding get() = checkNotNull(_binding)

    var onContinueClicked: (() -> Unit)? = null

    var viewModel: AutoInvestViewModel? = null

    /**
     * Only chooses which analytics event the continue button sends; tab clicks flip it.
     */
    private var isFundTabSelected = true

    var adapter: InvestInFundsAdapter? = null
    /**
     * Holds the whole mapped list so the see-more toggle can switch between six items and all
     * items without fetching again.
     */
    private var fullList: List<InvestInFundsAdapter.InvestInFundsAdapterModel>? = listOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL,
            R.style.CustomBottomSheetDialogTheme
        )

        // Activity scope gives the same view model instance that other callers using this activity
        // get, so the choice outlives the sheet.
        viewModel = ViewModelProvider(requireActivity())[AutoInvestViewModel::class.java]
        adapter = InvestInFundsAdapter()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = BottomSheetInvestInBinding.inflate(LayoutInflater.from(context))
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal, whether from back, continue or a swipe.
        viewModel?.validateItems()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as BottomSheetDialog).behavior.apply {
            state = BottomSheetBehavior.STATE_EXPANDED
        }

        // Clears old highlights; the fundsList observer restores the real choice from
        // selectedDestinationId.
        adapter?.unSelectAll()

        binding.hamiTabLayoutSelected.setOnClickListener {
            binding.hamiTabLayoutSelected.setBackgroundResource(R.drawable.bg_tab_view_selected)
            val hamiAccount = viewModel?.config?.destinationList?.find { it.nameEn.lowercase() == "hami" }
            viewModel?.defaultDestinationName?.postValue("حساب ${hamiAccount?.nameFa}")
            binding.continueBtn.setButtonEnableStatus(true)
            viewModel?.selectedDestination = hamiAccount
            // An empty id together with a Hami destination marks Hami as chosen, and the check
            // near the end of this method relies on this.
            viewModel?.selectedDestinationId = ""
        }

        binding.tab.setOnTabClickListener(object : TabViewWidget.OnTabClickListener {
            override fun onTab1() {
                isFundTabSelected = false
                showHamiTab()
            }

            override fun onTab2() {
                isFundTabSelected = true
                showFundTab()

            }

        })

        // Funds grid is always laid out right-to-left
        binding.itemsList.layoutManager = object : GridLayoutManager(requireContext(),3){
            override fun isLayoutRTL() = true
        }

        binding.itemsList.adapter = adapter

        viewModel?.getFundList()

        viewModel?.fundsList?.observe(viewLifecycleOwner) { list ->
            lifecycleScope.launch {
                // Marks the fund whose fundCode equals the stored selectedDestinationId, so a
                // reopened sheet shows the earlier choice.
                fullList = list?.map {
                    InvestInFundsAdapter.InvestInFundsAdapterModel(
                        it,
                        it?.fundCode == viewModel?.selectedDestinationId
                    )
                }
                val selected = fullList?.filter { it.isSelected }?.size ?: 0
                // This only enables the button; it never disables it, so any state set by earlier
                // clicks is kept.
                if (selected >= 1) {
                    binding.continueBtn.setButtonEnableStatus(true)
                }
                withContext(Dispatchers.Main) {
                    // The "closed" tag means collapsed. With 10 funds, 6 are shown; otherwise all
                    // 10 are shown.
                    if (binding.seeMore.tag == "closed") {
                        adapter?.submitList(fullList?.take(6))
                    } else {
                        adapter?.submitList(fullList)
                    }
                }
            }
        }

        viewModel?.hamiProfitValue?.observe(
            viewLifecycleOwner
        ) {
            binding.hamiReturnPercentage.showData(it)
        }

        viewModel?.hamiProfitLogo?.observe(
            viewLifecycleOwner
        ) {
            it?.let { url ->
                with(ImageUtils) { binding.hamiLogo.loadImageFromUrl(url) }
            }
        }

        // Picking a fund removes the Hami highlight and stores the config's "fund" destination,
        // the fund item, and the fund code as text.
        adapter?.clickListener = InvestInFundsAdapter.ClickListener { item ->
            binding.hamiTabLayoutSelected.setBackgroundResource(R.drawable.bg_tab_view)
            val fundAccount = viewModel?.config?.destinationList?.find { it.nameEn.lowercase() == "fund" }
            viewModel?.defaultDestinationName?.postValue("صندوق ${item.shortName}")
            binding.continueBtn.setButtonEnableStatus(true)
            viewModel?.selectedDestination = fundAccount
            viewModel?.selectedUserDestinationFund = item
            viewModel?.selectedDestinationId = item.fundCode.toString()
        }

        binding.seeMore.setOnClickListener {
            // The tag holds the expand state, and the icon rotation and label follow it. Each
            // branch resubmits from fullList.
            if (binding.seeMore.tag == "closed") {
                binding.seeMore.tag = "opened"
                binding.seeMoreIcon.rotation = (-270f)
                binding.seeMoreText.text = "صندوق های کمتر"
                adapter?.submitList(fullList)
            } else {
                binding.seeMore.tag = "closed"
                binding.seeMoreIcon.rotation = (-90f)
                binding.seeMoreText.text = "صندوق های بیشتر"
                adapter?.submitList(fullList?.take(6))
            }
        }

        binding.back.setOnClickListener {
            dismiss()
        }

        // Restores the tab from the previous choice. For Hami with an empty id, it replays the
        // Hami click to restore its label and highlight. Any other destination, including none,
        // opens the fund tab.
        if (viewModel?.selectedDestination?.nameEn?.lowercase() == "hami") {
            binding.tab.selectTab(TabViewWidget.TabWidgetItems.Tab1)
            if (viewModel?.selectedDestinationId == "") {
                binding.hamiTabLayoutSelected.performClick()
            }
        } else {
            binding.tab.selectTab(TabViewWidget.TabWidgetItems.Tab2)
        }

        binding.continueBtn.setOnClickListener {
            if (isFundTabSelected)
                sendEvent("AutoInvest-Destination-Fund")
            else
                sendEvent("AutoInvest-Destination-Hami")

            // When the sheet was not built through newInstance, onContinueClicked is null and only
            // the dismissal happens.
            dismiss()
            onContinueClicked?.invoke()
        }
    }

    private fun showFundTab() {
        binding.hamiTabLayout.hide()
        binding.fundTabLayout.show()
    }

    private fun showHamiTab() {
        binding.hamiTabLayout.show()
        binding.fundTabLayout.hide()
    }

    companion object {
        /**
         * Builds the sheet and attaches the callback that continue will run.
         */
        fun newInstance(
            onContinueClicked: () -> Unit
        ) = InvestInBottomSheet().apply {
            this.onContinueClicked = onContinueClicked
        }
    }
}

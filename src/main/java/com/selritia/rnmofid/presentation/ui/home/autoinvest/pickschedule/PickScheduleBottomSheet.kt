/*
 * A bottom sheet for choosing an auto-invest schedule: either days of the month (with an all-days
 * daily checkbox) or days of the week. The choice is written into the activity-scoped
 * AutoInvestViewModel. After the view is created, the sheet requests calendar data, and each
 * emission selects the tab that matches the saved cycle type. The tab callbacks then build a
 * CalendarModel list for CalendarRecAdapter, or show a note when that cycle is not active.
 * isMonthlySelected and isWeeklySelected record which list is built, and isFirstInit lets only the
 * first built list mark the saved days. Each dismissal copies the adapter selection into the view
 * model and calls validateItems.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest.pickschedule

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.selritia.data.entitiy.autoinvest.calendar.AutoMonthlyModel
import com.selritia.data.entitiy.autoinvest.calendar.AutoWeeklyModel
import com.selritia.data.tracker.sendEvent
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.tab.TabViewWidget
import com.selritia.rnmofid.presentation.databinding.BottomSheetPickScheduleBinding
import com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestViewModel
import com.selritia.rnmofid.presentation.util.doAfterDelay
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class PickScheduleBottomSheet : BottomSheetDialogFragment(){

    private var _binding: BottomSheetPickScheduleBinding? = null

    /**
     * Non-null view of _binding; it throws if used before onCreateView assigns it, and nothing in
     * this class clears it again.
     */
    private val binding get() = _binding!!

    var onContinueClicked: (() -> Unit)? = null

    var viewModel: AutoInvestViewModel? = null

    /**
     * True once setToMonth has built the monthly list; setToMonth skips its rebuild while this is
     * set, and onTab2 clears it when weekly is unavailable so a later monthly tab click rebuilds.
     */
    private var isMonthlySelected = false

    /**
     * True once setToWeekly has built the weekly list; the two flags are never both set by these
     * methods, and both start false, in which case sendAnalyticsEvent reports the weekly event.
     */
    private var isWeeklySelected = false

    var adapter: CalendarRecAdapter? = null

    /**
     * Shared by the weekly and monthly builders: whichever list is built first consumes it, so
     * only that list pre-selects the saved days from selectedPeriodModel.
     */
    var isFirstInit = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
        // activityViewModels ties the view model to the host activity, so selectedPeriodModel and
        // defaultPeriodText written here remain visible to the screen that opened the sheet.
        val dialogViewModel: AutoInvestViewModel by activityViewModels()
        viewModel = dialogViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val lf = LayoutInflater.from(context)
        // The binding is inflated without the container, and the sheet's dialog hosts the returned
        // root.
        _binding = BottomSheetPickScheduleBinding.inflate(lf)
        return binding.root
    }

    /**
     * Runs for any dismissal, including the back button, so the current adapter selection is
     * always stored before validateItems checks it.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        updateSelectedItemsList()
        viewModel?.validateItems()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clearing the shared value before requesting new data means the observer below does not
        // react to calendar data left over from an earlier opening.
        viewModel?.calendarModel?.value = null
        (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
        setListAdapter()

        viewModel?.getCalendarValue()
        viewModel?.calendarModel?.observe(viewLifecycleOwner) {
            // Daily is an option inside the monthly tab, so both Monthly and Daily open Tab1; any
            // other cycle type, including null, opens the weekly Tab2.
            when (viewModel?.selectedPeriodModel?.cycleType) {
                "Monthly", "Daily" -> {
                    binding.tab.selectTab(TabViewWidget.TabWidgetItems.Tab1)
                }
                else -> {
                    binding.tab.selectTab(TabViewWidget.TabWidgetItems.Tab2)
                }
            }
        }

        binding.tab.setOnTabClickListener(object : TabViewWidget.OnTabClickListener {
            override fun onTab1() {
                // The monthly list is built only when the monthly calendar is active; otherwise a
                // note replaces the day grid.
                if (viewModel?.calendarModel?.value?.monthly?.isActive == true) {
                    setToMonth(viewModel?.calendarModel?.value?.monthly)
                    hide(binding.deActiveItem)
                    show(binding.monthlyTabLayout)
                } else {
                    // Clearing this flag lets setToWeekly rebuild its list when the weekly tab is
                    // chosen again.
                    isWeeklySelected = false
                    hide(binding.monthlyTabLayout)
                    hide(binding.disableReasonsLayout)
                    show(binding.deActiveItem)

                    binding.deActiveItemNote.text =
                        "شما یک زمان‌بندی فعال هفتگی دارید و زمان‌بندی بعدی رو باید از همین نوع انتخاب کنید."
                }
            }

            override fun onTab2() {
                if (viewModel?.calendarModel?.value?.weekly?.isActive == true) {
                    setToWeekly(viewModel?.calendarModel?.value?.weekly)
                    hide(binding.deActiveItem)
                    show(binding.monthlyTabLayout)
                } else {
                    // Clearing this flag lets setToMonth rebuild its list when the monthly tab is
                    // chosen again.
                    isMonthlySelected = false
                    hide(binding.monthlyTabLayout)
                    show(binding.deActiveItem)
                    show(binding.disableReasonsLayout)
                    binding.deActiveItemNote.text =
                        "شما یک زمان‌بندی فعال ماهانه دارید و زمان‌بندی بعدی رو باید از همین نوع انتخاب کنید."
                }
            }
        })

        binding.back.setOnClickListener {
            dismiss()
        }

        binding.continueBtn.setOnClickListener {
            // The event is chosen from isMonthlySelected and the daily checkbox, so it is sent
            // before the sheet is dismissed.
            sendAnalyticsEvent()
            dismiss()
            onContinueClicked?.invoke()
        }
    }

    private fun setListAdapter() {
        adapter = CalendarRecAdapter(requireContext())
        // Reacts to each selection change in the adapter, according to which list is currently
        // built; when neither flag is set, nothing is updated.
        adapter?.setOnCalendarSelectedChangeListener(object : CalendarRecAdapter.OnCalendarChangeListener {
            override fun onCalendarChangeSelected(item: CalendarModel, position: Int) {
                when {
                    isMonthlySelected -> {
                        // In monthly mode, tapping a day while daily is on turns daily off instead
                        // of recording the days.
                        if (viewModel?.isDailySelected == true)
                            deSelectDaily()
                        else {
                            if (isMonthlySelected)
                                viewModel?.selectedPeriodModel?.cycleType = "Monthly"
                            else viewModel?.selectedPeriodModel?.cycleType = "Weekly"
                            mapDaysToReadableText()
                        }
                    }
                    isWeeklySelected -> {
                        // The checkbox's listener was removed by hideDaily, so unchecking it here
                        // only changes the box and does not resubmit the monthly list into the
                        // weekly grid.
                        viewModel?.isDailySelected = false
                        binding.dailyCheckBox.isChecked = false
                        viewModel?.selectedPeriodModel?.cycleType = "Weekly"
                        mapDaysToReadableText()
                    }
                }
            }
        })
        binding.recyclerViewCalendar.adapter = adapter
    }

    private fun setToWeekly(autoWeekly: AutoWeeklyModel?) {
        // The guard makes repeated Tab2 clicks keep the user's current weekly selection instead of
        // rebuilding the list.
        if (!isWeeklySelected) {
            // hideDaily detaches the checkbox listener before the weekly grid is shown.
            hideDaily()
            hide(binding.recyclerViewCalendar)

            // Saved days are pre-selected only the first time a list is built
            val markSavedDays = isFirstInit
            if (markSavedDays) isFirstInit = false
            val weeklyList = autoWeekly?.info?.map {
                val value = it?.value ?: -1
                val name = it?.name.orEmpty()
                // Example: on the first build with saved days [2, 5], the items whose value is 2
                // or 5 start selected; on later builds nothing is pre-selected here.
                val isSelected = markSavedDays &&
                    viewModel?.selectedPeriodModel?.days?.find { day -> day == it?.value } != null
                // Activity is taken from the shared calendar data by matching value; an item with
                // no match counts as inactive.
                val isActive = viewModel?.calendarModel?.value?.weekly?.info
                    ?.find { info -> info?.value == it?.value }?.isActive == true

                CalendarModel(
                    value = value,
                    isActive = isActive,
                    isSelected = isSelected,
                    name = name,
                    disableDescription = it?.disableDescription.orEmpty()
                )
            }
            val isItemSelected = (weeklyList?.filter { it.isSelected }
                ?.count() ?: 0) > 0
            // With nothing pre-selected, the first active item is selected as a default and, after
            // 500 ms, the label is refreshed from the adapter's selection.
            if (!isItemSelected) {
                weeklyList?.find { it.isActive }?.apply {
                    isSelected = true
                    doAfterDelay(500) {
                        mapDaysToReadableText()
                    }
                }
            }
            setDisableText(weeklyList, true)
            adapter?.submitList(weeklyList)

            // The default selection is also written to the view model straight away, without
            // waiting for the delayed refresh.
            if (!isItemSelected && weeklyList != null) {
                updateSelectedItemsList(weeklyList.filter { it.isSelected })
            }
            show(binding.recyclerViewCalendar)

            show(binding.calenderTitle)
            show(binding.calenderTitleHint)

            binding.calenderTitle.text = "روزهای هفته"
            binding.calenderTitleHint.text =
                "(می توانید بیشتر از یک روز انتخاب کنید)"

            // Weekdays are laid out four per row.
            binding.recyclerViewCalendar.layoutManager = GridLayoutManager(requireContext(), 4)
            isMonthlySelected = false
            isWeeklySelected = true
        }
    }

    private fun setToMonth(autoMonthly: AutoMonthlyModel?) {
        // The list is built before the guard, so this call uses up isFirstInit even when the
        // rebuild below is skipped.
        val monthlyList = getMonlyList(autoMonthly)

        if (!isMonthlySelected) {
            showDaily()
            hide(binding.recyclerViewCalendar)

            // When daily is active, every monthly item is marked selected and the checkbox is
            // checked; setting it runs the listener attached by showDaily.
            if(viewModel?.isDailySelected == true){
                binding.dailyCheckBox.isChecked = true
                adapter?.let { calendarAdapter ->
                    val list = monthlyList?.onEach { it.isSelected = true }?.toCollection(ArrayList())
                    // This branch sets only the reasons text and leaves the visibility of
                    // disableReasonsLayout unchanged.
                    binding.disableReasons.text = getReasonsText(list, false)
                    calendarAdapter.submitList(list)
                }
            }else {
                val isItemSelected = (monthlyList?.filter { it.isSelected }
                    ?.count() ?: 0) > 0

                if (!isItemSelected) {
                    monthlyList?.find { it.isActive }?.apply {
                        isSelected = true
                        doAfterDelay(500) {
                            mapDaysToReadableText()
                        }
                    }
                }
                // isMonthlySelected is always false inside this guard, so the month-day wording of
                // getReasonsText is used.
                binding.disableReasons.text = getReasonsText(monthlyList, isMonthlySelected)

                adapter?.submitList(monthlyList)
                if (!isItemSelected && monthlyList != null) {
                    updateSelectedItemsList(monthlyList.filter { it.isSelected })
                }
            }
            show(binding.recyclerViewCalendar)
            show(binding.calenderTitle)
            show(binding.calenderTitleHint)

            binding.calenderTitle.text = "روزهای ماه"
            binding.calenderTitleHint.text =
                "(می توانید بیشتر از یک روز انتخاب کنید)"

            // Month days use a six-column grid.
            binding.recyclerViewCalendar.layoutManager =
                GridLayoutManager(requireContext(), 6).apply {
                    // The "last day of month" item spans two columns
                    spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                        override fun getSpanSize(position: Int): Int {
                            // Without an adapter, the lookup returns -1.
                            val calendarAdapter = adapter ?: return -1
                            val lastIndex = calendarAdapter.itemCount - 1
                            return when (position) {
                                lastIndex -> {
                                    // Value 0 is the item shown as the last day of the month; when
                                    // it is the last item it takes two columns, and every other
                                    // item takes one.
                                    if (calendarAdapter.currentList.lastOrNull()?.value == 0)
                                        2
                                    else
                                        1
                                }
                                else -> 1
                            }
                        }
                    }
                }
            isMonthlySelected = true
            isWeeklySelected = false
        }
    }

    /**
     * Builds the monthly items in the same way as setToWeekly builds weekly ones: saved days are
     * selected only while isFirstInit is true, and activity is matched by value against the shared
     * monthly info.
     */
    private fun getMonlyList(autoMonthly: AutoMonthlyModel?): List<CalendarModel>? {
        // Saved days are pre-selected only the first time a list is built
        val markSavedDays = isFirstInit
        if (markSavedDays) isFirstInit = false
        return autoMonthly?.info?.map {
            val value = it?.value ?: -1
            val name = it?.name.orEmpty()
            val isActive = viewModel?.calendarModel?.value?.monthly?.info
                ?.find { info -> info?.value == it?.value }?.isActive == true
            val isSelected = markSavedDays &&
                viewModel?.selectedPeriodModel?.days?.find { day -> day == it?.value } != null

            CalendarModel(value = value, isSelected = isSelected, isActive = isActive,
                name =  name, disableDescription = it?.disableDescription.orEmpty())
        }
    }

    private fun hideDaily() {
        // The listener is removed first so that later changes to isChecked made in weekly mode do
        // not update the view model or the list.
        binding.dailyCheckBox.setOnCheckedChangeListener(null)
        hide(binding.dailyCheckBox)
        hide(binding.daliyTextCheckBox)
    }

    /**
     * Attaches the listener that switches between daily and day-by-day monthly selection;
     * setToMonth calls this before it touches the checkbox.
     */
    private fun showDaily() {
        show(binding.dailyCheckBox)
        show(binding.daliyTextCheckBox)

        binding.dailyCheckBox.setOnCheckedChangeListener { _, isChecked ->
            viewModel?.isDailySelected = isChecked

            if (isChecked) {
                viewModel?.defaultPeriodText?.postValue(
                    "روزانه"
                )
                viewModel?.selectedPeriodModel?.cycleType = "Daily"
                // In daily mode every item is selected, and the list of days is left unchanged;
                // updateSelectedItemsList does nothing while isDailySelected is true.
                adapter?.selectAll()
            } else {
                // Unchecking rebuilds the monthly list with the saved days selected, whatever the
                // state of isFirstInit.
                val list =
                    viewModel?.calendarModel?.value?.monthly?.info?.map {
                        val isActive = viewModel?.calendarModel?.value?.monthly?.info
                            ?.find { info -> info?.value == it?.value }?.isActive == true
                        val isSelected =
                            viewModel?.selectedPeriodModel?.days?.find { day -> day == it?.value } != null
                        CalendarModel(value = it?.value ?: -1, isSelected = isSelected, isActive = isActive,
                            name =  it?.name.orEmpty(), disableDescription = it?.disableDescription.orEmpty())
                    }
                adapter?.submitList(list)
                viewModel?.selectedPeriodModel?.cycleType = "Monthly"

                viewModel?.defaultPeriodText?.postValue(viewModel?.prepareCycleType())
            }
        }
        binding.daliyTextCheckBox.setOnClickListener {
            // Tapping the label flips the checkbox, so it goes through the same listener as
            // tapping the box.
            binding.dailyCheckBox.isChecked = !binding.dailyCheckBox.isChecked
        }
    }

    private fun deSelectDaily() {
        // This also runs showDaily's listener, which resubmits the monthly list from the saved
        // days; the lines after it repeat the flag, cycle-type and label updates.
        binding.dailyCheckBox.isChecked = false
        viewModel?.isDailySelected = false
        viewModel?.selectedPeriodModel?.cycleType = "Monthly"

        viewModel?.defaultPeriodText?.postValue(viewModel?.prepareCycleType())
    }

    /**
     * The adapter selection is stored before the label is requested, so prepareCycleType is called
     * after the new days are written.
     */
    private fun mapDaysToReadableText() {
        updateSelectedItemsList()
        viewModel?.defaultPeriodText?.postValue(viewModel?.prepareCycleType())
    }

    private fun sendAnalyticsEvent() {
        // Monthly with the daily box checked sends the all-days event; every other case without
        // the monthly flag is reported as weekly.
        if (isMonthlySelected){
            if (binding.dailyCheckBox.isChecked)
                sendEvent("AutoInvest-Schedule-Setting-AllDays")
            else
                sendEvent("AutoInvest-Schedule-Setting-Monthly")
        }else sendEvent("AutoInvest-Schedule-Setting-Weekly")
    }

    /**
     * Stores the given items' values as the selected days; unlike the overload below, it leaves
     * cycleType unchanged.
     */
    private fun updateSelectedItemsList(monthlyList: List<CalendarModel>){
        // The check is against false, so a null view model or an active daily selection skips the
        // update.
        if (viewModel?.isDailySelected == false) {
            val selectedDays = monthlyList.map {
                it.value
            }
            // An empty selection posts the placeholder label, but the continue button is still
            // enabled.
            if (selectedDays.isEmpty())
                viewModel?.defaultPeriodText?.postValue("انتخاب کنید")

            viewModel?.selectedPeriodModel?.days = selectedDays
            binding.continueBtn.setButtonEnableStatus(true)
        }
    }

    /**
     * Reads the selection from the adapter, treating a missing adapter as an empty selection, and
     * sets cycleType from whichever list is currently built.
     */
    private fun updateSelectedItemsList() {
        if (viewModel?.isDailySelected == false) {
            val selectedDays = adapter?.selectedList?.map {
                it.value
            } ?: emptyList()
            if (selectedDays.isEmpty())
                viewModel?.defaultPeriodText?.postValue("انتخاب کنید")

            if (isMonthlySelected) {
                viewModel?.selectedPeriodModel?.cycleType = "Monthly"
            } else if (isWeeklySelected) {
                viewModel?.selectedPeriodModel?.cycleType = "Weekly"
            }
            binding.continueBtn.setButtonEnableStatus(true)
            viewModel?.selectedPeriodModel?.days = selectedDays
        }
    }

    /**
     * The reasons layout is shown only when at least one item is inactive.
     */
    private fun setDisableText(items: List<CalendarModel>?, isWeek: Boolean) {
        val text = getReasonsText(items, isWeek)
        if (text.isEmpty())
            hide(binding.disableReasonsLayout)
        else {
            show(binding.disableReasonsLayout)
            binding.disableReasons.text = text
        }
    }

    /**
     * Lists the inactive items after a fixed prefix. The first three are joined by a separator,
     * the fourth adds an ellipsis, and any others are dropped. For example, inactive weekly names
     * A, B, C, D, E give the prefix, then A, " و B", " و C", "...", and the weekly suffix.
     */
    private fun getReasonsText(items: List<CalendarModel>?, isWeek: Boolean): String {
        val filteredList = items?.filter { !it.isActive }

        if (filteredList.isNullOrEmpty())
            return ""

        var text = "شما از قبل یک زمان‌بندی فعال در"

        if (isWeek) {
            filteredList.forEachIndexed { index, data ->
                text += when (index) {
                    0 -> data.name
                    in 1..2 -> " و ${data.name}"
                    3 -> "..."
                    else -> ""
                }
            }

            text += " هر هفته دارید"
        } else {
            // Month items print their number, except value 0, which prints the last-day-of-month
            // phrase; for example, values 5 and 0 give "5", then " و ", then that phrase.
            filteredList.forEachIndexed { index, data ->
                var day = if (data.value == 0)
                    "آخرین روز ماه"
                else data.value.toString()

                day = when (index) {
                    0 -> day
                    in 1..2 -> " و $day"
                    3 -> "..."
                    else -> ""
                }
                text += day
            }
            text += " ام هرماه دارید"
        }

        return text
    }

    companion object {

        /**
         * The continue callback is held in a plain property and is not stored in the fragment
         * arguments.
         */
        fun newInstance(
            onContinueClicked: () -> Unit,
        ): PickScheduleBottomSheet {
            return PickScheduleBottomSheet().apply {
                this.onContinueClicked = onContinueClicked
            }
        }
    }
}

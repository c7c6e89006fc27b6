/*
 * Lets the user choose how often a direct debit repeats (daily, weekly or monthly) and, for weekly
 * or monthly, which days, then writes the choice into the view model's contract parameters. The
 * three period buttons call setToDaily, setToWeekly or setToMonth, which swap the calendar list,
 * grid width, titles and hint. They also flip the three selection flags and save the cycle name.
 * Tapping a calendar cell rebuilds the hint and the joined day names and re-checks the submit
 * button. Submit reads the flags and the adapter's selected items.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.selritia.data.tracker.sendEvent
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitPlaningBinding
import com.selritia.rnmofid.presentation.ui.home.autoinvest.pickschedule.CalendarModel
import com.selritia.rnmofid.presentation.ui.home.directdebit.calender.CalendarRecAdapter
import com.selritia.rnmofid.presentation.util.doAfterDelay
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DirectDebitPlaningFragment :
	Hilt_DirectDebitPlaningFragment<DirectDebitViewModel, FragmentDirectDebitPlaningBinding>() {

	override val layoutResId: Int = R.layout.fragment_direct_debit_planing
	override val getViewModel: Class<DirectDebitViewModel> = DirectDebitViewModel::class.java

	/**
	 * Created in setListAdapter; while it is null, getSelectedList returns null and every caller
	 * treats that as an empty selection.
	 */
	var adapter: CalendarRecAdapter? = null
	/**
	 * After any setTo* call that runs its body, exactly one of these three flags is true;
	 * getCycleType and the calendar listener branch on them.
	 */
	private var isMonthlySelected = false
	private var isWeeklySelected = false
	private var isDailySelected = true
	/**
	 * Full joined list of the selected day names with no truncation, used for both weekly and
	 * monthly and copied into viewModel.selectedDaysName.
	 */
	var selectedMonthDays: String = ""


	override fun initLayout(view: View, viewModel: DirectDebitViewModel) {
		super.initLayout(view, viewModel)
		setListAdapter()
		setSelectedPeriodView()
		setSubmitButton()
		// Clearing the flag makes the guard in setToDaily pass, so its body runs once to set up
		// the daily view, enable submit and save the daily values.
		isDailySelected = false
		setToDaily()
	}


	private fun setListAdapter() {
		adapter = CalendarRecAdapter(requireContext())
		adapter?.setOnCalendarSelectedChangeListener(object :
			CalendarRecAdapter.OnCalendarChangeListener {
			override fun onCalendarChangeSelected(item: CalendarModel, position: Int) {

				// Daily mode has an empty list, so selection changes there fall through both
				// branches and do nothing.
				if (isWeeklySelected) {
					changeTheHintTextWeekly()
					checkIfButtonIsEnabled()
				} else if (isMonthlySelected) {
					changeTheHintTextMonthly()
					checkIfButtonIsEnabled()
				}
			}
		})
		dataBinding.recyclerViewCalendar.adapter = adapter
	}

	private fun setSelectedPeriodView() {
		// Saves the daily cycle before any button is tapped, so the view model has a cycle name
		// from the start.
		viewModel.saveCycleTypeName("روزانه", "Daily") // set the default value
		dataBinding.dailyButton.setOnClickListener {
			setPeriodSelected(dataBinding.dailyButton)
			setPeriodUnSelected(dataBinding.weeklyButton)
			setPeriodUnSelected(dataBinding.yearlyButton)

			setToDaily()
		}

		dataBinding.weeklyButton.setOnClickListener {
			setPeriodUnSelected(dataBinding.dailyButton)
			setPeriodSelected(dataBinding.weeklyButton)
			setPeriodUnSelected(dataBinding.yearlyButton)

			setToWeekly()
		}

		dataBinding.yearlyButton.setOnClickListener {
			setPeriodUnSelected(dataBinding.dailyButton)
			setPeriodUnSelected(dataBinding.weeklyButton)
			setPeriodSelected(dataBinding.yearlyButton)

			setToMonth()
		}
	}

	private fun changeTheHintTextMonthly() {
		val selectedItems = getSelectedList()
		var parsed = ""
		// The hint names at most three items: for A, B, C, D, E it builds "A و B و C و..."; the
		// early return skips only that item, not the loop.
		selectedItems?.forEachIndexed { index, model ->
			when {
				index == 3 -> parsed += " و..."
				index > 3 -> return@forEachIndexed
				index == 0 -> parsed += "${model.name}"
				else -> parsed += " و ${model.name}"
			}
		}
		dataBinding.bottomHintTextLayout.show()
		dataBinding.bottomHintText.text = requireContext().getString(
			R.string.direct_debit_monthly_desc,
			parsed
		)
		// The hint text is set first, then the layout is hidden again when nothing is selected, so
		// an empty selection shows no hint.
		if (selectedItems.isNullOrEmpty())
			dataBinding.bottomHintTextLayout.hide()

		// Cleared before rebuilding, since the loop below appends and would otherwise add to names
		// from earlier calls.
		selectedMonthDays = ""

		selectedItems?.forEachIndexed { index, model ->
			selectedMonthDays += if (index == 0) "${model.name}" else " و ${model.name}"
		}
		viewModel.selectedDaysName = selectedMonthDays


	}

	private fun changeTheHintTextWeekly() {
		val selectedItems = getSelectedList()
		var parsed = ""
		selectedItems?.forEachIndexed { index, model ->
			when {
				index == 3 -> parsed += " و..."
				index > 3 -> return@forEachIndexed
				index == 0 -> parsed += "${model.name}"
				else -> parsed += " و ${model.name}"
			}
		}
		dataBinding.bottomHintTextLayout.show()
		dataBinding.bottomHintText.text = requireContext().getString(
			R.string.direct_debit_weekly_desc,
			parsed
		)
		if (selectedItems.isNullOrEmpty())
			dataBinding.bottomHintTextLayout.hide()

		selectedItems?.forEachIndexed { index, model ->
			when {
				index == 3 -> parsed += " و..."
				index > 3 -> return@forEachIndexed
				index == 0 -> parsed += "${model.name}"
				else -> parsed += " و ${model.name}"
			}
		}

		selectedMonthDays = ""

		selectedItems?.forEachIndexed { index, model ->
			selectedMonthDays += if (index == 0) "${model.name}" else " و ${model.name}"
		}
		viewModel.selectedDaysName = selectedMonthDays

	}

	/**
	 * Daily needs no day choice and always enables submit; weekly and monthly need at least one
	 * selected item.
	 */
	private fun checkIfButtonIsEnabled() {
		if (isDailySelected) {
			enableButton()
		} else {
			val selectedItems = getSelectedList()
			if (!selectedItems.isNullOrEmpty()) {
				enableButton()
			} else {
				disableButton()
			}
		}
	}

	private fun getCycleType(): String {
		return when {
			// Monthly is the fallback whenever neither daily nor weekly is set.
			isDailySelected -> "Daily"
			isWeeklySelected -> "Weekly"
			else -> "Monthly"
		}
	}

	private fun getSelectedList(): List<CalendarModel>? {
		return adapter?.currentList?.filter { item -> item.isSelected }
	}

	private fun setToDaily() {
		// Re-tapping the active period does nothing, so the current list and selection stay as
		// they are.
		if (!isDailySelected) {
			// An empty list makes getSelectedList empty, so submit sends null days for a daily
			// cycle.
			adapter?.submitList(emptyList())
			dataBinding.recyclerViewCalendar.hide()
			dataBinding.viewDivider.hide()
			dataBinding.calenderTitle.hide()
			dataBinding.calenderTitleHint.hide()

			dataBinding.bottomHintTextLayout.show()
			dataBinding.bottomHintText.text = getString(
				R.string.direct_debit_daily_desc
			)

			isMonthlySelected = false
			isDailySelected = true
			isWeeklySelected = false
			enableButton()
			viewModel.saveCycleTypeName("روزانه", "Daily")
			// Daily uses a fixed phrase in place of a joined list of days.
			viewModel.selectedDaysName = "هر روز"

		}
	}

	private fun setToMonth() {
		if (!isMonthlySelected) {
			dataBinding.bottomHintTextLayout.hide()

			// The list is hidden while its new items are submitted and shown again after 300 ms.
			dataBinding.recyclerViewCalendar.hide()
			adapter?.submitList(DirectDebitListUtils.getMonthList())
			dataBinding.viewDivider.show()
			doAfterDelay(300) {
				dataBinding.recyclerViewCalendar.show()
			}

			dataBinding.calenderTitle.show()
			dataBinding.calenderTitleHint.show()

			dataBinding.calenderTitle.text = "روزهای ماه"
			dataBinding.calenderTitleHint.text = "(می توانید بیشتر از یک روز انتخاب کنید)"

			// Six columns for the days of the month; the weekly view uses four.
			dataBinding.recyclerViewCalendar.layoutManager = GridLayoutManager(requireContext(), 6)

			isMonthlySelected = true
			isDailySelected = false
			isWeeklySelected = false
			// Submit stays disabled until the listener sees at least one selected day through
			// checkIfButtonIsEnabled.
			disableButton()
			viewModel.saveCycleTypeName("ماهانه", "Monthly")
		}
	}

	private fun setToWeekly() {
		if (!isWeeklySelected) {
			dataBinding.recyclerViewCalendar.hide()
			dataBinding.bottomHintTextLayout.hide()
			adapter?.submitList(DirectDebitListUtils.getWeeklyList())
			dataBinding.viewDivider.show()
			doAfterDelay(300) {
				dataBinding.recyclerViewCalendar.show()
			}

			dataBinding.calenderTitle.show()
			dataBinding.calenderTitleHint.show()

			dataBinding.calenderTitle.text = "روزهای هفته"
			dataBinding.calenderTitleHint.text = "(می توانید بیشتر از یک روز انتخاب کنید)"

			dataBinding.recyclerViewCalendar.layoutManager = GridLayoutManager(requireContext(), 4)

			isMonthlySelected = false
			isDailySelected = false
			isWeeklySelected = true
			disableButton()
			viewModel.saveCycleTypeName("هفتگی", "Weekly")

		}
	}

	/**
	 * Only changes colors and background; the period state lives in the flags set by setToDaily,
	 * setToWeekly and setToMonth.
	 */
	private fun setPeriodSelected(view: AppCompatTextView) {
		view.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
		view.setBackgroundResource(R.drawable.bg_solid_blue1_rounded_selected)
	}

	private fun setPeriodUnSelected(view: AppCompatTextView) {
		view.setTextColor(ContextCompat.getColor(requireContext(), R.color.mofid_blue14))
		view.setBackgroundResource(R.drawable.bg_solid_blue1_rounded)
	}

	private fun setSubmitButton() {
		dataBinding.btnSubmit.setOnClickListener {
			sendEvent("directDebit_submit_schedulePeriod")
			// Fills the view model's contractParam in place with bank, cycle type and days, and
			// only then navigates to the amount page.
			val contractParam = viewModel.contractParam
			contractParam.bank = viewModel.selectedBank?.bankId
			contractParam.cycleType = getCycleType()
			// Days are the selected items' values, or null when none are selected.
			contractParam.days =
				if (!getSelectedList().isNullOrEmpty())
					getSelectedList()?.map {
						it.value
					} as ArrayList? else null


			viewModel.navigateToAmountPage()
		}
	}

	private fun disableButton() {
		dataBinding.btnSubmit.setButtonEnableStatus(false)
	}

	private fun enableButton() {
		dataBinding.btnSubmit.setButtonEnableStatus(true)
	}

	private fun resetSelectedValue() {
		setToDaily()
	}

}

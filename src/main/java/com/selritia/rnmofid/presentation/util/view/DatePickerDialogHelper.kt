/*
 * Builds a Persian date picker dialog with fixed labels, no today button, a year range from 1300
 * to the current year, the dana_regular font, bottom-sheet display and a weekday-day-month-year
 * title. Each selected date is forwarded to the caller's lambda. The dialog is returned without
 * this method showing it.
 */
package com.selritia.rnmofid.presentation.util.view

import android.content.Context
import android.graphics.Color

import androidx.core.content.res.ResourcesCompat

import com.selritia.rnmofid.presentation.R

import ir.hamsaa.persiandatepicker.PersianDatePickerDialog
import ir.hamsaa.persiandatepicker.api.PersianPickerDate
import ir.hamsaa.persiandatepicker.api.PersianPickerListener

object DatePickerDialogHelper {
    fun getDefaultDatePicker(
        context: Context,
        onDateSelected: (PersianPickerDate) -> Unit
    ): PersianDatePickerDialog {
        val picker = PersianDatePickerDialog(context)
        // Persian button labels: "confirm" and "close"
        picker.setPositiveButtonString("تایید")
        picker.setNegativeButton("بستن")
        // The today button gets an empty label and is then hidden.
        picker.setTodayButton("")
        picker.setTodayButtonVisible(false)
        // Years here are Persian calendar years, as is the initial date below.
        picker.setMinYear(1300)
        picker.setMaxYear(PersianDatePickerDialog.THIS_YEAR)
        // initial date 1370/1/1; an exception is only logged, and the remaining setup still runs.
        try {
            picker.setInitDate(1370, 1, 1)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        picker.setActionTextColor(Color.GRAY)
        // The typeface is static on PersianDatePickerDialog, so every picker instance shares it.
        picker.setTypeFace(ResourcesCompat.getFont(context, R.font.dana_regular))
        picker.setTitleType(PersianDatePickerDialog.WEEKDAY_DAY_MONTH_YEAR)
        picker.setShowInBottomSheet(true)
        picker.setListener(object : PersianPickerListener {
            override fun onDateSelected(persianPickerDate: PersianPickerDate) {
                onDateSelected.invoke(persianPickerDate)
            }

            // Dismissing without a selection does not notify the caller.
            override fun onDismissed() {}
        })
        return picker
    }
}

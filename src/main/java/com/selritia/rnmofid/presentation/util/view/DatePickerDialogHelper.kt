package com.selritia.rnmofid.presentation.util.view

import android.content.Context
import android.graphics.Color

import c7.a
import c7.b_2

import com.selritia.rnmofid.presentation.R

import ir.hamsaa.persiandatepicker.h_2

import z.p_2

object DatePickerDialogHelper {
    fun getDefaultDatePicker(
        context: Context,
        onDateSelected: kotlin.jvm.functions.Function1<a, Unit>
    ): h_2 {
        val picker = h_2(context)
        // Persian button labels: "confirm" and "close"
        picker.b = "تایید"
        picker.c = "بستن"
        picker.j = ""
        picker.k = false
        picker.h = 1300
        picker.e = -1
        // initial date 1370/1/1
        val initialDate = picker.i
        // Each date field is set, then a(true) is called on it; an exception is only logged, and
        // the remaining setup still runs.
        try {
            initialDate.a.let {
                it.b = 1370
                it.a(true)
            }
            initialDate.a.let {
                it.c = 1
                it.a(true)
            }
            initialDate.a.let {
                it.d = 1
                it.a(true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        picker.l = Color.GRAY
        // Assigned on h_2 itself, so every picker instance shares it.
        h_2.v = p_2.b(R.font.dana_regular, context)
        picker.t = 2
        picker.u = true
        picker.d = object : b_2 {
            override fun onDateSelected(persianPickerDate: a) {
                onDateSelected.invoke(persianPickerDate)
            }

            // Dismissing does nothing; only a chosen date reaches onDateSelected.
            override fun onDismissed() {}
        }
        return picker
    }
}

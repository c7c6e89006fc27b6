/*
 * Holds one selectable calendar entry: id, label, numeric value, selection flag.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit.calender

data class CalendarModel(
    var id: String = "",
    var name:String = "",
    var value: Int,
    var isSelected: Boolean = false
)

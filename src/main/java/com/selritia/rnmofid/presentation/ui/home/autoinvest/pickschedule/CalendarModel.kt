/*
 * Holds one calendar option; isActive controls tapping and isSelected the chosen state.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest.pickschedule

data class CalendarModel(var id:String = "",var name: String = "", var value: Int, var isSelected: Boolean = false, var isActive: Boolean = false,var disableDescription: String = "")

/*
 * Parcelable direct debit details; Parcelize generates the code that writes and reads them.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DirectDebitDetailsArgs(
    var name : String? = "",
    var amount : Long?,
    val cycleType: String,
    var days : List<Int>?,
) : Parcelable

/*
 * A parcelable record of one direct-debit schedule; desc and cycleType are required, while name
 * and icon default to "".
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit.banks

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BankSchedules(
    var contractNo: String?,
    var name: String? = "",
    val icon: String? = "",
    val desc: String,
    val cycleType: String,
    var days: List<Int>?,
    var amount: Long?,
): Parcelable

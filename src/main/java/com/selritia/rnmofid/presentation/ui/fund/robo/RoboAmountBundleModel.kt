/*
 * Parcelable holder for an investment spec id, a minimum deposit and an optional title. asBundle
 * stores the whole object under the fixed bundleName key, so readers must use that key.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RoboAmountBundleModel(val investmentSpecId: String,
                                 val minDeposit: Long,
                                 val title: String?) : Parcelable{
    fun asBundle(): Bundle {
        return bundleOf(bundleName to this)
    }

    companion object {
        val bundleName: String get() = "RoboModel"
    }
}

/*
 * Parcelable pair of selector positions, which the home screen fills with risk first and duration
 * second. asBundle stores it under the class's simple name.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RoboBundleModel(val firstSelectorPosition: Int,
                           val secondSelectorPosition: Int) : Parcelable{
    fun asBundle(): Bundle {
        return bundleOf(bundleName to this)
    }

    companion object {
        val bundleName: String get() = RoboBundleModel::class.java.simpleName
    }
}

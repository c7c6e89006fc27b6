/*
 * Packs two nullable string amounts and a nullable long into one parcelable value; asBundle stores
 * it under bundleName, the class's simple name, which readers must use as the key.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo.issuance

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RoboIssuanceCreditFragmentArgs(
    val hamiBalance: String?,
    val neededAmount: String?,
    val requirementAmount: Long?
) : Parcelable {
    fun asBundle(): Bundle = bundleOf(bundleName to this)

    companion object {
        val bundleName: String = RoboIssuanceCreditFragmentArgs::class.java.simpleName
    }
}

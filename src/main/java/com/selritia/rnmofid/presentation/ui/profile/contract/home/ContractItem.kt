/*
 * Display model for one contract row: label, drawable icon and signing state.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.home

import androidx.annotation.DrawableRes

data class ContractItem(
    val label: String?,
    @DrawableRes val icon : Int,
    val isSigned: Boolean,
    val showSignedStatus: Boolean = true
)

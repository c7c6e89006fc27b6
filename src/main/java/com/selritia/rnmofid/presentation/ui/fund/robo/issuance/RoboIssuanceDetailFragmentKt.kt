/*
 * Turns amount models into Advise rows for display; a null list yields null.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo.issuance

import com.selritia.domain.model.fund.RoboAmountModel
import kotlin.math.floor

fun List<RoboAmountModel>?.toAdviseList() = this?.map {
    Advise(
        it.name,
        it.sharedAmount.toString(),
        it.nav.toString(),
        floor(it.sharedAmount.toDouble() / it.nav).toString(),
        it.percent.toString(),
        false,
        it.color,
        it.logo,
    )
}

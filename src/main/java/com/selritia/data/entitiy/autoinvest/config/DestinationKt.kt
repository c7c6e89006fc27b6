/*
 * Maps a Destination to the domain DestinationModel by copying all five fields unchanged, with no
 * checks.
 */
package com.selritia.data.entitiy.autoinvest.config

import com.selritia.domain.model.autoinvest.DestinationModel

fun Destination.toDestinationModel():DestinationModel {
    return DestinationModel(
        enumId=enumId,
        isDefault=isDefault,
        nameEn=nameEn,
        nameFa=nameFa,
        order=order,
    )
}

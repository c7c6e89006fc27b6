/*
 * Maps a Source to a SourceModel by passing all six fields straight through.
 */
package com.selritia.data.entitiy.autoinvest.config

import com.selritia.domain.model.autoinvest.SourceModel

/**
 * Nulls are forwarded without defaults.
 */
fun Source.toSourceModel():SourceModel {
    // Named arguments let logo come before nameFa here without mixing up the values.
    return SourceModel(
        enumId=enumId,
        isDefault=isDefault,
        nameEn=nameEn,
        logo=logo,
        nameFa=nameFa,
        order=order,
    )
}

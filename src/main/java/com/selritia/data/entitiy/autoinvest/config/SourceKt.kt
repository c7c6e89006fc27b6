package com.selritia.data.entitiy.autoinvest.config

import com.selritia.domain.model.autoinvest.SourceModel

/**
 * logo is passed on as path, and nulls are forwarded without defaults.
 */
fun Source.toSourceModel():SourceModel {
    return SourceModel(
        enumId=enumId,
        isDefault=isDefault,
        nameEn=nameEn,
        path=logo,
        nameFa=nameFa,
        order=order,
    )
}

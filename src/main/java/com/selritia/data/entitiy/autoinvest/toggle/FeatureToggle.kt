/*
 * Wraps one allow flag and maps it directly into the domain FeatureToggleModel without changing
 * the value.
 */
package com.selritia.data.entitiy.autoinvest.toggle

import com.selritia.domain.model.FeatureToggleModel

data class FeatureToggle(
    val isAllow : Boolean
)

fun FeatureToggle.toFeatureToggle() : FeatureToggleModel {
    return FeatureToggleModel(
        isAllow = isAllow
    )
}

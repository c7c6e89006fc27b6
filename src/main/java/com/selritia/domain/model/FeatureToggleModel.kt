/*
 * Wraps a single flag telling whether a feature is allowed.
 */
package com.selritia.domain.model

data class FeatureToggleModel (
    val isAllow: Boolean
)

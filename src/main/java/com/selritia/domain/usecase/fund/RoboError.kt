/*
 * Immutable record of one robo error with its details, display mode and identifiers.
 */
package com.selritia.domain.usecase.fund

data class RoboError(val code: String, val message: String, val target: Any, val details: List<Any>, val displayMode: String, val trackingNumber: String, val traceIdentifier: String)

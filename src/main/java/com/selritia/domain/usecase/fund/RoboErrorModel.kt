/*
 * Wraps a single RoboError under the property named withTraceIdentifier.
 */
package com.selritia.domain.usecase.fund

data class RoboErrorModel(val withTraceIdentifier: RoboError)

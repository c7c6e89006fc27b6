/*
 * Wraps a single non-null token string in the FireBaseToken property.
 */
package com.selritia.domain.model.user

data class FireBaseTokenModel(
    val FireBaseToken: String
)

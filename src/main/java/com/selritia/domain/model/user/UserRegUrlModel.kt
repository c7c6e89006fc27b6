/*
 * Wraps one nullable registration URL string in the registerUrl property.
 */
package com.selritia.domain.model.user

data class UserRegUrlModel(
    val registerUrl: String?
)

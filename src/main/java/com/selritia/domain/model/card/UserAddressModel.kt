/*
 * Nullable address fields; the city appears both by name and by numeric code.
 */
package com.selritia.domain.model.card

data class UserAddressModel(
    val address: String?,
    val city: String?,
    val cityCode: Int?,
    val phoneNumber: String?,
    val postalCode: String?,
    val provinceCode: Int?,
    val state: String?
)

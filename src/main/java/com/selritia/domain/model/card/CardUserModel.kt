/*
 * Holds one user's card, identity, contact and shipment details as an immutable value; every field
 * is nullable and defaults to null, so callers may set any subset by name.
 */
package com.selritia.domain.model.card

import java.io.Serializable

data class CardUserModel(
    val birthDate: String? = null,
    val card: String? = null,
    val device: String? = null,
    val mobile: String? = null,
    val name: String? = null,
    val nationalCode: String? = null,
    val nationalCodeSerial: String? = null,
    val shebaCode: String? = null,
    val shipmentBarcode: String? = null,
    val status: CardStatus? = null,
    val isWepod: Boolean? = null,
    val suspended: Boolean? = null,
    val isTokenExpired: Boolean? = null,
) : Serializable

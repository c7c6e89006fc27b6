/*
 * Holds the details of a card reactivation, with the registration date as a Long, and converts
 * them to CardReactivationModel.
 */
package com.selritia.data.entitiy.c2c

import com.selritia.domain.model.c2c.CardReactivationModel

data class CardReactivation(
    val reactivationAddress: String,
    val registrationDate: Long,
    val trackingNumber: String,
    val transactionId: String,
    val status: String
)

fun CardReactivation.toCardReactivation(): CardReactivationModel {
    /**
     * Every field is passed by name, so this call does not depend on the model's parameter order.
     */
    return CardReactivationModel(
        reactivationAddress = reactivationAddress,
        registrationDate = registrationDate,
        status = status,
        trackingNumber = trackingNumber,
        transactionId = transactionId
    )
}

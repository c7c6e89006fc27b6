/*
 * Maps TsmCardEnrollment to TsmCardEnrollmentModel by passing its four fields positionally, so
 * their order must match the model's constructor.
 */
package com.selritia.data.entitiy.c2c

import com.selritia.domain.model.c2c.TsmCardEnrollmentModel

fun TsmCardEnrollment.toCardEnrollment() = TsmCardEnrollmentModel(
    registrationAddress,
    registrationDate,
    trackingNumber,
    transactionId
)

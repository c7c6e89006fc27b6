/*
 * Pairs an investment spec identifier with a Long amount for robo requests.
 */
package com.selritia.domain.usecase.fund

data class RoboAmountParams(
    val investmentSpecId: String,
    val amount: Long
)

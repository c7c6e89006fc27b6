/*
 * Holds a target code and a Long amount for a robo allocation.
 */
package com.selritia.domain.usecase.fund

data class RoboAllocateParams(val targetCode: String, val amount: Long)

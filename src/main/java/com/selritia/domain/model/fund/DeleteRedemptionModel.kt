/*
 * Contract supplying two String identifiers; requestId is a String here, not a Long.
 */
package com.selritia.domain.model.fund

interface DeleteRedemptionModel {
    fun fundSeoRegisterNo(): String
    fun requestId(): String
}

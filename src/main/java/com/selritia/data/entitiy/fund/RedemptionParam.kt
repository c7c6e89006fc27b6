/*
 * Redemption request parameters in which every field is nullable and defaults to null.
 */
package com.selritia.data.entitiy.fund

data class RedemptionParam(
    val iban:String?=null,
    val count:Long?=null,
    val fundSeoRegisterNo:String?=null,
    val reason:String?=null,
    val reasonId:Int?=null,
    val redemptionRequestSettlementToBrokerPercent: Int? = null
)

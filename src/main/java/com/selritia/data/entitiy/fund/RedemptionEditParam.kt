/*
 * Every field is nullable with a null default, so an edit request may carry any subset.
 */
package com.selritia.data.entitiy.fund

data class RedemptionEditParam(
    val fundSeoRegisterNo:String?=null,
    val id:Long?=null,
    val amount:Long?=null,
    val reason:String?=null,
    val reasonId:Int?=null,
    val redemptionRequestSettlementToBrokerPercent: Long? = null
)

/*
 * Describes one transaction step; every field, including its entry list, is nullable.
 */
package com.selritia.data.entitiy.autoinvest.trx

import com.google.gson.annotations.SerializedName

data class TransactionDetailStepsItem(
    @SerializedName("data")
    val stepKeyValue:List<StepKeyValue>?,
    val dateTime:Long?,
    val description:String?,
    val isShow:Boolean?,
    val status:String?,
    val statusTitle:String?,
    val title:String?,
)

/*
 * Holds one key, title, value and type entry; every field is nullable.
 */
package com.selritia.data.entitiy.autoinvest.trx

data class StepKeyValue(
    val isShow:Boolean?,
    val key:String?,
    val title:String?,
    val typeValue:String?,
    val value:String?,
)

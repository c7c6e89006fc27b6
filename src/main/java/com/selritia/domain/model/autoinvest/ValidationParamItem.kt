/*
 * Groups an amount with source and destination codes; destination is an Int here.
 */
package com.selritia.domain.model.autoinvest

data class ValidationParamItem(

    val amount:Long?,
    val destination:Int?,
    val destinationCode:String?,
    val source:String?,
    val sourceCode:String?
)

/*
 * Gives a title and a description together with a unit count that may be null.
 */
package com.selritia.domain.model.fund

interface IUnSaleableUnit {
    fun description(): String
    fun title(): String
    fun unitCount(): Long?
}

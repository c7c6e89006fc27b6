/*
 * Describes one entry with logo, id, title and a selected flag.
 */
package com.selritia.domain.model.payment

//Ipg List
interface IpgItemModel {
    fun logo(): String
    fun id(): String
    fun title(): String
    fun selected(): Boolean
}

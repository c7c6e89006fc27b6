/*
 * Holds one selectable Ipg entry, and its getters give the domain interface an empty string for
 * any null text field.
 */
package com.selritia.data.entitiy.payment

import com.selritia.domain.model.payment.IpgItemModel

data class IpgItem(
    val id: String?,
    val title: String?,
    val logo: String?,
    var selected: Boolean = false
) : IpgItemModel {
    override fun id(): String = id ?: ""

    override fun logo(): String = logo ?: ""

    /**
     * The selected flag is a var that defaults to false and takes part in data-class equality.
     */
    override fun selected(): Boolean = selected

    override fun title(): String = title ?: ""
}

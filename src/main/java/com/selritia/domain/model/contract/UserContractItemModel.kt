/*
 * Describes a contract item through accessor methods rather than properties, so each
 * implementation decides how every value is produced.
 */
package com.selritia.domain.model.contract

interface UserContractItemModel {
    fun code(): Int
    fun titleFa(): String
    fun titleEn(): String
    fun version(): String
    fun isDefault(): Boolean
    fun terminateAfter18YearsOld(): Boolean
    fun createdDate(): String
    fun doesCustomerHaveContract(): Boolean
}

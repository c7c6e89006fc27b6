/*
 * The data class implements the domain contract-item interface itself, so callers use it as the
 * domain model without a separate mapping function. Each overridden accessor returns the
 * constructor field of the same meaning.
 */
package com.selritia.data.entitiy.contract

import com.selritia.domain.model.contract.UserContractItemModel

import com.google.gson.annotations.SerializedName

data class UserContractItem(
    val code: Int,
    val createdDate: String,
    val doesCustomerHaveContract: Boolean,
    @SerializedName("isDefault")
    val default: Boolean,
    val terminateAfter18YearsOld: Boolean,
    val titleEn: String,
    val titleFa: String,
    val version: String
): UserContractItemModel {
    override fun code(): Int {
        return  code
    }

    override fun createdDate(): String {
        return createdDate
    }

    override fun doesCustomerHaveContract(): Boolean {
        return doesCustomerHaveContract
    }

    /**
     * The field is named default, but the annotation makes Gson read and write it under the JSON
     * key isDefault.
     */
    override fun isDefault(): Boolean {
        return default
    }

    override fun terminateAfter18YearsOld(): Boolean {
        return terminateAfter18YearsOld
    }

    override fun titleEn(): String {
        return titleEn
    }

    override fun titleFa(): String {
        return titleFa
    }

    override fun version(): String {
        return version
    }
}

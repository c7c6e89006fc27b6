/*
 * Declares one accessor that returns a list of seoRegisterNo strings.
 */
package com.selritia.domain.model.fund

interface FundInvestorCardexParamModel {
    fun seoRegisterNo(): List<String>
}

/*
 * Converts an AutoInvestUserContract into a UserContractModel field by field. Schedule entries go
 * to toSchedule, and the nested direct-debit record goes to toDirectDebitContractModel. The
 * JvmName annotation fixes the name of the Java class that holds this top-level function.
 */
@file:JvmName("AutoInvestUserContractKt")

package com.selritia.data.entitiy.autoinvest.usercontract

import com.selritia.domain.model.autoinvest.UserContractModel

/**
 * Every other field is copied unchanged with no defaults filled in. A null in the source stays
 * null in the model, and isActive stays a nullable Boolean rather than becoming false.
 */
fun AutoInvestUserContract.toUserContract(): UserContractModel {
    // A null scheduleList stays null. Otherwise each entry is mapped in order, and null entries
    // are dropped. A null directDebitContract maps to null.
    return UserContractModel(

        amount = this.amount,
        createdDate = this.createdDate,
        description = this.description,
        destination = this.destination,
        destinationCode = this.destinationCode,
        destinationLogo = this.destinationLogo,
        destinationTitle = this.destinationTitle,
        endDate = this.endDate,
        id = this.id,
        nationalCode = this.nationalCode,
        scheduleList = this.scheduleList?.mapNotNull { it?.toSchedule() },
        source = this.source,
        sourceCode = this.sourceCode,
        sourceLogo = this.sourceLogo,
        sourceTitle = this.sourceTitle,
        startDate = this.startDate,
        status = this.status,
        statusTitle = this.statusTitle,
        trackingId = this.trackingId,
        tradeCode = this.tradeCode,
        updatedDate = this.updatedDate,
        directDebitContract = this.directDebitContract?.toDirectDebitContractModel(),
        isActive = this.isActive
    )
}

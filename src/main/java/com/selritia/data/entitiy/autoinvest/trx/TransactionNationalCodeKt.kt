/*
 * Converts a data-layer TransactionNationalCode into the domain TransactionNationalCodeModel. The
 * public mapper copies fields one to one and sends each detail step through a private step mapper,
 * which in turn maps each key-value entry, so data flows transaction, then steps, then entries.
 * Only the public mapper is visible outside this file, and JvmName fixes the Java class name that
 * holds these top-level functions.
 */
@file:JvmName("TransactionNationalCodeKt")

package com.selritia.data.entitiy.autoinvest.trx

import com.selritia.domain.model.autoinvest.StepKeyValueModel
import com.selritia.domain.model.autoinvest.TransactionDetailStepsItemModel
import com.selritia.domain.model.autoinvest.TransactionNationalCodeModel

/**
 * Copies each field by name into StepKeyValueModel; it is reached only for non-null entries, which
 * the step mapper filters first.
 */
private fun StepKeyValue.toStepKeyValueModel() = StepKeyValueModel(
    isShow = isShow,
    key = key,
    title = title,
    typeValue = typeValue,
    value = value
)

/**
 * Null entries inside stepKeyValue are dropped, as the model's list holds none; a null list stays
 * null.
 */
private fun TransactionDetailStepsItem.toTransactionDetailStepsModel() =
    TransactionDetailStepsItemModel(
        stepKeyValue = stepKeyValue?.mapNotNull { it?.toStepKeyValueModel() },
        dateTime = dateTime,
        description = description,
        isShow = isShow,
        status = status,
        statusTitle = statusTitle,
        title = title,
    )

/**
 * A null transactionDetailSteps stays null and an empty list maps to an empty list; allocation and
 * scheduleList are the same object references as in the source.
 */
fun TransactionNationalCode.toTransactionNationalCode() = TransactionNationalCodeModel(
    amount = amount,
    destinationCode = destinationCode,
    destinationLogo = destinationLogo,
    destinationTitle = destinationTitle,
    sourceCode = sourceCode,
    sourceLogo = sourceLogo,
    sourceTitle = sourceTitle,
    status = status,
    statusTitle = statusTitle,
    trackingId = trackingId,
    transactionDate = transactionDate,
    autoInvestContractStatus = autoInvestContractStatus,
    autoInvestContractStatusTitle = autoInvestContractStatusTitle,
    autoInvestContractTrackingId = autoInvestContractTrackingId,
    createdDate = createdDate,
    failReason = failReason,
    scheduleList = scheduleList,
    withdrawalStatus = withdrawalStatus,
    withdrawalStatusTitle = withdrawalStatusTitle,
    allocation = allocation,
    transactionDetailSteps = transactionDetailSteps?.map { it.toTransactionDetailStepsModel() },
)

/*
 * Immutable value holding one step's key-value list, timestamp, texts and status, where every
 * field may be null.
 */
package com.selritia.domain.model.autoinvest

data class TransactionDetailStepsItemModel (
    val stepKeyValue: List<StepKeyValueModel>?,
    val dateTime: Long?,
    val description: String?,
    val isShow: Boolean?,
    val status: String?,
    val statusTitle: String?,
    val title: String?
)

/*
 * Contract of four String accessors; its dates are Strings, unlike the Long dates of the trend
 * parameter models.
 */
package com.selritia.domain.model.fund

interface DetailModel {
    fun endDate(): String
    fun nationalCode(): String
    fun startDate(): String
    fun startTransaction(): String
}

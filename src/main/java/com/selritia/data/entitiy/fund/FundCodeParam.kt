/*
 * Wraps a list of fund register numbers as one parameter object.
 */
package com.selritia.data.entitiy.fund

import androidx.annotation.Keep

@Keep
data class FundCodeParam(
    val fundSeoRegisterNoList: List<String>,
)

/*
 * Pairs a fund category name with its description and is Serializable.
 */
package com.selritia.data.entitiy.fund

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class FundCategoryItem(
    val name: String,
    val description:String,
):Serializable

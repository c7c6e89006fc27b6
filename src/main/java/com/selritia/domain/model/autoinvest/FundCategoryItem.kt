/*
 * Serializable value holding a fund category's name and description text.
 */
package com.selritia.domain.model.autoinvest

import java.io.Serializable

data class FundCategoryItem(
    val name: String,
    val description: String,
) : Serializable

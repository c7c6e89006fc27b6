/*
 * Holds one row of preformatted strings; isExpanded and color are mutable so the UI can update a
 * row in place.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo.issuance

data class Advise (
    val title: String,
    val amount: String,
    val unitAmount:String,
    val unitsCount: String,
    val percent: String,
    var isExpanded:Boolean = false,
    var color: String,
    val logo: String
)

/*
 * Holds one settings row: a title, a description and an icon drawable resource id.
 */
package com.selritia.rnmofid.presentation.ui.card.setting.home

data class SettingItem(
    val label: String?,
    val description: String?,
    val icon: Int
)

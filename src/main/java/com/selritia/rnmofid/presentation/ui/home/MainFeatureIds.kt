package com.selritia.rnmofid.presentation.ui.home

/**
 * The home feature list's rows; a row's id is its ordinal, which HomeMainFragment switches on.
 */
enum class MainFeatureIds {
    ROBO,
    FUND,
    STOCK,
    LEARN,
    DIRECT_DEBIT
}

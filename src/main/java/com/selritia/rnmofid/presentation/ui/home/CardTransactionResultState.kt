/*
 * Enumerates three card transaction outcomes: success, error and still loading.
 */
package com.selritia.rnmofid.presentation.ui.home

enum class CardTransactionResultState{
    SUCCESS,
    ERROR,
    LOADING
}

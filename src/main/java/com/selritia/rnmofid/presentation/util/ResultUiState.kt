/*
 * Three states a UI shows for a pending, failed or finished result.
 */
package com.selritia.rnmofid.presentation.util

enum class ResultUiState {
    SUCCESS,
    ERROR,
    LOADING

}

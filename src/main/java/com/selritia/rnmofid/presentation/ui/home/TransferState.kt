package com.selritia.rnmofid.presentation.ui.home

/**
 * The Mofid card's state as the Hami deposit sheet shows it: not issued (INIT), active (ACTIVE)
 * or with an expired session (EXPIRE).
 */
enum class TransferState {
    INIT,
    ACTIVE,
    EXPIRE
}

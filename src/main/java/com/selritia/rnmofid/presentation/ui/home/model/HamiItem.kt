package com.selritia.rnmofid.presentation.ui.home.model

import com.selritia.domain.model.card.CardStatus

/**
 * Item in the Hami wallet selector.
 *
 * @param name The display name of the wallet
 * @param icon The icon drawable resource ID
 * @param isActive Whether this wallet is currently active
 * @param isMofidCardAvailable Card status
 */
data class HamiItem(
    val name: String,
    val icon: Int,
    val isActive: Boolean = true,
    val isMofidCardAvailable: CardStatus = CardStatus.Initial
)

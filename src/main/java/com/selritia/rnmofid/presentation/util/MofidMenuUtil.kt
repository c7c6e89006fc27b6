/*
 * Builds fixed lists of HamiItem entries, each pairing a Persian label with a drawable, for menus
 * in the UI. Every call creates a new list; only the Hami fund menu takes a flag, passed as the
 * third argument of its card-transfer item.
 */
package com.selritia.rnmofid.presentation.util

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.ui.home.model.HamiItem

object MofidMenuUtil {
    fun getHamiFundMenuItems(isTransferActive: Boolean): List<HamiItem> = listOf(
        HamiItem("واریز وجه", R.drawable.ic_deposit_hami),
        HamiItem("انتقال به کارت", R.drawable.ic_transfer_to_card, isTransferActive),
        HamiItem("برداشت وجه", R.drawable.ic_withdrawal_hami)
    )

    fun getMofidCardMenuItems(): List<HamiItem> = listOf(
        HamiItem("انتقال به کارت", R.drawable.ic_transfer_to_card_new),
        HamiItem("انتقال به پس انداز", R.drawable.ic_transfer_to_hami_new),
        HamiItem("کارت به کارت", R.drawable.ic_c2c_new)
    )

    fun getBuyAndSellItems(): List<HamiItem> = listOf(
        HamiItem("خرید و فروش سهام", R.drawable.ic_investment_stock),
        HamiItem("خرید و فروش صندوق", R.drawable.ic_investment_fund)
    )
}

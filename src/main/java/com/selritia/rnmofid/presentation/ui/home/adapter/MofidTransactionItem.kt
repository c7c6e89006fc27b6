/*
 * Holds the display values for one transaction row and builds them from a card transaction model,
 * turning its type, time and amount into text and choosing a deposit or withdraw icon.
 */
package com.selritia.rnmofid.presentation.ui.home.adapter

import com.selritia.domain.model.card.CardTransactionItemModel
import com.selritia.domain.model.card.TransactionType
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.util.DateUtil

data class MofidTransactionItem(
    var id: Int? = null,
    val transactionType: String?,
    val dateTime: String?,
    val amount: String?,
    val balance: Long?,
    val currency: String?,
    val logo: Int?,
    val description: String?,
    var isExpanded: Boolean = false
) {
    companion object {
        /**
         * The id stays null and isExpanded stays false, so each mapped item starts collapsed.
         */
        fun fromTransactionItemModel(itemModel: CardTransactionItemModel): MofidTransactionItem {
            return MofidTransactionItem(
                null,
                itemModel.type().formattedName,
                DateUtil.showShamsiFullDate1(itemModel.transactionTime?.toLong() ?: System.currentTimeMillis()),
                itemModel.amount().toString(),
                itemModel.balance,
                "ریال",
                if (itemModel.type() == TransactionType.DEPOSIT) R.drawable.ic_deposit_32 else R.drawable.ic_withdraw_32,
                itemModel.description,
            )
        }
    }
}

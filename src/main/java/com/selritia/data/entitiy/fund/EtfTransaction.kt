package com.selritia.data.entitiy.fund

/**
 * Any side other than exactly "Buy", including unknown or differently cased values, maps to
 * "Redemption".
 */
private fun mapTransactionType(side: String): String = when (side) {
    "Buy" -> "Issuance"
    else -> "Redemption"
}
/**
 * fundType is always ETF; the order's trackId is both its id and its trackId, and its isin is the
 * fund code.
 */
fun TransactionEtf.toFundItemTransaction(): FundTransactionItem {
    return FundTransactionItem(
        id = this.trackId,
        approvedAmount = this.approvedAmount,
        approvedCount = this.approvedQuantity,
        approvedDate = this.approvedDate,
        approvedNav = this.averagePrice,
        amount = this.amount,
        fundCode = this.isin,
        count = this.quantity,
        createDate = createdDate,
        status = this.orderState,
        statusTitle = this.orderStateTitle,
        title = this.symbolName,
        transactionType = mapTransactionType(this.orderSide),
        trackId = this.trackId,
        failReason = this.failReason,
        isCancelable = this.isCancelable,
        fundType = FundType.ETF
    )
}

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
 * payId is always empty and fundType always ETF; regDate is createdDate's toString form.
 */
fun TransactionEtf.toFundItemTransaction(): FundTransactionItem {
    return FundTransactionItem(
        payId = "",
        approvedAmount = this.amount,
        approvedUnit = this.approvedQuantity,
        approvedDate = this.approvedDate,
        approvedNav = this.averagePrice,
        amount = this.approvedAmount,
        nationalCode = this.isin,
        orderQuantity = this.quantity,
        regDate = createdDate.toString(),
        status = this.orderState,
        statusName = this.orderStateTitle,
        fundRegisterNo = this.symbolName,
        transactionType = mapTransactionType(this.orderSide),
        requestId =  this.trackId,
        statusDescription =  this.failReason,
        cancelRequest = this.isCancelable,
        fundType = FundType.ETF
    )
}

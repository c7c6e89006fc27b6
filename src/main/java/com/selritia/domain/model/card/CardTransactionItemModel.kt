package com.selritia.domain.model.card

data class CardTransactionItemModel(
	val balance: Long?,
	val creditAmount: Long?,
	val debitAmount: Long?,
	val description: String?,
	val transactionTime: String?,
) {

	/**
	 * A positive credit wins. Otherwise debitAmount is returned as is, even if null or zero.
	 */
	fun amount(): Long? {
		return if (creditAmount != null && creditAmount > 0L) {
			creditAmount
		} else {
			debitAmount
		}
	}

	/**
	 * Only a positive debitAmount gives DEPOSIT. Everything else, including all-null, gives
	 * WITHDRAW. For example, credit 500 and debit 0 give WITHDRAW.
	 */
	fun type(): TransactionType {
		return if (debitAmount != null && debitAmount > 0L) {
			TransactionType.DEPOSIT
		} else {
			TransactionType.WITHDRAW
		}
	}

}

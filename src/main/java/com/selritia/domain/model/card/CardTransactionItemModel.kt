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
	 * Only a positive creditAmount gives DEPOSIT, matching the amount amount() picks. Everything
	 * else, including all-null, gives WITHDRAW. For example, credit 500 and debit 0 give DEPOSIT.
	 */
	fun type(): TransactionType {
		return if (creditAmount != null && creditAmount > 0L) {
			TransactionType.DEPOSIT
		} else {
			TransactionType.WITHDRAW
		}
	}

}

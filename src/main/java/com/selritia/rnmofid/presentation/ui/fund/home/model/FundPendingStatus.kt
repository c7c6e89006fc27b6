/*
 * Holds the flags for showing pending payments and withdrawals, where only the payment flag may be
 * null.
 */
package com.selritia.rnmofid.presentation.ui.fund.home.model

class FundPendingStatus(val pendingPaymentVisibility: Boolean?,
                       val  pendingWithdrawalVisibility: Boolean)

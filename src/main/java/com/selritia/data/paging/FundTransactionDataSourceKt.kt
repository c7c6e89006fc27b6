/*
 * Maps a nullable ETF transaction list to fund transaction items; null or empty input yields an
 * empty list.
 */
package com.selritia.data.paging

import com.selritia.data.entitiy.fund.FundTransactionItem
import com.selritia.data.entitiy.fund.TransactionEtf
import com.selritia.data.entitiy.fund.toFundItemTransaction

fun List<TransactionEtf>?.toFundTransaction(): List<FundTransactionItem> = if (!isNullOrEmpty()) map { it.toFundItemTransaction() } else listOf()

/*
 * Row model pairing bank info with selection and placeholder flags.
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption

import com.selritia.domain.model.fund.BankInfo

data class BankAccountRecModel(
    val fundBankInfo: BankInfo,
    var isSelected: Boolean = false,
    val isDefaultBank: Boolean = false
)

/*
 * Holds a fund's bank account details and guarantee figures; toFundBankInfo copies every field by
 * name into the domain FundBankInfo.
 */
package com.selritia.data.entitiy.fund

import androidx.annotation.Keep
import com.selritia.domain.model.fund.FundBankInfo

@Keep
data class FundBankInfoDto(
    val accountNumber: String,
    val bankName: String,
    val guaranteeCount: Long,
    val iban: String,
    val remainingWithGuarantee: Long,
    val remainingWithGuaranteeAndRequest: Long,
)

/**
 * Copies with no conversion or checks, so a field added to the DTO must be added here as well.
 */
fun FundBankInfoDto.toFundBankInfo() = FundBankInfo(
    accountNumber = accountNumber,
    bankName = bankName,
    guaranteeCount = guaranteeCount,
    iban = iban,
    remainingWithGuarantee = remainingWithGuarantee,
    remainingWithGuaranteeAndRequest = remainingWithGuaranteeAndRequest
)

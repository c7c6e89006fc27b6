package com.selritia.data.entitiy.hamidepositwithreceipt

import com.selritia.domain.model.hamidepositwithreceipt.HamiSendReceiptParamModel

/**
 * Named arguments keep each value matched even though their order differs from the constructor's.
 */
fun HamiSendReceiptParamModel.toHamiSendReceiptParam(): HamiSendReceiptParam {
    return HamiSendReceiptParam(
        Image = image,
        Amount = amount,
        BankAccountCode = bankAccountCode,
        BankDocumentNumber = bankDocumentNumber,
        PerformDate = performDate
    )
}

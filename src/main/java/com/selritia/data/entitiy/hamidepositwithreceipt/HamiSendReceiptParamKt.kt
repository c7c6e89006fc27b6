/*
 * Copies the domain send-receipt model into HamiSendReceiptParam using named arguments, so
 * constructor order does not matter and the same File reference is passed.
 */
package com.selritia.data.entitiy.hamidepositwithreceipt

import com.selritia.domain.model.hamidepositwithreceipt.HamiSendReceiptParamModel

fun HamiSendReceiptParamModel.toHamiSendReceiptParam(): HamiSendReceiptParam {
    return HamiSendReceiptParam(
        Image = Image,
        Amount = Amount,
        BankAccountCode = BankAccountCode,
        BankDocumentNumber = BankDocumentNumber,
        PerformDate = PerformDate
    )
}

/*
 * Builds a new CancelHamiReceiptParamModel carrying this model's id, keeping the same type.
 */
package com.selritia.data.entitiy.hamidepositwithreceipt

import com.selritia.domain.model.hamidepositwithreceipt.CancelHamiReceiptParamModel

fun CancelHamiReceiptParamModel.toCancelHamiReceiptParam(): CancelHamiReceiptParamModel {
    return CancelHamiReceiptParamModel(
        id
    )
}

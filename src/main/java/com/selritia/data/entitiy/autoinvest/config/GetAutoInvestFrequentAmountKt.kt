/*
 * Converts a GetAutoInvestFrequentAmount into an AutoInvestFrequentAmountModel, copying amount,
 * id, default flag, name and order as they are.
 */
package com.selritia.data.entitiy.autoinvest.config

import com.selritia.domain.model.autoinvest.AutoInvestFrequentAmountModel

fun GetAutoInvestFrequentAmount.toGetAutoInvestFrequentAmountModel():AutoInvestFrequentAmountModel {
return AutoInvestFrequentAmountModel(
    amount=amount,
    id=id,
    isDefault=isDefault,
    name=name,
    order=order
)
}

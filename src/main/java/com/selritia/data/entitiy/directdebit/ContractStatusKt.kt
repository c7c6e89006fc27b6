/*
 * Maps a ContractStatus to a ContractStatusModel by copying its code and title field for field.
 */
@file:JvmName("ContractStatusKt")

package com.selritia.data.entitiy.directdebit

import com.selritia.domain.model.directdebit.ContractStatusModel

fun ContractStatus.toContractStatusModel(): ContractStatusModel {
    return ContractStatusModel(
        code = code,
        title = title
    )
}

@file:JvmName("TransferToChildrenKt")

package com.selritia.data.entitiy.user

import com.selritia.domain.model.user.TransferToChildrenModel

/**
 *
 * Responsible to convert TransferToChildren to TransferToChildrenModel
 *
 * */
internal fun TransferToChildren.toTransferToChildrenModel(): TransferToChildrenModel =
    TransferToChildrenModel(
        firstName = firstName,
        fullName = fullName,
        lastName = lastName,
        nationalCode = nationalCode
    )

@file:JvmName("ParentToChildTransferParamKt")

package com.selritia.data.entitiy.user

import com.selritia.domain.model.user.ParentToChildTransferParamModel

/**
 *
 * Responsible to convert ParentToChildTransferParamModel to ParentToChildTransferParam
 *
 * */
internal fun ParentToChildTransferParamModel.toParentToChildTransferParam() =
    ParentToChildTransferParam(
        amount = amount,
        childNationalCode = childNationalCode
    )

/*
 * Holds a transfer amount, as nullable text, and a child's national code.
 */
package com.selritia.data.entitiy.user

data class ParentToChildTransferParam(
    val amount: String?,
    val childNationalCode: String?
)

/*
 * Holds first, last and full names plus national code, all as nullable strings.
 */
package com.selritia.domain.model.user

data class TransferToChildrenModel(
    val firstName: String?,
    val fullName: String?,
    val lastName: String?,
    val nationalCode: String?
)

package com.selritia.data.entitiy.user

/**
 *
 * Holds a child's data that is mapped
 * to transferToChildrenModel
 *
 * */
data class TransferToChildren(
    val firstName: String?,
    val fullName: String?,
    val lastName: String?,
    val nationalCode: String?
)

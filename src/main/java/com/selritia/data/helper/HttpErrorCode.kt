/*
 * A fixed set of named HTTP error codes, one constant per error case.
 */
package com.selritia.data.helper

enum class HttpErrorCode {
    UserAlreadySignedContract,
    UserCardAccessExpire,
    UserNotFound,
    UserSessionExpire,
    UnknownTransaction,
    NotFoundEcontract,
    InvalidSejamState,
}

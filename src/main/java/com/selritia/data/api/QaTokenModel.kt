/*
 * Holds one token string, with data-class equality, copy and toString.
 */
package com.selritia.data.api

data class QaTokenModel (
        val token: String
)

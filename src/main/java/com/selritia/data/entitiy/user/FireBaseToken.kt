/*
 * Wraps one token string; fromParams builds the wrapper from a raw string.
 */
package com.selritia.data.entitiy.user

data class FireBaseToken(val FireBaseToken: String) {

    companion object{
        fun fromParams(params : String) = FireBaseToken(
            FireBaseToken = params
        )
    }

}

/*
 * Wraps a nullable registration URL and converts it to the domain UserRegUrlModel.
 */
package com.selritia.data.entitiy.user

import com.selritia.domain.model.user.UserRegUrlModel

data class UserRegUrl(
    val registerUrl: String?,
) {

    companion object {
        /**
         * A null argument yields a model whose URL is null instead of throwing.
         */
        fun toParams(params: UserRegUrl?): UserRegUrlModel{
            return UserRegUrlModel(params?.registerUrl)
        }
    }

}

package com.selritia.data.helper

import com.selritia.domain.exception.ApiException
import com.selritia.domain.exception.ErrorMessage

/**
 * Setters are private, so outside code only reads them; new instances show failure with null data
 * and error.
 */
class ApiResult<T> {
    var error: ErrorMessage? = null
        private set
    var isSuccess: Boolean = false
        private set
    var data : T? = null
        private set

    /**
     * The data of the result; without data, an ApiException carrying the server's error, or a
     * generic one when the server sent none.
     */
    fun requireData(): T = data ?: throw ApiException(error ?: ErrorMessage(ErrorParser.DEFAULT_MESSAGE, -1L, null, null))
}

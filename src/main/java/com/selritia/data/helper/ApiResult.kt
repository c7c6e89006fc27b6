package com.selritia.data.helper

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
}

package com.selritia.data.helper

import com.selritia.data.util.NetworkUtil
import com.selritia.domain.exception.ErrorResultModel
import retrofit2.Response

data class ErrorResult(
    val isSuccess: Boolean = false,
    val data: Throwable? = null
) : ErrorResultModel {

    /**
     * The error is the throwable kept in data, or an empty-message Throwable when there is none.
     */
    override fun error(): Throwable {
        return data ?: Throwable("")
    }

    override fun status(): Boolean {
        return isSuccess
    }

    companion object {
        /**
         * A null response counts as not successful; only a 2xx response sets isSuccess to true.
         */
        fun fromRetrofitResponse(result: Response<Unit>?): ErrorResult {
            return ErrorResult(
               isSuccess = result?.isSuccessful == true,
               data = NetworkUtil.parse204Response1(result)
            )
        }
    }
}

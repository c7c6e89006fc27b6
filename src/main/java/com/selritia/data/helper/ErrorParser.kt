package com.selritia.data.helper

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.selritia.domain.exception.ApiException
import com.selritia.domain.exception.ErrorMessage
import com.selritia.domain.exception.ServerError
import com.selritia.domain.exception.ServerError2
import java.io.IOException
import retrofit2.HttpException

/**
 * Turns the error of a failed call into the server's error message: an ApiException gives its own,
 * an HttpException the {"error":{...}} of its body (ServerError, or ServerError2 whose code is a
 * string), a network failure and a missing error a generic text, anything else its own message.
 */
object ErrorParser {

    const val DEFAULT_MESSAGE = "خطایی رخ داده است، لطفا مجددا تلاش نمایید"
    const val NETWORK_MESSAGE = "ارتباط با سرور برقرار نشد، لطفا اتصال اینترنت را بررسی کنید"

    fun parse(throwable: Throwable?): ErrorMessage? = when (throwable) {
        null -> ErrorMessage(DEFAULT_MESSAGE, -1L, null, null)
        is ApiException -> throwable.errorMessage
        is HttpException -> parseBody(throwable)
        is IOException -> ErrorMessage(NETWORK_MESSAGE, -1L, null, null)
        else -> ErrorMessage(throwable.message, -1L, null, null)
    }

    private fun parseBody(exception: HttpException): ErrorMessage {
        val fallback = ErrorMessage(DEFAULT_MESSAGE, exception.code().toLong(), null, null)
        // peek() leaves the body readable, so the same exception can be parsed again.
        val body = try {
            exception.response()?.errorBody()?.source()?.peek()?.readUtf8()
        } catch (e: IOException) {
            null
        }
        if (body.isNullOrBlank()) return fallback
        val message = try {
            Gson().fromJson(body, ServerError::class.java)?.error
        } catch (e: JsonSyntaxException) {
            try {
                Gson().fromJson(body, ServerError2::class.java)?.error?.let {
                    ErrorMessage(it.message, exception.code().toLong(), it.code, it.displayMode)
                }
            } catch (e2: JsonSyntaxException) {
                null
            }
        }
        return if (message?.message.isNullOrBlank()) fallback.copy(strCode = message?.strCode, displayMode = message?.displayMode)
        else message!!
    }
}

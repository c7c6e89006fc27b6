/*
 * Turns an unsuccessful Retrofit response into a Throwable. It reads the error body as UTF-8 and
 * parses it with Gson, first as ServerError and, on JsonSyntaxException, as ServerError2.
 * parse204Response1 wraps the result in an ApiException carrying an ErrorMessage.
 * parse204Response2 keeps only the message text in a plain Throwable. A null response or missing
 * error body gives a Throwable with an empty message.
 */
package com.selritia.data.util

import com.selritia.domain.exception.ApiException
import com.selritia.domain.exception.ErrorMessage
import com.selritia.domain.exception.ServerError
import com.selritia.domain.exception.ServerError2
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import retrofit2.Response

object NetworkUtil {

    const val QA_TOKEN_BASE_URL = "https://git.example/"

    fun parse204Response1(response: Response<Unit>?): Throwable {
        if (response?.errorBody() != null) {
            // bytes() reads the body, so it is read once into value, which both parse attempts
            // then reuse.
            val value = response.errorBody()!!.bytes().toString(Charsets.UTF_8)
            try {
                val message = Gson().fromJson(value, ServerError::class.java)?.error ?: ErrorMessage("", -1L, "", "")
                return ApiException(message)
            } catch (e: JsonSyntaxException) {
                val errorMessage2: ServerError2 = Gson().fromJson(value, ServerError2::class.java)
                val errorMessage = ErrorMessage(errorMessage2.error?.message, -1L, errorMessage2.error?.code, errorMessage2.error?.displayMode)
                return ApiException(errorMessage)
            }
        }
        return Throwable("")
    }

    fun parse204Response2(response: Response<Unit>?): Throwable {
        if (response?.errorBody() != null) {
            val value = response.errorBody()!!.bytes().toString(Charsets.UTF_8)
            try {
                return Throwable(Gson().fromJson(value, ServerError::class.java)?.error?.message)
            } catch (e: JsonSyntaxException) {
                val errorMessage2: ServerError2 = Gson().fromJson(value, ServerError2::class.java)
                return Throwable(errorMessage2.error?.message)
            }
        }
        return Throwable("")
    }


}

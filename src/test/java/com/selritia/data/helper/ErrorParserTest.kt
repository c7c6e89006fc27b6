/*
 * Fixes how ErrorParser.parse turns a failure into an ErrorMessage. An HTTP error body gives its
 * error fields, and a string code lands in strCode. A body that is not JSON falls back to
 * DEFAULT_MESSAGE with the HTTP status as its code. ApiException passes its message through, a
 * socket timeout gives NETWORK_MESSAGE, and null gives DEFAULT_MESSAGE.
 */
package com.selritia.data.helper

import com.selritia.domain.exception.ApiException
import com.selritia.domain.exception.ErrorMessage
import java.net.SocketTimeoutException
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

class ErrorParserTest {
    /**
     * Every case uses status 400, which the unreadable-body test expects back as the code.
     */
    private fun http(body: String) = HttpException(Response.error<Unit>(400, body.toResponseBody()))

    @Test fun serverErrorBodyGivesItsFields() {
        val e = http("{\"error\":{\"message\":\"m\",\"code\":7,\"strCode\":\"UserNotFound\",\"displayMode\":\"page\"}}")
        assertEquals(ErrorMessage("m", 7, "UserNotFound", "page"), ErrorParser.parse(e))
        assertEquals("m", ErrorParser.parse(e)?.message) // the body can be parsed twice
    }

    /**
     * Here code is a string instead of a number, and parse must put that string into strCode.
     */
    @Test fun stringCodeBodyGivesStrCode() =
        assertEquals("UserSessionExpire", ErrorParser.parse(http("{\"error\":{\"message\":\"m\",\"code\":\"UserSessionExpire\"}}"))?.strCode)

    /**
     * "<html>" is not JSON, so parse falls back to the default text and the status 400 from
     * http().
     */
    @Test fun unreadableBodyGivesDefaultMessage() =
        assertEquals(ErrorMessage(ErrorParser.DEFAULT_MESSAGE, 400, null, null), ErrorParser.parse(http("<html>")))

    @Test fun apiExceptionGivesItsMessage() =
        assertEquals("x", ErrorParser.parse(ApiException(ErrorMessage("x", 1, null, null)))?.message)

    @Test fun networkFailureGivesNetworkMessage() =
        assertEquals(ErrorParser.NETWORK_MESSAGE, ErrorParser.parse(SocketTimeoutException())?.message)

    @Test fun nullGivesDefaultMessage() = assertEquals(ErrorParser.DEFAULT_MESSAGE, ErrorParser.parse(null)?.message)
}

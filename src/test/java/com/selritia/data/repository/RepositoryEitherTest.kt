/*
 * Runs use cases over real repositories whose calls go to a MockWebServer, and checks how each
 * response becomes an Either. A body with data gives Success. A body with isSuccess false gives an
 * Error whose exception ErrorParser turns back into the server's message. A 400 reply also gives
 * an Error carrying the server's message, or a plain ApiException when the body is empty.
 */
package com.selritia.data.repository

import com.selritia.data.api
import com.selritia.data.helper.ErrorParser
import com.selritia.domain.base.Either
import com.selritia.domain.exception.ApiException
import com.selritia.domain.model.login.UpdateForgetPasswordParamModel
import com.selritia.domain.usecase.hami.GetHamiBalanceUseCase
import com.selritia.domain.usecase.login.UpdateForgetPasswordUseCase
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RepositoryEitherTest {
    private val server = MockWebServer().apply { start() }

    @After fun stop() = server.shutdown()

    /**
     * Queues one 200 reply with the given body and runs the balance use case over the Hami
     * repository.
     */
    private fun balance(body: String) =
        runBlocking { GetHamiBalanceUseCase(MofidHamiRepository(api(server, 200 to body))).invoke(Unit) }

    @Test fun dataGivesSuccess() = assertTrue(balance("{\"isSuccess\":true,\"data\":{}}") is Either.Success)

    @Test fun missingDataGivesServerErrorMessage() {
        // There is no data field here, so the error message has to travel from the body through
        // the exception to ErrorParser.
        val result = balance("{\"isSuccess\":false,\"error\":{\"message\":\"no account\"}}")
        assertEquals("no account", ErrorParser.parse((result as Either.Error).exception)?.message)
    }

    @Test fun refusedPasswordUpdateGivesError() {
        // A 400 status whose error body carries the message to be reported.
        val repository = MofidLoginRepository(api(server, 400 to "{\"error\":{\"message\":\"expired\"}}"))
        val result = runBlocking { UpdateForgetPasswordUseCase(repository).invoke(UpdateForgetPasswordParamModel("p", "t")) }
        assertEquals("expired", ErrorParser.parse((result as Either.Error).exception)?.message)
    }

    @Test fun refusedPasswordUpdateWithAnEmptyBodyGivesTheServerError() {
        val repository = MofidLoginRepository(api(server, 400 to ""))
        val result = runBlocking { UpdateForgetPasswordUseCase(repository).invoke(UpdateForgetPasswordParamModel("p", "t")) }
        // Compares exact classes, so a subclass of ApiException would not pass.
        assertEquals(ApiException::class.java, (result as Either.Error).exception.javaClass)
    }
}

// Stand-in for the app's REST backend, which can't be had here: an okhttp MockWebServer whose
// Dispatcher answers the app's Retrofit paths (relative to one base URL) from the in-memory state
// of BackendState, wrapping data as ApiResult {isSuccess, data, error} and failures as
// {"error": {message, code, strCode, displayMode}} with a 4xx status.
package stubs.backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.InetAddress

/** A failure answered as the error JSON with [status]. */
class ApiError(val status: Int, message: String, val strCode: String? = null) : RuntimeException(message)

fun fail(message: String, status: Int = 400, strCode: String? = null): Nothing = throw ApiError(status, message, strCode)

/** An ordered JSON object literal. */
fun j(vararg pairs: Pair<String, Any?>): MutableMap<String, Any?> = linkedMapOf(*pairs)

/** The DefaultApiList shape: the list under data.items. */
fun items(list: List<Any?>): Map<String, Any?> = j("items" to list)

/** One request: its path parameters, query, JSON body and the signed-in user. */
class Call(val req: RecordedRequest, val params: Map<String, String>, val s: BackendState) {
    val text: String = req.body.readUtf8()
    val json: JsonObject by lazy { s.parseBody(text) }
    fun q(name: String): String? = req.requestUrl?.queryParameter(name)
    fun str(name: String): String? = json.entrySet().firstOrNull { it.key.equals(name, true) }
        ?.value?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
    fun long(name: String): Long? = str(name)?.toDoubleOrNull()?.toLong()
    fun need(name: String): String = str(name)?.takeIf { it.isNotBlank() } ?: fail("مقدار $name وارد نشده است")
    fun amount(name: String = "amount"): Long = long(name)?.takeIf { it > 0 } ?: fail("مبلغ نامعتبر است")
    val user: User
        get() = s.userByToken(req.getHeader("Authorization")?.removePrefix("Bearer ")?.trim())
            ?: fail("نشست شما منقضی شده است، لطفا دوباره وارد شوید", 401, "UserSessionExpire")
}

/** Paths as written in the Retrofit annotations, "{name}" a path parameter; matched ignoring case. */
class Router {
    private class Route(val method: String, val parts: List<String>, val handler: (Call) -> Any?)
    private val routes = mutableListOf<Route>()

    fun on(method: String, path: String, handler: (Call) -> Any?) {
        routes += Route(method, path.substringBefore('?').trim('/').split('/'), handler)
    }

    fun match(method: String, segments: List<String>): Pair<(Call) -> Any?, Map<String, String>>? {
        for (r in routes) {
            if (r.method != method || r.parts.size != segments.size) continue
            val params = HashMap<String, String>()
            val ok = r.parts.indices.all { i ->
                val p = r.parts[i]
                if (p.startsWith("{")) { params[p.trim('{', '}')] = segments[i]; true } else p.equals(segments[i], true)
            }
            if (ok) return r.handler to params
        }
        return null
    }
}

object BackendServer {
    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    private var server: MockWebServer? = null
    @JvmStatic var state = BackendState()
        private set

    val router = Router().also { r ->
        AccountRoutes.register(r)
        MoneyRoutes.register(r)
        InvestRoutes.register(r)
    }

    /** Starts on [port] (0 = any free port) with fresh state and returns the base URL, ending in "/". */
    @JvmStatic
    @Synchronized
    fun start(port: Int = 0): String {
        stop()
        state = BackendState()
        val s = MockWebServer()
        s.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = handle(request)
        }
        s.start(InetAddress.getByName("127.0.0.1"), port)
        server = s
        state.baseUrl = "http://127.0.0.1:${s.port}/"
        return state.baseUrl
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.shutdown()
        server = null
    }

    fun handle(request: RecordedRequest): MockResponse = synchronized(state) {
        val url = request.requestUrl ?: return MockResponse().setResponseCode(400)
        val segments = url.pathSegments.filter { it.isNotEmpty() }
        val found = router.match(request.method ?: "GET", segments)
            ?: return error(404, "سرویس در حال حاضر در دسترس نیست", null)
        try {
            when (val out = found.first(Call(request, found.second, state))) {
                is MockResponse -> out
                else -> json(200, j("isSuccess" to true, "data" to out.takeUnless { it == Unit }, "error" to null))
            }
        } catch (e: ApiError) {
            error(e.status, e.message ?: "", e.strCode)
        } catch (e: Exception) {
            error(500, e.toString(), null)
        }
    }

    fun json(code: Int, body: Any?): MockResponse = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "application/json; charset=utf-8")
        .setBody(if (body is JsonElement) body.toString() else gson.toJson(body))

    private fun error(code: Int, message: String, strCode: String?) = json(
        code, j(
            "isSuccess" to false, "data" to null,
            "error" to j("message" to message, "code" to code, "strCode" to strCode, "displayMode" to "Toast")
        )
    )

    fun parse(text: String): JsonElement? = try { JsonParser.parseString(text) } catch (e: Exception) { null }

    /** Runs the server alone: `main [port]` (default 8080) until killed. */
    @JvmStatic
    fun main(args: Array<String>) {
        val url = start(args.firstOrNull()?.toInt() ?: 8080)
        println("Backend stand-in at $url  (users: ${state.users.values.joinToString { it.username + "/" + it.password }})")
        Thread.currentThread().join()
    }
}

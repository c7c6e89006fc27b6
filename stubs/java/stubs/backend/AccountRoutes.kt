// Stand-in for the app's REST backend, which can't be had here: sign-in (LoginApi), config
// (ConfigApi, QA token, Unleash proxy), user, children, home (HomeApi, HintApi, Pfm), inbox
// (NotificationApi), Pellekan and electronic contracts (ContractApi).
package stubs.backend

import okhttp3.mockwebserver.MockResponse
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.Base64
import java.util.UUID
import javax.imageio.ImageIO

object AccountRoutes {
    private const val ANON = "user/anonymous/api/v1/"

    fun register(r: Router) {
        r.on("GET", ANON + "Captcha/checkIsRequired") { c -> j("captchaIsRequired" to (c.s.failedLogins >= c.s.captchaAfterFailures)) }
        r.on("GET", ANON + "Captcha/get") { c ->
            val answer = (10000 + (Math.random() * 89999).toInt()).toString()
            val token = UUID.randomUUID().toString()
            c.s.captchas[token] = answer
            j("img" to captchaPng(answer), "token" to token)
        }
        r.on("POST", ANON + "identity/login") { c -> login(c) }
        r.on("POST", ANON + "identity/VerifyLogin") { c ->
            val u = c.s.checkOtp(c.str("otpToken"), c.str("otp"), "login")
            if (u.username != c.str("username") || u.password != c.str("password")) fail("نام کاربری یا رمز عبور اشتباه است")
            j("accessToken" to c.s.login(u), "expire" to 3600, "isNeedRegistered" to !u.regComplete, "isOrbisUser" to false)
        }
        r.on("POST", ANON + "forgetPassword/sendOtp") { c ->
            val u = c.s.users.values.firstOrNull { it.phone == c.str("PhoneNumber") && it.nationalId == c.str("NationalId") }
                ?: fail("کاربری با این مشخصات یافت نشد", 400, "UserNotFound")
            c.s.otpToken(u, "reset")
        }
        r.on("POST", ANON + "forgetPassword/verifyForgetPassword") { c ->
            c.s.checkOtp(c.str("Token"), c.str("OtpValue"), "reset")
            c.need("Token").also { c.s.verifiedResets += it }
        }
        r.on("POST", ANON + "forgetPassword/updateForgetPassword") { c ->
            val token = c.need("Token")
            if (token !in c.s.verifiedResets) fail("ابتدا کد تایید را وارد کنید")
            val password = c.need("Password")
            if (password.length < 8) fail("رمز عبور باید حداقل ۸ کاراکتر باشد")
            c.s.otpUser(token).password = password
            c.s.verifiedResets -= token
            Unit
        }

        val configs = { c: Call -> items(c.s.configs.map { (k, v) -> j("name" to k, "value" to v, "description" to k) }) }
        r.on("GET", "Baseinfo/api/v1/Config/Public", configs)
        r.on("GET", "Baseinfo/api/v1/Config") { c -> c.user; configs(c) }
        r.on("GET", "api/v1/QaToken") { c -> BackendServer.json(200, j("token" to "qa-" + c.s.nextId())) }
        // Unleash proxy: the evaluated toggles and the client's metrics.
        r.on("GET", "proxy") { c -> BackendServer.json(200, j("toggles" to c.s.toggles.map { (name, t) -> toggle(name, t) })) }
        r.on("POST", "proxy/client/metrics") { _ -> MockResponse().setResponseCode(200) }
        r.on("POST", "proxy/client/register") { _ -> MockResponse().setResponseCode(200) }

        r.on("GET", "user/api/v1/user/me") { c -> profile(c.user) }
        r.on("GET", "pellekan/api/v1/user/point") { c -> j("point" to c.user.point) }
        r.on("POST", "User/api/v1/user/RegisterComplete") { c -> c.user; j("registerUrl" to c.s.baseUrl + "register/complete") }
        r.on("POST", "User/api/v1/User/FireBaseToken") { c -> c.user.firebaseToken = c.need("FireBaseToken"); Unit }
        r.on("GET", "Tbs/api/v1/User/ChildrenInformation") { c ->
            items(c.user.children.map { j("firstName" to it.firstName, "fullName" to it.fullName, "lastName" to it.lastName, "nationalCode" to it.nationalId) })
        }
        r.on("POST", "Tbs/api/v1/User/CashFlowParentToChildTransfer") { c ->
            val u = c.user
            val child = u.children.firstOrNull { it.nationalId == c.str("childNationalCode") } ?: fail("فرزند یافت نشد")
            val amount = c.amount()
            u.hamiMove(-amount, "Transfer", "انتقال به ${child.fullName}")
            child.hamiMove(amount, "Deposit", "انتقال از ${u.fullName}")
            Unit
        }
        r.on("GET", "Trade/api/v1/User/Pfm") { c -> items(pfm(c.user, c.s)) }

        val banners = { c: Call ->
            items(listOf(j("imageUrl" to c.s.baseUrl + "static/banner1.png", "action" to c.s.baseUrl + "static/offer", "contentPlace" to "Home",
                "title" to "سرمایه‌گذاری خودکار", "lead" to "هر ماه، خودکار", "displayOrder" to 1, "backgroundColor1" to "#3F51B5",
                "backgroundColor2" to "#303F9F", "titleColor" to "#FFFFFF", "subtitleColor" to "#EEEEEE", "textButtonColor" to "#FFFFFF",
                "backgroundButtonColor" to "#FF9800", "idEvent" to "banner_autoinvest", "ctaText" to "شروع", "picturePosition" to "Left",
                "imageUrl2" to null, "imageUrl3" to null),
                j("imageUrl" to c.s.baseUrl + "static/slide1.png", "action" to c.s.baseUrl + "static/hami", "contentPlace" to "Slider",
                    "title" to "هامی", "lead" to "سود روزشمار", "displayOrder" to 2, "idEvent" to "banner_hami", "ctaText" to "بیشتر")))
        }
        r.on("GET", "Baseinfo/api/v1/Banner") { c -> c.user; banners(c) }
        r.on("GET", "Baseinfo/Anonymous/api/v1/General/Banner", banners)
        val stories = { c: Call ->
            j("stories" to listOf(j("id" to "st1", "title" to "آشنایی با هامی", "url" to c.s.baseUrl + "static/story.png", "category" to "Home",
                "isActive" to true, "order" to 1, "idEvent" to "story_hami", "categoryId" to 1, "isSeen" to ("sl1" in c.s.seenSlides), "storyPages" to listOf<Any>(),
                "slides" to listOf(j("id" to "sl1", "url" to c.s.baseUrl + "static/slide1.png", "isSeen" to ("sl1" in c.s.seenSlides), "idEvent" to "slide1",
                    "isActive" to true, "order" to 1, "summaryText" to "هامی چیست؟", "fullText" to "هامی کیف پول سرمایه‌گذاری شماست")),
                "isAutoPlay" to true, "summaryText" to "هامی", "fullText" to "هامی")))
        }
        r.on("GET", "Baseinfo/api/v1/Stories") { c -> c.user; stories(c) }
        r.on("GET", "Baseinfo/Anonymous/api/v1/General/Stories", stories)
        r.on("POST", "Baseinfo/api/v1/Stories/AddSlideVisit") { c -> c.user; c.s.seenSlides += c.q("SlideId") ?: fail("SlideId"); Unit }

        r.on("GET", "notification/api/v1/inbox") { c ->
            c.user.inbox.map { j("category" to it.categoryId, "categoryId" to it.categoryId, "content" to it.content, "id" to it.id, "isSeen" to it.seen,
                "preview" to it.content.replace(Regex("<[^>]*>"), "").take(40), "sendInternalNotification" to false, "title" to it.title, "createDateTime" to iso(it.date)) }
        }
        r.on("POST", "notification/api/v1/inbox/seen") { c ->
            (c.user.inbox.firstOrNull { it.id == c.str("id") } ?: fail("پیام یافت نشد", 404)).seen = true; Unit
        }
        r.on("GET", "webview/api/v1/Generate/url/Pellekan") { c ->
            j("body" to null, "header" to null, "httpMethod" to j("method" to "GET"), "url" to c.s.baseUrl + "pellekan?user=" + c.user.username)
        }

        r.on("GET", "crm/api/v1/User/Me") { c ->
            val u = c.user
            // in the order the contracts screen routes its rows: electronic, transaction authority (10), increasing sales (12)
            items(listOf(1 to "قرارداد الکترونیک", 10 to "قرارداد اختیار معامله", 12 to "قرارداد فروش فزاینده").map { (code, title) -> j("code" to code,
                "createdDate" to iso(now()), "doesCustomerHaveContract" to (code in u.signedContracts),
                "isDefault" to (code == 1), "terminateAfter18YearsOld" to false, "titleEn" to "Contract $code",
                "titleFa" to title, "version" to "2") })
        }
        r.on("POST", "crm/api/v1/Contract/Submit") { c ->
            val u = c.user
            c.need("code")
            j("token" to c.s.otpToken(u, "contract"), "validMin" to "2", "phoneNumber" to u.phone)
        }
        r.on("POST", "crm/api/v1/Contract/Verify") { c ->
            val u = c.s.checkOtp(c.str("token"), c.str("OtpValue"), "contract")
            if (u !== c.user) fail("درخواست نامعتبر است")
            u.signedContracts += c.need("code").toDouble().toInt()
            j("submitMessage" to "قرارداد با موفقیت ثبت شد")
        }
    }

    private fun login(c: Call): Any {
        val s = c.s
        if (s.failedLogins >= s.captchaAfterFailures) {
            val input = c.str("CaptchaInput")
            if (input.isNullOrBlank()) fail("لطفا کد امنیتی را وارد کنید", 498, "CaptchaRequired")
            if (s.captchas.remove(c.str("CaptchaToken")) != input) fail("کد امنیتی اشتباه است", 400, "InvalidCaptcha")
        }
        val u = s.users[c.str("username")?.trim()]
        if (u == null || u.password != c.str("password")) {
            s.failedLogins++
            fail("نام کاربری یا رمز عبور اشتباه است", 400, "InvalidCredentials")
        }
        s.failedLogins = 0
        val twoFactor = u.twoFactor
        return j("accessToken" to if (twoFactor) null else s.login(u), "expire" to 3600, "isNeedRegistered" to !u.regComplete,
            "isOrbisUser" to false, "isTwoFactorEnabled" to twoFactor, "otpToken" to if (twoFactor) s.otpToken(u, "login") else null,
            // masked like the server's: the two-factor screen splits it at "***"
            "phoneNumber" to u.phone.take(4) + "***" + u.phone.takeLast(4))
    }

    /** A minor's parent: the user whose children include [u]. */
    private fun guardian(u: User) = BackendServer.state.users.values.firstOrNull { u in it.children }

    fun profile(u: User) = j("displayName" to u.fullName, "nationalIdVerified" to true, "phoneNumberVerified" to true, "emailVerified" to false,
        "twoFactorEnabled" to u.twoFactor, "lastname" to u.lastName, "firstname" to u.firstName, "phoneNumber" to u.phone, "email" to null,
        "nationalId" to u.nationalId, "isAdultUser" to (guardian(u) == null), "hasEContractV2" to (1 in u.signedContracts),
        "agentFirstName" to guardian(u)?.firstName, "agentLastName" to guardian(u)?.lastName, "preferredUsername" to u.username, "hashedPk" to Integer.toHexString(u.username.hashCode()))

    private fun pfm(u: User, s: BackendState): List<Any> {
        val funds = u.units.entries.filter { s.funds[it.key]?.type == "Fund" }.sumOf { it.value * s.funds[it.key]!!.redemptionNav }
        val etfs = u.units.entries.filter { s.funds[it.key]?.type == "Etf" }.sumOf { it.value * s.funds[it.key]!!.redemptionNav }
        val stocks = u.stocks.entries.sumOf { it.value * (s.stockPrices[it.key]?.second ?: 0) }
        fun item(action: String, title: String, amount: Long, color: String) =
            j("action" to action, "amount" to amount, "color" to color, "dateTime" to iso(now()), "error" to null, "items" to listOf<Any>(), "title" to title)
        return listOfNotNull(
            u.card?.let { item("balanceCard", "موجودی کارت", it.balance, "#3F51B5") },
            item("balanceHami", "موجودی هامی", u.available, "#009688"),
            item("block", "مسدودی", u.block, "#9E9E9E"),
            item("fund", "صندوق‌ها", funds, "#FF9800"),
            item("mofid_etf", "صندوق‌های قابل معامله", etfs, "#FFC107"),
            item("stocks", "سهام", stocks, "#E91E63"))
    }

    private fun toggle(name: String, t: Pair<Boolean, String?>) = j("name" to name, "enabled" to t.first,
        "variant" to j("name" to if (t.second != null) "default" else "disabled", "enabled" to (t.second != null),
            "payload" to t.second?.let { j("type" to "json", "value" to it) }))

    fun iso(time: Long): String = java.time.Instant.ofEpochMilli(time).toString()

    private fun captchaPng(text: String): String = try {
        val img = BufferedImage(120, 40, BufferedImage.TYPE_INT_RGB)
        img.createGraphics().apply {
            color = Color.WHITE; fillRect(0, 0, 120, 40)
            color = Color.DARK_GRAY; font = Font(Font.MONOSPACED, Font.BOLD, 26); drawString(text, 14, 30)
            dispose()
        }
        val out = ByteArrayOutputStream()
        ImageIO.write(img, "png", out)
        Base64.getEncoder().encodeToString(out.toByteArray())
    } catch (e: Throwable) {   // no AWT: a blank 1x1 PNG, the answer stays in state.captchas
        "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8/5+hHgAHggJ/PchI7wAAAABJRU5ErkJggg=="
    }
}

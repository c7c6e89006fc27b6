// Stand-in for the app's REST backend, which can't be had here: the in-memory state that the
// routes read and change (users, tokens, OTPs, Hami wallets, bank cards, funds, orders, contracts).
package stubs.backend

import com.google.gson.JsonObject
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.util.Base64
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class Ledger(val date: Long, val type: String, val description: String, val amount: Long, val remain: Long) {
    /** The row's own record number, as a ledger database would give it. */
    val id = ++ledgerIds
}
private var ledgerIds = 100_000
class CardTx(val time: Long, val moneyIn: Long, val moneyOut: Long, val description: String, val balance: Long)

class BankCard(val pan: String, val holder: String, var balance: Long, val cvv2: String, val expiry: String, var pin: String) {
    val txs = mutableListOf<CardTx>()
    val masked get() = pan.take(6) + "******" + pan.takeLast(4)
    fun move(delta: Long, description: String) {
        if (balance + delta < 0) fail("موجودی کارت کافی نیست", 400, "InsufficientBalance")
        balance += delta
        txs += CardTx(now(), maxOf(delta, 0), maxOf(-delta, 0), description, balance)
    }
}

class DestCard(val index: String, val pan: String, val holder: String)
class BankAccount(val id: Long, val bankTitle: String, val sheba: String, val number: String)
class CashFlow(val id: Long, val kind: String, val amount: Long, val requestDate: Long, val performDate: Long,
               var status: String, val account: BankAccount?, val description: String?, val documentNo: String? = null)
class FundOrder(val id: Long, val fundCode: String, val type: String, var amount: Long, var count: Long,
                val date: Long, var status: String, var nav: Long)
class EtfOrder(val trackId: String, val isin: String, val side: String, val quantity: Long, val price: Long,
               val date: Long, var status: String)
class Inquiry(val token: String, val source: BankCard, val dest: BankCard, val amount: Long, var otp: String? = null)
class C2cTx(val status: String, val amount: Long, val source: BankCard, val dest: BankCard, val date: Long,
            val rrn: String, val reason: String?, val description: String?, val token: String)
class Message(val id: String, val categoryId: String, val title: String, val content: String, val date: Long, var seen: Boolean = false)
class Fund(val code: String, val title: String, val type: String, val isin: String, var issuanceNav: Long,
           var redemptionNav: Long, val color: String, val category: String, val return1Y: Double)
class RoboSpec(val id: String, val risk: String, val duration: String, val minDeposit: Long, val title: String, val shares: Map<String, Int>)
class IpgSession(val token: String, val user: User, val amount: Long, val provider: Long, var done: Boolean = false)
class DirectDebitContract(val contractNo: String, val bankId: Int, val amount: Long, val cycleType: String,
                          val days: List<Int>, var status: String, val maxDaily: Int?, val created: Long)
class AutoContract(val trackingId: String, val id: Int, val amount: Long, val destinationCode: String, val source: String,
                   val sourceCode: String, val schedule: List<Pair<String, Int>>, var status: String,
                   val debit: DirectDebitContract?, val created: Long, val description: String)
class AutoTx(val trackingId: String, val contract: AutoContract, val amount: Long, val date: Long, val status: String)

class User(val username: String, var password: String, val nationalId: String, val phone: String,
           val firstName: String, val lastName: String, var twoFactor: Boolean = false) {
    var hami = 0L
    var block = 0L
    val ledger = mutableListOf<Ledger>()
    var card: BankCard? = null
    var cardStatus = "Initial"
    var cardAddress: Map<String, Any?>? = null
    var cardTermsAccepted = false
    var cardWithdrawAccess = false
    var cardSuspended = false
    var wepod = false   // a Wepod customer: the card comes from Wepod and is activated by its number
    var sejamIncomplete = false   // no completed Sejam registration: the card contract cannot be signed yet
    val registeredPans = mutableSetOf<String>()
    val sourceCards = mutableListOf<BankCard>()
    val destCards = mutableListOf<DestCard>()
    val accounts = mutableListOf<BankAccount>()
    val cashFlows = mutableListOf<CashFlow>()
    val units = linkedMapOf<String, Long>()
    val orders = mutableListOf<FundOrder>()
    val etfOrders = mutableListOf<EtfOrder>()
    val stocks = linkedMapOf<String, Long>()
    val c2c = mutableListOf<C2cTx>()
    val inbox = mutableListOf<Message>()
    val children = mutableListOf<User>()
    val autoContracts = mutableListOf<AutoContract>()
    val autoTxs = mutableListOf<AutoTx>()
    val debits = mutableListOf<DirectDebitContract>()
    val signedContracts = mutableSetOf<Int>()
    var point = 120.0
    /** False until the account's registration is finished on the registration site (login then answers isNeedRegistered). */
    var regComplete = true
    var firebaseToken: String? = null
    val fullName get() = "$firstName $lastName"
    val available get() = hami - block

    /** Moves Hami money; refuses to go below the blocked part. */
    fun hamiMove(delta: Long, type: String, description: String) {
        if (delta < 0 && available + delta < 0) fail("موجودی هامی کافی نیست", 400, "InsufficientBalance")
        hami += delta
        ledger += Ledger(now(), type, description, delta, hami)
    }
}

fun now() = System.currentTimeMillis()

class BackendState {
    var baseUrl = "http://127.0.0.1/"
    private var seq = 1000L
    fun nextId() = ++seq
    fun rrn() = (100000000000L + nextId()).toString()

    val users = linkedMapOf<String, User>()
    val tokens = HashMap<String, String>()
    /** The last one-time code sent, by phone (the SMS that a test or a user reads). */
    val otps = HashMap<String, String>()
    var lastOtp: String? = null
    private val otpTokens = HashMap<String, Pair<String, String>>()   // token -> (username, purpose)
    val verifiedResets = HashSet<String>()
    val captchas = HashMap<String, String>()
    val seenSlides = HashSet<String>()
    var failedLogins = 0
    var captchaAfterFailures = 3
    /** Unleash toggles: name -> (enabled, JSON payload of the variant or null). */
    val toggles = linkedMapOf<String, Pair<Boolean, String?>>()
    val configs = linkedMapOf<String, String>()
    val cards = linkedMapOf<String, BankCard>()   // every card number the card network knows
    val funds = linkedMapOf<String, Fund>()
    val robo = mutableListOf<RoboSpec>()
    val stockPrices = linkedMapOf<String, Pair<String, Long>>()   // isin -> (name, price)
    val inquiries = HashMap<String, Inquiry>()
    val ipg = HashMap<String, IpgSession>()
    val tsm = HashMap<String, Pair<String, BankCard>>()   // TSM transaction -> (username, card being registered)
    val debitOwners = HashMap<String, AutoContract>()   // direct-debit contract -> the auto-invest plan it pays
    val c2cKeys = HashMap<String, String>()   // username -> AES key sent through the key exchange
    val rsa: KeyPair by lazy { KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair() }
    /** Fund and ETF orders settle at once unless this is false (then settleOrders() settles them). */
    var autoSettle = true

    init { seed() }

    fun userByToken(token: String?) = token?.let { tokens[it] }?.let { users[it] }
    fun login(user: User): String = UUID.randomUUID().toString().also { tokens[it] = user.username }

    fun sendOtp(phone: String): String = (100000 + (Math.random() * 899999).toInt()).toString().also {
        otps[phone] = it; lastOtp = it
        println("[backend] OTP for $phone: $it")
    }
    fun otpToken(user: User, purpose: String): String {
        sendOtp(user.phone)
        return UUID.randomUUID().toString().also { otpTokens[it] = user.username to purpose }
    }
    /** The user of an OTP token whose code matches, else the error JSON. */
    fun checkOtp(token: String?, code: String?, purpose: String): User {
        val (name, p) = otpTokens[token] ?: fail("درخواست نامعتبر است، دوباره تلاش کنید")
        val user = users[name]!!
        if (p != purpose || code == null || otps[user.phone] != code) fail("کد تایید اشتباه است", 400, "InvalidOtp")
        return user
    }
    fun otpUser(token: String) = otpTokens[token]?.first?.let { users[it] } ?: fail("درخواست نامعتبر است")
    fun checkUserOtp(user: User, code: String?) {
        if (code == null || otps[user.phone] != code) fail("کد تایید اشتباه است", 400, "InvalidOtp")
        otps.remove(user.phone)
    }

    /** Settles every pending fund order, Hami withdrawal and bank-receipt deposit (the next business day). */
    fun settleOrders() = users.values.forEach { u ->
        u.orders.filter { it.status == "Pending" }.forEach { settle(u, it) }
        u.cashFlows.filter { it.status == "Pending" }.forEach {
            if (it.kind == "Withdrawal") { u.block -= it.amount; u.hamiMove(-it.amount, "Withdrawal", "برداشت به ${it.account?.bankTitle}") }
            else u.hamiMove(it.amount, "Deposit", "واریز با فیش ${it.documentNo}")
            it.status = "Done"
        }
    }

    /** One scheduled run: active auto-invest plans buy their fund, active savings debits fill Hami. */
    fun runScheduled() = users.values.forEach { u ->
        u.autoContracts.filter { it.status == "Active" }.forEach { a ->
            val ok = runCatching {
                if (a.source == "Bank") u.hamiMove(a.amount, "Deposit", "برداشت مستقیم از حساب بانکی")
                InvestRoutes.issue(this, u, funds[a.destinationCode]!!, a.amount)
            }.isSuccess
            u.autoTxs += AutoTx("AT" + nextId(), a, a.amount, now(), if (ok) "Done" else "Failed")
        }
        u.debits.filter { it.status == "Active" && debitOwners[it.contractNo] == null }.forEach { d ->
            u.hamiMove(d.amount, "Deposit", "پس‌انداز از حساب بانکی")
            val a = AutoContract("DD-" + d.contractNo, 0, d.amount, "", "Bank", d.bankId.toString(),
                listOf(d.cycleType to (d.days.firstOrNull() ?: 1)), "Active", d, d.created, "پس‌انداز")
            u.autoTxs += AutoTx("AT" + nextId(), a, d.amount, now(), "Done")
        }
    }

    fun settle(u: User, o: FundOrder) {
        val fund = funds[o.fundCode]!!
        if (o.type == "Issuance") {
            o.nav = fund.issuanceNav
            o.count = o.amount / fund.issuanceNav
            u.block -= o.amount
            o.amount = o.count * fund.issuanceNav
            u.hamiMove(-o.amount, "Transfer", "صدور ${fund.title}")
            u.units[o.fundCode] = (u.units[o.fundCode] ?: 0) + o.count
        } else {
            o.nav = fund.redemptionNav
            o.amount = o.count * fund.redemptionNav
            u.units[o.fundCode] = (u.units[o.fundCode] ?: 0) - o.count
            u.hamiMove(o.amount, "Deposit", "ابطال ${fund.title}")
        }
        o.status = "Done"
    }

    fun pendingRedemption(u: User, code: String) = u.orders.filter { it.fundCode == code && it.type == "Redemption" && it.status == "Pending" }.sumOf { it.count }

    /** A request body: JSON, or the text/plain AES body of the card-to-card transfer. */
    fun parseBody(text: String): JsonObject {
        BackendServer.parse(text)?.takeIf { it.isJsonObject }?.let { return it.asJsonObject }
        if (text.isBlank()) return JsonObject()
        return decryptC2c(text.trim().trim('"')) ?: fail("درخواست نامعتبر است")
    }

    /** Tries the usual AES layouts with each exchanged key until the text opens to a JSON object. */
    private fun decryptC2c(text: String): JsonObject? {
        val raws = listOfNotNull(
            runCatching { Base64.getDecoder().decode(text) }.getOrNull(),
            runCatching { Base64.getUrlDecoder().decode(text) }.getOrNull(),
            runCatching { hex(text) }.getOrNull()
        )
        for (key in c2cKeys.values) for (k in listOfNotNull(key.toByteArray(), runCatching { hex(key) }.getOrNull())) {
            val spec = runCatching { SecretKeySpec(k, "AES") }.getOrNull() ?: continue
            for (raw in raws) {
                val tries = listOf<() -> ByteArray>(
                    { Cipher.getInstance("AES/CBC/PKCS5Padding").apply { init(Cipher.DECRYPT_MODE, spec, IvParameterSpec(raw, 0, 16)) }.doFinal(raw, 16, raw.size - 16) },
                    { Cipher.getInstance("AES/CBC/PKCS5Padding").apply { init(Cipher.DECRYPT_MODE, spec, IvParameterSpec(ByteArray(16))) }.doFinal(raw) },
                    { Cipher.getInstance("AES/CBC/PKCS5Padding").apply { init(Cipher.DECRYPT_MODE, spec, IvParameterSpec(k.copyOf(16))) }.doFinal(raw) },
                    { Cipher.getInstance("AES/ECB/PKCS5Padding").apply { init(Cipher.DECRYPT_MODE, spec) }.doFinal(raw) },
                    { Cipher.getInstance("AES/GCM/NoPadding").apply { init(Cipher.DECRYPT_MODE, spec, GCMParameterSpec(128, raw, 0, 12)) }.doFinal(raw, 12, raw.size - 12) }
                )
                for (t in tries) runCatching { BackendServer.parse(String(t(), Charsets.UTF_8)) }.getOrNull()
                    ?.takeIf { it.isJsonObject }?.let { return it.asJsonObject }
            }
        }
        return null
    }

    /** Opens the RSA-wrapped AES key of the key exchange. */
    fun unwrapKey(b64: String): String? {
        val raw = runCatching { Base64.getDecoder().decode(b64.trim()) }.getOrNull() ?: return null
        for (mode in listOf("RSA/ECB/PKCS1Padding", "RSA/ECB/OAEPWithSHA-1AndMGF1Padding", "RSA/ECB/OAEPWithSHA-256AndMGF1Padding"))
            runCatching { return String(Cipher.getInstance(mode).apply { init(Cipher.DECRYPT_MODE, rsa.private) }.doFinal(raw)) }
        return null
    }

    private fun hex(s: String) = ByteArray(s.length / 2) { s.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
        .also { require(s.length % 2 == 0 && s.length >= 32) }

    /** Cards get a valid Luhn check digit in place of the last digit, as real card numbers have. */
    fun addCard(pan15: String, holder: String, balance: Long) =
        BankCard(withCheckDigit(pan15.take(15)), holder, balance, "123", "0512", "1234").also {
            cards[it.pan] = it
            if (balance > 0) it.txs += CardTx(now(), balance, 0, "موجودی اولیه", balance)
        }

    private fun withCheckDigit(first15: String): String {
        val sum = first15.reversed().mapIndexed { i, c -> (c - '0').let { d -> if (i % 2 == 0) (d * 2).let { if (it > 9) it - 9 else it } else d } }.sum()
        return first15 + (10 - sum % 10) % 10
    }

    private fun seed() {
        val demo = User("demo", "Demo@1234", "0012345678", "09120000001", "علی", "رضایی")
        val otp = User("otpuser", "Otp@1234", "0012345679", "09120000002", "مریم", "احمدی", twoFactor = true)
        val fresh = User("newuser", "New@1234", "0012345680", "09120000003", "سارا", "کریمی")
        val child = User("child1", "Child@1234", "0012345681", "09120000004", "رضا", "رضایی")
        listOf(demo, otp, fresh, child).forEach { users[it.username] = it }
        fresh.regComplete = false
        demo.children += child
        listOf(demo to 50_000_000L, otp to 10_000_000L, child to 1_000_000L).forEach { (u, m) -> u.hamiMove(m, "Deposit", "موجودی اولیه") }
        for (u in listOf(demo, otp)) {
            u.card = addCard("50572910" + u.nationalId.takeLast(8), u.fullName, 20_000_000)
            u.cardStatus = "Activate"; u.cardTermsAccepted = true
            u.cardAddress = j("address" to "خیابان نمونه، پلاک ۱۰", "city" to "تهران مرکز", "cityCode" to 801, "phoneNumber" to u.phone,
                "postalCode" to "1416733333", "provinceCode" to 8, "state" to "تهران")
            u.sourceCards += u.card!!
            u.registeredPans += u.card!!.pan
            u.accounts += BankAccount(nextId(), "بانک نمونه", "IR120570000000" + u.nationalId, "1234" + u.nationalId)
            u.stocks["IRO1FOLD0001"] = 1_000
            u.inbox += Message("m${nextId()}", "Messages", "خوش آمدید", "به اپلیکیشن خوش آمدید", now())
            u.inbox += Message("m${nextId()}", "Notifications", "صندوق جدید", "صندوق جدید اضافه شد", now())
        }
        addCard("6037991111111111", "حسن محمدی", 5_000_000)
        addCard("6219861222222222", "نرگس موسوی", 0)
        funds["11477"] = Fund("11477", "صندوق سهامی نمونه", "Fund", "IRO1SAHM0001", 25_000, 24_800, "#3F51B5", "سهامی", 38.5)
        funds["11901"] = Fund("11901", "صندوق درآمد ثابت نمونه", "Fund", "IRO1DRMD0001", 1_000_000, 1_000_000, "#009688", "درآمد ثابت", 24.0)
        funds["12033"] = Fund("12033", "صندوق توان", "Fund", "IRO1TAVN0001", 10_000, 9_900, "#FF9800", "مختلط", 30.2)
        funds["ETF01"] = Fund("ETF01", "صندوق طلا", "Etf", "IRT1TALA0001", 30_000, 30_000, "#FFC107", "کالایی", 45.1)
        demo.units["11477"] = 400
        stockPrices["IRO1FOLD0001"] = "فولاد" to 5_000
        stockPrices["IRT1TALA0001"] = "طلا" to 30_000
        robo += RoboSpec("spec-1", "Low", "ShortTerm", 1_000_000, "سبد کم‌ریسک", mapOf("11901" to 70, "11477" to 30))
        robo += RoboSpec("spec-2", "High", "LongTerm", 1_000_000, "سبد پربازده", mapOf("11477" to 70, "12033" to 30))
        configs["LoginUrl"] = "https://my.brokerage.example/auth"
        configs["RegUrl"] = "https://reg.brokerage.example/"
        configs["LogoutUrl"] = "https://my.brokerage.example/app/auth/logout"
        configs["AccountInfo"] = "https://account.brokerage.example/Manage/ToMyProfile"
        configs["Banner"] = "[]"
        val limits = """{"depositMinValue":100000,"depositMaxValue":500000000,"transferToCardMinValue":100000,""" +
            """"transferToCardMaxValue":100000000,"transferToHamiMinValue":100000,"transferToHamiMaxValue":100000000,"transferToChildMinValue":100000}"""
        toggles["mofid.configs"] = true to limits
        toggles["android.native.login"] = true to null
        toggles["android_twa_toggle"] = false to null
        toggles["android.autoinvest"] = true to null
        toggles["android_carousel_banner"] = true to null
        toggles["android.changelog"] = true to """[{"versionCode":[10819],"versionName":"1.8.19","changes":["کارت به کارت با ثبت کارت در شاپرک"]}]"""
        toggles["update.force"] = false to """{"from":0,"to":10311,"stores":["direct"],"direct-link":"https://app.example/apk"}"""
        toggles["update.optional"] = false to """{"from":0,"to":10311,"stores":["direct"],"direct-link":"https://app.example/apk"}"""
    }
}

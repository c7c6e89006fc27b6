// Stand-in for the app's REST backend, which can't be had here: the Hami wallet (HamiApi), deposits
// through a fake payment gateway page (IpgApi) that redirects back to the app by deep link, the
// bank card (CardApi), card-to-card transfers (CardToCardApi) and Shaparak's TSM key (ShaparakApi).
package stubs.backend

import okhttp3.mockwebserver.MockResponse
import java.util.Base64
import java.util.UUID

object MoneyRoutes {
    /** The app's deep link back from the gateway; query names as HamiDepositViewModel.showReceipt reads them. */
    const val DEEP_LINK = "brokerapp://broker.app.example/deposit/result"
    const val CARD_FEE = 1_000_000L

    private fun page(c: Call, list: List<Any>): List<Any> {
        val size = (c.long("pageSize") ?: c.q("pageSize")?.toLongOrNull() ?: c.q("PageSize")?.toLongOrNull() ?: 20).toInt().coerceAtLeast(1)
        val skip = c.long("skip")?.toInt() ?: (((c.long("page") ?: c.q("pageIndex")?.toLongOrNull() ?: c.q("PageIndex")?.toLongOrNull() ?: 1) - 1) * size).toInt()
        return list.drop(skip.coerceAtLeast(0)).take(size)
    }

    private fun cashFlow(f: CashFlow) = j("accountNumber" to f.account?.number, "amount" to f.amount, "bankTitle" to (f.account?.bankTitle ?: "درگاه پرداخت"),
        "cashFlowRequestId" to f.id, "description" to f.description, "performDate" to f.performDate, "requestDate" to f.requestDate,
        "requestStatus" to apiStatus(f.status), "requestStatusTitle" to statusTitle(f.status))

    /** The app names a pending request "InProgress" (its history adapters offer cancelling those). */
    private fun apiStatus(s: String) = if (s == "Pending") "InProgress" else s

    private fun statusTitle(s: String) = mapOf("Pending" to "در انتظار", "Done" to "انجام شده", "Cancel" to "لغو شده", "Reject" to "ناموفق")[s] ?: s

    /** The card service's one-time codes have six digits (its OTP fields accept 6 to 8). */
    private fun cardOtp(c: Call) = (100000 + (Math.random() * 899999).toInt()).toString().also {
        c.s.otps[c.user.phone] = it; c.s.lastOtp = it
    }

    private fun activeCard(u: User): BankCard {
        val card = u.card?.takeIf { u.cardStatus == "Activate" } ?: fail("کارت فعالی ندارید", 400, "CardNotActive")
        if (u.cardSuspended) fail("کارت شما مسدود است", 400, "CardSuspended")
        return card
    }

    fun register(r: Router) {
        // Hami wallet
        r.on("GET", "Trade/api/v2/user/balance") { c -> j("balance" to c.user.available, "block" to c.user.block) }
        r.on("GET", "Tbs/api/v1/User/RemainForWallet") { c -> j("balance" to c.user.available) }
        r.on("POST", "Card/api/v1/User/Transfer/Deposit") { c ->
            val u = c.user
            val card = activeCard(u)
            val amount = c.amount()
            u.hamiMove(-amount, "Transfer", "انتقال به کارت")
            card.move(amount, "انتقال از هامی")
            j("nationalCode" to u.nationalId, "amount" to amount, "customerTrackNumber" to c.s.rrn())
        }
        val ledger = { c: Call, type: String? ->
            val all = c.user.ledger
            items(page(c, all.filter { type == null || it.type == type }.asReversed().map { l ->
                // The profit report's remain is the profit received up to that row.
                val remain = if (type == null) l.remain else all.take(all.indexOf(l) + 1).filter { it.type == type }.sumOf { it.amount }
                j("id" to l.id, "voucherDate" to l.date, "description" to l.description, "voucherDetailDescription" to l.description,
                    "voucherType" to l.type, "amount" to l.amount, "remain" to remain)
            }))
        }
        r.on("POST", "Tbs/api/v1/User/AccountHistory/Me") { c -> ledger(c, null) }
        r.on("POST", "Tbs/api/v1/User/HamiProfit/Me") { c -> ledger(c, "Profit") }
        r.on("POST", "Tbs/api/v1/User/CashFlow") { c ->
            val u = c.user
            val amount = c.amount()
            val account = u.accounts.firstOrNull { it.id == c.long("bankAccountId") } ?: fail("حساب بانکی انتخاب نشده است")
            if (amount > u.available) fail("مبلغ درخواستی بیشتر از موجودی قابل برداشت است", 400, "InsufficientBalance")
            u.block += amount
            u.cashFlows += CashFlow(c.s.nextId(), "Withdrawal", amount, now(), c.long("performDate") ?: now(), "Pending", account, c.str("description"))
            Unit
        }
        r.on("DELETE", "Tbs/api/v1/User/CashFlow/{id}") { c ->
            val u = c.user
            val f = u.cashFlows.firstOrNull { it.id.toString() == c.params["id"] && it.status == "Pending" } ?: fail("درخواست فعالی یافت نشد", 404)
            if (f.kind == "Withdrawal") u.block -= f.amount
            f.status = "Cancel"
            Unit
        }
        r.on("GET", "Tbs/api/v1/User/BankAccount/Me") { c ->
            items(c.user.accounts.map { j("accountTitle" to it.bankTitle + " " + it.number, "bankAccountCode" to it.number, "bankAccountId" to it.id,
                "bankTitle" to it.bankTitle, "shabaNumber" to it.sheba) })
        }
        r.on("GET", "Tbs/api/v1/Baseinfo/Banks") { _ -> items(BANKS.map { (id, t) -> j("bankSheba" to 50 + id, "title" to t, "id" to id) }) }
        r.on("POST", "Tbs/api/v1/User/CashFlow/Account") { c ->
            val u = c.user
            val sheba = c.need("bankAccountSheba").uppercase().let { if (it.startsWith("IR")) it else "IR$it" }
            if (!Regex("IR\\d{24}").matches(sheba)) fail("شماره شبا نامعتبر است")
            // The app sends the bank's sheba code (bankSheba of Baseinfo/Banks) as bankId.
            val bank = BANKS[c.long("bankId")?.toInt()?.minus(50)] ?: fail("بانک انتخاب نشده است")
            if (u.accounts.any { it.sheba == sheba }) fail("این حساب قبلا ثبت شده است")
            u.accounts += BankAccount(c.s.nextId(), bank, sheba, c.str("bankAccountNumber") ?: sheba.takeLast(13))
            Unit
        }
        r.on("POST", "Tbs/api/v1/User/Report/Withdrawal") { c -> items(page(c, c.user.cashFlows.filter { it.kind == "Withdrawal" }.asReversed().map(::cashFlow))) }
        r.on("POST", "Tbs/api/v1/User/Report/Deposit") { c -> items(page(c, c.user.cashFlows.filter { it.kind == "Deposit" }.asReversed().map(::cashFlow))) }
        val remain = { c: Call ->
            val u = c.user
            val day = 86_400_000L
            val today = now() / day * day
            items((0..2).map { i ->
                val date = today + i * day
                // A day that already holds a pending request can't take another one.
                val submitted = u.cashFlows.any { it.kind == "Withdrawal" && it.status == "Pending" && it.performDate / day * day == date }
                j("date" to date, "dateTime" to java.time.LocalDate.ofEpochDay(date / day).toString(), "balance" to u.available,
                    "isUsable" to !submitted, "description" to if (i == 0) "برداشت فوری" else "واریز در روز کاری",
                    "isSubmitted" to submitted, "instantWithdrawal" to (i == 0))
            })
        }
        r.on("GET", "Tbs/api/v2/User/Remain", remain)
        r.on("GET", "Tbs/api/v1/User/Remain", remain)
        r.on("GET", "Tbs/api/v1/Receipt/BankAccounts") { c ->
            c.user
            items(listOf(j("accountNumber" to "0101010101", "bankAccountCode" to "MB1", "bankName" to "بانک نمونه", "branchCode" to "101",
                "branchName" to "مرکزی", "shebaNumber" to "IR120570000000000101010101")))
        }
        r.on("POST", "Tbs/api/v1/Receipt") { c ->
            val u = c.user
            fun part(name: String) = Regex("name=\"$name\"[^\\n]*\\n(?:[^\\n]+\\n)*?\\r?\\n([^\\r\\n]*)").find(c.text)?.groupValues?.get(1)
            val amount = part("Amount")?.toLongOrNull()?.takeIf { it > 0 } ?: fail("مبلغ نامعتبر است")
            val doc = part("BankDocumentNumber")?.takeIf { it.isNotBlank() } ?: fail("شماره فیش وارد نشده است")
            if (!c.text.contains("name=\"Image\"")) fail("تصویر فیش ارسال نشده است")
            u.cashFlows += CashFlow(c.s.nextId(), "Receipt", amount, now(), now(), "Pending", null, "واریز با فیش", doc)
            Unit
        }
        r.on("POST", "Tbs/api/v1/Receipt/History") { c ->
            items(page(c, c.user.cashFlows.filter { it.kind == "Receipt" }.asReversed().map {
                j("amount" to it.amount, "bankDocumentNumber" to it.documentNo, "bankTitle" to "بانک نمونه", "canBeCanceled" to (it.status == "Pending"),
                    "cashFlowRequestId" to it.id, "description" to it.description, "performDate" to it.performDate.toString(),
                    "receiptDetailDescription" to it.description, "requestDate" to it.requestDate, "requestStatus" to apiStatus(it.status),
                    "requestStatusTitle" to statusTitle(it.status))
            }))
        }

        // Payment gateway (IPG): the app posts the amount, opens the returned page, the page redirects back.
        r.on("GET", "Tbs/api/v1/Ipg/Banks") { c -> c.user; items(listOf(j("id" to "1", "title" to "درگاه نمونه", "logo" to c.s.baseUrl + "static/ipg1.png"))) }
        r.on("POST", "Tbs/api/v1/Ipg/Payment") { c ->
            val u = c.user
            val amount = c.amount()
            if (c.long("providerId") != 1L) fail("درگاه پرداخت انتخاب نشده است")
            val token = UUID.randomUUID().toString()
            c.s.ipg[token] = IpgSession(token, u, amount, 1)
            j("activityClass" to "6", "httpMethod" to j("method" to "POST"), "showAddressBar" to true, "url" to c.s.baseUrl + "ipg/gateway",
                "params" to listOf(j("copyable" to false, "key" to "token", "persianKey" to "شناسه پرداخت", "value" to token)))
        }
        val gateway = { c: Call ->
            val token = form(c)["token"] ?: c.q("token")
            val p = c.s.ipg[token]?.takeUnless { it.done } ?: fail("پرداخت نامعتبر است", 404)
            MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(
                "<html><body><h3>درگاه پرداخت نمونه</h3><p>مبلغ: ${p.amount} ریال</p>" +
                    "<form method='post' action='${c.s.baseUrl}ipg/confirm'><input type='hidden' name='token' value='$token'/>" +
                    "<button name='result' value='ok'>پرداخت</button> <button name='result' value='cancel'>انصراف</button></form></body></html>")
        }
        r.on("POST", "ipg/gateway", gateway)
        r.on("GET", "ipg/gateway", gateway)
        r.on("POST", "ipg/confirm") { c ->
            val f = form(c)
            val p = c.s.ipg[f["token"]]?.takeUnless { it.done } ?: fail("پرداخت نامعتبر است", 404)
            p.done = true
            val ok = f["result"] == "ok"
            val rrn = c.s.rrn()
            p.user.cashFlows += CashFlow(c.s.nextId(), "Deposit", p.amount, now(), now(), if (ok) "Done" else "Reject", null, "واریز از درگاه")
            if (ok) p.user.hamiMove(p.amount, "Deposit", "واریز از درگاه پرداخت")
            MockResponse().setResponseCode(302).setHeader("Location", "$DEEP_LINK?successful=$ok&rrn=${if (ok) rrn else ""}&ts=${now()}")
        }

        // Bank card
        r.on("GET", "Card/api/v1/user/Me") { c ->
            val u = c.user
            j("birthDate" to "1370/01/01", "card" to u.card?.pan, "device" to null, "mobile" to u.phone, "name" to u.fullName,
                "nationalCode" to u.nationalId, "nationalCodeSerial" to null, "shebaCode" to u.card?.let { "IR06012000" + it.pan }, "shipmentBarcode" to u.card?.let { "SH" + it.pan.takeLast(6) },
                "status" to u.cardStatus, "isWepod" to u.wepod, "suspended" to u.cardSuspended, "isTokenExpired" to false)
        }
        r.on("POST", "Card/api/v1/User/register") { c ->
            val u = c.user
            if (u.cardStatus != "Initial" && u.cardStatus != "SendDetail") fail("درخواست کارت قبلا ثبت شده است")
            if (c.need("mobile") != u.phone) fail("شماره موبایل به نام شما ثبت نشده است", 400, "ShahkarMismatch")
            // The serial on the back of the national card: ten letters and digits.
            if (!Regex("[0-9A-Za-z]{10}").matches(c.need("nationalCodeSerial"))) fail("سریال کارت ملی نامعتبر است", 400, "InvalidNationalCodeSerial")
            // A Jalali year-MM-dd date, as the form's date picker writes it.
            val birth = Regex("(\\d{4})-(\\d{2})-(\\d{2})").matchEntire(c.need("birthDate"))?.groupValues?.drop(1)?.map { it.toInt() }
            if (birth == null || birth[0] !in 1300..1404 || birth[1] !in 1..12 || birth[2] !in 1..31) fail("تاریخ تولد نامعتبر است", 400, "InvalidBirthDate")
            cardOtp(c)
            Unit
        }
        r.on("POST", "Card/api/v1/User/Resend/Otp") { c -> cardOtp(c); Unit }
        r.on("POST", "Card/api/v1/User/Verify/Otp") { c ->
            val u = c.user
            c.s.checkUserOtp(u, c.str("code"))
            // Identity confirmed: the delivery address comes next (SendDetail), then payment (Approve).
            if (u.cardStatus == "Initial") u.cardStatus = "SendDetail"
            j("isWepod" to u.wepod)
        }
        r.on("POST", "Card/api/v1/User/ReVerify/Otp") { c ->
            val u = c.user
            c.s.checkUserOtp(u, c.str("code"))
            if (u.cardStatus == "SessionExpire") u.cardStatus = "Activate"
            Unit
        }
        r.on("POST", "Card/api/v1/User/Address") { c ->
            val u = c.user
            if (c.need("postalCode").length != 10) fail("کد پستی باید ۱۰ رقم باشد")
            // City codes are the province code * 100 + n (Baseinfo/City).
            val city = c.long("cityCode")?.toInt() ?: 0
            val province = PROVINCES[city / 100] ?: fail("شهر انتخاب نشده است")
            u.cardAddress = j("address" to c.need("address"), "city" to province + if (city % 100 == 1) " مرکز" else " شرق", "cityCode" to city,
                "phoneNumber" to u.phone, "postalCode" to c.str("postalCode"), "provinceCode" to city / 100, "state" to province)
            if (u.cardStatus == "SendDetail") u.cardStatus = "Approve"
            Unit
        }
        r.on("GET", "Card/api/v1/User/Address") { c -> c.user.cardAddress ?: fail("آدرسی ثبت نشده است", 404) }
        r.on("GET", "Card/api/v1/User/Contract") { c -> c.user; "شرایط و قوانین صدور و استفاده از کارت: دارنده کارت مسئول حفظ رمز کارت است." }
        r.on("POST", "Card/api/v1/User/Contract") { c -> c.user.cardTermsAccepted = true; Unit }
        // The card needs the user's Sejam (identity registry) registration complete; the code is read as TransferErrorModel.error.code.
        r.on("GET", "Card/api/v1/User/Registration/Verification") { c ->
            if (c.user.sejamIncomplete) return@on BackendServer.json(400, j("isSuccess" to false, "data" to null, "error" to j(
                "code" to "InvalidSejamState", "message" to "ثبت نام شما در سجام تکمیل نشده است", "displayMode" to "Toast", "trackingNumber" to "")))
            Unit
        }
        r.on("POST", "Card/api/v1/User/PayPrice") { c ->
            val u = c.user
            if (u.cardStatus != "Approve") fail("مراحل ثبت نام کارت کامل نشده است")
            if (!u.cardTermsAccepted || u.cardAddress == null) fail("آدرس و قوانین کارت را تکمیل کنید")
            u.hamiMove(-CARD_FEE, "Transfer", "هزینه صدور کارت")
            u.card = c.s.addCard("50572910" + (10_000_000 + c.s.nextId()), u.fullName, 0)
            u.cardStatus = "WaitingActivation"
            u.inbox += Message("m${c.s.nextId()}", "Notifications", "ارسال کارت", "کارت شما به شماره ${u.card!!.pan} ارسال شد", now())
            Unit
        }
        r.on("POST", "Card/api/v1/User/ActiveCard") { c ->
            val u = c.user
            if (u.cardStatus != "WaitingActivation" || u.card?.pan != c.str("cardNumber")) fail("شماره کارت اشتباه است", 400, "InvalidCard")
            cardOtp(c)
            Unit
        }
        // A Wepod card was issued by Wepod: after the access code, its number alone activates it.
        r.on("POST", "Card/api/v1/User/ActiveCard/WePod") { c ->
            val u = c.user
            if (!u.wepod || !u.cardWithdrawAccess || u.card?.pan != c.str("cardNumber")) fail("شماره کارت اشتباه است", 400, "InvalidCard")
            u.cardStatus = "Activate"
            u.sourceCards += u.card!!
            u.registeredPans += u.card!!.pan
            Unit
        }
        r.on("POST", "Card/api/v1/User/ActiveCard/Verify") { c ->
            val u = c.user
            if (u.cardStatus != "WaitingActivation") fail("کارتی برای فعال‌سازی ندارید")
            c.s.checkUserOtp(u, c.str("code"))
            u.cardStatus = "Activate"
            u.sourceCards += u.card!!
            u.registeredPans += u.card!!.pan
            Unit
        }
        r.on("GET", "Card/api/v1/User/Balance") { c -> j("balance" to activeCard(c.user).balance) }
        r.on("GET", "Card/api/v1/User/Last10Transactions") { c ->
            val card = activeCard(c.user)
            val size = c.q("pageSize")?.toIntOrNull() ?: 10
            // CardTurnoverHistoryDataSource counts its pages from 0.
            val index = (c.q("pageIndex")?.toIntOrNull() ?: 0).coerceAtLeast(0)
            // Money into the card goes in creditAmount: CardTransactionItemModel.type() calls that a deposit.
            items(card.txs.asReversed().drop(index * size).take(size).map {
                j("balance" to it.balance, "creditAmount" to it.moneyIn, "debitAmount" to it.moneyOut, "description" to it.description,
                    "transactionTime" to it.time.toString())   // MofidTransactionItem reads epoch milliseconds
            })
        }
        r.on("POST", "Card/api/v1/User/Access/withdraw/Otp") { c -> cardOtp(c); Unit }
        r.on("POST", "Card/api/v1/User/Access/withdraw/Otp/Verify") { c -> val u = c.user; c.s.checkUserOtp(u, c.str("otp")); u.cardWithdrawAccess = true; Unit }
        r.on("POST", "Card/api/v1/User/Transfer/Withdraw") { c ->
            val u = c.user
            val card = activeCard(u)
            // The card service names its errors in "code" (TransferErrorModel), with a tracking number.
            if (!u.cardWithdrawAccess) return@on BackendServer.json(403, j("isSuccess" to false, "data" to null, "error" to j(
                "code" to "UserCardAccessExpire", "message" to "دسترسی برداشت از کارت منقضی شده است", "displayMode" to "Toast", "trackingNumber" to "")))
            val amount = c.amount()
            card.move(-amount, "انتقال به هامی")
            u.hamiMove(amount, "Deposit", "انتقال از کارت")
            j("amount" to amount, "customerTrackNumber" to c.s.rrn(), "nationalCode" to u.nationalId)
        }
        r.on("POST", "Card/api/v1/User/Password/Recovery") { c ->
            val u = c.user
            val card = activeCard(u)
            card.pin = (1000 + (Math.random() * 8999).toInt()).toString()
            u.inbox += Message("m${c.s.nextId()}", "Notifications", "رمز کارت", "رمز جدید کارت شما: ${card.pin}", now())
            Unit
        }
        r.on("GET", "Card/api/v1/Baseinfo/Province") { _ -> items(PROVINCES.map { (k, v) -> j("code" to k, "name" to v) }) }
        r.on("GET", "Card/api/v1/Baseinfo/City/{provinceId}") { c ->
            val p = c.params["provinceId"]!!.toInt()
            if (p !in PROVINCES) fail("استان یافت نشد", 404)
            items(listOf(j("code" to p * 100 + 1, "name" to PROVINCES[p] + " مرکز"), j("code" to p * 100 + 2, "name" to PROVINCES[p] + " شرق")))
        }
        r.on("GET", "Card/api/v1/Baseinfo/AddressByPostalCode/{postalCode}") { c ->
            val code = c.params["postalCode"]!!
            if (!Regex("\\d{10}").matches(code)) fail("کد پستی نامعتبر است")
            j("addressDescription" to null, "buildingName" to null, "floor" to "2", "houseNumber" to (code.takeLast(2).toInt() + 1).toDouble(),
                "localityCode" to 1, "localityName" to "تهران", "localityType" to "شهر", "province" to "تهران", "provinceCode" to 8,
                "sideFloor" to "1", "street" to "خیابان ${code.take(3)}", "subLocality" to "محله ${code[3]}", "subStreet" to "کوچه ${code[4]}",
                "townShip" to "تهران مرکز", "townShipCode" to 801, "village" to null, "zone" to "1")
        }
        r.on("GET", "crm/api/v1/Operation/CardDuplicationRequestReason") { _ -> items(listOf(j("id" to 1, "title" to "مفقود شدن"), j("id" to 2, "title" to "خرابی کارت"))) }
        r.on("POST", "crm/api/v2/Operation/CardDuplicate") { c ->
            val u = c.user
            val old = u.card ?: fail("کارتی ندارید")
            if (c.long("RequestReasonId")?.toInt() !in listOf(1, 2)) fail("دلیل درخواست انتخاب نشده است")
            val card = c.s.addCard("50572910" + (10_000_000 + c.s.nextId()), u.fullName, 0)
            if (old.balance > 0) { card.move(old.balance, "انتقال از کارت قبلی"); old.move(-old.balance, "انتقال به کارت جدید") }
            u.sourceCards -= old
            u.card = card
            u.cardStatus = "WaitingActivation"
            u.cardSuspended = false
            Unit
        }
        r.on("GET", "crm/api/v1/Operation/CardBan") { c -> activeCard(c.user); c.user.cardSuspended = true; Unit }

        // Card to card
        r.on("GET", "sm/api/v1/WorkingKey/GetPublicKey") { c -> c.user; j("publicKey" to Base64.getEncoder().encodeToString(c.s.rsa.public.encoded)) }
        r.on("POST", "sm/api/v1/WorkingKey/exchange") { c ->
            val u = c.user
            c.s.c2cKeys[u.username] = c.s.unwrapKey(c.need("key")) ?: fail("کلید رمزنگاری نامعتبر است")
            Unit
        }
        r.on("GET", "cardtransfer/api/v1/bins") { _ ->
            j("bins" to BINS.mapIndexed { i, (bin, title) -> j("bin" to bin, "id" to i + 1, "isActive" to true, "isHubActive" to true, "logo" to null,
                "receiptLogo" to null, "pattern" to "^$bin\\d{10}$", "title" to title, "titleFa" to title, "transferLimit" to 150_000_000L) })
        }
        r.on("GET", "cardtransfer/api/v1/user/SourceCards") { c ->
            val u = c.user
            items(u.sourceCards.map { j("bin" to it.pan.take(6), "cardIndex" to "S" + it.pan, "cardNumber" to it.masked, "isMofidCard" to (it === u.card),
                "isRegistered" to (it.pan in u.registeredPans), "hasExpirationDate" to true) })
        }
        r.on("GET", "cardtransfer/api/v1/user/DestinationCards") { c ->
            j("cards" to c.user.destCards.map { j("bin" to it.pan.take(6), "cardHolderName" to it.holder, "cardIndex" to it.index,
                "maskedPan" to it.pan.take(6) + "******" + it.pan.takeLast(4), "pan" to it.pan) })
        }
        r.on("POST", "cardtransfer/api/v1/user/DestinationCards") { c ->
            val u = c.user
            val pan = c.need("Pan").filter(Char::isDigit)
            if (pan.length != 16) fail("شماره کارت نامعتبر است")
            if (u.destCards.none { it.pan == pan }) u.destCards += DestCard("D" + c.s.nextId(), pan, c.str("CardHolderName") ?: "")
            Unit
        }
        r.on("PUT", "cardtransfer/api/v1/user/DestinationCard/Remove") { c ->
            if (!c.user.destCards.removeIf { it.index == c.str("cardIndex") }) fail("کارت یافت نشد", 404); Unit
        }
        r.on("POST", "CardTransfer/api/v1/Shaparak/CardHolder/Inquiry") { c ->
            val u = c.user
            val source = u.sourceCards.firstOrNull { "S" + it.pan == c.str("CardIndex") } ?: fail("کارت مبدا انتخاب نشده است")
            if (source.pan !in u.registeredPans) fail("کارت مبدا در شاپرک ثبت نشده است", 400, "CardNotRegistered")
            val amount = c.amount("Amount")
            if (amount > 150_000_000) fail("مبلغ بیشتر از سقف انتقال است")
            val pan = c.need("DestinationPan").filter(Char::isDigit)
            val dest = c.s.cards[pan]?.takeUnless { it === source } ?: fail("کارت مقصد نامعتبر است", 400, "InvalidDestinationCard")
            val token = UUID.randomUUID().toString()
            c.s.inquiries[token] = Inquiry(token, source, dest, amount)
            j("cardHolderName" to dest.holder, "inquiryToken" to token)
        }
        r.on("POST", "cardtransfer/api/v1/Harim") { c ->
            val u = c.user
            val inq = c.s.inquiries[c.str("InquiryToken")] ?: fail("استعلام منقضی شده است")
            inq.otp = c.s.sendOtp(u.phone)
            Unit
        }
        r.on("POST", "CardTransfer/api/v1/Shaparak/Transfer") { c ->
            val u = c.user
            val inq = c.s.inquiries.remove(c.str("inquiryToken")) ?: fail("استعلام منقضی شده است، دوباره تلاش کنید")
            // The hub path sends "cvv2|pin|amount|pan|" RSA-encrypted with the TSM key in place of the CVV2.
            val hub = if (c.str("pin") == null) c.str("cvv2")?.let { c.s.unwrapKey(it) }?.split('|') else null
            val reason = when {
                (hub?.getOrNull(0) ?: c.str("cvv2")) != inq.source.cvv2 -> "CVV2 اشتباه است"
                (hub?.getOrNull(1) ?: c.str("pin")) != (inq.otp ?: inq.source.pin) -> "رمز کارت اشتباه است"
                inq.source.balance < inq.amount -> "موجودی کافی نیست"
                else -> null
            }
            if (reason == null) {
                inq.source.move(-inq.amount, "انتقال به کارت ${inq.dest.masked}")
                inq.dest.move(inq.amount, "انتقال از کارت ${inq.source.masked}")
            }
            val tx = C2cTx(if (reason == null) "Successful" else "Unsuccessful", inq.amount, inq.source, inq.dest, now(), c.s.rrn(), reason, c.str("description"), inq.token)
            u.c2c += tx
            if (reason != null) fail(reason, 400, "TransferFailed")
            c2c(tx)
        }
        r.on("POST", "CardTransfer/api/v1/Shaparak/Transaction/Inquiry") { c ->
            items(c.user.c2c.filter { it.token == c.str("InquiryToken") }.map(::c2c))
        }
        r.on("GET", "cardtransfer/api/v1/user/Transaction/Report") { c ->
            val from = c.q("StartDate")?.toLongOrNull() ?: 0
            val to = c.q("EndDate")?.toLongOrNull()?.takeIf { it > 0 } ?: Long.MAX_VALUE
            // C2cTransactionDataSource counts its pages from 0.
            val size = c.q("PageSize")?.toIntOrNull()?.coerceAtLeast(1) ?: 20
            items(c.user.c2c.filter { it.date in from..to || from < 1_000_000_000_000 }.asReversed().map(::c2c)
                .drop((c.q("PageIndex")?.toIntOrNull() ?: 0).coerceAtLeast(0) * size).take(size))
        }
        r.on("POST", "CardTransfer/api/v1/Tsm/CardEnrollment") { c ->
            val u = c.user
            val tx = "T" + c.s.nextId()
            c.s.tsm[tx] = u.username to (u.sourceCards.firstOrNull { it.pan !in u.registeredPans } ?: u.card ?: fail("کارتی برای ثبت ندارید"))
            j("registrationAddress" to c.s.baseUrl + "tsm/register?transactionId=$tx", "registrationDate" to now(), "trackingNumber" to c.s.rrn(), "transactionId" to tx)
        }
        r.on("POST", "CardTransfer/api/v1/Tsm/CardReactivation") { c ->
            val u = c.user
            val tx = "T" + c.s.nextId()
            c.s.tsm[tx] = u.username to (u.card ?: fail("کارتی ندارید"))
            j("reactivationAddress" to c.s.baseUrl + "tsm/register?transactionId=$tx", "registrationDate" to now(), "trackingNumber" to c.s.rrn(),
                "transactionId" to tx, "status" to "Pending")
        }
        r.on("GET", "tsm/register") { c ->
            val tx = c.q("transactionId")?.takeIf { it in c.s.tsm } ?: fail("تراکنش نامعتبر است", 404)
            MockResponse().setResponseCode(302).setHeader("Location", c.s.baseUrl + "tsm/result?keyId=K$tx&transactionId=$tx")
        }
        r.on("POST", "mobileApp/getKey") { c ->
            val tx = c.need("transactionId")
            if (c.str("keyId") != "K$tx" || tx !in c.s.tsm) fail("کلید نامعتبر است")
            // The key the device encrypts card data with on the hub path (CardToCardViewModel.transfer).
            BackendServer.json(200, j("keyData" to Base64.getEncoder().encodeToString(c.s.rsa.public.encoded), "keySpec" to 1, "status" to 0, "transactionId" to tx))
        }
        r.on("POST", "CardTransfer/api/v1/Tsm/CardInfo") { c ->
            val u = c.user
            val (name, card) = c.s.tsm.remove(c.need("TransactionId")) ?: fail("تراکنش نامعتبر است")
            if (name != u.username) fail("تراکنش نامعتبر است")
            u.registeredPans += card.pan
            if (card !in u.sourceCards) u.sourceCards += card
            j("cardNumber" to card.masked)
        }
    }

    private fun c2c(t: C2cTx) = j("status" to t.status, "amount" to t.amount, "ownerSourceCardHolder" to t.source.holder, "maskedSourcePan" to t.source.masked,
        "ownerDestinationCardHolder" to t.dest.holder, "maskedDestinationPan" to t.dest.masked, "transactionDate" to t.date, "rrn" to t.rrn,
        "failedTransactionReason" to t.reason, "description" to t.description)

    private fun form(c: Call): Map<String, String> = c.text.split('&').filter { '=' in it }.associate {
        java.net.URLDecoder.decode(it.substringBefore('='), "UTF-8") to java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8")
    }

    private val BANKS = mapOf(1 to "بانک ملی", 2 to "بانک ملت", 3 to "بانک سامان")
    private val PROVINCES = mapOf(8 to "تهران", 4 to "اصفهان", 7 to "فارس")
    private val BINS = listOf("505729" to "بانک نمونه", "502229" to "بانک پاسارگاد", "603799" to "بانک ملی", "621986" to "بانک سامان")
}

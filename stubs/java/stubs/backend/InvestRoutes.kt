// Stand-in for the app's REST backend, which can't be had here: funds and ETFs (FundApi), the stock
// portfolio (PortfolioApi), auto-invest plans (AutoInvestApi) and direct-debit contracts
// (DirectDebitApi) whose bank approval page redirects back to the app's callback.
package stubs.backend

import okhttp3.mockwebserver.MockResponse

/**
 * Serves the app's fund, ETF, stock, auto-invest and direct-debit HTTP routes from the shared
 * in-memory BackendState and the calling user's records, once register has been called on a Router
 * (register also calls registerAutoInvest). A fund issuance blocks the amount in the Hami wallet
 * and records a Pending order, which settles at once when autoSettle is on. A redemption may not
 * ask for more units than the user holds minus units already pending redemption. ETF buys and
 * sells move the Hami balance and the units directly and are recorded as Done. An auto-invest
 * contract funded from a bank creates a Pending direct-debit contract and is recorded in
 * debitOwners. The portal page links to approve, which sets the debit to Active or Rejected, sets
 * the owning auto-invest contract to Active or back to Pending, and redirects with a 302 to the
 * callback with isSucceeded.
 */
object InvestRoutes {
    private const val AI = "DirectDebit/api/v1/AutoInvest/"
    private const val DAY = 86_400_000L
    private val SOURCES = mapOf(1 to "Hami", 2 to "Bank")
    private val DD_BANKS = mapOf(1 to ("Melli" to "بانک ملی"), 2 to ("Mellat" to "بانک ملت"))

    fun fundItem(f: Fund) = j("fundCode" to f.code, "title" to f.title, "shortName" to f.title, "type" to f.type, "fundType" to f.type.uppercase(),
        "isin" to f.isin, "symbol" to f.isin, "logo" to null, "color" to f.color, "aum" to 1.0e13, "issuanceNav" to f.issuanceNav,
        "redemptionNav" to f.redemptionNav, "subscriptionNav" to f.issuanceNav, "cancelNav" to f.redemptionNav, "lastPrice" to f.redemptionNav,
        "return1M" to f.return1Y / 12, "return3M" to f.return1Y / 4, "return6M" to f.return1Y / 2, "return1Y" to f.return1Y,
        "return3Y" to f.return1Y * 3, "return5Y" to f.return1Y * 5, "returnOverall" to f.return1Y * 6, "returnOverallIndicator" to 0.0,
        "returnYtd" to f.return1Y / 3, "minIssuanceValue" to f.issuanceNav, "currentInvestorsNumber" to 12000, "factSheetUrl" to null,
        "fundHistory" to true, "fundIssuance" to true, "fundRedemption" to true, "spec" to listOf(f.category), "startDate" to "1420070400000",
        "lastSync" to AccountRoutes.iso(now()), "order" to 1, "fundCategory" to j("name" to f.category, "description" to f.category))

    private fun fund(s: BackendState, code: String?) = s.funds[code] ?: s.funds.values.firstOrNull { it.isin == code } ?: fail("صندوق یافت نشد", 404)

    private fun assets(c: Call, vararg types: String): Any {
        val u = c.user
        val held = u.units.filter { c.s.funds[it.key]?.type in types }
        // Once the investor holds any, every house fund of the kinds is listed, unheld ones with count 0 (the app keeps those as not held).
        val rows = if (held.isEmpty()) held else c.s.funds.values.filter { it.type in types }.associate { it.code to (held[it.code] ?: 0L) }
        val list = rows.map { (code, count) ->
            val f = c.s.funds[code]!!
            val cost = u.orders.filter { it.fundCode == code && it.type == "Issuance" && it.status == "Done" }.sumOf { it.amount }
            val value = count * f.redemptionNav
            val pendingPay = u.orders.filter { it.fundCode == code && it.type == "Issuance" && it.status == "Pending" }.sumOf { it.amount }
            val pendingOut = c.s.pendingRedemption(u, code)
            val benefit = (value - cost).toDouble()
            j("count" to count, "efficiency" to f.return1Y, "assetType" to listOf<Any>(), "assetUnsalableUnit" to listOf<Any>(), "fundCode" to code,
                "guaranteeCount" to 0, "pendingCount" to pendingOut, "lastSync" to AccountRoutes.iso(now()), "pendingPayment" to pendingPay,
                "salableUnitCount" to count - pendingOut, "pendingWithdrawal" to pendingOut * f.redemptionNav, "pendingWithdrawalCount" to pendingOut,
                "totalBenefit" to benefit, "totalBenefitPercent" to if (cost > 0) benefit * 100 / cost else 0.0, "existingUnitsProfitLoss" to benefit,
                "sumBenefit" to benefit, "assetPercent" to 0.0, "assetValue" to value, "lastPrice" to f.redemptionNav, "type" to f.type,
                "minCountRedemption" to 1, "title" to f.title)
        }
        val total = list.sumOf { it["assetValue"] as Long }
        list.forEach { it["assetPercent"] = if (total > 0) (it["assetValue"] as Long) * 100.0 / total else 0.0 }
        return j("assetOnFunds" to list, "lastSync" to AccountRoutes.iso(now()), "nationalCode" to u.nationalId, "totalAsset" to total,
            "totalBenefitPercent" to 0.0, "totalPendingCount" to list.sumOf { it["pendingCount"] as Long },
            "totalPendingPayment" to list.sumOf { it["pendingPayment"] as Long }, "totalPendingWithdrawal" to list.sumOf { it["pendingWithdrawal"] as Long },
            "pendingPayment" to list.sumOf { it["pendingPayment"] as Long }, "pendingWithdrawal" to list.sumOf { it["pendingWithdrawal"] as Long })
    }

    /** One issuance order for [amount] of [f] from the Hami wallet; settles at once unless autoSettle is off. */
    fun issue(s: BackendState, u: User, f: Fund, amount: Long): FundOrder {
        if (amount < f.issuanceNav) fail("مبلغ کمتر از قیمت یک واحد صندوق است")
        if (amount > u.available) fail("موجودی هامی کافی نیست", 400, "InsufficientBalance")
        u.block += amount
        return FundOrder(s.nextId(), f.code, "Issuance", amount, 0, now(), "Pending", f.issuanceNav).also {
            u.orders += it
            if (s.autoSettle) s.settle(u, it)
        }
    }

    private fun order(s: BackendState, o: FundOrder) = j("id" to o.id.toString(), "amount" to o.amount, "cashFlowRequestFundId" to o.id,
        "approvedCount" to o.count, "approvedDate" to if (o.status == "Done") AccountRoutes.iso(o.date) else null, "approvedNav" to o.nav,
        "approvedAmount" to o.amount, "createDate" to o.date, "fundCode" to o.fundCode, "fundRequestId" to o.id, "count" to o.count,
        "navDate" to AccountRoutes.iso(o.date), "traceNumber" to "TR${o.id}", "requestDate" to o.date, "status" to o.status,
        "statusTitle" to mapOf("Pending" to "در انتظار", "Done" to "انجام شده", "CanceledByCustomer" to "لغو شده")[o.status],
        "title" to s.funds[o.fundCode]?.title, "transactionType" to o.type, "trackId" to o.id.toString(), "isCancelable" to (o.status == "Pending"),
        "fundType" to "FUND", "paymentDate" to null)

    private fun cancel(c: Call, type: String): Any {
        val u = c.user
        val id = c.json.entrySet().firstOrNull()?.value?.asString ?: fail("شناسه درخواست ارسال نشده است")
        val o = u.orders.firstOrNull { it.id.toString() == id && it.type == type } ?: fail("درخواست یافت نشد", 404)
        if (o.status != "Pending") fail("این درخواست قابل لغو نیست")
        if (type == "Issuance") u.block -= o.amount
        o.status = "CanceledByCustomer"
        return Unit
    }

    private fun navHistory(f: Fund, from: Long?, to: Long?, days: Int = 30) = (days downTo 0).map { d ->
        val k = 1 - f.return1Y / 100 * d / 365
        j("issuanceNav" to f.issuanceNav * k, "redemptionNav" to f.redemptionNav * k, "redemptionNavNormalize" to k * 100,
            "value" to f.redemptionNav * k, "lastSync" to now() - d * DAY)
    }.filter { (from == null || from <= 0 || it["lastSync"] as Long >= from) && (to == null || to <= 0 || it["lastSync"] as Long <= to + DAY) }

    private fun trend(u: User, code: String?): Any {
        val orders = u.orders.filter { (code == null || it.fundCode == code) && it.status == "Done" }
        return j("items" to orders.map { j("cCh" to if (it.type == "Issuance") it.count else -it.count, "iCh" to if (it.type == "Issuance") it.count else 0,
            "reCh" to if (it.type == "Redemption") it.count else 0, "riCh" to 0, "a" to it.amount, "d" to it.date) },
            "assetTrendTotal" to j("amount" to orders.sumOf { if (it.type == "Issuance") it.amount else -it.amount },
                "count" to orders.sumOf { if (it.type == "Issuance") it.count else -it.count }, "firstTransactionDate" to (orders.firstOrNull()?.date ?: now()),
                "issuanceCount" to orders.filter { it.type == "Issuance" }.sumOf { it.count },
                "redemptionCount" to orders.filter { it.type == "Redemption" }.sumOf { it.count }, "reinvestCount" to 0))
    }

    fun register(r: Router) {
        val funds = { c: Call -> items(c.s.funds.values.map(::fundItem)) }
        r.on("GET", "Fund/api/v2/Invest/FundAndEtfs") { c -> c.user; funds(c) }
        r.on("GET", "Fund/Anonymous/api/v1/General/FundAndEtfs", funds)
        r.on("GET", "Fund/api/v1/Invest/Etfs") { c ->
            items(c.s.funds.values.filter { it.type == "Etf" }.groupBy { it.category }.map { (k, v) -> j("name" to k, "description" to k, "items" to v.map(::fundItem)) })
        }
        r.on("GET", "Fund/api/v1/Invest/Assets") { c -> assets(c, "Fund", "Etf") }
        r.on("GET", "Fund/api/v1/Invest/Etfs/Assets") { c -> assets(c, "Etf") }
        r.on("POST", "Fund/api/v1/Invest/Funds/Assets/Trend") { c -> trend(c.user, c.need("fundCode")) }
        r.on("GET", "Trade/api/v1/Stock/Trend") { c -> trend(c.user, fund(c.s, c.q("Isin")).code) }
        r.on("POST", "Fund/api/v1/Invest/Funds/Assets/TrendTotal") { c ->
            val u = c.user
            j("firstTransactionDate" to (u.orders.firstOrNull()?.date ?: now()), "items" to u.orders.filter { it.status == "Done" }.map {
                j("cissAm" to if (it.type == "Issuance") it.amount else 0, "credAm" to if (it.type == "Redemption") it.amount else 0, "creiAm" to 0,
                    "d" to it.date, "tam" to u.units.entries.sumOf { (k, n) -> n * c.s.funds[k]!!.redemptionNav })
            })
        }
        val roboList = { c: Call -> items(c.s.robo.map { robo(c.s, it) }) }
        r.on("GET", "Fund/api/v1/Investmentspec/Get") { c -> c.user; roboList(c) }
        r.on("GET", "Fund/Anonymous/api/v1/General/Investmentspec", roboList)
        r.on("GET", "Fund/api/v1/Investmentspec/GetByRiskAndDuration") { c ->
            robo(c.s, c.s.robo.firstOrNull { it.risk.equals(c.q("risk"), true) && it.duration.equals(c.q("duration"), true) } ?: fail("سبدی یافت نشد", 404))
        }
        r.on("GET", "Fund/api/v1/Allocation/AmountCalculator") { c ->
            val spec = c.s.robo.firstOrNull { it.id == c.q("investmentSpecId") } ?: fail("سبد یافت نشد", 404)
            val amount = c.q("amount")?.toLongOrNull() ?: 0
            items(spec.shares.map { (code, p) -> val f = c.s.funds[code]!!
                j("color" to f.color, "name" to f.title, "nav" to f.issuanceNav, "percent" to p, "sharedAmount" to amount * p / 100, "logo" to "") })
        }
        r.on("POST", "Fund/api/v1/Allocation/Create") { c ->
            val u = c.user
            val amount = c.amount()
            val target = c.need("targetCode")
            val spec = c.s.robo.firstOrNull { it.id == target }
            if (spec == null) issue(c.s, u, fund(c.s, target), amount)
            else {
                if (amount < spec.minDeposit) fail("حداقل مبلغ سرمایه‌گذاری ${spec.minDeposit} ریال است")
                if (amount > u.available) fail("موجودی هامی کافی نیست", 400, "InsufficientBalance")
                spec.shares.forEach { (code, p) -> issue(c.s, u, c.s.funds[code]!!, amount * p / 100) }
            }
            Unit
        }
        r.on("GET", "Fund/api/v1/Stocks/FundInvestorBankInfo") { c ->
            items(c.user.accounts.map { j("accountNumber" to it.number, "accountTypeTitle" to "کوتاه مدت", "bankTitle" to it.bankTitle, "iban" to it.sheba) })
        }
        r.on("POST", "Fund/api/v1/Stocks/FundInvestor") { c ->
            val u = c.user
            val codes = c.json.getAsJsonArray("fundSeoRegisterNoList")?.map { it.asString } ?: u.units.keys.toList()
            items(codes.flatMap { code -> u.accounts.take(1).map { a ->
                val n = u.units[code] ?: 0
                j("accountNumber" to a.number, "bankName" to a.bankTitle, "guaranteeCount" to 0, "iban" to a.sheba, "remainingWithGuarantee" to n,
                    "remainingWithGuaranteeAndRequest" to n - c.s.pendingRedemption(u, code))
            } })
        }
        r.on("POST", "Fund/api/v1/Stocks/FundInvestorCardex") { c ->
            val u = c.user
            items(u.units.keys.map { code -> val f = c.s.funds[code]!!
                val cost = u.orders.filter { it.fundCode == code && it.type == "Issuance" && it.status == "Done" }.sumOf { it.amount }
                val pl = (u.units[code]!! * f.redemptionNav - cost).toDouble()
                j("basketName" to f.title, "efficiency" to f.return1Y, "existingUnitsProfitLoss" to pl, "recivibaleDividendSum" to 0, "sellBenefit" to 0.0,
                    "sumBenefit" to pl, "totalBenefitPercent" to if (cost > 0) pl * 100 / cost else 0.0, "totalBenefit" to pl.toLong().toString(),
                    "totalExistingUnitsProfitLoss" to pl) })
        }
        r.on("POST", "Fund/api/v1/Invest/Funds/History") { c -> items(navHistory(fund(c.s, c.str("fundCode")), c.long("startDate"), c.long("endDate"))) }
        r.on("GET", "Fund/Anonymous/api/v1/General/History") { c ->
            items(navHistory(fund(c.s, c.q("fundCode")), c.q("startDate")?.toLongOrNull(), c.q("endDate")?.toLongOrNull()))
        }
        r.on("POST", "Fund/api/v1/Stocks/FundRedemption") { c ->
            val u = c.user
            val f = fund(c.s, c.str("fundSeoRegisterNo"))
            val count = c.long("count")?.takeIf { it > 0 } ?: fail("تعداد واحد نامعتبر است")
            if (count > (u.units[f.code] ?: 0) - c.s.pendingRedemption(u, f.code)) fail("تعداد واحد بیشتر از واحدهای قابل ابطال است", 400, "InsufficientUnits")
            val o = FundOrder(c.s.nextId(), f.code, "Redemption", 0, count, now(), "Pending", f.redemptionNav)
            u.orders += o
            if (c.s.autoSettle) c.s.settle(u, o)
            Unit
        }
        r.on("POST", "Fund/api/v1/Stocks/FundUpdateRedemption") { c ->
            val u = c.user
            val o = u.orders.firstOrNull { it.id == c.long("id") && it.type == "Redemption" && it.status == "Pending" } ?: fail("درخواست یافت نشد", 404)
            val count = c.long("amount")?.takeIf { it > 0 } ?: fail("تعداد واحد نامعتبر است")
            if (count > (u.units[o.fundCode] ?: 0) - c.s.pendingRedemption(u, o.fundCode) + o.count) fail("تعداد واحد بیشتر از واحدهای قابل ابطال است")
            o.count = count
            Unit
        }
        r.on("DELETE", "Fund/api/v1/Invest/Fund/Issuance") { c -> cancel(c, "Issuance") }
        r.on("DELETE", "Fund/api/v1/Invest/Fund/Redemption") { c -> cancel(c, "Redemption") }
        val transactions = { c: Call ->
            val size = c.q("pageSize")?.toIntOrNull() ?: 20
            // FundTransactionDataSource counts its pages from 0.
            val page = (c.q("pageNo")?.toIntOrNull() ?: 0).coerceAtLeast(0)
            items(c.user.orders.filter { o -> c.q("fundCode").isNullOrEmpty() || o.fundCode == c.q("fundCode") }
                .filter { o -> c.q("type").isNullOrEmpty() || o.type.equals(c.q("type"), true) }
                .asReversed().drop(page * size).take(size).map { order(c.s, it) })
        }
        r.on("GET", "Fund/api/v3/Invest/Funds/Transaction") { c -> transactions(c) }
        val lastIndex = { _: Call -> j("return1M" to 2.1, "return1Y" to 35.0, "return3M" to 8.4, "return3Y" to 120.0, "return5Y" to 300.0,
            "return6M" to 15.2, "returnOverall" to listOf<Any>(), "returnOverallIndicator" to 2_100_000, "returnYtd" to 12.0) }
        r.on("GET", "Fund/api/v2/Bombo/LastIndex") { c -> c.user; lastIndex(c) }
        r.on("GET", "Fund/Anonymous/api/v1/General/LastIndex", lastIndex)
        // the periods in the order and with the keys the app reads (index 3 = six months); the asked-for stock and the index first
        val market = { c: Call -> items(listOf("oneWeekAgo" to 0.02, "oneMonthAgo" to 1.0 / 12, "threeMonthsAgo" to 0.25, "sixMonthsAgo" to 0.5,
            "oneYearAgo" to 1.0, "threeYearsAgo" to 3.0, "fiveYearsAgo" to 5.0).map { (from, k) ->
            val stock = c.s.stockPrices[c.q("symbol")]?.let { listOf(j("growthRate" to 20.0 * k, "symbolName" to it.first, "titleFa" to it.first)) }.orEmpty()
            val symbols = stock + j("growthRate" to 25.0 * k, "symbolName" to "بورس (شاخص کل)", "titleFa" to "شاخص کل") +
                c.s.funds.values.map { j("growthRate" to it.return1Y * k, "symbolName" to it.code, "titleFa" to it.title) }
            j("from" to from, "maxGrowthRate" to symbols.maxOf { it["growthRate"] as Double }, "symbols" to symbols) }) }
        r.on("GET", "Fund/api/v1/Bombo/MarketCapComparison") { c -> c.user; market(c) }
        r.on("GET", "Fund/Anonymous/api/v1/General/MarketCapComparison", market)
        r.on("POST", "Fund/api/v1/Crm/Consultation") { c ->
            val u = c.user
            u.inbox += Message("m${c.s.nextId()}", "Notifications", "درخواست مشاوره", "درخواست مشاوره شما ثبت شد", now()); Unit
        }
        r.on("GET", "Fund/api/v1/Invest/Fund/EffectiveProfit") { c -> j("profit" to fund(c.s, c.q("code")).return1Y) }
        r.on("GET", "Fund/api/v1/Agreement/get") { c -> c.user; j("otpRequired" to ((c.q("amount")?.toLongOrNull() ?: 0) > 100_000_000)) }

        // ETFs and stocks (Trade)
        r.on("POST", "Trade/api/v1/StockOrder/Buy") { c ->
            val u = c.user
            val f = fund(c.s, c.need("Isin"))
            val quantity = c.amount() / f.issuanceNav
            if (quantity < 1) fail("مبلغ کمتر از قیمت یک واحد است")
            u.hamiMove(-quantity * f.issuanceNav, "Transfer", "خرید ${f.title}")
            u.units[f.code] = (u.units[f.code] ?: 0) + quantity
            u.etfOrders += EtfOrder("E" + c.s.nextId(), f.isin, "Buy", quantity, f.issuanceNav, now(), "Done")
            Unit
        }
        r.on("POST", "Trade/api/v1/StockOrder/Sell") { c ->
            val u = c.user
            val f = fund(c.s, c.need("isin"))
            val quantity = c.long("quantity")?.takeIf { it > 0 } ?: fail("تعداد نامعتبر است")
            if (quantity > (u.units[f.code] ?: 0)) fail("تعداد بیشتر از دارایی شماست", 400, "InsufficientUnits")
            u.units[f.code] = u.units[f.code]!! - quantity
            u.hamiMove(quantity * f.redemptionNav, "Deposit", "فروش ${f.title}")
            u.etfOrders += EtfOrder("E" + c.s.nextId(), f.isin, "Sell", quantity, f.redemptionNav, now(), "Done")
            Unit
        }
        r.on("POST", "Trade/api/v1/StockOrder/Cancel") { c ->
            val o = c.user.etfOrders.firstOrNull { it.trackId == c.str("trackId") } ?: fail("سفارش یافت نشد", 404)
            if (o.status != "Pending") fail("سفارش انجام شده و قابل لغو نیست"); Unit
        }
        r.on("GET", "Trade/api/v1/StockOrder/Get") { c ->
            val size = c.q("PageSize")?.toIntOrNull() ?: 20
            // PageIndex is an item offset here: FundTransactionDataSource sends page * 15.
            val offset = (c.q("PageIndex")?.toIntOrNull() ?: 0).coerceAtLeast(0)
            items(c.user.etfOrders.filter { c.q("Isin").isNullOrEmpty() || it.isin == c.q("Isin") }.asReversed().drop(offset).take(size).map {
                j("amount" to it.quantity * it.price, "approvedAmount" to it.quantity * it.price, "approvedDate" to AccountRoutes.iso(it.date),
                    "approvedQuantity" to it.quantity, "averagePrice" to it.price.toDouble(), "createdDate" to it.date, "failReason" to "",
                    "isCancelable" to (it.status == "Pending"), "isin" to it.isin, "orderSide" to it.side, "orderState" to it.status,
                    "orderStateTitle" to if (it.status == "Done") "انجام شده" else "در انتظار", "quantity" to it.quantity,
                    "symbolName" to fund(c.s, it.isin).title, "trackId" to it.trackId)
            })
        }
        r.on("GET", "Trade/api/v1/Stock/Trades") { c ->
            items(c.user.etfOrders.filter { c.q("Isin").isNullOrEmpty() || it.isin == c.q("Isin") }.map {
                j("commission" to 0.0, "count" to it.quantity, "countInPrice" to (it.quantity * it.price).toDouble(), "isin" to it.isin,
                    "netPrice" to (it.quantity * it.price).toDouble(), "price" to it.price.toDouble(), "symbol" to fund(c.s, it.isin).title,
                    "tradeCode" to it.trackId, "tradeDate" to AccountRoutes.iso(it.date), "tradeId" to it.trackId.drop(1).toLong(),
                    "tradeNumber" to it.trackId, "type" to it.side)
            })
        }
        r.on("GET", "Trade/api/v2/Stock/History") { c -> c.user; items(navHistory(fund(c.s, c.q("Isin")), c.q("FromDate")?.toLongOrNull(), c.q("ToDate")?.toLongOrNull())) }
        r.on("GET", "Trade/Anonymous/api/v1/General/History") { c -> items(navHistory(fund(c.s, c.q("Isin")), null, null)) }
        r.on("GET", "Trade/api/v2/User/Portfolio") { c ->
            val u = c.user
            val rows = u.stocks.map { (isin, n) -> Triple(isin, n, c.s.stockPrices[isin]!!) } +
                u.units.filter { c.s.funds[it.key]?.type == "Etf" }.map { (code, n) -> val f = c.s.funds[code]!!; Triple(f.isin, n, f.title to f.redemptionNav) }
            j("indexChanges" to 0.8, "isUserOrbis" to false, "lastIndexValue" to 2_100_000.0, "percentVariation" to 1.2, "refreshInterval" to 60,
                "totalCount" to rows.size, "totalPrice" to rows.sumOf { it.second * it.third.second }.toDouble(), "isActiveEtfMofid" to true,
                "items" to rows.map { (isin, n, p) -> j("asset" to n, "lastTradedPrice" to p.second, "price" to (n * p.second).toDouble(),
                    "priceVar" to 1.2, "symbolIsin" to isin, "symbolName" to p.first, "symbolStatus" to "Allowed") })
        }
        r.on("GET", "Trade/api/v2/Stock/Symbol") { c ->
            items((c.q("symbols") ?: "").split(',', ';').filter { it.isNotBlank() }.mapNotNull { isin ->
                (c.s.stockPrices[isin.trim()])?.let { (name, price) -> j("closingPrice" to price, "closingPriceVar" to 1.2, "companyName" to name,
                    "lastTradedPrice" to price, "priceVar" to 1.2, "symbolFa" to name, "totalNumberOfSharesTraded" to 1_000_000, "totalTradeValue" to price * 1.0e6) }
            })
        }

        registerAutoInvest(r)
    }

    private fun robo(s: BackendState, r: RoboSpec) = j("investmentSpecId" to r.id, "riskType" to r.risk, "duration" to r.duration, "id" to r.id.hashCode(),
        "minDeposit" to r.minDeposit, "title" to r.title, "return1M" to 2.0, "return3M" to 6.0, "return6M" to 12.0, "return1Y" to 28.0,
        "shares" to r.shares.map { (code, p) -> j("color" to s.funds[code]!!.color, "name" to s.funds[code]!!.title, "percent" to p.toDouble()) })

    private fun schedule(a: AutoContract) = a.schedule.map { (type, day) -> j("amount" to a.amount, "scheduleType" to type, "scheduleDay" to day,
        "status" to a.status, "statusTitle" to a.status, "endDate" to null, "nationalCode" to null, "startDate" to null, "tradeCode" to null) }

    private fun debit(d: DirectDebitContract?, s: BackendState) = d?.let { j("bank" to DD_BANKS[it.bankId]?.first, "bankPortalUrl" to portal(s, it.contractNo, "/AutoInvestModuleCallBack"),
        "bankTitle" to DD_BANKS[it.bankId]?.second, "contractNo" to it.contractNo, "maxAmount" to it.amount, "status" to it.status, "statusTitle" to it.status) }

    private fun contract(s: BackendState, u: User, a: AutoContract) = j("amount" to a.amount, "createdDate" to a.created, "description" to a.description,
        "destination" to "Fund", "destinationCode" to a.destinationCode, "destinationLogo" to null, "destinationTitle" to s.funds[a.destinationCode]?.title,
        "endDate" to a.created + 365 * DAY, "id" to a.id, "nationalCode" to u.nationalId, "scheduleList" to schedule(a), "source" to a.source,
        "sourceCode" to a.sourceCode, "sourceLogo" to null, "sourceTitle" to if (a.source == "Hami") "هامی" else "حساب بانکی", "startDate" to a.created,
        "status" to a.status, "statusTitle" to a.status, "trackingId" to a.trackingId, "tradeCode" to null, "updatedDate" to a.created,
        "directDebitContract" to debit(a.debit, s), "isActive" to (a.status == "Active"), "bankPortalUrl" to a.debit?.let { portal(s, it.contractNo, "/AutoInvestModuleCallBack") },
        "contractNo" to a.debit?.contractNo)

    private fun autoTx(s: BackendState, t: AutoTx) = j("amount" to t.amount, "destinationCode" to t.contract.destinationCode, "destinationLogo" to null,
        "destinationTitle" to s.funds[t.contract.destinationCode]?.title, "sourceCode" to t.contract.sourceCode, "sourceLogo" to null,
        "sourceTitle" to t.contract.source, "status" to t.status, "statusTitle" to t.status, "trackingId" to t.trackingId, "transactionDate" to t.date,
        "allocation" to null, "autoInvestContractStatus" to t.contract.status, "autoInvestContractStatusTitle" to t.contract.status,
        "autoInvestContractTrackingId" to t.contract.trackingId, "createdDate" to t.date, "failReason" to null, "scheduleList" to listOf<Any>(),
        "withdrawalStatus" to t.status, "withdrawalStatusTitle" to t.status, "transactionDetailSteps" to listOf<Any>())

    private fun portal(s: BackendState, contractNo: String, callback: String) = s.baseUrl + "directdebit/portal?contractNo=$contractNo&callback=$callback"

    private fun newDebit(c: Call, bank: Int, amount: Long, cycle: String, days: List<Int>, maxDaily: Int?): DirectDebitContract {
        if (bank !in DD_BANKS) fail("بانک انتخاب نشده است")
        return DirectDebitContract("DD" + c.s.nextId(), bank, amount, cycle, days, "Pending", maxDaily, now()).also { c.user.debits += it }
    }

    private fun registerAutoInvest(r: Router) {
        r.on("GET", AI + "BaseInfos/GetBaseInfos") { c ->
            c.user
            val f = c.s.funds.values.first()
            j("defaultAutoInvestFund" to j("aum" to 1.0e13, "color" to f.color, "fundCode" to f.code, "fundHistory" to true, "fundIssuance" to true,
                "fundRedemption" to true, "fundType" to f.type, "issuanceNav" to f.issuanceNav, "logo" to "", "minIssuanceValue" to f.issuanceNav,
                "redemptionNav" to f.redemptionNav, "return1Y" to f.return1Y.toInt(), "shortName" to f.title, "title" to f.title),
                "defaultTimePeriod" to j("cycleType" to "Monthly", "days" to listOf(1)),
                "destinationList" to listOf(j("enumId" to 1, "isDefault" to true, "nameEn" to "Fund", "nameFa" to "صندوق", "order" to 1)),
                "getAutoInvestFrequentAmountList" to listOf(1_000_000L, 5_000_000L, 10_000_000L).mapIndexed { i, a ->
                    j("amount" to a, "id" to i + 1, "isDefault" to (i == 0), "name" to "$a", "order" to i + 1) },
                "minimumAmount" to 1_000_000, "hamiProfit" to 23.0, "defaultExpireDate" to now() + 365 * DAY,
                "sourceList" to SOURCES.map { (id, n) -> j("enumId" to id, "isDefault" to (id == 1), "nameEn" to n, "nameFa" to if (id == 1) "هامی" else "حساب بانکی", "logo" to null, "order" to id) },
                "scheduleTypeList" to listOf(j("enumId" to 1, "nameEn" to "Monthly", "nameFa" to "ماهانه"), j("enumId" to 2, "nameEn" to "Weekly", "nameFa" to "هفتگی")))
        }
        r.on("GET", AI + "funds/GetFundList") { c -> c.user; items(c.s.funds.values.filter { it.type == "Fund" }.map(::fundItem)) }
        r.on("GET", AI + "BaseInfos/FeatureToggle") { c -> j("isAllow" to (c.s.toggles["android.autoinvest"]?.first == true)) }
        fun find(c: Call, id: String?) = c.user.autoContracts.firstOrNull { it.trackingId == id } ?: fail("قرارداد یافت نشد", 404)
        r.on("POST", AI + "Contracts/User/{trackingId}/Active") { c ->
            val a = find(c, c.params["trackingId"])
            if (a.debit != null && a.debit.status != "Active") fail("قرارداد بانکی هنوز تایید نشده است")
            a.status = "Active"; Unit
        }
        // Paused by the user: the status the detail screen shows as a temporary deactivation.
        r.on("POST", AI + "Contracts/User/{trackingId}/inactive") { c -> find(c, c.params["trackingId"]).status = "Pause"; Unit }
        r.on("GET", AI + "Contracts/User/Calendar") { c ->
            val taken = c.user.autoContracts.filter { it.status != "Deleted" }.flatMap { it.schedule }.toSet()
            fun info(type: String, range: IntRange) = j("disableDescription" to null, "isActive" to true,
                "info" to range.map { d -> j("disableDescription" to if ((type to d) in taken) "قبلا انتخاب شده" else null, "isActive" to ((type to d) !in taken), "name" to "$d", "value" to d) })
            j("monthly" to info("Monthly", 1..28), "weekly" to info("Weekly", 0..6))
        }
        r.on("POST", AI + "Contracts/Validation") { c ->
            c.user
            val amount = c.long("amount") ?: 0
            items(listOf(j("itemType" to "Amount", "hasError" to (amount < 1_000_000), "errors" to if (amount < 1_000_000) listOf("حداقل مبلغ ۱,۰۰۰,۰۰۰ ریال است") else listOf()),
                j("itemType" to "Destination", "hasError" to (c.str("destinationCode") !in c.s.funds), "errors" to if (c.str("destinationCode") in c.s.funds) listOf() else listOf("صندوق یافت نشد"))))
        }
        r.on("POST", AI + "Contracts/Insert") { c ->
            val u = c.user
            val amount = c.amount()
            if (amount < 1_000_000) fail("حداقل مبلغ ۱,۰۰۰,۰۰۰ ریال است")
            val f = fund(c.s, c.need("destinationCode"))
            val source = SOURCES[c.long("source")?.toInt()] ?: fail("منبع برداشت انتخاب نشده است")
            val schedule = c.json.getAsJsonArray("scheduleList")?.map { it.asJsonObject }?.map {
                it.get("scheduleType").asString to (it.get("scheduleDay")?.takeUnless { d -> d.isJsonNull }?.asInt ?: 1) } ?: listOf()
            if (schedule.isEmpty()) fail("زمان‌بندی انتخاب نشده است")
            val debit = if (source == "Bank") newDebit(c, c.str("sourceCode")?.toDoubleOrNull()?.toInt() ?: 1, amount, schedule[0].first, schedule.map { it.second }, null) else null
            val a = AutoContract("AI" + c.s.nextId(), u.autoContracts.size + 1, amount, f.code, source, c.str("sourceCode") ?: "", schedule,
                if (debit == null) "Active" else "Pending", debit, now(), c.str("description") ?: "")
            u.autoContracts += a
            if (debit != null) c.s.debitOwners[debit.contractNo] = a
            contract(c.s, u, a)
        }
        r.on("GET", AI + "Contracts/GetUserContracts") { c -> val u = c.user; items(u.autoContracts.filter { it.status != "Deleted" }.map { contract(c.s, u, it) }) }
        r.on("GET", AI + "Contracts/GetUserContract/{trackingId}") { c -> contract(c.s, c.user, find(c, c.params["trackingId"])) }
        r.on("DELETE", AI + "Contracts/Delete") { c -> find(c, c.q("contractTrackingId")).status = "Deleted"; Unit }
        r.on("GET", AI + "DirectDebit/{contractId}") { c ->
            val u = c.user
            val d = u.debits.firstOrNull { it.contractNo == c.params["contractId"] } ?: find(c, c.params["contractId"]).debit ?: fail("قرارداد بانکی یافت نشد", 404)
            j("amount" to d.amount, "expiredIn" to d.created + 365 * DAY, "creationDate" to d.created,
                "autoInvestContracts" to u.autoContracts.filter { it.debit === d }.map { contract(c.s, u, it) }, "bank" to DD_BANKS[d.bankId]?.first,
                "bankPortalUrl" to portal(c.s, d.contractNo, "/AutoInvestModuleCallBack"), "bankTitle" to DD_BANKS[d.bankId]?.second,
                "maxDailyTransactionCount" to d.maxDaily, "status" to d.status, "contractNo" to d.contractNo, "statusTitle" to d.status)
        }
        r.on("GET", AI + "Transaction") { c -> items(page(c, c.user.autoTxs.filter { it.contract.destinationCode.isNotEmpty() }.asReversed()).map { autoTx(c.s, it) }) }
        r.on("GET", AI + "Transaction/Contract") { c -> items(page(c, c.user.autoTxs.filter { it.contract.trackingId == c.q("trackingId") }.asReversed()).map { autoTx(c.s, it) }) }
        r.on("GET", AI + "Transaction/{trackingId}") { c -> autoTx(c.s, c.user.autoTxs.firstOrNull { it.trackingId == c.params["trackingId"] } ?: fail("تراکنش یافت نشد", 404)) }
        r.on("POST", AI + "BaseInfos/ShahkarCheck") { c -> j("isMatch" to (c.str("PhoneNumber") == c.user.phone)) }
        r.on("POST", AI + "DirectDebit/Renewal") { c ->
            val d = c.user.debits.firstOrNull { it.contractNo == c.str("contractNo") } ?: fail("قرارداد بانکی یافت نشد", 404)
            d.status = "Pending"
            j("contractNo" to d.contractNo, "bankPortalUrl" to portal(c.s, d.contractNo, c.str("moduleCallBackUrl") ?: "/AutoInvestModuleCallBack"),
                "contractStatus" to d.status, "directDebitContractId" to d.contractNo.drop(2).toLong())
        }

        // Direct debit (savings from a bank account into Hami)
        r.on("GET", "DirectDebit/api/v1/banks") { _ -> items(DD_BANKS.map { (id, n) -> j("bankId" to id, "bankNameFa" to n.second, "bankNameEn" to n.first,
            "isEnable" to true, "logoUrl" to null, "maxAmountLimit" to "500000000", "minAmountLimit" to "1000000", "displayState" to "Active") }) }
        r.on("POST", "DirectDebit/api/v2/Contracts") { c ->
            val amount = c.amount()
            if (amount < 1_000_000) fail("حداقل مبلغ ۱,۰۰۰,۰۰۰ ریال است")
            val days = c.json.get("days")?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asInt } ?: listOf()
            // A daily plan has no days; weekly and monthly plans need at least one.
            if (days.isEmpty() && c.str("cycleType") != "Daily") fail("روز برداشت انتخاب نشده است")
            val d = newDebit(c, c.long("bank")?.toInt() ?: 0, amount, c.str("cycleType") ?: "Monthly", days, c.long("maxDailyTransactionCount")?.toInt())
            j("bankPortalUrl" to portal(c.s, d.contractNo, c.str("moduleCallBackUrl") ?: "/SampleModuleCallBack"), "contractNo" to d.contractNo)
        }
        r.on("GET", "DirectDebit/api/v1/Schedules") { c ->
            items(c.user.debits.filter { it.status != "Cancelled" && c.s.debitOwners[it.contractNo] == null }.map { d ->
                j("amount" to d.amount, "bank" to DD_BANKS[d.bankId]?.first, "contractNo" to d.contractNo, "cycleType" to d.cycleType, "days" to d.days,
                    "status" to d.status, "bankInfo" to j("bankId" to d.bankId, "bankNameEn" to DD_BANKS[d.bankId]?.first, "bankNameFa" to DD_BANKS[d.bankId]?.second, "logoUrl" to null))
            })
        }
        r.on("DELETE", "DirectDebit/api/v1/Contracts/{contractNo}") { c ->
            (c.user.debits.firstOrNull { it.contractNo == c.params["contractNo"] && it.status != "Cancelled" } ?: fail("قرارداد یافت نشد", 404)).status = "Cancelled"; Unit
        }
        r.on("GET", "DirectDebit/api/v1/Transactions") { c ->
            val u = c.user
            val status = c.q("transactionStatus")
            items(page(c, u.autoTxs.filter { it.contract.debit != null || it.contract.source == "Bank" }.filter { status.isNullOrEmpty() || it.status.equals(status, true) }.asReversed()).map { t ->
                val d = t.contract.debit!!
                j("amount" to t.amount, "bank" to j("bankId" to d.bankId, "bankNameEn" to DD_BANKS[d.bankId]?.first, "bankNameFa" to DD_BANKS[d.bankId]?.second, "logoUrl" to ""),
                    "contractNo" to d.contractNo, "contractStatus" to j("code" to d.status, "title" to d.status), "description" to t.contract.description,
                    "dueDate" to t.date, "failureReasonMessage" to null, "transactionStatus" to j("code" to t.status, "title" to t.status))
            })
        }
        // The bank's approval page, then back to the app's callback (WebViewKActivity watches for it).
        r.on("GET", "directdebit/portal") { c ->
            c.s.users.values.flatMap { it.debits }.firstOrNull { it.contractNo == c.q("contractNo") } ?: fail("قرارداد یافت نشد", 404)
            val back = "${c.s.baseUrl}directdebit/approve?contractNo=${c.q("contractNo")}&callback=${c.q("callback")}"
            MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody("<html><body><h3>تایید قرارداد برداشت مستقیم</h3>" +
                "<a href='$back&ok=true'>تایید</a> <a href='$back&ok=false'>انصراف</a></body></html>")
        }
        r.on("GET", "directdebit/approve") { c ->
            val d = c.s.users.values.flatMap { it.debits }.firstOrNull { it.contractNo == c.q("contractNo") } ?: fail("قرارداد یافت نشد", 404)
            val ok = c.q("ok") == "true"
            d.status = if (ok) "Active" else "Rejected"
            c.s.debitOwners[d.contractNo]?.let { it.status = if (ok) "Active" else "Pending" }
            MockResponse().setResponseCode(302).setHeader("Location", c.s.baseUrl + (c.q("callback") ?: "/SampleModuleCallBack").trimStart('/') +
                "?isSucceeded=$ok&contractNo=${d.contractNo}")
        }
        val callback = { _: Call -> MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody("<html><body>OK</body></html>") }
        r.on("GET", "SampleModuleCallBack", callback)
        r.on("GET", "AutoInvestModuleCallBack", callback)
    }

    /** The app's paging sources here (AutoInvestTransactionDataSource, DirectDebitHistoryDataSource) count pages from 0. */
    private fun <T> page(c: Call, list: List<T>): List<T> {
        val size = (c.q("PageSize") ?: c.q("pageSize"))?.toIntOrNull() ?: 20
        val index = ((c.q("PageIndex") ?: c.q("pageIndex"))?.toIntOrNull() ?: 0).coerceAtLeast(0)
        return list.drop(index * size).take(size)
    }
}

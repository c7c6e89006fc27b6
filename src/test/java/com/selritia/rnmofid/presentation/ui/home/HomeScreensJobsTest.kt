package com.selritia.rnmofid.presentation.ui.home

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Uri
import android.util.Base64
import android.view.View
import android.webkit.WebView
import androidx.window.layout.WindowMetricsCalculator
import com.selritia.data.entitiy.payment.HttpMethod
import com.selritia.data.entitiy.payment.Ipg
import com.selritia.data.entitiy.payment.Param
import com.selritia.data.storage.SharedPreferencesStorage
import com.selritia.domain.model.card.CardTransactionItemModel
import com.selritia.domain.model.card.TransactionType
import com.selritia.domain.enums.StorageKey
import com.selritia.rnmofid.JobTestSupport.app
import com.selritia.rnmofid.JobTestSupport.await
import com.selritia.rnmofid.JobTestSupport.screen
import com.selritia.rnmofid.JobTestSupport.settle
import com.selritia.rnmofid.JobTestSupport.startBackend
import com.selritia.rnmofid.JobTestSupport.tap
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.chart.bar.LinearBarChart
import com.selritia.rnmofid.presentation.ui.connectivity.NoNetworkActivity
import com.selritia.rnmofid.presentation.ui.hami.deposit.HamiDepositActivity
import com.selritia.rnmofid.presentation.ui.home.cardtransaction.MofidCardTransactionActivity
import com.selritia.rnmofid.presentation.ui.home.adapter.MofidTransactionItem
import com.selritia.rnmofid.presentation.ui.home.cardtransaction.MofidCardTransactionsFragment
import com.selritia.rnmofid.presentation.ui.home.optionalupdate.OptionalUpdateActivity
import com.selritia.rnmofid.presentation.ui.home.optionalupdate.OptionalUpdateHomeFragment
import com.selritia.rnmofid.presentation.ui.splash.SplashScreenActivity
import com.selritia.rnmofid.presentation.ui.webview.ChatWebViewActivity
import com.selritia.rnmofid.presentation.ui.webview.WebViewKActivity
import com.selritia.rnmofid.presentation.ui.widget.MofidWidget
import com.selritia.rnmofid.presentation.util.ConnectivityLivaData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetwork
import stubs.backend.BackendServer

/** The screens around home, opened as the app opens them, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class HomeScreensJobsTest {
    private val demo get() = BackendServer.state.users.getValue("demo")

    @Before fun start() {
        ShadowChoreographer.setPaused(true)
        startBackend("demo")
    }
    @After fun stop() {
        BackendServer.stop()
        // The network status is a static that outlives a test's Application; the next test starts from none.
        ConnectivityLivaData::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    private fun <A : android.app.Activity> launch(c: Class<A>, intent: Intent = Intent()): A =
        Robolectric.buildActivity(c, intent.setClass(app, c)).setup().get()

    private fun started(): Intent = await { shadowOf(app).nextStartedActivity?.takeUnless { it.action == PackageManager.ACTION_REQUEST_PERMISSIONS } }

    private fun web(intent: Intent) = launch(WebViewKActivity::class.java, intent).webView!!

    private fun WebView.open(url: String) = shadowOf(this).webViewClient.shouldOverrideUrlLoading(this, url)

    /** Job 6: the card's transactions, page after page. */
    @Test fun pagesTheCardTransactions() {
        repeat(30) { demo.card!!.move(1_000, "خرید $it") }
        val f = screen<MofidCardTransactionsFragment>(launch(MofidCardTransactionActivity::class.java))
        f.dataBinding.constraintLayout6.tap()
        val list = f.dataBinding.recyclerTransaction
        // The first page holds 10; scrolling to its end loads the next.
        assertTrue(await {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            list.adapter?.itemCount?.takeIf { it > 0 }?.also { list.scrollToPosition(it - 1) }?.takeIf { it > 10 }
        } > 10)
    }

    /** Job 9: the footer offers the optional update; its page sends the user to the download. */
    @Test fun offersTheOptionalUpdatePage() {
        val link = BackendServer.state.baseUrl + "apk"
        BackendServer.state.toggles["android.footer.optional.update"] = true to
            """{"from":0,"to":999999,"name":"نسخه جدید","actionName":"به‌روزرسانی","stores":["gp"],"direct-link":"$link"}"""
        val home = launch(HomeActivity::class.java)
        await { home.dataBinding.finixView.takeIf { it.visibility == View.VISIBLE } }
        home.dataBinding.actionName.tap()
        val page = started()
        assertEquals(OptionalUpdateActivity::class.java.name, page.component?.className)
        val f = screen<OptionalUpdateHomeFragment>(launch(OptionalUpdateActivity::class.java, page))
        await { f.directLink.takeIf { it == link } }
        f.dataBinding.updateDirect.tap()
        assertEquals(Uri.parse(link), started().data)
    }

    /** The callback the shared network status registers with the system. */
    private fun networkCallback() = ConnectivityLivaData::class.java.getDeclaredField("networkCallback").apply { isAccessible = true }
        .get(ConnectivityLivaData.get(app)) as ConnectivityManager.NetworkCallback

    /** Job 10: a lost network opens the offline screen, which closes itself when the network returns. */
    @Test fun offlineScreenComesAndGoes() {
        screen<HomeMainFragment>(launch(HomeActivity::class.java))
        val callback = networkCallback()
        callback.onLost(ShadowNetwork.newInstance(1))
        val offline = started()
        assertEquals(NoNetworkActivity::class.java.name, offline.component?.className)
        val screen = launch(NoNetworkActivity::class.java, offline)
        callback.onAvailable(ShadowNetwork.newInstance(1))
        await { screen.isFinishing.takeIf { it } }
    }

    /** Job 10: moving from Wi-Fi to mobile data (the new network comes before the old one goes) keeps the user online. */
    @Test fun switchingNetworksKeepsTheUserOnline() {
        screen<HomeMainFragment>(launch(HomeActivity::class.java))
        val callback = networkCallback()
        callback.onAvailable(ShadowNetwork.newInstance(1))
        callback.onAvailable(ShadowNetwork.newInstance(2))
        callback.onLost(ShadowNetwork.newInstance(1))
        settle()
        assertTrue(generateSequence { shadowOf(app).nextStartedActivity }.none { it.component?.className == NoNetworkActivity::class.java.name })
        // The last network lost: now the offline screen opens.
        callback.onLost(ShadowNetwork.newInstance(2))
        assertEquals(NoNetworkActivity::class.java.name, started().component?.className)
    }

    /** Job 11: hosted pages load with the session; their callback addresses lead back into the app. */
    @Test fun webFlowsHandBackToTheApp() {
        val reg = BackendServer.state.configs["RegUrl"]!!
        val page = web(Intent().putExtra("URL", reg))
        assertEquals(reg, shadowOf(page).lastLoadedUrl)
        page.open("https://my.brokerage.example/RegisterComplete/CallBack")
        val logout = started()
        assertEquals(SplashScreenActivity::class.java.name, logout.component?.className)
        assertEquals(app.getString(R.string.force_logout_label), logout.getStringExtra(app.getString(R.string.force_logout_label)))
        // the full web app when no address is given
        assertEquals(app.getString(R.string.twa_url), shadowOf(web(Intent())).lastLoadedUrl)
        // IPG: the gateway loads with its parameters; its return link opens the screen that asked for it
        val gateway = BackendServer.state.baseUrl + "ipg/gateway"
        val ipg = web(Intent().putExtra("ipg_result", Ipg("6", HttpMethod("GET"), listOf(Param(false, "token", "توکن", "t1")), false, gateway)))
        assertEquals("$gateway?token=t1", shadowOf(ipg).lastLoadedUrl)
        ipg.open("brokerapp://broker.app.example/deposit/result?successful=true&rrn=1")
        val back = started()
        assertEquals(HamiDepositActivity::class.java.name, back.component?.className)
        assertEquals("1", back.data?.getQueryParameter("rrn"))
    }

    /** Job 11: a stored campaign link opens once home starts; support chat opens with the user's national code. */
    @Test fun campaignAndSupportChat() {
        val campaign = BackendServer.state.baseUrl + "static/offer"
        SharedPreferencesStorage(app).save(StorageKey.CAMPAIGN_LINK, campaign)
        launch(HomeActivity::class.java)
        val web = started()
        assertEquals(WebViewKActivity::class.java.name, web.component?.className)
        assertEquals(campaign, web.getStringExtra("URL"))
        val chat = launch(ChatWebViewActivity::class.java, Intent().putExtra("NATIONAL_CODE", demo.nationalId))
        val page = shadowOf(chat.findViewById<WebView>(R.id.webView_chat)).lastLoadData
        assertEquals("base64", page.encoding)
        assertTrue(String(Base64.decode(page.data, Base64.DEFAULT), Charsets.UTF_8).contains(demo.nationalId))
    }

    /** Job 12: a widget tile opens the app at its redirect (here the Hami deposit). */
    @Test fun widgetOpensTheAppAtItsRedirect() {
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val id = widgets.createWidget(MofidWidget::class.java, R.layout.mofid_widget)
        // The launcher shows the widget in its own window.
        val tile = widgets.getViewFor(id)
        Robolectric.buildActivity(android.app.Activity::class.java).setup().get().setContentView(tile)
        tile.findViewById<View>(R.id.block1).tap()
        val open = started()
        assertEquals(SplashScreenActivity::class.java.name, open.component?.className)
        assertEquals("6", open.getStringExtra("redirectId"))
        Robolectric.buildActivity(SplashScreenActivity::class.java, open).setup()
        assertEquals(HamiDepositActivity::class.java.name, started().component?.className)
    }

    /** Job 6's rows: money into the card (a credit) reads as a deposit, with the deposit icon. */
    @Test fun aCreditReadsAsADeposit() {
        val row = MofidTransactionItem.fromTransactionItemModel(CardTransactionItemModel(1_500, 500, 0, "واریز", "0"))
        assertEquals(TransactionType.DEPOSIT.formattedName, row.transactionType)
        assertEquals(R.drawable.ic_deposit_32, row.logo)
    }

    private fun barChart() = LinearBarChart(Robolectric.buildActivity(android.app.Activity::class.java).setup().get(), null)

    /** The bar chart gives each bar its share of the screen width. */
    @Test fun barChartSizesEachBarByItsShare() {
        val chart = barChart()
        chart.setData(listOf(LinearBarChart.Item(R.color.mofid_grey6, 30), LinearBarChart.Item(R.color.mofid_grey6, 90)))
        val width = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(chart.context as android.app.Activity).bounds.width()
        assertEquals((width * 0.25f).toInt(), chart.getChildAt(0).layoutParams.width)
        assertEquals((width * 0.75f).toInt(), chart.getChildAt(1).layoutParams.width)
    }

    /** The bar chart given new data shows only the new bars. */
    @Test fun barChartShowsOnlyTheNewData() {
        val chart = barChart()
        chart.setData(listOf(LinearBarChart.Item(R.color.mofid_grey6, 1), LinearBarChart.Item(R.color.mofid_grey6, 1)))
        chart.setData(listOf(LinearBarChart.Item(R.color.mofid_grey6, 1)))
        assertEquals(1, chart.childCount)
    }
}

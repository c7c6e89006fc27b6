/*
 * Drives HomeActivity under Robolectric against the BackendServer stub, with the demo user signed
 * in. Each test builds home through setup(), taps views, and then checks either the server's state
 * or the next activity the app started. Because the looper and the choreographer are paused,
 * nothing queued runs until a helper advances the clock. The await helper is given blocks that
 * return null until their condition holds, and it hands back the first non-null result.
 * BackendServer.state is shared between the test and the app: tests change it before home starts,
 * and read it again after a tap to see what the app sent.
 */
package com.selritia.rnmofid.presentation.ui.home

import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.selritia.data.storage.SharedPreferencesStorage
import com.selritia.domain.model.hint.HintItemModel
import com.selritia.domain.enums.StorageKey
import com.selritia.rnmofid.JobTestSupport.app
import com.selritia.rnmofid.JobTestSupport.await
import com.selritia.rnmofid.JobTestSupport.clickButton
import com.selritia.rnmofid.JobTestSupport.restored
import com.selritia.rnmofid.JobTestSupport.screen
import com.selritia.rnmofid.JobTestSupport.settle
import com.selritia.rnmofid.JobTestSupport.shown
import com.selritia.rnmofid.JobTestSupport.startBackend
import com.selritia.rnmofid.JobTestSupport.tap
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.ui.c2c.CardToCardActivity
import com.selritia.rnmofid.presentation.ui.c2c.ShaparakCardRegisterBottomSheet
import com.selritia.rnmofid.presentation.ui.card.setting.home.CardNewPasswordBottomSheet
import com.selritia.rnmofid.presentation.ui.card.setting.home.CardSettingActivity
import com.selritia.rnmofid.presentation.ui.fund.home.FundHomeFragment
import com.selritia.rnmofid.presentation.ui.hami.deposit.HamiDepositActivity
import com.selritia.rnmofid.presentation.ui.hami.transfer.HamiTransferActivity
import com.selritia.rnmofid.presentation.ui.hami.turnover.HamiTurnoverActivity
import com.selritia.rnmofid.presentation.ui.hami.withdrawal.HamiWithdrawalActivity
import com.selritia.rnmofid.presentation.ui.home.cardinfo.CardInfoBottomSheet
import com.selritia.rnmofid.presentation.ui.home.changelog.ChangeLogBottomSheetFragment
import com.selritia.rnmofid.presentation.ui.home.pfm.HomePfmFragment
import com.selritia.rnmofid.presentation.ui.home.portfolio.HomePortfolioDetailFragment
import com.selritia.rnmofid.presentation.ui.home.portfolio.HomePortfolioFragment
import com.selritia.rnmofid.presentation.ui.portfolio.PortfolioActivity
import com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileActivity
import com.selritia.rnmofid.presentation.ui.splash.SplashScreenActivity
import com.selritia.rnmofid.presentation.ui.webview.WebViewKActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowChoreographer
import stubs.backend.BackendServer

/** Home's jobs from the signed-in start of HomeActivity against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class HomeJobsTest {
    /**
     * This is a getter, not a stored value, so each read takes the demo user from the server state
     * as it is at that moment.
     */
    private val demo get() = BackendServer.state.users.getValue("demo")

    @Before fun start() {
        // Home's shimmers animate forever: frames run only as the clock moves (idleFor), so idle() ends.
        ShadowChoreographer.setPaused(true)
        // The backend starts before any activity is built, so home's first requests reach the
        // stub.
        startBackend("demo")
    }
    /**
     * Stops the server after each test.
     */
    @After fun stop() = BackendServer.stop()

    /**
     * setClass points any caller's intent at HomeActivity, so callers only add extras. setup()
     * then takes the activity through creation up to resumed.
     */
    private fun controller(intent: Intent = Intent()): ActivityController<HomeActivity> =
        Robolectric.buildActivity(HomeActivity::class.java, intent.setClass(app, HomeActivity::class.java)).setup()

    private fun home(intent: Intent = Intent()) = controller(intent).get()

    /**
     * Permission requests also appear as started activities, so they are skipped. Each call
     * consumes intents from the queue, so two calls in a row see two different starts.
     */
    private fun started(): Intent = await { shadowOf(app).nextStartedActivity?.takeUnless { it.action == PackageManager.ACTION_REQUEST_PERMISSIONS } }

    private fun startedClass() = started().component?.className

    /** Lays the (wrap_content) list out so that its rows exist, then gives row [pos]. */
    private fun RecyclerView.row(pos: Int): View = await {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 6000)
        findViewHolderForAdapterPosition(pos)?.itemView
    }

    /**
     * The bottom navigation's first child holds the items in menu order. As the tests use them, 0
     * is financial management, 1 is funds and 2 is card.
     */
    private fun navItem(a: HomeActivity, i: Int) = (a.dataBinding.bottomNavigation.getChildAt(0) as ViewGroup).getChildAt(i)

    private fun activeCard(a: HomeActivity): HomeMainFragment {
        val f = screen<HomeMainFragment>(a)
        // An adapter on the active card's list shows that the card section has been bound, so rows
        // can be tapped.
        await { f.dataBinding.cardIncludedActivate.cardListItems.adapter }
        return f
    }

    /** Job 1: the tabs (funds, financial management, card), the toolbar's profile, the CARD extra. */
    @Test fun movesAroundTheTabsAndToolbar() {
        val a = home()
        screen<HomeMainFragment>(a)
        navItem(a, 1).tap()
        screen<FundHomeFragment>(a)
        navItem(a, 0).tap()
        screen<HomePfmFragment>(a)
        navItem(a, 2).tap()
        val card = screen<HomeMainFragment>(a)
        await { card.dataBinding.wrapperMofidCard.takeIf { it.visibility == View.VISIBLE } }
        // On the card tab, the Hami section is gone.
        assertEquals(View.GONE, card.dataBinding.hami.visibility)
        a.dataBinding.constraintToolbar.usernameTitle.tap()
        assertEquals(ProfileActivity::class.java.name, startedClass())
        // The CARD extra opens home directly on the card tab.
        val onCard = screen<HomeMainFragment>(home(Intent().putExtra("destination", "CARD")))
        await { onCard.dataBinding.wrapperMofidCard.takeIf { it.visibility == View.VISIBLE } }
        // The CARDTRX and HAMITRX extras do not pick a tab; home starts another activity from them
        // right away.
        home(Intent().putExtra("destination", "CARDTRX"))
        assertEquals(CardToCardActivity::class.java.name, startedClass())
        home(Intent().putExtra("destination", "HAMITRX"))
        assertEquals(HamiTurnoverActivity::class.java.name, startedClass())
    }

    /** Job 2: the Hami card shows the balance the server holds, the slider banner and the feature list. */
    @Test fun showsBalancesBannersAndFeatures() {
        val f = screen<HomeMainFragment>(home())
        // Tapping show_balance on the first card row is what loads the balances.
        f.dataBinding.recyclerCards.row(0).findViewById<View>(R.id.show_balance).tap()
        // The entry with view type 1 and a loaded balance is the Hami entry. Its text has its
        // commas stripped below, so "1,250,000" is compared as "1250000" with the server's value.
        val hami = await { f.viewModel.balances.value?.firstOrNull { it.viewType == 1 && it.balance != null } }
        assertEquals(demo.hami.toString(), hami.balance!!.replace(",", ""))
        await { f.dataBinding.carouselBannerRecycler.takeIf { it.visibility == View.VISIBLE } }
        // single() also fails unless exactly one banner is placed as "Slider".
        assertEquals("Slider", f.viewModel.carouselBannerItems.value!!.single { it?.contentPlace == "Slider" }?.contentPlace)
        // Four features are shown here. The direct debit test turns auto-invest off and waits for
        // five.
        assertEquals(4, await { f.homeFeatureListAdapter.itemCount.takeIf { it > 0 } })
    }

    /** Job 3: the Hami card menu opens the deposit sheet (bank portal -> deposit), transfer and withdrawal. */
    @Test fun opensTheHamiWalletActions() {
        val f = screen<HomeMainFragment>(home())
        // The Hami menu rows are, in order, 0 for the deposit sheet, 1 for transfer and 2 for
        // withdrawal.
        val menu = await { f.dataBinding.recyclerHami.takeIf { it.adapter != null } }
        menu.row(0).tap()
        val sheet = shown<HamiDepositBottomSheet> { f.parentFragmentManager }
        // The sheet's feature item is the bank portal choice, which starts the deposit activity.
        sheet.requireView().findViewById<View>(R.id.constraint_feature_item).tap()
        assertEquals(HamiDepositActivity::class.java.name, startedClass())
        menu.row(1).tap()
        assertEquals(HamiTransferActivity::class.java.name, startedClass())
        menu.row(2).tap()
        assertEquals(HamiWithdrawalActivity::class.java.name, startedClass())
    }

    /** Job 4: details (number and IBAN), a new PIN, the block and the duplicate request from the active card's list. */
    @Test fun managesTheActiveCard() {
        val a = home(Intent().putExtra("destination", "CARD"))
        val f = activeCard(a)
        val list = f.dataBinding.cardIncludedActivate.cardListItems
        list.row(0).findViewById<View>(R.id.constraint_feature_item).tap()
        val info = shown<CardInfoBottomSheet> { f.parentFragmentManager }
        // The IBAN argument is the fixed prefix followed by the server's card PAN.
        assertEquals("IR06012000" + demo.card!!.pan, info.requireArguments().getString("iban"))
        info.dismiss()
        // The PIN is captured before the sheet opens, so that its change on the server can be
        // detected.
        val pin = demo.card!!.pin
        list.row(1).findViewById<View>(R.id.constraint_feature_item).tap()
        shown<CardNewPasswordBottomSheet> { f.childFragmentManager }.requireView().findViewById<View>(R.id.verify_btn).clickButton()
        // The test waits until the server has both put a message in the inbox and changed the PIN.
        await { demo.inbox.lastOrNull()?.takeIf { demo.card!!.pin != pin } }
        list.row(3).findViewById<View>(R.id.constraint_feature_item).tap()
        // The block sheet is found by its "cnp3" tag in the parent manager, while the PIN sheet
        // sits in the child manager.
        await { f.parentFragmentManager.findFragmentByTag("cnp3")?.view }.findViewById<View>(R.id.verify_btn).clickButton()
        await { demo.cardSuspended.takeIf { it } }
        // Row 2 is tapped last, after the block, and it starts the card settings activity.
        list.row(2).findViewById<View>(R.id.constraint_feature_item).tap()
        assertEquals(CardSettingActivity::class.java.name, startedClass())
    }

    /** Job 5: an unregistered card is enrolled with Shaparak's TSM; the key link returns to home, which registers it. */
    @Test fun enrolsTheCardWithTsm() {
        // With no registered PANs, the server treats the card as unregistered, so home offers
        // enrolment.
        demo.registeredPans.clear()
        val controller = controller(Intent().putExtra("destination", "CARD"))
        val f = activeCard(controller.get())
        // Row 2 of the card menu opens the Shaparak register sheet.
        f.dataBinding.cardIncludedActivate.recyclerMofidCard.row(2).tap()
        val sheet = shown<ShaparakCardRegisterBottomSheet> { f.childFragmentManager }
        sheet.requireView().findViewById<View>(R.id.card_register).clickButton()
        val page = started()
        assertEquals(WebViewKActivity::class.java.name, page.component?.className)
        // The bank's page sends the browser on to the key link, which the web view hands to home.
        val client = OkHttpClient.Builder().followRedirects(false).build()
        // Redirects are not followed, so the key link is read from the Location header instead of
        // being loaded.
        val keyLink = client.newCall(Request.Builder().url(page.getStringExtra("URL")!!).build()).execute().use { it.header("Location")!! }
        val web = Robolectric.buildActivity(WebViewKActivity::class.java, page).setup().get()
        // Handing the link to the web view's client stands in for the page navigating to it; the
        // client then starts home.
        shadowOf(web.webView).webViewClient.shouldOverrideUrlLoading(web.webView!!, keyLink)
        val back = started()
        assertEquals(HomeActivity::class.java.name, back.component?.className)
        // newIntent delivers the return to the existing home, which registers the card and then
        // starts card to card.
        controller.newIntent(back)
        val c2c = started()
        assertEquals(CardToCardActivity::class.java.name, c2c.component?.className)
        // The server now lists the card's PAN as registered.
        assertTrue(demo.card!!.pan in demo.registeredPans)
    }

    /** Signing out inside a web page goes back to the splash as a forced logout, leaving no token behind. */
    @Test fun signingOutInAWebPageLogsOut() {
        val page = Intent(app, WebViewKActivity::class.java).putExtra("URL", "https://my.brokerage.example/")
        val web = Robolectric.buildActivity(WebViewKActivity::class.java, page).setup().get()
        // Only the logout URL matters here; it is taken from the configs the server returns, not
        // from the page address.
        shadowOf(web.webView).webViewClient.shouldOverrideUrlLoading(web.webView!!, BackendServer.state.configs["LogoutUrl"]!!)
        val splash = started()
        assertEquals(SplashScreenActivity::class.java.name, splash.component?.className)
        // The extra's key is itself a string resource, and its value marks the logout as forced.
        assertEquals("force_logout", splash.getStringExtra(app.getString(R.string.force_logout_label)))
        // After logout, no access token is left in shared preferences.
        assertEquals(null, SharedPreferencesStorage(app).get(StorageKey.ACCESS_TOKEN))
    }

    /** Job 7: the stock portfolio on home, a stock opened, and one stock's detail with its value masked. */
    @Test fun showsThePortfolioAndAStock() {
        val a = home()
        screen<HomeMainFragment>(a)
        val nav = (a.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        // The portfolio screens are reached through the NavController directly, not by tapping.
        nav.navigate(R.id.homePortfolioFragment)
        val p = screen<HomePortfolioFragment>(a)
        val stocks = await { p.viewModel.stocks.value?.takeIf { it.isNotEmpty() } }
        // The first stock listed matches the first key in the server's stocks.
        assertEquals(demo.stocks.keys.first(), stocks.first()?.symbolIsin)
        p.dataBinding.recyclerStocks.row(0).tap()
        val opened = started()
        assertEquals(PortfolioActivity::class.java.name, opened.component?.className)
        nav.navigate(R.id.homePortfolioDetailFragment)
        val d = screen<HomePortfolioDetailFragment>(a)
        d.dataBinding.cyanBorderlessEye.tap()
        // After the eye is tapped, the value is replaced by twelve asterisks.
        assertEquals("************", d.dataBinding.appCompatTextView13.text.toString())
    }

    /** Job 8: the financial-management tab lists the user's assets, Hami among them. */
    @Test fun reviewsPersonalFinances() {
        val a = home()
        screen<HomeMainFragment>(a)
        navItem(a, 0).tap()
        val pfm = screen<HomePfmFragment>(a)
        val items = await { pfm.viewModel.mediatorPfmResult.value?.takeIf { it.isNotEmpty() } }
        assertTrue(items.any { it.amount == demo.hami })
        // The shown total is the sum of all amounts, with null counted as 0, compared after its
        // commas are removed.
        assertEquals(items.sumOf { it.amount ?: 0 }.toString(), pfm.dataBinding.tvTotalAsset.text.toString().replace(",", ""))
    }

    /** Job 8: the financial-management tab loads the card balance and its card row carries it. */
    @Test fun loadsTheCardBalanceIntoItsRow() {
        val a = home()
        screen<HomeMainFragment>(a)
        navItem(a, 0).tap()
        val vm = screen<HomePfmFragment>(a).viewModel
        assertEquals(demo.card!!.balance, await { vm.cardBalance.value }?.balance)
        // The financial list's row with the "balanceCard" action carries the same card balance the
        // server holds.
        assertEquals(demo.card!!.balance, await { vm.mediatorPfmResult.value }.first { it.action == "balanceCard" }.amount)
    }

    /** Job 10: a footer toggle whose payload is not JSON leaves home running, without the footer. */
    @Test fun ignoresAMalformedFooterPayload() {
        // The footer toggle is on, but its payload is not valid JSON.
        BackendServer.state.toggles["footer.navigation"] = true to "{not json"
        // what would kill the app's process lands in the default handler
        val crashes = mutableListOf<Throwable>()
        // The default handler is swapped for one that collects uncaught exceptions. The finally
        // block restores the old handler even if home fails to start.
        val before = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        val a = try {
            // the footer reads the toggle 1000 ms after start, timed off the main looper (in real time)
            home().also { Thread.sleep(1500); settle() }
        } finally { Thread.setDefaultUncaughtExceptionHandler(before) }
        // Nothing reached the handler, so the bad payload did not crash the app.
        assertEquals(listOf<Throwable>(), crashes)
        assertEquals(View.GONE, a.dataBinding.finixView.visibility)
    }

    /** Job 9: after an update, home shows what's new. */
    @Test fun showsWhatsNewAfterAnUpdate() {
        // An older stored version code makes this start count as the first one after an update.
        SharedPreferencesStorage(app).saveLong(StorageKey.OLD_APP_VERSION_CODE, 10_000L)
        val a = home()
        // The what's-new sheet is shown under the "clb" tag in the activity's fragment manager.
        await { (a.supportFragmentManager.findFragmentByTag("clb") as? ChangeLogBottomSheetFragment)?.view }
    }

    /** Job 9, recreated: the what's-new sheet comes back with the same entries and hints. */
    @Test fun whatsNewSurvivesRecreation() {
        SharedPreferencesStorage(app).saveLong(StorageKey.OLD_APP_VERSION_CODE, 10_000L)
        val controller = controller()
        val sheet = await { controller.get().supportFragmentManager.findFragmentByTag("clb") as? ChangeLogBottomSheetFragment }
        // A single hint placed on "Change_log" gives the hint list a known count of one.
        sheet.setHintItems(listOf(HintItemModel("h1", "hint", null, "Change_log", true, 1, null, 1, false, null, null, false, null, null)))
        // The helper returns a pair of the sheet's container child count and its hint count. It
        // stays null until the sheet's view exists.
        fun counts(a: HomeActivity) = await {
            val v = (a.supportFragmentManager.findFragmentByTag("clb") as? ChangeLogBottomSheetFragment)?.view
            v?.let { it.findViewById<ViewGroup>(R.id.container).childCount to it.findViewById<RecyclerView>(R.id.hint_recycler).adapter?.itemCount }
        }
        val before = counts(controller.get())
        assertTrue(before.first > 0 && before.second == 1)
        // restored() rebuilds the activity from its saved state, and the sheet must come back with
        // the same pair.
        assertEquals(before, counts(controller.restored()))
    }
}

/*
 * Hosts the main screen: a navigation host driven by a bottom bar whose four items are added in
 * code, plus a toolbar, a feature-flag footer banner, login prompts and a double-press exit. Each
 * menu click goes through handleTwaNavigation, which either opens the page in a TWA and registers
 * a close listener, or switches between the two HomeMainFragmentDestination screens and lets the
 * normal selection run. When a TWA closes, navigateToTwaTypes posts one of the view model's tab
 * flags, and the observers registered by observeHomeTabChange consume and reset that flag, then
 * switch the tab. isCardTabSelected records which home destination the menu logic last opened and
 * decides whether a card or home click needs a new navigation. setUpBottomNavigation must run in
 * onCreate before the launch intent's destination is read, because it assigns navHostFragment.
 */
package com.selritia.rnmofid.presentation.ui.home

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.core.app.ActivityCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupWithNavController

import com.selritia.domain.enums.StorageKey
import com.selritia.domain.model.hint.HintItemModel
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.base.LogInStatus
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.component.hint.hint.HintBottomSheet
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarWidget
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget
import com.selritia.rnmofid.presentation.databinding.ActivityHomeBinding
import com.selritia.rnmofid.presentation.service.twa.TwaOpenManager
import com.selritia.rnmofid.presentation.service.twa.TwaTypes
import com.selritia.rnmofid.presentation.ui.home.changelog.ChangeLogBottomSheetFragment
import com.selritia.rnmofid.presentation.ui.splash.LoginBottomSheetFragment
import com.selritia.rnmofid.presentation.ui.splash.SplashScreenActivity
import com.selritia.rnmofid.presentation.ui.webview.ChatWebViewActivity
import com.selritia.rnmofid.presentation.util.MofidUtility
import com.selritia.rnmofid.presentation.util.PermissionUtil
import com.selritia.rnmofid.presentation.util.VersionManager
import com.selritia.rnmofid.presentation.util.doAfterDelay
import com.selritia.rnmofid.presentation.util.ext.openSimpleWebView
import com.selritia.rnmofid.presentation.util.ext.openTwaWebView
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.inVisible
import com.selritia.rnmofid.presentation.util.show
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

import dagger.hilt.android.AndroidEntryPoint

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.delay

import org.json.JSONArray
import org.json.JSONObject

/**
 * Home Activity
 *
 * This is default container of activity with bottom navigation in main activity process
 */

@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity<HomeViewModel, ActivityHomeBinding>() {
    /**
     * Keys for the bottom-navigation broadcast: the action the receiver matches and the extra that
     * holds the menu item id to select.
     */
    companion object {
        const val CHANGE_BOTTOM_NAV_EVENT = "CHANGE_BOTTOM_NAV"

        const val NAV_SELECTED_ID = "NAV_SELECTED_ID"
        // clears the back stack and opens this activity on the card destination
        val clearNavigationToMofidCard = NavigationCommand.ToClearActivity(
            HomeActivity::class.java,
            bundleOf(
                "destination" to "CARD"
            )
        )
    }

    override val layoutResId: Int = R.layout.activity_home

    override val getViewModel: Class<HomeViewModel> = HomeViewModel::class.java

    /**
     * Injected; onResume asks it whether the app has been updated, which decides whether the
     * change log sheet is shown.
     */
    @Inject
    lateinit var versionManager: VersionManager

    /**
     * Observes the fund-tab flag. A true value is cleared at once so that a re-delivered value
     * does not run again. If the page is not opened as a TWA, the investment item is selected
     * after doAfterDelay(200). Selecting it runs that item's click listener, which calls
     * handleTwaNavigation for Fund once more.
     */
    private fun changeFundTab(fragment: NavHostFragment?) {
        viewModel.changeFundTab.observe(this) {
            if (it) {
                // postValue delivers later on the main thread, so this observer runs again with
                // false and ignores it.
                viewModel.changeFundTab.postValue(false)

                // The non-null assertion throws if the nav host fragment was not found in
                // setUpBottomNavigation.
                if (!handleTwaNavigation(TwaTypes.Fund, fragment!!)) {
                    doAfterDelay(200) {
                        dataBinding.bottomNavigation.setSelectedItemId(
                            R.id.fragment_investment
                        )
                    }
                }
            }
        }
    }

    /**
     * Syncs the menu with a tab position posted by the view model. Position 0 checks item 3,
     * restores item 2's title after a delay and clears isCardTabSelected. Position 1 checks item 2
     * and sets isCardTabSelected. Any other non-null position is only reset. Null is ignored, so
     * the reset posted below does not loop.
     */
    private fun changeHomeCardTab() {
        viewModel.changeHomeCardTab.observe(this) {
            it?.let { tabPosition ->
                if (tabPosition == 0) {
                    dataBinding.bottomNavigation.menu.getItem(3).isChecked = true

                    doAfterDelay(300) {
                        dataBinding.bottomNavigation.menu.getItem(2).title = "\u06A9\u0627\u0631\u062A"
                    }

                    isCardTabSelected = false
                } else if (tabPosition == 1) {
                    dataBinding.bottomNavigation.menu.getItem(2).isChecked = true
                    isCardTabSelected = true
                }
                // Reset after use to allow future navigations
                viewModel.changeHomeCardTab.postValue(null)
            }
        }
    }

    /**
     * Handles a (show, destination) pair. Only a pair whose first value is true is acted on and
     * then reset to null; a false pair stays in the LiveData untouched. If the nav host is null,
     * the pair is still reset but nothing is shown.
     */
    private fun changeHomeTab(fragment: NavHostFragment?) {
        viewModel.changeHomeTab.observe(this) { showPairHomeFragment ->
            if (showPairHomeFragment?.first == true) {
                fragment?.let {
                    showCardHomeTab(showPairHomeFragment, it)
                }
                viewModel.changeHomeTab.postValue(null)
            }
        }
    }

    /**
     * Same pattern as changeFundTab, applied to the Pfm page and the R.id.fragment_financial_mng
     * item.
     */
    private fun changePfmTab(fragment: NavHostFragment?) {
        viewModel.changePfmTab.observe(this) {
            if (it) {
                viewModel.changePfmTab.postValue(false)
                if (!handleTwaNavigation(TwaTypes.Pfm, fragment!!)) {
                    doAfterDelay(200) {
                        dataBinding.bottomNavigation.setSelectedItemId(
                            R.id.fragment_financial_mng
                        )
                    }
                }
            }
        }
    }

    /**
     * Same pattern for Stock. No stock item is added to the menu, so the fallback asks the view
     * model to navigate to the portfolio instead of selecting a tab.
     */
    private fun changeStockTab(fragment: NavHostFragment?) {
        viewModel.changeStockTab.observe(this) {
            if (it) {
                viewModel.changeStockTab.postValue(false)
                if (!handleTwaNavigation(TwaTypes.Stock, fragment!!)) {
                    doAfterDelay(200) {
                        viewModel.navigateToPortfolio()
                    }
                }
            }
        }
    }

    /**
     * Requests POST_NOTIFICATIONS only on API 33 and later, where it is a runtime permission, and
     * only when it is not already granted. The request code 101 is the one checked in
     * onRequestPermissionsResult.
     */
    private fun checkNotifPermission() {
        if (!PermissionUtil.hasPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                101
            )
        }
    }

    /**
     * Wraps the subtitle lookup so that any exception from the flag client or from JSON parsing,
     * such as a missing title key, is printed instead of breaking onCreate.
     */
    private fun getHamiInterestFromUnleash() {
        try {
            getHamiProfitFromUnleash()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shows the title and description from the web.general.menuSubtitle payload in the toolbar.
     * When the flag reports disabled, the method retries at once by recursion. With unleashCount
     * starting at 0, the flag is checked up to four times before unleash_has_error is sent. The
     * counter is never reset in this class, so once it reaches 3, any later disabled check sends
     * the event immediately.
     */
    private fun getHamiProfitFromUnleash() {
        if (unleashClient.isEnabled("web.general.menuSubtitle", false)) {
            val dataPayload = unleashClient.getVariant("web.general.menuSubtitle")
                .payload?.valueAsString
            val payloadJSONObject: JSONObject? = dataPayload?.let { JSONObject(it) }
            val menuSubtitle = payloadJSONObject?.getString("title")
            val menuSubtitleDescription = payloadJSONObject?.getString("description")
            dataBinding.constraintToolbar.setUserPoints(
                menuSubtitle,
                menuSubtitleDescription.toString()
            )
        } else {
            // retry a few times before reporting the flag as unavailable
            if (unleashCount < 3) {
                unleashCount += 1
                getHamiProfitFromUnleash()
            } else {
                sendEvent("unleash_has_error")
            }
        }
    }

    /**
     * Builds change-log entries from the android.changelog payload. The payload is parsed as a
     * JSONArray, turned back into text and read by Gson as a list of VersionManager.VersionChange.
     * The method returns null when the flag is off or when any exception escapes, because the
     * outer catch swallows it. A payload that is not a JSON array fails in the JSONArray
     * constructor and also ends in that catch.
     */
    private fun getResultFromUnleash(): List<VersionManager.VersionChange>? {
        try {
            if (unleashClient.isEnabled("android.changelog")) {
                val dataPayload = unleashClient.getVariant("android.changelog")
                    .payload?.valueAsString
                val jsonArray = dataPayload?.let { JSONArray(it) }
                // A null payload becomes the text null here, which Gson reads as a null list.
                val json = jsonArray.toString()
                return try {
                    GsonBuilder().create().fromJson<List<VersionManager.VersionChange>>(
                        json,
                        TypeToken.getParameterized(
                            ArrayList::class.java,
                            VersionManager.VersionChange::class.java
                        ).type
                    )
                } catch (e: IOException) {
                    e.printStackTrace()
                    emptyList()
                }
            }
        } catch (e: Exception) {
            // the change log is optional, fall back to none
        }
        return null
    }

    /**
     * Only states other than LogIn are forwarded, so a logged-in user's toolbar login items are
     * left as they are.
     */
    private fun handleToolbarVisibility() {
        if (viewModel.logInStatus != LogInStatus.LogIn) {
            dataBinding.constraintToolbar.handleLoginItems(viewModel.logInStatus)
        }
    }

    /**
     * Decides how a tab opens and returns whether it went to a TWA; apply hands the Boolean back
     * unchanged. When this is used as a menu click listener, true consumes the click so the bar
     * does not select the item itself. False lets the normal selection and NavController
     * navigation run. Each TWA opening replaces the manager's close listener with one that sends
     * the closing URL to navigateToTwaTypes.
     */
    private fun handleTwaNavigation(type: TwaTypes, navHostFragment: NavHostFragment): Boolean {
        return twaOpenManager.shouldPageOpenTwa(type).apply {
            if (this) {
                // the page is opened in a TWA
                val url = twaOpenManager.getPageLink(type)
                url?.let { openTwaWebView(it) }
                twaOpenManager.twaCloseListener = object : TwaOpenManager.TwaCloseListener {
                    override fun onTwaClosed(url: String) {
                        // navigate to the tab matching the url the TWA was closed on
                        navigateToTwaTypes(url)
                    }
                }
            } else {
                // is needed to navigate to select tab
                navigateToCardHamiTypes(type, navHostFragment)
            }
        }
    }

    /**
     * Keeps the toolbar name in step with the view model's display name. The subtitle flag is
     * fetched only if the status is LogIn at the moment onCreate calls this.
     */
    private fun handleUserInfo(model: HomeViewModel) {
        model.userDisplayName.observe(this) {
            dataBinding.constraintToolbar.setUserName(it)
        }

        if (model.logInStatus == LogInStatus.LogIn) {
            getHamiInterestFromUnleash()
        }
    }

    /**
     * Built in onCreate and read by onSupportNavigateUp; reading it before assignment would throw.
     */
    private lateinit var appBarConfiguration: AppBarConfiguration
    private var selectedTwaType: TwaTypes = TwaTypes.Home
    /**
     * Retry counter for getHamiProfitFromUnleash, shared across all of its calls.
     */
    private var unleashCount = 0
    /**
     * Assigned in setUpBottomNavigation and null before that, which is why the intent handling and
     * the back callback use safe calls.
     */
    private var navHostFragment: NavHostFragment? = null

    private var openingPellekanStartedByUser = false

    /**
     * Switches between the two home destinations for the menu items that share R.id.fragment_home.
     * Card checks item 2 and sets both titles. It navigates only when the home destination was
     * showing, then flags the card as selected and posts position 1. Home checks item 3 and
     * restores item 2's title after a delay. It navigates to HAMI only when the card was selected,
     * then posts position 0. Other types change nothing here, so their clicks fall through to the
     * normal selection.
     */
    private fun navigateToCardHamiTypes(selectedTwaType: TwaTypes, fragment: NavHostFragment) {
        when (selectedTwaType) {
            TwaTypes.Card -> {
                viewModel.selectedPosition = 1
                viewModel.resetCardState.postValue(true)
                dataBinding.bottomNavigation.menu.getItem(2).isChecked = true
                dataBinding.bottomNavigation.menu.getItem(2).title = "\u06A9\u0627\u0631\u062A"
                dataBinding.bottomNavigation.menu.getItem(3).title = "\u062E\u0627\u0646\u0647"
                // The guard avoids a repeated navigation, and a repeated position post, when the
                // card is already showing.
                if (!isCardTabSelected) {
                    fragment.findNavController().navigate(
                        NavigationMainDirections.actionGlobalFragmentHome(
                            HomeMainFragmentDestination.CARD
                        )
                    )
                    isCardTabSelected = true
                    viewModel.positionCsr.postValue(1)
                    this.selectedTwaType = selectedTwaType
                }
            }

            TwaTypes.Home -> {
                viewModel.selectedPosition = 0
                if (isCardTabSelected) {
                    viewModel.resetHamiState.postValue(true)
                }
                dataBinding.bottomNavigation.menu.getItem(3).isChecked = true
                doAfterDelay(300) {
                    dataBinding.bottomNavigation.menu.getItem(2).title = "\u06A9\u0627\u0631\u062A"
                }
                if (isCardTabSelected) {
                    fragment.findNavController().navigate(
                        NavigationMainDirections.actionGlobalFragmentHome(
                            HomeMainFragmentDestination.HAMI
                        )
                    )
                    isCardTabSelected = false
                    viewModel.positionCsr.postValue(0)
                }
                this.selectedTwaType = selectedTwaType
            }

            else -> {
                // do nothing
            }
        }
    }

    /**
     * Maps the URL a TWA was closed on back to a tab by posting the matching view model flag; that
     * flag's observer then switches the tab. Robo goes to robotAdvisoryActivity through a
     * navigation command. Any other result, Home and Card included, posts (true, HAMI) so that the
     * home destination is shown.
     */
    private fun navigateToTwaTypes(url: String) {
        when (twaOpenManager.getTwaTypeByUrl(url)) {
            TwaTypes.Fund -> {
                viewModel.changeFundTab.postValue(true)
            }

            TwaTypes.Stock -> {
                viewModel.changeStockTab.postValue(true)
            }

            TwaTypes.Pfm -> {
                viewModel.changePfmTab.postValue(true)
            }

            TwaTypes.Robo -> {
                viewModel.navigationCommand.postValue(
                    NavigationCommand.To(
                        R.id.robotAdvisoryActivity
                    )
                )
            }

            else -> {
                viewModel.changeHomeTab.postValue(
                    Pair(true, HomeMainFragmentDestination.HAMI)
                )
            }
        }
    }

    /**
     * Registers the tab observers once the nav host has been looked up; every observer receives
     * the same nav host reference.
     */
    private fun observeHomeTabChange(fragment: NavHostFragment?) {
        changeHomeTab(fragment)
        changeFundTab(fragment)
        changeStockTab(fragment)
        changePfmTab(fragment)
        changeHomeCardTab()
    }

    /**
     * Passes the national code held statically on BaseFragment to the chat screen under the
     * NATIONAL_CODE extra.
     */
    private fun openChatWebView() {
        val intent = Intent(this, ChatWebViewActivity::class.java)
        intent.putExtra("NATIONAL_CODE", BaseFragment.userNationalCode)
        startActivity(intent)
    }

    private fun openPellekanWebView(url: String) = openSimpleWebView(url)

    /**
     * A null data Uri is ignored; otherwise the Uri goes to the view model.
     */
    private fun parseTsmKeyId(data: Uri?) {
        data?.let { viewModel.tsmKeyData(it) }
    }

    /**
     * Selects the bottom navigation item sent with a [CHANGE_BOTTOM_NAV_EVENT] broadcast
     */

    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // When NAV_SELECTED_ID is absent, R.id.homeActivity is used as the item id. The chosen id
        // is also shown as a toast with its numeric value.
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == CHANGE_BOTTOM_NAV_EVENT) {
                val selectedItemId = intent.getIntExtra(NAV_SELECTED_ID, R.id.homeActivity)
                dataBinding.bottomNavigation.selectedItemId = selectedItemId
                Toast.makeText(
                    applicationContext,
                    selectedItemId.toString(),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * Finds the nav host and binds the bar to its NavController. It then appends four items, all
     * with order 0; equal orders keep insertion order, so Pfm comes first, then Fund, then the
     * card-icon item and then the home-icon item. The last two share R.id.fragment_home, which is
     * why other code addresses them by menu index instead of by id. The observers are registered
     * last because they need the nav host.
     */
    private fun setUpBottomNavigation() {
        navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment?

        val navController = navHostFragment!!.navController
        // Setup the bottom navigation view with navController
        dataBinding.bottomNavigation.setupWithNavController(navController)

        dataBinding.bottomNavigation.menu.add(
            0,
            R.id.fragment_financial_mng,
            0,
            "\u0645\u062F\u06CC\u0631\u06CC\u062A \u0645\u0627\u0644\u06CC"
        ).setOnMenuItemClickListener {
            // A user who is not logged in gets the login sheet, and the click is consumed so the
            // Pfm item is not selected.
            if (viewModel.logInStatus != LogInStatus.LogIn) {
                showLogInBottomSheet(false)
                return@setOnMenuItemClickListener true
            }
            handleTwaNavigation(TwaTypes.Pfm, navHostFragment!!)
        }.setIcon(R.drawable.ic_pfm_two_tone)
        dataBinding.bottomNavigation.menu.add(
            0,
            R.id.fragment_investment,
            0,
            "\u0635\u0646\u062F\u0648\u0642 \u0647\u0627\u06CC \u0645\u0641\u06CC\u062F"
        ).setOnMenuItemClickListener {
            handleTwaNavigation(TwaTypes.Fund, navHostFragment!!)
        }.setIcon(R.drawable.ic_fund_two_tone)
        dataBinding.bottomNavigation.menu.add(
            0,
            R.id.fragment_home,
            0,
            "\u06A9\u0627\u0631\u062A"
        ).setOnMenuItemClickListener {
            handleTwaNavigation(TwaTypes.Card, navHostFragment!!)
        }.setIcon(R.drawable.ic_card_two_tone)
        dataBinding.bottomNavigation.menu.add(0, R.id.fragment_home, 0, "\u062E\u0627\u0646\u0647")
            .setOnMenuItemClickListener {
                handleTwaNavigation(TwaTypes.Home, navHostFragment!!)
            }.setIcon(R.drawable.ic_home_two_tone)

        dataBinding.bottomNavigation.setPadding(0, 15, 0, 10)

        observeHomeTabChange(navHostFragment)
    }

    /**
     * Routes a destination from changeHomeTab. Any other destination, such as CARD2, or a null
     * pair only posts a null position.
     */
    private fun showCardHomeTab(
        showPairHomeFragment: Pair<Boolean, HomeMainFragmentDestination>?,
        fragment: NavHostFragment
    ) {
        when (showPairHomeFragment?.second) {
            HomeMainFragmentDestination.HAMI -> {
                showHamiScreen(fragment)
            }

            HomeMainFragmentDestination.CARD -> {
                showCardScreen(fragment)
            }

            else -> {
                viewModel.positionCsr.postValue(null)
            }
        }
    }

    /**
     * Navigates to the card destination, posts position 1 and checks item 2. Unlike
     * navigateToCardHamiTypes, it leaves isCardTabSelected and the titles as they are.
     */
    private fun showCardScreen(fragment: NavHostFragment) {
        fragment.findNavController().navigate(
            NavigationMainDirections.actionGlobalFragmentHome(
                HomeMainFragmentDestination.CARD
            )
        )
        viewModel.positionCsr.postValue(1)
        dataBinding.bottomNavigation.menu.getItem(2).isChecked = true
    }

    /**
     * Set by the first back press that reaches showExitAppBottomSheet and cleared by
     * closeAppRunnable.
     */
    private var isAppClosing = false
    /**
     * True after the card destination was opened by navigateToCardHamiTypes or confirmed by
     * changeHomeCardTab; it decides whether Card and Home clicks navigate.
     */
    private var isCardTabSelected = false

    private val closeAppRunnable = Runnable { isAppClosing = false }

    /**
     * Double back press to exit. The first call arms isAppClosing, shows a confirmation toast and
     * schedules closeAppRunnable on the main looper 2000 ms later. A second call inside that
     * window calls finishAffinity.
     */
    private fun showExitAppBottomSheet() {
        if (isAppClosing) {
            finishAffinity()
            return
        }
        Handler(Looper.getMainLooper()).postDelayed(closeAppRunnable, 2000)
        isAppClosing = true
        viewModel.showBlueToast(
            getString(R.string.message_confirm_close_app)
        )
    }

    /**
     * Shows the footer banner when the footer.navigation flag is on, one second after the
     * lifecycle reaches CREATED. The payload's from and to values bound the app version codes that
     * see the banner, and a missing payload or version code falls back to 10500. For example, from
     * 10400 and to 10600 with version 10500 shows the banner, while version 10700 hides it. When
     * the flag is off, control passes to showFooterOptionalUpdate.
     */
    private fun showFooterNavigation() {
        lifecycleScope.launchWhenCreated {
            try {
                delay(1000)
                if (unleashClient.isEnabled("footer.navigation")) {
                    val dataPayload = unleashClient.getVariant("footer.navigation").payload?.valueAsString
                    val payloadJSONObject: JSONObject? = dataPayload?.let { JSONObject(it) }

                    val from = payloadJSONObject?.getInt("from") ?: 10500
                    val to = payloadJSONObject?.getInt("to") ?: 10500

                    val currentVersionCode = MofidUtility.getAppVersionCode(context) ?: 10500

                    // The range includes both ends; a from value greater than to makes it empty,
                    // so the footer is hidden.
                    if (currentVersionCode !in from..to) {
                        dataBinding.finixView.hide()
                        return@launchWhenCreated
                    } else {
                        dataBinding.finixView.show()
                        // consume clicks on the footer container
                        dataBinding.finixView.setOnClickListener {
                        }

                        // Extract and display the data from payloadJSONObject
                        val name = payloadJSONObject?.getString("name")
                        // A missing key makes getString throw, and the catch below only prints the
                        // exception.
                        val actionName = payloadJSONObject?.getString("actionName")
                        val action = payloadJSONObject?.getString("action")

                        dataBinding.adName.text = name.toString()
                        dataBinding.actionName.text = actionName.toString()
                        dataBinding.actionName.setOnClickListener {
                            openSimpleWebView(action.toString())
                        }
                    }
                } else {
                    showFooterOptionalUpdate()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Applies the same version-range check as showFooterNavigation to the
     * android.footer.optional.update flag. Here the action opens the view model's force-update
     * screen, and a disabled flag hides the footer.
     */
    private fun showFooterOptionalUpdate() {
        lifecycleScope.launchWhenCreated {
            try {
                delay(1000)
                if (unleashClient.isEnabled("android.footer.optional.update")) {
                    val dataPayload = unleashClient.getVariant("android.footer.optional.update").payload?.valueAsString
                    val payloadJSONObject: JSONObject? = dataPayload?.let { JSONObject(it) }

                    val from = payloadJSONObject?.getInt("from") ?: 10500
                    val to = payloadJSONObject?.getInt("to") ?: 10500

                    val currentVersionCode = MofidUtility.getAppVersionCode(context) ?: 10500

                    if (currentVersionCode !in from..to) {
                        dataBinding.finixView.hide()
                        return@launchWhenCreated
                    } else {
                        dataBinding.finixView.show()
                        // consume clicks on the footer container
                        dataBinding.finixView.setOnClickListener {
                        }

                        // Extract and display the data from payloadJSONObject
                        val name = payloadJSONObject?.getString("name")
                        val actionName = payloadJSONObject?.getString("actionName")

                        dataBinding.adName.text = name.toString()
                        dataBinding.actionName.text = actionName.toString()
                        dataBinding.actionName.setOnClickListener {
                            viewModel.showForceUpdateScreen()
                        }
                    }
                } else {
                    dataBinding.finixView.hide()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Navigates to the HAMI destination with selectedPosition and position set to 0, checks item 3
     * and restores item 2's title after a delay. isCardTabSelected is left unchanged.
     */
    private fun showHamiScreen(fragment: NavHostFragment) {
        viewModel.selectedPosition = 0
        fragment.findNavController().navigate(
            NavigationMainDirections.actionGlobalFragmentHome(
                HomeMainFragmentDestination.HAMI
            )
        )
        viewModel.positionCsr.postValue(0)
        dataBinding.bottomNavigation.menu.getItem(3).isChecked = true

        doAfterDelay(300) {
            dataBinding.bottomNavigation.menu.getItem(2).title = "\u06A9\u0627\u0631\u062A"
        }
    }

    /**
     * The support button opens the chat. A support request is sent only for a logged-in user;
     * anyone else gets the non-first-time login sheet.
     */
    private fun showHintBottomSheet(hints: List<HintItemModel>) {
        HintBottomSheet.newInstance(hints).apply {
            setOnSupportClickListener(object : HintBottomSheet.OnSupportClickListener {
                override fun onCLick() {
                    openChatWebView()
                }
            })
            setOnSupportRequestClickListener {
                if (viewModel.logInStatus == LogInStatus.LogIn) {
                    viewModel.sendConsultationRequestForHint()
                } else {
                    showLogInBottomSheet(false)
                }
            }
        }.show(supportFragmentManager, "")
    }

    /**
     * Shows the login prompt for the current status. Login sends Anonymous users to the splash
     * screen with the from_explor extra, and Guest users to it with the registration flag. Every
     * login or back click sends an analytics event whose name depends on the status and on
     * isFirstTime. Other statuses do nothing on either button.
     */
    private fun showLogInBottomSheet(isFirstTime: Boolean = false) {
        LoginBottomSheetFragment.newInstance(isFirstTime, viewModel.logInStatus).apply {
            setOnLoginClick {
                if (logInStatus == LogInStatus.Anonymous) {
                    NavigationCommand.handle(
                        requireActivity(),
                        NavigationCommand.ToActivity(
                            SplashScreenActivity::class.java,
                            bundleOf(
                                "from_explor" to "from_explor"
                            )
                        )
                    )
                    if (isFirstTime) {
                        this@HomeActivity.sendEvent("ExpModeA_FirstBottomSheet_click_login")
                    } else {
                        this@HomeActivity.sendEvent("ExpModeA_DisallowedActionBottomSheets_click_login")
                    }
                } else if (logInStatus == LogInStatus.Guest) {
                    startActivity(
                        Intent(
                            applicationContext,
                            SplashScreenActivity::class.java
                        ).putExtra(getString(R.string.isNeedRegistered_label), true)
                    )
                    if (isFirstTime) {
                        this@HomeActivity.sendEvent("ExpModeG_FirstBottomSheet_click_completeRegister")
                    } else {
                        this@HomeActivity.sendEvent("ExpModeG_DisallowedActionBottomSheets_click_login")
                    }
                }
            }
            setOnBackClick(object : LoginBottomSheetFragment.OnBackClick {
                override fun onClick() {
                    if (logInStatus == LogInStatus.Anonymous) {
                        if (isFirstTime) {
                            this@HomeActivity.sendEvent("ExpModeA_FirstBottomSheet_click_return")
                        } else {
                            this@HomeActivity.sendEvent("ExpModeA_DisallowedActionBottomSheets_click_return")
                        }
                    } else if (logInStatus == LogInStatus.Guest) {
                        if (isFirstTime) {
                            this@HomeActivity.sendEvent("ExpModeG_FirstBottomSheet_click_return")
                        } else {
                            this@HomeActivity.sendEvent("ExpModeG_DisallowedActionBottomSheets_click_return")
                        }
                    }
                }
            })
        }.show(supportFragmentManager, "")
    }

    override val screenInfo: String = "HomeActivity"

    /**
     * setUpBottomNavigation runs before the showBannerPage observer and the intent destination
     * handling, because both rely on the nav host and the tab observers it sets up.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        preventDeepSleepLogin = true
        doAfterDelay {
            viewModel.handleCampaignLink()
        }
        checkNotifPermission()

        showFooterNavigation()

        // parse login data passed with the launching intent
        viewModel.parseUserLoginData(
            intent,
            this
        )

        // When the view model signals a status update, the flag is consumed, the toolbar is
        // updated and any user who is not logged in gets the first-time login sheet.
        viewModel.updateLogInStatus.observe(this) {
            if (it) {
                // Set synchronously, unlike the postValue resets elsewhere, so the flag is already
                // false before the toolbar is updated.
                viewModel.updateLogInStatus.value = false
                handleToolbarVisibility()

                if (viewModel.logInStatus != LogInStatus.LogIn) {
                    showLogInBottomSheet(true)
                }
            }
        }
        appBarConfiguration = AppBarConfiguration.Builder().build()
        setUpBottomNavigation()

        viewModel.shouldShowRedDot.observe(this) {
            if (it) {
                dataBinding.constraintToolbar.redDotView.show()
            } else {
                dataBinding.constraintToolbar.redDotView.inVisible()
            }
        }

        // A banner request becomes a fund-tab request and so reuses the TWA-or-select logic in
        // changeFundTab; the banner value is reset to null first.
        viewModel.showBannerPage.observe(this) { showPage ->
            if (showPage == true) {
                viewModel.showBannerPage.postValue(null)
                viewModel.changeFundTab.postValue(true)
            }
        }

        handleUserInfo(viewModel)

        // Anonymous users go to the splash screen in explore mode, logged-in users go to the
        // profile page, and every other status goes to the splash screen with the registration
        // flag.
        dataBinding.constraintToolbar.setOnProfileClickListener(object : ToolbarWidget.OnClickListener {
            override fun onCLick() {
                if (viewModel.logInStatus == LogInStatus.Anonymous) {
                    NavigationCommand.handle(
                        this@HomeActivity,
                        NavigationCommand.ToActivity(
                            SplashScreenActivity::class.java,
                            bundleOf(
                                "from_explor" to "from_explor"
                            )
                        )
                    )
                    sendEvent("ExpModeA_AppBar_click_login")
                } else if (viewModel.logInStatus == LogInStatus.LogIn) {
                    viewModel.navigateToProfilePage()
                    sendEvent("profile")
                } else {
                    startActivity(
                        Intent(
                            applicationContext,
                            SplashScreenActivity::class.java
                        ).putExtra(getString(R.string.isNeedRegistered_label), true)
                    )
                    sendEvent("ExpModeG_AppBar_click_completeRegister")
                }
            }
        })

        // Any status other than LogIn, Anonymous included, is sent to registration and logged with
        // the guest event name.
        dataBinding.constraintToolbar.setOnPellekanClickListener(object : ToolbarWidget.OnClickListener {
            override fun onCLick() {
                if (viewModel.logInStatus == LogInStatus.LogIn) {
                    viewModel.navigateToTurnOver(isTurnOverShown = true)
                } else {
                    startActivity(
                        Intent(
                            applicationContext,
                            SplashScreenActivity::class.java
                        ).putExtra(getString(R.string.isNeedRegistered_label), true)
                    )
                    sendEvent("ExpModeG_AppBar_click_completeRegister")
                }
            }
        })

        // A null hint list becomes empty and null entries are dropped before the sheet is shown.
        dataBinding.constraintToolbar.setOnHintClickListener(object : ToolbarInnerWidget.OnHintClickListener {
            override fun onHintClick() {
                showHintBottomSheet(hints = viewModel.hints.orEmpty().filterNotNull())
            }
        })
        // Back moves through the bar by menu index. From item 0 it selects the investment item.
        // From item 1 it shows CARD2 and checks item 2. From item 2 it returns to HAMI and checks
        // item 3. From any other item, the exit confirmation runs.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (dataBinding.bottomNavigation.menu.getItem(0).isChecked) {
                    dataBinding.bottomNavigation.selectedItemId = R.id.fragment_investment
                } else if (dataBinding.bottomNavigation.menu.getItem(1).isChecked) {
                    navHostFragment?.findNavController()?.navigate(
                        NavigationMainDirections.actionGlobalFragmentHome(
                            HomeMainFragmentDestination.CARD2
                        )
                    )
                    dataBinding.bottomNavigation.menu.getItem(2).title = "\u06A9\u0627\u0631\u062A"
                    viewModel.positionCsr.postValue(1)
                    dataBinding.bottomNavigation.menu.getItem(2).isChecked = true
                } else if (dataBinding.bottomNavigation.menu.getItem(2).isChecked) {
                    viewModel.selectedPosition = 0
                    navHostFragment?.findNavController()?.navigate(
                        NavigationMainDirections.actionGlobalFragmentHome(
                            HomeMainFragmentDestination.HAMI
                        )
                    )
                    viewModel.positionCsr.postValue(0)
                    dataBinding.bottomNavigation.menu.getItem(3).isChecked = true
                    doAfterDelay(300) {
                        dataBinding.bottomNavigation.menu.getItem(2).title = "\u06A9\u0627\u0631\u062A"
                    }
                } else {
                    dataBinding.bottomNavigation.menu.getItem(2).title = "\u06A9\u0627\u0631\u062A"
                    // Handle other back press scenarios
                    showExitAppBottomSheet()
                }
            }
        })

        // Launch destinations: CARDTRX opens the card screen and then its transaction history with
        // selectedPosition 1. HAMITRX opens the home screen and then the turnover page with
        // isTurnOverShown false. Any other value, or none, leaves navigation as set up. These
        // extras are read only here, not in onNewIntent.
        val intent = getIntent()
        intent?.let {
            val destination = it.getStringExtra("destination")
            if (destination == "CARDTRX") {
                navHostFragment?.let {
                    showCardScreen(it)
                }
                viewModel.navigateToMofidCardTransactionHistory()
                viewModel.selectedPosition = 1
            }else{
                val intent = getIntent()
                intent?.let {
                    val destination = it.getStringExtra("destination")
                    if (destination == "HAMITRX") {
                        navHostFragment?.let {
                             showHamiScreen(it)
                        }
                        viewModel.navigateToTurnOver(isTurnOverShown = false)
                    }
                }
            }
        }

    }

    /**
     * When the activity is reused, only the new intent's data Uri and login data are processed.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        parseTsmKeyId(intent?.data)
        viewModel.parseUserLoginData(
            intent,
            this
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 101 matches the request code used in checkNotifPermission.
        if (requestCode == 101) {
            if (grantResults.isNotEmpty()) {
                val permissionGranted =
                    grantResults[0]
            }
        }
    }

    /**
     * Runs on every resume, and only when the stored access token is non-empty. After an app
     * update, the change log sheet is built from the flag entries, which may be null, and receives
     * hint items as the view model delivers them. Inbox messages are fetched on each resume for a
     * logged-in user.
     */
    override fun onResume() {
        super.onResume()
        if (ValidationUtil.isNotNullOrEmpty(viewModel.storage.get(StorageKey.ACCESS_TOKEN))) {
            // show the change log after the app has been updated
            if (versionManager.hasUpdated()) {
                val changeLog = ChangeLogBottomSheetFragment()
                changeLog.calveViaChangeLog(getResultFromUnleash())
                viewModel.getChangeLogHints()
                viewModel.changeLogHints.observe(this) {
                    changeLog.setHintItems(it)
                }
                changeLog.show(supportFragmentManager, "clb")
            }
            if (viewModel.logInStatus == LogInStatus.LogIn) {
                viewModel.getInboxMessages()
            }
        }
    }

    /**
     * Tries the NavController's up navigation with appBarConfiguration first, and falls back to
     * the default behaviour when it cannot go up.
     */
    override fun onSupportNavigateUp(): Boolean {
        val navController = Navigation.findNavController(this, R.id.nav_host_fragment)
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }
}

/*
 * Serves as the base for data-bound fragments. onCreateView gets an activity-scoped view model of
 * the subclass's class, inflates the subclass's layout, binds the view model as the layout's
 * viewModel variable and requests hints for a query built from the concrete fragment class.
 * onViewCreated then calls initLayout, which wires the toolbar back and hint buttons and observes
 * the navigation and toast LiveData, clearing each value once it is handled. Hint and login bottom
 * sheets open in the parent fragment manager, and their click handlers branch on the view model's
 * login status and send tracker events. viewModel and dataBinding are lateinit, so nothing may
 * read them before onCreateView runs.
 */
package com.selritia.rnmofid.presentation.base

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.selritia.data.tracker.Trackers
import com.selritia.domain.model.hint.HintItemModel
import com.selritia.domain.model.hint.query.HintQuery
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.BR
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.hint.factory.StoryQueryFactoryImpl
import com.selritia.rnmofid.presentation.component.hint.hint.HintBottomSheet
import com.selritia.rnmofid.presentation.component.hint.screen.HintDetailFragment
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget
import com.selritia.rnmofid.presentation.ui.home.HomeActivity
import com.selritia.rnmofid.presentation.ui.splash.LoginBottomSheetFragment
import com.selritia.rnmofid.presentation.ui.splash.SplashScreenActivity
import com.selritia.rnmofid.presentation.ui.webview.ChatWebViewActivity
import com.selritia.rnmofid.presentation.util.MofidUtility
import com.selritia.rnmofid.presentation.util.showBlueToast
import com.selritia.rnmofid.presentation.util.showGreenToast
import com.selritia.rnmofid.presentation.util.showRedToast
import io.unleash.mofidunleash.UnleashClient
import org.json.JSONObject

abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

    /**
     * Built at construction from this::class.java, which is the concrete subclass, so each
     * fragment type gets its own query unless it overrides this; onCreateView passes it to
     * getHints.
     */
    open var hintQuery: HintQuery = StoryQueryFactoryImpl(this::class.java).getQueryBasedOnFragment()

    /**
     * Passed as the second argument of getHints in onCreateView, so an override must hold its
     * value before the view is created.
     */
    open var getHintsFromRemote = false

    /**
     * When true, the toolbar back icon clears the task to HomeActivity instead of going back.
     */
    var isFromNotification = false

    /**
     * Assigned in onCreateView; reading either field earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VM
    lateinit var dataBinding: DB
    /**
     * Must be assigned before the footer padding checks run; if it is not, reading it throws
     * inside their try blocks and they return false.
     */
    lateinit var unleashClient: UnleashClient

    /**
     * Overrides should call super, or the toolbar and the navigation and toast observers are never
     * set up.
     */
    open fun initLayout(view: View, viewModel: VM) {
        initToolbar(view)

        //NAVIGATION COMMAND
        // The view model is scoped to the activity, so its LiveData can already have an
        // observer from another view of this activity; every view observes with its own
        // lifecycle, and the value is reset synchronously so only one observer handles it.
        viewModel.navigationCommand.observe(viewLifecycleOwner) {
            if (it != null) {
                NavigationCommand.handle(requireActivity(), it)
                viewModel.navigationCommand.value = null
            }
        }
        //GREEN TOAST MESSAGE
        viewModel.greenToast.observe(viewLifecycleOwner) {
            // Clearing before showing means a view created later, which observes the same
            // activity-scoped LiveData, does not show the same toast again.
            if (it != null && ValidationUtil.isNotNullOrEmpty(it)) {
                viewModel.greenToast.value = null
                showGreenMessage(it)
            }
        }
        //RED TOAST MESSAGE
        viewModel.redToast.observe(viewLifecycleOwner) {
            if (it != null && ValidationUtil.isNotNullOrEmpty(it)) {
                viewModel.redToast.value = null
                showRedMessage(it)
            }
        }
    }

    /**
     * A layout without R.id.toolbar yields null and is skipped; if the lookup or listener setup
     * throws, the fallback makes any click on that view finish the activity.
     */
    private fun initToolbar(view: View?) {
        val activity = activity
        view?.let {
            if (activity != null) {
                try {
                    val toolbarInnerWidget = view.findViewById<ToolbarInnerWidget>(R.id.toolbar)
                    toolbarInnerWidget?.setOnToolbarBackIconClickListener {
                        if (isFromNotification) {
                            // Posted rather than handled directly, so the navigation observer in
                            // initLayout performs it.
                            viewModel.navigationCommand.postValue(
                                NavigationCommand.ToClearActivity(
                                    HomeActivity::class.java,
                                    bundleOf("destination" to "CARD")
                                )
                            )
                        } else {
                            activity.onBackPressed()
                        }
                    }
                    toolbarInnerWidget?.setOnHintClickListener {
                        // viewModel.hints may be null or contain nulls; both collapse to a list,
                        // empty when there are no hints.
                        showHintBottomSheet(viewModel.hints.orEmpty().filterNotNull())
                    }
                } catch (exception: Exception) {
                    view.findViewById<View>(R.id.toolbar)?.setOnClickListener {
                        activity.finish()
                    }
                }
            }
        }
    }

    /**
     * The support button opens the chat screen with the shared national code; the request button
     * sends a consultation request only when logged in, otherwise it opens the login sheet.
     */
    private fun showHintBottomSheet(hints: List<HintItemModel>) {
        val hintBottomSheet = HintBottomSheet.newInstance(hints)
        hintBottomSheet.setOnSupportClickListener(object : HintBottomSheet.OnSupportClickListener {
            override fun onCLick() {
                // Uses the sheet's activity, which is null if the sheet is detached; startActivity
                // is then skipped through the safe call.
                val chatIntent = Intent(hintBottomSheet.activity, ChatWebViewActivity::class.java)
                chatIntent.putExtra("NATIONAL_CODE", userNationalCode)
                hintBottomSheet.activity?.startActivity(chatIntent)
            }
        })
        hintBottomSheet.setOnSupportRequestClickListener {
            if (viewModel.logInStatus == LogInStatus.LogIn) {
                viewModel.sendConsultationRequestForHint()
            } else {
                showLogInBottomSheet()
            }
        }
        hintBottomSheet.show(parentFragmentManager, "")
    }

    /**
     * Shows the hints in a detail dialog that gets this fragment's view model.
     */
    private fun autoPlayStories(hints: List<HintItemModel>) {
        HintDetailFragment(hints, viewModel).show(parentFragmentManager, "")
    }

    fun sendEvent(event: String, value: String? = null) {
        Trackers.onEvent(event, value)
    }

    fun showGreenMessage(msg: String?) {
        if (msg != null && msg.isNotEmpty()) {
            Toast(requireActivity()).showGreenToast(msg, requireActivity())
        }
    }

    private fun showMessage(messageId: Int) {
        showGreenMessage(getString(messageId))
    }

    fun showRedMessage(msg: String?) {
        if (msg != null && msg.isNotEmpty()) {
            Toast(requireActivity()).showRedToast(msg, requireActivity())
        }
    }

    /**
     * Unlike the other messages, this one is gated on price, so a null or empty msg is still shown
     * whenever price is non-empty.
     */
    fun showBlueMessage(msg: String?, price: String?) {
        if (price != null && price.isNotEmpty()) {
            Toast(requireActivity()).showBlueToast(msg, price, requireActivity())
        }
    }

    /**
     * Whether the optional update footer padding applies to this app version.
     * @return true when the app version code lies in the flag's "from".."to" range
     */
    fun handleFooterNavigationUpdatePadding(): Boolean {
        // Example: flag enabled, payload {"from":10400,"to":10600}, version code 10500 gives true.
        // With no payload both bounds default to 10500, so only version 10500 passes. A payload
        // without "from" or "to" makes getInt throw, which is caught and returns false; a disabled
        // flag also returns false.
        try {
            var showPadding = false
            if (unleashClient.isEnabled("android.footer.optional.update")) {
                val jsonObject =
                    unleashClient.getVariant("android.footer.optional.update").payload
                val payload = jsonObject?.valueAsString?.let { JSONObject(it) }
                val from = payload?.getInt("from") ?: 10500
                val to = payload?.getInt("to") ?: 10500
                val appVersionCode = MofidUtility.getAppVersionCode(context) ?: 10500
                showPadding = from <= appVersionCode && appVersionCode <= to
            }
            return showPadding
        } catch (e: Exception) {

        }
        return false
    }

    /**
     * Same range check as handleFooterNavigationUpdatePadding, driven by the "footer.navigation"
     * flag and its variant payload.
     */
    fun handleFooterNavigationPadding(): Boolean {
        try {
            var showPadding = false
            if (unleashClient.isEnabled("footer.navigation")) {
                val jsonObject =
                    unleashClient.getVariant("footer.navigation").payload
                val payload = jsonObject?.valueAsString?.let { JSONObject(it) }
                val from = payload?.getInt("from") ?: 10500
                val to = payload?.getInt("to") ?: 10500
                val appVersionCode = MofidUtility.getAppVersionCode(context) ?: 10500
                showPadding = from <= appVersionCode && appVersionCode <= to
            }
            return showPadding
        } catch (e: Exception) {

        }
        return false
    }

    /**
     * isFirstTime only chooses which event name is sent. For a status other than Anonymous or
     * Guest, the login and back clicks do nothing.
     */
    fun showLogInBottomSheet(isFirstTime: Boolean = false) {
        val loginBottomSheetFragment =
            LoginBottomSheetFragment.newInstance(isFirstTime, viewModel.logInStatus)
        loginBottomSheetFragment.setOnLoginClick {
            if (viewModel.logInStatus == LogInStatus.Anonymous) {
                // Anonymous users go to the splash screen with a from_explor marker in the bundle.
                NavigationCommand.handle(
                    loginBottomSheetFragment.requireActivity(),
                    NavigationCommand.ToActivity(
                        SplashScreenActivity::class.java,
                        bundleOf("from_explor" to "from_explor")
                    )
                )
                if (isFirstTime) {
                    sendEvent("ExpModeA_FirstBottomSheet_click_login")
                } else {
                    sendEvent("ExpModeA_DisallowedActionBottomSheets_click_login")
                }
            } else if (viewModel.logInStatus == LogInStatus.Guest) {
                // Guest users go to the splash screen with the isNeedRegistered flag set to true,
                // under a key read from a string resource.
                loginBottomSheetFragment.startActivity(
                    Intent(
                        loginBottomSheetFragment.context,
                        SplashScreenActivity::class.java
                    ).putExtra(
                        loginBottomSheetFragment.getString(R.string.isNeedRegistered_label),
                        true
                    )
                )
                if (isFirstTime) {
                    sendEvent("ExpModeG_FirstBottomSheet_click_completeRegister")
                } else {
                    sendEvent("ExpModeG_DisallowedActionBottomSheets_click_login")
                }
            }
        }
        loginBottomSheetFragment.setOnBackClick(object : LoginBottomSheetFragment.OnBackClick {
            // Back only records an event; dismissal is left to the sheet itself.
            override fun onClick() {
                if (viewModel.logInStatus == LogInStatus.Anonymous) {
                    if (isFirstTime) {
                        sendEvent("ExpModeA_FirstBottomSheet_click_return")
                    } else {
                        sendEvent("ExpModeA_DisallowedActionBottomSheets_click_return")
                    }
                } else if (viewModel.logInStatus == LogInStatus.Guest) {
                    if (isFirstTime) {
                        sendEvent("ExpModeG_FirstBottomSheet_click_return")
                    } else {
                        sendEvent("ExpModeG_DisallowedActionBottomSheets_click_return")
                    }
                }
            }
        })
        loginBottomSheetFragment.show(parentFragmentManager, "")
    }

    /**
     * Order matters: the view model must exist before it is bound, and the lifecycle owner lets
     * the bound LiveData update the layout. getHints runs on every view creation, including when
     * returning from the back stack.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to the activity, so fragments of one activity that use the same view model class
        // share one instance and its LiveData.
        viewModel = ViewModelProvider(requireActivity())[getViewModel]
        dataBinding = DataBindingUtil.inflate(inflater, layoutResId, container, false)
        dataBinding.setVariable(BR.viewModel, viewModel)
        dataBinding.executePendingBindings()
        dataBinding.lifecycleOwner = viewLifecycleOwner
        viewModel.getHints(hintQuery, getHintsFromRemote)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the view exists, because the observers need viewLifecycleOwner.
        initLayout(view, viewModel)
    }

    /**
     * Layout passed to DataBindingUtil.inflate; it must declare a viewModel variable for
     * setVariable to bind.
     */
    abstract val layoutResId: Int

    @Suppress("UNCHECKED_CAST")
    abstract val getViewModel: Class<VM>


    /**
     * Resolved on first use, which must come after the fragment is attached to a navigation host,
     * and then cached for the fragment's lifetime.
     */
    val navController by lazy { findNavController() }

    companion object {
        /**
         * One value shared by every fragment in the process; the hint sheet's chat intent reads it
         * as NATIONAL_CODE.
         */
        var userNationalCode: String = ""
    }
}

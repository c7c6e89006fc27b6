/*
 * Runs the profile home screen. It binds the user detail list, the app version and a two-factor
 * badge, and wires taps for account editing, logout, Pellekan, the privacy policy and support
 * chat. The passcode and biometric switches follow the flags in PasscodeManager and
 * PasscodeService. Biometrics can only be toggled while a passcode exists, and removing the
 * passcode also turns biometrics off. The openingPellekanStartedByUser flag, set on tap, tells the
 * pellekanUrl observer whether a newly arrived URL should open a web view.
 */
package com.selritia.rnmofid.presentation.ui.profile

import android.content.Intent
import android.view.View
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseActivity
import com.selritia.rnmofid.presentation.databinding.FragmentProfileHomeBinding
import com.selritia.rnmofid.presentation.ui.fund.detail.adapter.KeyValueAdapter
import com.selritia.rnmofid.presentation.ui.fund.transaction.VerifyCancelBottomSheet
import com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileViewModel
import com.selritia.rnmofid.presentation.ui.profile.passcode.AuthCallbacks
import com.selritia.rnmofid.presentation.ui.profile.passcode.PasscodeService
import com.selritia.rnmofid.presentation.ui.profile.passcode.biometrics.Biometrics
import com.selritia.rnmofid.presentation.ui.profile.passcode.passmanger.PasscodeManager
import com.selritia.rnmofid.presentation.ui.webview.ChatWebViewActivity
import com.selritia.rnmofid.presentation.util.MofidUtility
import com.selritia.rnmofid.presentation.util.ext.openSimpleWebView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProfileHomeFragment : Hilt_ProfileHomeFragment<ProfileViewModel, FragmentProfileHomeBinding>() {

    override val layoutResId: Int
        @LayoutRes
        get() = R.layout.fragment_profile_home

    override val getViewModel: Class<ProfileViewModel>
        get() = ProfileViewModel::class.java

    private var accountInfUrl = ""

    /**
     * Created in showUserDetailList during initLayout, before any emission reaches it, so it must
     * not be touched before initLayout runs.
     */
    private lateinit var userDetailListAdapter: KeyValueAdapter

    /**
     * This injected service reads and writes the biometric flag, while setupPasscode authenticates
     * and sets passcodes through the hosting BaseActivity's own passCodeService.
     */
    @Inject
    lateinit var passCodeService: PasscodeService

    @Inject
    lateinit var passcodeManager: PasscodeManager

    @Inject
    lateinit var biometrics: Biometrics

    /**
     * Set true by a Pellekan tap and cleared by the pellekanUrl observer once it opens the page,
     * so URLs emitted without a tap do not open anything.
     */
    var openingPellekanStartedByUser = false

    override fun initLayout(view: View, viewModel: ProfileViewModel) {
        super.initLayout(view, viewModel)
        // Runs first so the adapter exists before the other observers and listeners are set up.
        showUserDetailList(viewModel)
        dataBinding.appVersion.text = " نسخه ${MofidUtility.getAppVersion(requireActivity())}"

        viewModel.twoFactorStatus.observe(viewLifecycleOwner) {
            // Comparing with true treats a null status as inactive, which gives the grey style;
            // only true gives the green style.
            if (it == true) {
                dataBinding.twoFactor.text = "فعال"
                dataBinding.twoFactor.background = ContextCompat.getDrawable(requireActivity(), R.drawable.bg_border_green_solid)
                dataBinding.twoFactor.setTextColor(ContextCompat.getColor(requireActivity(), R.color.mofid_green2))
            } else {
                dataBinding.twoFactor.text = "غیرفعال"
                dataBinding.twoFactor.background = ContextCompat.getDrawable(requireActivity(), R.drawable.bg_border_grey_solid)
                dataBinding.twoFactor.setTextColor(ContextCompat.getColor(requireActivity(), R.color.mofid_black2))
            }
        }

        dataBinding.linearback.setOnClickListener {
            activity?.onBackPressed()
        }
        dataBinding.appCompatTextView36.setOnClickListener {
            // Navigates only when a URL is present; the accountInfoUrl observer below also
            // disables this view while the URL is null or empty.
            viewModel.accountInfoUrl.value?.let {
                navController.navigate(
                    ProfileHomeFragmentDirections.actionProfileHomeFragmentToSimpleWebViewFragment(
                        it
                    )
                )
                sendEvent("profile_editInfo")
            }
        }
        setupPasscode()
        setupBiometrics()
        dataBinding.logoutBtn.setOnClickListener {
            showBottomSheet()
            sendEvent("logout")
        }
        dataBinding.wrapperPellekan.setOnClickListener {
            // Ignores taps while a request is still loading, so repeated taps do not start
            // overlapping fetches.
            if (viewModel.isPellekanLoading.value == true) {
                return@setOnClickListener
            }
            openingPellekanStartedByUser = true
            viewModel.getPellekanUrl {
                it?.let {
                    openPellekanWebView(it)
                }
            }
        }
        dataBinding.personalRules.setOnClickListener {
            openPrivacyPolicyWebView()
        }
        dataBinding.linearSupport.setOnClickListener {
            openChatWebView()
        }
        viewModel.pellekanUrl.observe(viewLifecycleOwner) {
            // A null or empty URL shows the error toast on every emission, whether or not the user
            // tapped.
            if (it.isNullOrEmpty()) {
                viewModel.showRedToast("خطا در دریافت اطلاعات!")
                return@observe
            }
            if (openingPellekanStartedByUser) {
                // Cleared before opening, so a later re-emission of the same LiveData does not
                // open the page a second time.
                openingPellekanStartedByUser = false
                openPellekanWebView(it)
            }
        }
        viewModel.accountInfoUrl.observe(viewLifecycleOwner) {
            dataBinding.appCompatTextView36.isEnabled = !it.isNullOrEmpty()
        }
    }

    private fun openPellekanWebView(url: String) = openSimpleWebView(url)

    private fun openChatWebView() {
        val i = Intent(requireContext(), ChatWebViewActivity::class.java)
        // Passes whatever value is cached at tap time, which can be null if the ID has not loaded
        // yet.
        i.putExtra("NATIONAL_CODE", viewModel.userNationalIdClean.value)
        startActivity(i)
    }

    /** set up passcode */
    private fun setupPasscode() {
        // isEnabled(Boolean) is called on the switch view to set its shown state, and
        // isSwitchEnabled reads that state back in the click handlers.
        dataBinding.switcherPasscode.isEnabled(passcodeManager.isPasscodeEnabled())

        dataBinding.switcherPasscode.setOnClickListener {
            val baseActivity = requireActivity() as BaseActivity<*, *>
            // A switch that is on means the user is turning the passcode off. The current passcode
            // must be verified first, and on success biometrics are disabled too, since they
            // depend on a passcode.
            if (dataBinding.switcherPasscode.isSwitchEnabled) {
                baseActivity.passCodeService.authUserWithPass(
                    false,
                    false,
                    fragmentActivity = baseActivity,
                    authCallbacks = object : AuthCallbacks {
                        override fun onUserAuthCompleted() {
                            disableBio()
                            dataBinding.switcherPasscode.isEnabled(false)
                        }
                    })
            } else {
                // Otherwise a new passcode is set. The callback reports whether the user chose
                // biometrics, and both the service flag and the bio switch are set to that answer.
                baseActivity
                    .passCodeService
                    .setNewPass(baseActivity, object : AuthCallbacks {
                        override fun onUserAddedPass(bioEnabled: Boolean) {
                            dataBinding.switcherPasscode.isEnabled(true)
                            if (bioEnabled) {
                                passCodeService.enableBio()
                            } else {
                                passCodeService.disableBio()
                            }
                            dataBinding.switcherBio.isEnabled(bioEnabled)
                        }
                    }, false)
            }

        }
    }

    /** set up fingerPrint */
    private fun setupBiometrics() {
        dataBinding.switcherBio.isEnabled(passCodeService.isBioEnabled())
        dataBinding.switcherBio.setOnClickListener {
            // Biometrics can only be changed while a passcode is set; otherwise a toast asks the
            // user to set one.
            if (passcodeManager.isPasscodeEnabled()) {
                biometrics.checkBiometrics(requireActivity(), getEnableDisableBioTitle(),
                    object : Biometrics.BioCheckCallback {
                        override fun onBioAuthSucceeded() {
                            super.onBioAuthSucceeded()
                            // Which way the toggle goes depends on the switch's current state,
                            // checked only after a successful biometric check. An on switch is
                            // turned off; an off switch is turned on.
                            if (dataBinding.switcherBio.isSwitchEnabled) {
                                disableBio()
                            } else {
                                dataBinding.switcherBio.isEnabled(true)
                                passCodeService.enableBio()
                            }
                        }

                        override fun onBioNotSupported() {
                            super.onBioNotSupported()
                            showBioErrorMsg()
                        }
                    })
            } else {
                viewModel.showRedToast(getString(R.string.need_to_set_password))
            }
        }
    }

    fun showBioErrorMsg() {
        viewModel.showRedToast(getString(R.string.error_using_bio))
    }

    /**
     * Shared by passcode removal and the bio switch, so the switch and the stored flag always
     * change together.
     */
    fun disableBio() {
        dataBinding.switcherBio.isEnabled(false)
        passCodeService.disableBio()
    }

    /**
     * Picks the prompt title from the stored flag: the disable title when biometrics are on, the
     * enable title when they are off.
     */
    private fun getEnableDisableBioTitle() =
        getString(if (passCodeService.isBioEnabled()) R.string.disable_finger_print_title else R.string.enable_finger_print_title)

    private fun openPrivacyPolicyWebView() {
        sendEvent("profile_privacyPolicy")
        val myWebsite = getString(R.string.url_privacy_policy)
        openSimpleWebView(myWebsite)
    }

    /**
     * Logout happens only if the user taps the verify button; dismissing the sheet in any other
     * way does nothing.
     */
    private fun showBottomSheet() {
        val bottomSheet = VerifyCancelBottomSheet.newInstance(
            label = "برای خروج از حساب کاربری خود مطمئن هستید؟",
            verifyButtonLabel = "خروج"
        )
        bottomSheet.show(parentFragmentManager, "profile_sheet")
        bottomSheet.setOnVerifyButtonClickListener(object :
            VerifyCancelBottomSheet.OnVerifyButtonClickListener {
            override fun onVerifyButtonClick() {
                sendEvent("logout_confirm")
                // The logout call is given the state of the android.native.login flag from
                // unleashClient.
                viewModel.logoutUser(unleashClient.isEnabled("android.native.login"))
                // dismissAllowingStateLoss does not throw if the fragment state has already been
                // saved when the button is tapped.
                bottomSheet.dismissAllowingStateLoss()
            }
        })
    }

    private fun showUserDetailList(model: ProfileViewModel) {

        userDetailListAdapter = KeyValueAdapter()

        // Each emission passes the whole current list to the adapter, together with the two fixed
        // flags.
        model.userDetails.observe(viewLifecycleOwner, { list ->
            userDetailListAdapter.addList(list, true, false)
        })

        dataBinding.recyclerProfile.adapter = userDetailListAdapter

    }

}

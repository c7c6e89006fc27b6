/*
 * Builds the profile home screen: it fills the greeting and version labels, wires each feature row
 * to a ProfileViewModel action or navigation, and turns the view model's LiveData into badges,
 * dimming and row visibility. All observers are registered in initLayout against
 * viewLifecycleOwner, so they stop when the view goes away, while onResume asks for inbox messages
 * again each time the screen resumes. Logout passes through a confirmation bottom sheet. The
 * support row places a phone call only once CALL_PHONE is granted. The Pellekan and privacy rows
 * open URLs in a simple web view.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign

import android.Manifest.permission
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.os.bundleOf
import com.selritia.domain.model.card.CardStatus
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.databinding.FragmentProfileHomeNewBinding
import com.selritia.rnmofid.presentation.ui.fund.transaction.VerifyCancelBottomSheet
import com.selritia.rnmofid.presentation.ui.home.HomeActivity
import com.selritia.rnmofid.presentation.util.DateUtil
import com.selritia.rnmofid.presentation.util.MofidUtility
import com.selritia.rnmofid.presentation.util.PermissionUtil
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.inVisible
import com.selritia.rnmofid.presentation.util.loadSvg
import com.selritia.rnmofid.presentation.util.show
import com.selritia.rnmofid.presentation.util.ext.openSimpleWebView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileHomeNewFragment:
    Hilt_ProfileHomeNewFragment<ProfileViewModel, FragmentProfileHomeNewBinding>() {
    override val layoutResId: Int = R.layout.fragment_profile_home_new
    /**
     * Written only by the cardModel observer: false while the card status is Initial, true for any
     * other status, including a null model.
     */
    private var cardEnable = false

    override val getViewModel: Class<ProfileViewModel>
        get() = ProfileViewModel::class.java

    override fun onResume() {
        super.onResume()
        // Reloading on every resume, not just once in initLayout, keeps the unread badge in step
        // with messages read elsewhere before returning to this screen.
        viewModel.getInboxMessages("", true)
    }

    override fun initLayout(view: View, viewModel: ProfileViewModel) {
        super.initLayout(view, viewModel)

        dataBinding.appVersion.text = " نسخه " + MofidUtility.getAppVersion(requireActivity())
        // The decorative SVG is loaded inside try/catch, so a failure only prints the stack trace
        // and the rest of the layout setup still runs.
        try {
            val patternProfile = dataBinding.patternProfile
            patternProfile.loadSvg(R.raw.ic_pattern_profile)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val greeting = DateUtil.findDaySections()
        dataBinding.greeting.text = greeting
        dataBinding.logoutBtn.setOnClickListener {
            showBottomSheet()
            sendEvent("logout")
        }

        // Clears to HomeActivity with destination "CARD". The row stays enabled for every card
        // status, so a tap lands here even while the row is dimmed.
        dataBinding.constraintFeatureItem200.setOnClickListener {
            viewModel.navigationCommand.postValue(
                NavigationCommand.ToClearActivity(
                HomeActivity::class.java, bundleOf("destination" to "CARD")
            )
            )
        }

        dataBinding.constraintFeatureItem1.setOnClickListener {
            viewModel.showUserInformationDetails()
        }

        dataBinding.constraintFeatureItem2.setOnClickListener {
            viewModel.navigateToContractItemsPage()
        }

        dataBinding.constraintFeatureItem100.setOnClickListener {
            viewModel.showSecurityPage()
        }

        //region ///////// childrenInfo ///////
        dataBinding.constraintFeatureItem20.setOnClickListener {
            sendEvent("profile_click_kidAccount")
            viewModel.showDepositChildPage()
        }
        //endregion ///////// childrenInfo ///////

        dataBinding.wrapperPellekan.setOnClickListener {
            // Taps are ignored while a URL request is in flight, so repeated taps do not start
            // parallel requests. A null URL from the callback opens nothing.
            if (viewModel.isPellekanLoading.value == true) return@setOnClickListener
            openingPellekanStartedByUser = true
            viewModel.getPellekanUrl { url ->
                url?.let { openPellekanWebView(it) }
            }
        }

        viewModel.hasEContractV2.observe(viewLifecycleOwner) {
            // The contract badge is hidden only when hasEContractV2 is exactly true. A null or
            // false value both show it.
            if (it == true) dataBinding.contractNotifCount.inVisible() else dataBinding.contractNotifCount.show()
        }

        //region ///////// privacy Policy //////////
        dataBinding.constraintFeatureItem100a.setOnClickListener {
            openPrivacyPolicyWebView()
        }
        //endregion ///////// privacy Policy //////////

        //region //////// call support //////////
        dataBinding.constraintFeatureItem200a.setOnClickListener {
            callSupport()
        }
        //endregion //////// call support //////////

        viewModel.gatherCardUserInfo()

        viewModel.cardModel.observe(viewLifecycleOwner) {
            // Matching on it?.status sends a null model to the else branch, so a missing card gets
            // full opacity. Only Initial gets half opacity, e.g. 0.5.
            when (it?.status) {
                CardStatus.Initial -> {
                    dataBinding.constraintFeatureItem200.alpha = .5f
                    cardEnable = false
                    dataBinding.constraintFeatureItem200.isEnabled = true
                }

                else -> {
                    dataBinding.constraintFeatureItem200.alpha = 1f
                    cardEnable = true
                    dataBinding.constraintFeatureItem200.isEnabled = true
                }
            }
        }

        ////////////// unread message count ////////////
        viewModel.inboxMessagesCount.observe(viewLifecycleOwner) {
            // A null list leaves the badge as it was. Only items whose isSeen is false are
            // counted, and null items are skipped. For example, [seen, unseen, null] gives 1, so
            // the badge shows "1".
            if (it != null) {
                val unreadCount = it.count { it?.isSeen == false }
                if (unreadCount > 0) {
                    dataBinding.inboxNotifCount1.show()
                    dataBinding.numberText1.text = unreadCount.toString()

                } else dataBinding.inboxNotifCount1.hide()

            }
        }

        dataBinding.constraintFeatureList12.setOnClickListener {
            viewModel.navigateToMessageInboxHome()
        }

        //////////// check version /////////////////////
        viewModel.inappUpdateStatus.observe(viewLifecycleOwner) {
            if (it) {
                dataBinding.inappUpdate.show()
                // Each emission replaces the row's click listener. The row therefore opens the
                // update screen or only shows the up-to-date message, depending on the latest
                // status.
                dataBinding.constraintFeatureItem100a100.setOnClickListener {
                    viewModel.navigateToInAppUpdateScreen()
                }
            } else {
                // The inappVersion observer below also writes this label, so whichever LiveData
                // emits last decides the text shown.
                val appVerisonName = MofidUtility.getAppVersion(context)
                dataBinding.inappLastVersion.text = "نسخه " + appVerisonName
                dataBinding.inappUpdate.hide()
                dataBinding.constraintFeatureItem100a100.setOnClickListener {
                    showGreenMessage("در حال حاضر از آخرین نسخه مفید اپ استفاده می کنید.")
                }

            }
        }

        viewModel.inappVersion.observe(viewLifecycleOwner) {
            dataBinding.inappLastVersion.text = "نسخه " + it
        }

        //////////// childrenInfo /////////////////////
        viewModel.getParentChildren()
        viewModel.childrenInfo.observe(viewLifecycleOwner) {
            // The children row shows only when the list has at least one entry. A null or empty
            // list hides it.
            if (it.isNullOrEmpty()) dataBinding.constraintFeatureItem20.hide() else dataBinding.constraintFeatureItem20.show()
        }
        //////////// childrenInfo /////////////////////


    }

    private var openingPellekanStartedByUser = false

    private fun openPellekanWebView(urlString: String) {
        openSimpleWebView(urlString)
    }

    private fun openPrivacyPolicyWebView() {
        // The analytics event is sent before the privacy URL, read from string resources, is
        // opened.
        sendEvent("profile_privacyPolicy")
        val url = getString(R.string.url_privacy_policy)
        openSimpleWebView(url)
    }

    private fun callSupport() {
        try {
            // Without CALL_PHONE, the method requests it with request code 102 and returns without
            // calling. With it, ACTION_CALL places the call directly instead of opening the
            // dialer. Any exception, e.g. from startActivity, is only printed.
            if (PermissionUtil.hasPermission(
                    requireActivity(), permission.CALL_PHONE
                )
            ) {
                val intent = Intent(Intent.ACTION_CALL, Uri.parse("tel:0215550100"))
                startActivity(intent)
            } else {
                // Permission is not granted
                ActivityCompat.requestPermissions(
                    requireActivity(), arrayOf(permission.CALL_PHONE), 102
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showBottomSheet() {

        val bottomSheet =
            VerifyCancelBottomSheet.newInstance("برای خروج از حساب کاربری خود مطمئن هستید؟", "خروج")

        // The tag "profile_sheet" identifies the sheet in parentFragmentManager. The listener is
        // attached right after showing, and it only acts when the verify button is pressed.
        bottomSheet.show(parentFragmentManager, "profile_sheet")
        bottomSheet.setOnVerifyButtonClickListener(object :
            VerifyCancelBottomSheet.OnVerifyButtonClickListener {
            override fun onVerifyButtonClick() {
                // On confirm, the event is logged and the view model logs out with the current
                // value of the android.native.login flag. The sheet is then closed with
                // dismissAllowingStateLoss, which does not throw if the fragment state was already
                // saved.
                sendEvent("logout_confirm")

                viewModel.logoutUser(unleashClient.isEnabled("android.native.login"))
                bottomSheet.dismissAllowingStateLoss()
            }
        })

    }
}

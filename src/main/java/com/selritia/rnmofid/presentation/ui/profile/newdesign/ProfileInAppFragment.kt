/*
 * Shows the in-app update screen, where the user picks a source to update the app from. In
 * initLayout it observes two LiveData streams from ProfileViewModel. The list of market ids
 * reveals the matching store buttons, and a direct-link value replaces the built-in download url.
 * Each button logs an analytics event through sendEvent, then opens its url with an ACTION_VIEW
 * intent and drops any launch failure. Both observers are bound to viewLifecycleOwner, so they
 * stop delivering once the fragment's view is destroyed.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentProfileInAppBinding
import com.selritia.rnmofid.presentation.util.show

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileInAppFragment :
    Hilt_ProfileInAppFragment<ProfileViewModel, FragmentProfileInAppBinding>() {
    /**
     * This is the default download url; the direct button uses it until directLinkLive delivers a
     * non-empty value.
     */
    private var directLink: String? =
        "https://downloads.example/app/android_direct/app.apk"


    override val layoutResId: Int
        get() = R.layout.fragment_profile_in_app

    override val getViewModel: Class<ProfileViewModel>
        get() = ProfileViewModel::class.java


    override fun initLayout(view: View, viewModel: ProfileViewModel) {
        super.initLayout(view, viewModel)
        // Reports a screen-open event every time the layout is initialised, including when the
        // view is recreated.
        sendEvent("ProfileInAppFragment")


        // This observer only ever calls show() and never hides a button, so a button revealed by
        // an earlier list is not hidden by a later one. Ids other than the three matched strings
        // fall through the when without effect.
        viewModel.marketsLive.observe(viewLifecycleOwner) { markets: List<String> ->
            for (s in markets) {

                Log.d("BaseActivity", "UNLEASH1 ${s == "cafe"}")
                when (s) {
                    "cafe" -> {
                        dataBinding.updateCaffe.show()
                    }

                    "gp" -> {
                        dataBinding.updateGp.show()

                    }

                    "myket" -> {
                        dataBinding.updateMyket.show()

                    }
                }
            }
        }

        viewModel.directLinkLive.observe(viewLifecycleOwner) {
            // Null or empty emissions are ignored so the default stays in place; for example, an
            // emitted "" leaves directLink unchanged.
            if (!it.isNullOrEmpty()) {
                directLink = it
            }
        }

        dataBinding.updateCaffe.setOnClickListener {
            sendEvent("inapp_update_bazaar_click")

            val intent =
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://cafebazaar.ir/app/com.selritia.rnmofid/?l=fa")
                )
            // startActivity throws ActivityNotFoundException when no installed app can handle the
            // intent, and catching it keeps the fragment from crashing.
            try {
                startActivity(intent)
            } catch (e: Exception) {

            }

        }
        dataBinding.updateGp.setOnClickListener {
            sendEvent("inapp_update_gp_click")

            val i = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.selritia.rnmofid&hl=fa&gl=US&pli=1")
            )
            try {
                startActivity(i)
            } catch (e: Exception) {

            }

        }
        dataBinding.updateMyket.setOnClickListener {
            sendEvent("inapp_update_myket_click")
            val i = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://myket.ir/app/com.selritia.rnmofid")
            )
            try {
                startActivity(i)
            } catch (e: Exception) {

            }
        }

        // directLink is read when the click happens rather than at setup, so the most recently
        // observed link is the one opened.
        dataBinding.updateDirect.setOnClickListener {
            sendEvent("inapp_update_direct_click")
            val i = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(directLink)
            )
            try {
                startActivity(i)
            } catch (e: Exception) {

            }
        }
    }


    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ProfileInAppFragment().apply {
                arguments = Bundle()
            }
    }
}

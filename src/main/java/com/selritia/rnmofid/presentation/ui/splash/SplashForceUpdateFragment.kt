/*
 * Shows a forced-update screen offering app-store buttons and a direct download link. The view
 * model's `marketsLive` list decides which store buttons become visible. `directLinkLive` can
 * replace the default download link. Each button logs an event through `sendEvent` and opens its
 * URL with an `ACTION_VIEW` intent. Launch failures are caught so the screen stays open.
 */
package com.selritia.rnmofid.presentation.ui.splash

import android.content.Intent
import android.net.Uri
import android.view.View
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentSplashForceUpdateBinding
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashForceUpdateFragment :
    Hilt_SplashForceUpdateFragment<SplashViewModel, FragmentSplashForceUpdateBinding>() {

    override val layoutResId: Int
        get() = R.layout.fragment_splash_force_update

    override val getViewModel: Class<SplashViewModel>
        get() = SplashViewModel::class.java

    // Default download link; replaced by a non-empty value from the view model
    private var directLink = "https://downloads.example/android_direct/app.apk"

    override fun initLayout(view: View, viewModel: SplashViewModel) {
        super.initLayout(view, viewModel)
        // Codes other than the three matched here are ignored. Buttons are only ever shown, never
        // hidden, so a later list that drops a code leaves that button visible. For example,
        // `["gp", "myket"]` reveals two buttons and `updateCaffe` keeps its layout visibility.
        viewModel.marketsLive.observe(viewLifecycleOwner) { markets ->
            markets.forEach {
                when (it) {
                    "gp" -> dataBinding.updateGp.show()
                    "cafe" -> dataBinding.updateCaffe.show()
                    "myket" -> dataBinding.updateMyket.show()
                }
            }
        }
        // A null or empty value keeps the current link, so the default above stays in use until a
        // non-empty value arrives.
        viewModel.directLinkLive.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty())
                directLink = it
        }
        dataBinding.updateCaffe.setOnClickListener {
            sendEvent("force_update_bazaar_click")
            val uri: Uri = Uri.parse("https://cafebazaar.ir/app/com.selritia.rnmofid/?l=fa")
            val myIntent = Intent(Intent.ACTION_VIEW, uri)

            // `startActivity` throws `ActivityNotFoundException` when no installed app handles the
            // URI. Catching it keeps a tap from crashing the fragment.
            try {
                startActivity(myIntent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        dataBinding.updateGp.setOnClickListener {
            sendEvent("force_update_gp_click")
            val uri: Uri =
                Uri.parse("https://play.google.com/store/apps/details?id=com.selritia.rnmofid&hl=fa&gl=US&pli=1")
            val myIntent = Intent(Intent.ACTION_VIEW, uri)

            try {
                startActivity(myIntent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        dataBinding.updateMyket.setOnClickListener {
            sendEvent("force_update_myket_click")
            val uri: Uri = Uri.parse("https://myket.ir/app/com.selritia.rnmofid")
            val myIntent = Intent(Intent.ACTION_VIEW, uri)

            try {
                startActivity(myIntent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        dataBinding.updateDirect.setOnClickListener {
            sendEvent("force_update_direct_click")
            // The link is read at click time, so the latest non-empty value from `directLinkLive`
            // is used even if it arrived after the listener was set.
            val uri: Uri = Uri.parse(directLink)
            val myIntent = Intent(Intent.ACTION_VIEW, uri)

            try {
                startActivity(myIntent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}

/*
 * Builds a footer offering an app update from several stores or a direct download link. While the
 * view is at least STARTED it reads a JSON payload from a remote variant, keeps the listed store
 * keys and the download link in fields, and reveals the button for each known key. Each button
 * click logs an event and opens its fixed store page, or the current directLink, with an
 * ACTION_VIEW intent, catching any launch failure.
 */
package com.selritia.rnmofid.presentation.ui.home.optionalupdate

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.ui.home.HomeViewModel
import com.selritia.rnmofid.presentation.databinding.FragmentHomeOptionalUpdateBinding
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.json.JSONObject

@AndroidEntryPoint
class OptionalUpdateHomeFragment : Hilt_OptionalUpdateHomeFragment<HomeViewModel, FragmentHomeOptionalUpdateBinding>() {

    override val getViewModel = HomeViewModel::class.java
    override val layoutResId = R.layout.fragment_home_optional_update
    /**
     * Store keys from the last payload that parsed fully; while null, no store button is revealed.
     */
    var markets: List<String>? = null
    /**
     * Used by the direct button until a payload's direct-link replaces it.
     */
    var directLink = "https://s3.ir-thr-at1.arvanstorage.com/mofidapp/android_direct/mofid.apk"

    override fun initLayout(view: View, viewModel: HomeViewModel) {
        super.initLayout(view, viewModel)

        sendEvent("OptionalUpdateHomeFragment")

        try {
            viewLifecycleOwner.lifecycleScope.launch {
                // The block is relaunched each time the view returns to STARTED, so the variant is
                // read again and the buttons refreshed; buttons already shown are never hidden
                // again.
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // Worked example: stores ["gp","myket"] with a direct-link sets markets to
                    // those two keys, and the loop reveals updateGp and updateMyket only. A null
                    // payload skips parsing and reuses markets from an earlier run.
                    unleashClient.getVariant("android.footer.optional.update").payload?.valueAsString?.let {
                        try {
                            val json = JSONObject(it)
                            val stores = json.getJSONArray("stores")
                            // If direct-link is absent this throws after stores was read, leaving
                            // both fields unchanged; a missing stores array throws earlier with
                            // the same result.
                            directLink = json.getString("direct-link").toString()
                            markets = (0 until stores.length()).map { i -> stores.getString(i) }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    // Keys other than the three matched are ignored, and a repeated key just shows
                    // the same button again.
                    markets?.forEach {
                        when (it) {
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
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        dataBinding.updateCaffe.setOnClickListener {
            sendEvent("footer_update_bazaar_click")
            val intent = Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    "https://cafebazaar.ir/app/com.selritia.rnmofid/?l=fa"
                )
            )
            // startActivity throws ActivityNotFoundException when nothing can open the URL; the
            // catch keeps that from crashing the fragment.
            try {
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        dataBinding.updateGp.setOnClickListener {
            sendEvent("footer_update_gp_click")
            val intent = Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    "https://play.google.com/store/apps/details?id=com.selritia.rnmofid&hl=fa&gl=US&pli=1"
                )
            )
            try {
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        dataBinding.updateMyket.setOnClickListener {
            sendEvent("footer_update_myket_click")
            val intent = Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    "https://myket.ir/app/com.selritia.rnmofid"
                )
            )
            try {
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // directLink is read at click time, so the intent uses whatever the latest parsed payload
        // set.
        dataBinding.updateDirect.setOnClickListener {
            sendEvent("footer_update_direct_click")
            val intent = Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    directLink
                )
            )
            try {
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


    }

}

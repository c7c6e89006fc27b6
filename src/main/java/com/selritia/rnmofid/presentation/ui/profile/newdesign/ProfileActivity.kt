/*
 * Hosts the profile screen: on creation it reads a remote flag and its JSON payload to decide
 * whether the inherited view model offers an in-app update or shows its regular update view. It
 * also starts a phone call when a permission request with code 102 returns granted.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ActivityProfileBinding
import com.selritia.rnmofid.presentation.util.MofidUtility
import dagger.hilt.android.AndroidEntryPoint
import io.unleash.mofidunleash.data.Payload
import org.json.JSONObject

@AndroidEntryPoint
class ProfileActivity : Hilt_ProfileActivity<ProfileViewModel, ActivityProfileBinding>(){
    override val getViewModel: Class<ProfileViewModel>
        get() = ProfileViewModel::class.java
    override val layoutResId: Int
        get() = R.layout.activity_profile
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleInAppUpdate()
    }

    // Offers an in-app update when the remote feature payload reports a newer version code.
    private fun handleInAppUpdate() {
        try {
            if (unleashClient.isEnabled("android.inappupdate", true)) {
                val inAppUpdate: Payload? = unleashClient.getVariant("android.inappupdate").payload
                val jsonObject = inAppUpdate?.valueAsString?.let {
                    JSONObject(it)
                }
                // With no payload the defaults apply, but a payload that lacks one of these keys
                // makes getInt or getString throw, which ends in the catch below.
                val lastVersionCode = jsonObject?.getInt("lastVersionCode") ?: 10300
                val lastVersion = jsonObject?.getString("version") ?: "1.1.6"
                val storesArray = jsonObject?.getJSONArray("stores")
                val downloadLink = jsonObject?.getString("direct-link")

                val appVersionCode = MofidUtility.getAppVersionCode(context)
                // An unknown app version code is treated as 10300, the same as the default target,
                // so it triggers an offer only when the payload gives a higher value; for example,
                // app 10200 against payload 10400 offers the update.
                if ((appVersionCode ?: 10300) < lastVersionCode) {
                    // Copies the store names into a list; an absent stores array throws here and
                    // falls through to the catch.
                    val list = (0 until storesArray?.length()!!).map {
                        storesArray!!.getString(it)
                    }
                    viewModel.showInAppUpdate(
                        list, downloadLink, lastVersion
                    )
                } else {
                    viewModel.showUpdateView()
                }
            } else {
                viewModel.showUpdateView()
            }
        } catch (e: Exception) {
            viewModel.showUpdateView()
        }
    }

    override val screenInfo: String
        get() = "ProfileActivity"

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first grant result is checked, and a failure to start the call is ignored.
        if (requestCode == 102) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                try {
                    val callIntent = Intent(Intent.ACTION_CALL)
                    callIntent.data = Uri.parse("tel:5550100")
                    startActivity(callIntent)
                }catch (_:Exception){

                }
            }
        }
    }
}

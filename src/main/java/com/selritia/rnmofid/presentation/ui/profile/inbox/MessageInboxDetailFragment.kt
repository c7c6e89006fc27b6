/*
 * Shows an HTML string, passed in the fragment arguments under html_content, in the binding's
 * WebView. The loading happens in initLayout, after the base class setup.
 */
package com.selritia.rnmofid.presentation.ui.profile.inbox

import android.view.View

import androidx.annotation.LayoutRes

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentMessageInboxDetailBinding
import com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileViewModel
import com.selritia.rnmofid.presentation.util.MofidUtility

class MessageInboxDetailFragment : BaseFragment<ProfileViewModel, FragmentMessageInboxDetailBinding>() {
    override
    val getViewModel: Class<ProfileViewModel>
        get() = ProfileViewModel::class.java
    override
    @LayoutRes
    val layoutResId = R.layout.fragment_message_inbox_detail

    override fun initLayout(view: View, viewModel: ProfileViewModel) {
        super.initLayout(view, viewModel)
        // With no arguments or no html_content entry, nothing is loaded and the WebView stays
        // empty; the base URL and MIME type match those of the inbox bottom sheet.
        arguments?.getString("html_content")?.let {
            val path = "file:///android_asset/"
            val mimeType = "text/html; charset=UTF-8"
            val historyUrl = "about:blank"
            dataBinding.messageWebView.loadDataWithBaseURL(path, MofidUtility.getStyledFont(it), mimeType, null, historyUrl)
        }
    }
}

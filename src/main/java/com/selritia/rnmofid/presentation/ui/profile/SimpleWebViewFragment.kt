/*
 * Loads the address passed as the navigation argument url into a WebView and shows it.
 */
package com.selritia.rnmofid.presentation.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentSimpleWebViewBinding

class SimpleWebViewFragment : Fragment() {
    private val navArgs : SimpleWebViewFragmentArgs by navArgs()
    /**
     * Set in onCreateView and cleared in onDestroyView; reading binding outside that span throws.
     */
    private var _binding: FragmentSimpleWebViewBinding? = null
    private val binding: FragmentSimpleWebViewBinding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSimpleWebViewBinding.bind(
            inflater.inflate(R.layout.fragment_simple_web_view, container, false)
        )
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        binding.webview.webViewClient = WebViewClient()
        // Reading navArgs parses the fragment arguments and throws if url is missing or null.
        binding.webview.loadUrl(navArgs.url)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}

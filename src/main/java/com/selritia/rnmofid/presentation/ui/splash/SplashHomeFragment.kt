/*
 * Runs the splash landing screen: it shows the app version and drives the retry button and
 * progress indicator from view model LiveData. On QA builds it also fetches a token, stores it,
 * and then signals that step is done. A retry tap hides the button, shows progress and calls
 * `viewModel.start()` again.
 */
package com.selritia.rnmofid.presentation.ui.splash

import android.view.View
import com.selritia.domain.storage.SecureStorage
import com.selritia.domain.storage.Storage
import com.selritia.domain.util.saveSessionToken
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentSplashHomeBinding
import com.selritia.rnmofid.presentation.util.MofidUtility
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SplashHomeFragment : Hilt_SplashHomeFragment<SplashViewModel, FragmentSplashHomeBinding>() {

    override val layoutResId: Int
        get() = R.layout.fragment_splash_home

    override val getViewModel: Class<SplashViewModel>
        get() = SplashViewModel::class.java

    @Inject
    lateinit var secureStorage: SecureStorage

    @Inject
    lateinit var storage: Storage

    /**
     * Requests the token, then observes `qaUrl`. A non-null value is saved through
     * `saveSessionToken` into both storages. `addedANewAuthTokenForQa` is posted true even when
     * the value is null, so anything waiting on it proceeds either way.
     */
    private fun getQaToken() {
        viewModel.getQaToken()
        viewModel.qaUrl.observe(viewLifecycleOwner) {
            if (it != null) {
                saveSessionToken(secureStorage, storage, it)
            }
            viewModel.addedANewAuthTokenForQa.postValue(true)
        }
    }

    override fun initLayout(view: View, viewModel: SplashViewModel) {
        super.initLayout(view, viewModel)
        dataBinding.appVersion.text = MofidUtility.getAppVersion(requireActivity())
        viewModel.retry.observe(viewLifecycleOwner) {
            if (it)
                dataBinding.retry.show()
            else
                dataBinding.retry.hide()
        }

        if (SplashScreenActivity.isQaVersion())
            getQaToken()

        dataBinding.retry.setOnClickListener {
            dataBinding.retry.hide()
            dataBinding.progress.show()
            viewModel.start()
        }
        // A true value shows the progress indicator and false hides it.
        viewModel.dismissProgressBar.observe(viewLifecycleOwner) {
            if (it)
                dataBinding.progress.show()
            else
                dataBinding.progress.hide()
        }
    }
}

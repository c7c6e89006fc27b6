/*
 * Runs the sign-up completion screen: it requests the user profile on setup and shows the result
 * in `userLabel`. The register button asks the view model for the registration completion URL and
 * the finish button asks for the public config, each after logging an event. A true
 * `resetLogoutButton` clears the finish button's loading state.
 */
package com.selritia.rnmofid.presentation.ui.splash

import android.view.View
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentSplashSignUpCompletionBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashSignUpCompletionFragment :
    Hilt_SplashSignUpCompletionFragment<SplashViewModel, FragmentSplashSignUpCompletionBinding>() {

    override val layoutResId: Int
        get() = R.layout.fragment_splash_sign_up_completion

    override val getViewModel: Class<SplashViewModel>
        get() = SplashViewModel::class.java

    override var getHintsFromRemote: Boolean = true

    override fun initLayout(view: View, viewModel: SplashViewModel) {
        super.initLayout(view, viewModel)
        // Runs every time the view is created, so returning to this screen fetches the profile
        // again.
        viewModel.getUserProfile()
        dataBinding.regBtn.setOnClickListener {
            sendEvent("Auth_completerRegister")
            viewModel.getRegCompletionUrl()
        }
        dataBinding.finishBtn.setOnClickListener {
            sendEvent("Auth_logout")
            viewModel.getPublicConfig()
        }

        viewModel.user.observe(viewLifecycleOwner) {
            dataBinding.userLabel.text = it
        }
        // False emissions leave the finish button untouched.
        viewModel.resetLogoutButton.observe(viewLifecycleOwner) {
            if (it)
                dataBinding.finishBtn.resetLoadingInButton()
        }
    }
}

/*
 * Final step of password recovery on the splash flow. It logs a screen event, wires a return
 * button back to the login destination and turns off the view model's SMS broadcast receiver flag
 * each time the layout is initialised.
 */
package com.selritia.rnmofid.presentation.ui.login

import android.view.View
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentSplashPasswordRecoveryFinalBinding
import com.selritia.rnmofid.presentation.ui.splash.SplashViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashPasswordRecoveryFinalFragment : Hilt_SplashPasswordRecoveryFinalFragment<SplashViewModel, FragmentSplashPasswordRecoveryFinalBinding>() {
    override val layoutResId: Int = R.layout.fragment_splash_password_recovery_final
    override val getViewModel = SplashViewModel::class.java

    override fun initLayout(view: View, viewModel: SplashViewModel) {
        super.initLayout(view, viewModel)
        sendEvent("SplashPasswordRecoveryFinalFragment")
        dataBinding.returnButton.setOnClickListener {
            // Navigates by destination id with no arguments and no NavOptions, so no popUpTo is
            // applied to the recovery screens on the back stack.
            navController.navigate(R.id.splashLoginFragment, null, null)
        }
        viewModel.setBroadcastReceiverSmsActive(false)
    }
}

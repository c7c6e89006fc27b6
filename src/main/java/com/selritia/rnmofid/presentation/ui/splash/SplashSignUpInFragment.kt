/*
 * Shows a looping intro carousel of four remote images above sign-in, sign-up and privacy-policy
 * buttons, and hands each button tap to the view model or a web view after logging an analytics
 * event. initLayout starts the carousel through initStory, which resets counter, sets up the
 * progress bar and loads the first image. Each onNext callback advances counter and loads the
 * matching image into the same view, and onComplete restarts from the first image. counter is the
 * only state these callbacks share, and it has to stay in step with the progress bar's segment
 * index.
 */
package com.selritia.rnmofid.presentation.ui.splash

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.storiesProgressbar.StoriesProgressView
import com.selritia.rnmofid.presentation.databinding.FragmentSplashSignUpInBinding
import com.selritia.rnmofid.presentation.util.ext.openSimpleWebView
import dagger.hilt.android.AndroidEntryPoint
import com.bumptech.glide.load.engine.DiskCacheStrategy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashSignUpInFragment : Hilt_SplashSignUpInFragment<SplashViewModel, FragmentSplashSignUpInBinding>(), StoriesProgressView.StoriesListener {
    /**
     * Index into resourse of the image now on screen. initStory resets it to 0, and onNext
     * increments it before each load.
     */
    private var counter = 0
    override val layoutResId: Int = R.layout.fragment_splash_sign_up_in
    override val getViewModel: Class<SplashViewModel> = SplashViewModel::class.java
    private fun launchAsync(function: suspend () -> Unit) {
        lifecycleScope.launch(Dispatchers.Main) {
            function()
        }
    }

    private val scope = "contracts openid profile FundApi account pellekan-customer-api reg-api oauth-api mofidcard_web_client_api"

    private val audience: String by lazy {
        "https://${getString(R.string.com_auth0_domain)}/resource"
    }
    private val resourse = arrayOf(
        "https://s3.ir-thr-at1.arvanstorage.com/exampleapp/IntroPro/introA.png",
        "https://s3.ir-thr-at1.arvanstorage.com/exampleapp/IntroPro/introB.png",
        "https://s3.ir-thr-at1.arvanstorage.com/exampleapp/IntroPro/introC.png",
        "https://s3.ir-thr-at1.arvanstorage.com/exampleapp/IntroPro/introD.png"
    )
    /**
     * counter is reset before startStories so the shown image matches the first segment. A restart
     * from onComplete takes the same path and begins at resourse[0] again. The count of 4 matches
     * the size of resourse.
     */
    fun initStory(){
        counter = 0
        dataBinding.stories.setStoriesCount(4)
        dataBinding.stories.setStoryDuration(10000)
        dataBinding.stories.setStoriesListener(this)
        dataBinding.stories.startStories()
        Glide.with(this).load(resourse[counter]).diskCacheStrategy(DiskCacheStrategy.ALL).into(dataBinding.imageView7)

    }
    /**
     * Runs after the last segment finishes, so the carousel loops for as long as the fragment
     * lives.
     */
    override fun onComplete() {
        initStory()
    }

    override fun onDestroy() {
        dataBinding.stories.destroy()
        super.onDestroy()
    }

    /**
     * counter is pre-incremented so the image for the segment just entered is loaded; for example,
     * leaving segment 0 loads resourse[1].
     */
    override fun onNext() {
        if (counter < 4){
            Glide.with(this).load(resourse[++counter]).diskCacheStrategy(DiskCacheStrategy.ALL).into(dataBinding.imageView7)
        }
    }

    override fun onPrev() {
    }

    /**
     * The carousel starts on each initLayout call, and every button sends its analytics event
     * before it navigates or opens the policy page.
     */
    override fun initLayout(view: View, viewModel: SplashViewModel) {
        super.initLayout(view, viewModel)
        initStory()
        dataBinding.apply {
            signin.setOnClickListener {
                sendEvent("Auth_login")
                viewModel.navigateToLogin()
            }
            signup.setOnClickListener {
                sendEvent("Auth_createAccount")
                viewModel.navigateToSignUp()
            }
            policy.setOnClickListener {
                sendEvent("Auth_privacyPolicy")
                openSimpleWebView(getString(R.string.url_privacy_policy))
            }
        }
    }
}

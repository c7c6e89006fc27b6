/*
 * Shows the screen after card activation. It asks the view model to show the user's card info,
 * fades in one layout over two seconds, and after 1.5 seconds reveals the card and slides it
 * vertically. It also fills a fixed three-item feature list. On the button click it posts a
 * command that clears to HomeActivity, with the destination extra set to "CARD".
 */
package com.selritia.rnmofid.presentation.ui.card.wepod

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.DecelerateInterpolator
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.databinding.FragmentWepodDisplayBinding
import com.selritia.rnmofid.presentation.ui.home.HomeActivity
import com.selritia.rnmofid.presentation.ui.home.adapter.HomeFeatureListAdapter
import com.selritia.rnmofid.presentation.ui.home.model.FeatureListItem
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay

@AndroidEntryPoint
class WepodDisplayFragment :
    Hilt_WepodDisplayFragment<WepodViewModel, FragmentWepodDisplayBinding>() {
    override val layoutResId: Int
        get() = R.layout.fragment_wepod_display
    override val getViewModel: Class<WepodViewModel>
        get() = WepodViewModel::class.java

    /**
     * lateinit: assigned only in showFeatureList, which initLayout calls, so any read before that
     * throws.
     */
    private lateinit var homeFeatureListAdapter: HomeFeatureListAdapter

    private fun showFeatureList() {
        homeFeatureListAdapter = HomeFeatureListAdapter().also {
            // Three fixed entries, each with a title, a subtitle and an icon. The list is rebuilt
            // on every call.
            val list: List<FeatureListItem> = listOf(
                FeatureListItem(
                    "دسترسی در لحظه به حساب پس‌انداز",
                    "سود روزشمار با انتقال از کارت به حساب پس‌انداز",
                    R.drawable.ic_instant_transaction
                ),
                FeatureListItem(
                    "پشتیبانی ۲۴ ساعته در اپلیکیشن",
                    "پشتیبانی به صورت چت و تلفنی",
                    R.drawable.ic_24_hour_support
                ),
                FeatureListItem(
                    "عضو شبکه شتاب بانکی",
                    "تا سقف صد میلیون در روز",
                    R.drawable.ic_shetab
                ),
            )
            it.addFeatureList(list, false)
        }


        dataBinding.mofidCardFeatures.adapter = homeFeatureListAdapter
    }

    override fun initLayout(view: View, viewModel: WepodViewModel) {
        super.initLayout(view, viewModel)
        viewModel.showUserCardInfo()

        val animation = AlphaAnimation(0.0f, 1.0f)
        animation.interpolator = DecelerateInterpolator()
        animation.duration = 2000
        // The animation is attached before show() and starts from the view's next draw: alpha goes
        // from 0 to 1 over 2000 ms and slows toward the end.
        dataBinding.constraintLayout8.animation = animation
        dataBinding.constraintLayout8.show()

        // Runs in the fragment's lifecycleScope, so it is suspended while the fragment is below
        // CREATED and cancelled when it is destroyed. The 1500 ms delay makes the card appear
        // while the 2000 ms fade is still running.
        lifecycleScope.launchWhenCreated {
            delay(1500)
            dataBinding.constraint9.show()
            dataBinding.userMofidCard.show()
            // Moves the card from 550 px above its laid-out position to 250 px below it over 1000
            // ms, so it settles about 2.5 s after initLayout.
            ObjectAnimator.ofFloat(
                dataBinding.userMofidCard,
                "translationY",
                -550f,
                250f
            ).apply {
                duration = 1000
                start()
            }
        }


        showFeatureList()
        dataBinding.understood.setOnClickListener {
            sendEvent("cardIssuance-click-successActivation")
            // postValue hands the command to observers on the main thread. The bundle reuses
            // WepodHomeActivity's CARD_DESTINATION key with the value "CARD".
            viewModel.navigationCommand.postValue(
                NavigationCommand.ToClearActivity(
                    HomeActivity::class.java,
                    bundleOf(
                        WepodHomeActivity.CARD_DESTINATION to "CARD"
                    )
                )
            )
        }
    }
}

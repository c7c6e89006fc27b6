/*
 * Presents the card screen. The content fades in, and after a delay the user's card appears and
 * moves vertically, while a fixed list of three features fills the feature list below it. All
 * setup runs in initLayout, after the base class's own initLayout. Tapping the understood button
 * posts a navigation command on the view model to open the home activity with a destination extra.
 */
package com.selritia.rnmofid.presentation.ui.card.animation

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.DecelerateInterpolator

import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.databinding.FragmentCardDisplayHomeBinding
import com.selritia.rnmofid.presentation.ui.home.HomeActivity
import com.selritia.rnmofid.presentation.ui.home.adapter.HomeFeatureListAdapter
import com.selritia.rnmofid.presentation.ui.home.model.FeatureListItem
import com.selritia.rnmofid.presentation.util.show

import kotlinx.coroutines.delay

class CardDisplayHomeFragment :
    Hilt_CardDisplayHomeFragment<CardDisplayViewModel, FragmentCardDisplayHomeBinding>() {

    override val layoutResId: Int = R.layout.fragment_card_display_home
    override val getViewModel: Class<CardDisplayViewModel> = CardDisplayViewModel::class.java
    /**
     * Created fresh on each showFeatureList call and attached to the list there, so it is set
     * before anything in this class reads it.
     */
    private lateinit var homeFeatureListAdapter: HomeFeatureListAdapter

    /**
     * The command goes through postValue, so it can be posted from any thread; it carries the home
     * activity class and the extra "destination" = "CARD".
     */
    private fun navigateToHome(model: CardDisplayViewModel, view: View) {
        model.navigationCommand.postValue(
            NavigationCommand.ToClearActivity(
                HomeActivity::class.java, bundleOf(
                    "destination" to "CARD"
                )
            )
        )
    }


    private fun showFeatureList() {
        homeFeatureListAdapter = HomeFeatureListAdapter()
        homeFeatureListAdapter.addFeatureList(
            listOf(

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
                )

            ), false
        )

        dataBinding.mofidCardFeatures.adapter = homeFeatureListAdapter

    }

    override fun initLayout(view: View, viewModel: CardDisplayViewModel) {
        super.initLayout(view, viewModel)

        val fadeIn = AlphaAnimation(0f, 1f)
        fadeIn.interpolator = DecelerateInterpolator()
        // Two seconds; the card coroutine below waits 1.5 seconds, so the card appears when the
        // fade is three quarters done.
        fadeIn.duration = 2000


        dataBinding.constraintLayout8.animation = fadeIn
        dataBinding.constraintLayout8.show()
        // Reveal the card after the fade-in has progressed, then slide it into place
        lifecycleScope.launchWhenCreated {
            // launchWhenCreated pauses this block while the lifecycle is below CREATED; the card
            // views stay hidden until this delay ends.
            delay(1500)
            dataBinding.constraint9.show()
            dataBinding.userMofidCard.show()

            // Runs over two seconds from 550 pixels above the card's laid-out position to 250
            // pixels below it, so the card ends 250 pixels lower than its layout places it.
            val animator = ObjectAnimator.ofFloat(
                dataBinding.userMofidCard, "translationY", -550f, 250f
            )
            animator.duration = 2000
            animator.start()
        }

        showFeatureList()
        dataBinding.understood.setOnClickListener {
            navigateToHome(viewModel, it)
        }

    }
}

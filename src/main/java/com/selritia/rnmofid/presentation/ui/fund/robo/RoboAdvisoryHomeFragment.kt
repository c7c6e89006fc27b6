/*
 * Lets the user pick a risk level and an investment duration on two stepped seek bars, then submit
 * them to open the details page. Tapping a label moves its bar to a fixed position: low is 2,
 * medium is 1 and high is 0. On submit, the two selected positions are wrapped in a
 * RoboBundleModel for the view model, and both bars are reset.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo

import android.view.View
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentRoboAdvisoryHomeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RoboAdvisoryHomeFragment : Hilt_RoboAdvisoryHomeFragment<RobotAdvisoryViewModel, FragmentRoboAdvisoryHomeBinding>() {

    override val layoutResId: Int = R.layout.fragment_robo_advisory_home
    override val getViewModel: Class<RobotAdvisoryViewModel> = RobotAdvisoryViewModel::class.java

    private fun getNotificationData() {
        // If the intent, the extras or the key is missing, the result is null or the empty
        // default, and isFromNotification stays as it was.
        val redirectId = activity?.intent?.extras?.getString(getString(R.string.redirectId_label), "")

        if (!redirectId.isNullOrEmpty()) {
            isFromNotification = true
        }
    }

    /**
     * Duration has two labels per level, Res and Time, which select the same position. Risk has
     * one label per level.
     */
    private fun setItemsClickListener() {
        dataBinding.txtLowRes.setOnClickListener {
            dataBinding.roboSeekBarDuration.setProgressByPosition(2)
        }

        dataBinding.txtLowTime.setOnClickListener {
            dataBinding.roboSeekBarDuration.setProgressByPosition(2)
        }

        dataBinding.txtMediumRes.setOnClickListener {
            dataBinding.roboSeekBarDuration.setProgressByPosition(1)
        }

        dataBinding.txtMediumTime.setOnClickListener {
            dataBinding.roboSeekBarDuration.setProgressByPosition(1)
        }

        dataBinding.txtHighRes.setOnClickListener {
            dataBinding.roboSeekBarDuration.setProgressByPosition(0)
        }

        dataBinding.txtHighTime.setOnClickListener {
            dataBinding.roboSeekBarDuration.setProgressByPosition(0)
        }

        dataBinding.txtLowRisk.setOnClickListener {
            dataBinding.roboSeekBarRisk.setProgressByPosition(2)
        }

        dataBinding.txtMediumRisk.setOnClickListener {
            dataBinding.roboSeekBarRisk.setProgressByPosition(1)
        }

        dataBinding.txtHighRisk.setOnClickListener {
            dataBinding.roboSeekBarRisk.setProgressByPosition(0)
        }
    }

    override fun initLayout(view: View, viewModel: RobotAdvisoryViewModel) {
        super.initLayout(view, viewModel)

        viewModel.handlePhoneBack = true

        dataBinding.btnSubmit.setOnClickListener {
            sendEvent("ROBO_GET_PORTFOLIO")
            // Risk goes first and duration second. For example, high risk with low duration sends
            // RoboBundleModel(0, 2).
            viewModel.navigateToDetailPage(RoboBundleModel(dataBinding.roboSeekBarRisk.selectedPosition,
                dataBinding.roboSeekBarDuration.selectedPosition))
            // The reset to the middle position 1 runs after the bundle is built, so it does not
            // change the values that were sent.
            dataBinding.roboSeekBarRisk.setProgressByPosition(1)
            dataBinding.roboSeekBarDuration.setProgressByPosition(1)
        }

        getNotificationData()
        setItemsClickListener()
    }

}

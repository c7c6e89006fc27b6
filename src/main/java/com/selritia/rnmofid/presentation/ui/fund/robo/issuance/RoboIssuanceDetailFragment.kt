/*
 * Shows a robo issuance breakdown from the view model's advise list, keeps the issue button tied
 * to a checkbox, and moves to the receipt when the view model signals it. initLayout wires
 * everything: the list adapter is built and observed first, the contract text gets a tappable
 * span, and the loading flag swaps the shimmer and the list. Pressing the button logs an event and
 * calls allocateRobo. A later showReceipt emission from the view model then calls showReceipt,
 * which also removes this screen from the back stack.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo.issuance

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.databinding.FragmentRoboIssuanceDetailBinding
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RoboIssuanceDetailFragment :
    Hilt_RoboIssuanceDetailFragment<RoboIssuanceViewModel, FragmentRoboIssuanceDetailBinding>() {

    override val layoutResId: Int = R.layout.fragment_robo_issuance_detail
    override val getViewModel: Class<RoboIssuanceViewModel> = RoboIssuanceViewModel::class.java

    /**
     * Assigned in showIssuanceDetail before the observer that uses it is registered.
     */
    private lateinit var fundDetailListAdapter: RoboIssuanceRecAdapter

    private fun activateButton(isEnabled: Boolean) {
        dataBinding.issuanceBtn.setButtonEnableStatus(isEnabled)
    }

    private fun showClickableContractDescription() {
        val issuanceContractSpannable =
            SpannableString(getString(R.string.issuance_contract_label))

        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                findNavController().navigate(
                    R.id.action_roboIssuanceDetailFragment_to_fundIssuanceContractFragment3,
                    null,
                    null
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
            }
        }
        // Only characters 12 through 26 of the label are clickable; the string must be at least 27
        // characters long or setSpan throws.
        issuanceContractSpannable.setSpan(clickableSpan, 12, 27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        with(dataBinding.issuanceContractDesc) {
            text = issuanceContractSpannable
            // LinkMovementMethod lets the span receive taps, and the transparent highlight avoids
            // a tint after tapping.
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
        }
    }

    private fun showIssuanceDetail(viewModel: RoboIssuanceViewModel) {
        fundDetailListAdapter = RoboIssuanceRecAdapter()

        val list = viewModel.adviseList
        list.observe(viewLifecycleOwner) { fundAmounts ->
            fundDetailListAdapter.submitList(fundAmounts.toAdviseList())
        }

        dataBinding.recyclerFundIssuance.adapter = fundDetailListAdapter
    }

    private fun showReceipt() {
        try {
            // Popping up to and including this destination keeps Back from returning here after
            // the receipt.
            navController.navigate(
                R.id.action_roboIssuanceDetailFragment_to_roboReceiptFragment,
                null,
                NavOptions.Builder()
                    .setPopUpTo(R.id.roboIssuanceDetailFragment, true)
                    .build()
            )
        } catch (e: java.lang.Exception) {
            // If navigate throws, the same action and pop target are posted as a ToClearTask
            // command instead; postValue works from any thread.
            viewModel.navigationCommand.postValue(
                NavigationCommand.ToClearTask(
                    R.id.action_roboIssuanceDetailFragment_to_roboReceiptFragment,
                    R.id.roboIssuanceDetailFragment
                )
            )
        }
    }

    override fun initLayout(view: View, viewModel: RoboIssuanceViewModel) {
        super.initLayout(view, viewModel)

        showIssuanceDetail(viewModel)
        showClickableContractDescription()
        // The button's enabled state follows the checkbox.
        dataBinding.checkBox.setOnCheckedChangeListener { _, isChecked ->
            activateButton(isChecked)
        }

        viewModel.isDetailsLoading.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                dataBinding.shimmer.show()
                dataBinding.recyclerFundIssuance.hide()
            } else {
                dataBinding.shimmer.hide()
                dataBinding.recyclerFundIssuance.show()
            }

        }
        dataBinding.issuanceBtn.setOnClickListener {
            // Logs the confirmation event before requesting allocation.
            sendEvent("ROBO_ISSUANCE_CONFIRMATION")
            viewModel.allocateRobo()
        }

        viewModel.showReceipt.observe(viewLifecycleOwner) {
            showReceipt()
        }
    }
}

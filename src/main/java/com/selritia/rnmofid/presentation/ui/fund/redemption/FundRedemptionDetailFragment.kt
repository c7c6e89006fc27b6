/*
 * Shows the redemption details of the selected fund and gates the sell button behind the user's
 * checkbox choices. Observers on the FundRedemptionViewModel's LiveData fill in the toolbar title,
 * the key/value detail list and the fine-rule checkbox area. The two checkbox listeners and the
 * fine-rule observer update shared flags, and checkButtonActivationStatus reads those flags to
 * decide whether the button is enabled. Tapping the button calls sellFunds, directly or after an
 * ETF confirmation sheet. Clickable spans in the description texts send the user to rule pages
 * through the view model.
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.selritia.data.entitiy.fund.FundType
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentFundRedemptionDetailBinding
import com.selritia.rnmofid.presentation.ui.fund.detail.adapter.KeyValueAdapter
import com.selritia.rnmofid.presentation.ui.fund.issuance.EtfRedemptionBottomSheet
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FundRedemptionDetailFragment :
    Hilt_FundRedemptionDetailFragment<FundRedemptionViewModel, FragmentFundRedemptionDetailBinding>() {

    override val layoutResId: Int
        get() = R.layout.fragment_fund_redemption_detail

    override val getViewModel: Class<FundRedemptionViewModel> =
        FundRedemptionViewModel::class.java

    private lateinit var fundDetailListAdapter: KeyValueAdapter
    /**
     * Latest state of checkBox, written only by its change listener.
     */
    private var contractIsSelected: Boolean = false
    /**
     * Latest state of checkBox2, written only by its change listener.
     */
    private var penaltyIsSelected: Boolean = false
    /**
     * Mirrors whether constraintCheckbox is shown; while false, the contract checkbox is not
     * required to enable the button.
     */
    private var constraintCheckboxVisibility: Boolean = false

    override fun initLayout(view: View, viewModel: FundRedemptionViewModel) {
        super.initLayout(view, viewModel)

        viewModel.checkBoxShow()

        showRedemptionDetail(viewModel)
        showRedemptionContractDescription()

        viewModel.fundToolbar.observe(viewLifecycleOwner) {

            it?.let { title ->
                dataBinding.toolbar.setToolbarTitle(title)
            }
        }

        viewModel.showFineRuleTitle.observe(viewLifecycleOwner) {

            val show = it ?: false

            if (show) {
                showRedemptionPenaltyDescription(true)
            } else {
                showRedemptionPenaltyDescription(false)
            }
        }

        // Each listener saves its own state and then re-evaluates the button, so the result always
        // reflects both checkboxes.
        dataBinding.checkBox.setOnCheckedChangeListener { _, isChecked ->
            contractIsSelected = isChecked
            activateButton(isChecked, penaltyIsSelected)
        }
        dataBinding.checkBox2.setOnCheckedChangeListener { _, isChecked ->
            penaltyIsSelected = isChecked
            activateButton(contractIsSelected, isChecked)
        }

        dataBinding.redemptionBtn.setOnClickListener {
            // For ETF funds, any loading state is cleared before the confirmation sheet opens, and
            // loading is turned back on only when the sheet's callback runs and calls sellFunds.
            if (viewModel.fundType == FundType.ETF) {
                dataBinding.redemptionBtn.resetLoadingInButton()
                EtfRedemptionBottomSheet
                    .newInstance {
                        dataBinding.redemptionBtn.activateLoadingInButton()
                        viewModel.sellFunds()
                    }.show(childFragmentManager, tag)
            } else {
                viewModel.sellFunds()
            }
        }

        // ETF funds always get the ETF text, and the two fund codes below share one text; any
        // other code, or a null selected fund, falls through to the last branch.
        if (viewModel.fundType == FundType.ETF) {
            dataBinding.fundRedemptionDescription.text = getString(R.string.etf_desc_fund)
        } else {
            if (viewModel.selectedMofidFund?.fundCode == "12033") {
                dataBinding.fundRedemptionDescription.text =
                    getString(R.string.fund_redemption_desc_nami)
            } else if (viewModel.selectedMofidFund?.fundCode == "11562") {
                dataBinding.fundRedemptionDescription.text =
                    getString(R.string.fund_redemption_desc_nami)
            } else {
                dataBinding.fundRedemptionDescription.text =
                    getString(R.string.fund_redemption_desc_not_nami)
            }
        }

        viewModel.resetRedemptionLoadingButton.observe(viewLifecycleOwner) {
            if (it == true) {
                dataBinding.redemptionBtn.resetLoadingInButton()
                // Posting null consumes the event, so a later emission or a re-attached observer
                // sees null and does not reset the button again.
                viewModel.resetRedemptionLoadingButton.postValue(null)
            }
        }

    }

    /**
     * The enable state is taken from checkButtonActivationStatus, which reads the stored flags.
     */
    private fun activateButton(contractIsSelected: Boolean, penaltyIsSelected: Boolean) {
        dataBinding.redemptionBtn.setButtonEnableStatus(
            checkButtonActivationStatus(),
        )
    }

    /**
     * With the constraint area shown, contract false and penalty true gives false; with it hidden,
     * the penalty checkbox alone decides, so true gives true.
     */
    private fun checkButtonActivationStatus(): Boolean {
        return (if (constraintCheckboxVisibility) {
            contractIsSelected
        } else {
            true
        }) && penaltyIsSelected
    }

    private fun showRedemptionContractDescription() {
        if (viewModel.fundType == FundType.ETF) {
            val sentenceText = getString(R.string.etf_desc_fund_contract)

            val spannable = SpannableString(sentenceText)

            // creates a ClickableSpan
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(p0: View) {
                    viewModel.navigateToRulesPage("ETF")
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = true
                }
            }
            // Only the first 29 characters of the string are clickable, so the resource text must
            // be at least that long or setSpan throws.
            spannable.setSpan(
                clickableSpan,
                0,
                29,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            val textView = dataBinding.redemptionContractDesc
            textView.text = spannable
            // LinkMovementMethod is needed for the ClickableSpan to receive taps, and the
            // transparent highlight removes the colored flash on press.
            textView.movementMethod = LinkMovementMethod.getInstance()
            textView.highlightColor = Color.TRANSPARENT
        } else {
            val sentenceText = getString(R.string.redemption_contract_label)

            val spannable = SpannableString(sentenceText)

            // creates a ClickableSpan
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(p0: View) {
                    viewModel.navigateToRulesPage("")
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = true
                }
            }
            // Here the clickable span covers the first 21 characters of the label.
            spannable.setSpan(
                clickableSpan,
                0,
                21,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            val textView = dataBinding.redemptionContractDesc
            textView.text = spannable
            textView.movementMethod = LinkMovementMethod.getInstance()
            textView.highlightColor = Color.TRANSPARENT
        }
    }

    private fun showRedemptionDetail(model: FundRedemptionViewModel) {
        // A fresh adapter is created on each call, and each emission of redemptionDetail is passed
        // to addList.
        fundDetailListAdapter = KeyValueAdapter()
        model.redemptionDetail.observe(viewLifecycleOwner)
        {
            fundDetailListAdapter.addList(it, true, false)

        }

        val recyclerView: RecyclerView = dataBinding.recyclerRedemption

        recyclerView.adapter = fundDetailListAdapter
    }

    /**
     * Shows or hides the checkbox area and records that state for the button check, then rebuilds
     * the penalty text with its link on every call.
     */
    private fun showRedemptionPenaltyDescription(show: Boolean) {
        if (show) {
            dataBinding.constraintCheckbox.show()
            constraintCheckboxVisibility = true
        } else {
            dataBinding.constraintCheckbox.hide()
            constraintCheckboxVisibility = false
        }
        val sentenceText = getString(R.string.redemption_penalty_label)

        val spannable = SpannableString(sentenceText)

        // creates a ClickableSpan
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(p0: View) {
                viewModel.navigateToFineRulesPage()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
            }
        }
        // The first 27 characters link to the fine rules page through navigateToFineRulesPage.
        spannable.setSpan(
            clickableSpan,
            0,
            27,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val textView = dataBinding.redemptionPenaltyDesc
        textView.text = spannable
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.highlightColor = Color.TRANSPARENT
    }
}

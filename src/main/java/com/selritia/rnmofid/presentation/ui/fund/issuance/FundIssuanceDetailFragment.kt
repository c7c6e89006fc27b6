/*
 * Drives the issuance review screen for a fund or ETF purchase. Setup asks the view model to
 * prepare the description, binds the issuance detail list to a key-value adapter, and builds a
 * tappable contract link whose text and target depend on fundType. Checkbox state kept in fields
 * is combined in activateButton to enable the issuance button. Tapping the button either issues at
 * once or, for ETFs, first asks for confirmation in a bottom sheet. The view model clears the
 * button's loading state through resetIssuanceLoadingButton.
 */
package com.selritia.rnmofid.presentation.ui.fund.issuance

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.selritia.data.entitiy.fund.FundType
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentFundIssuanceDetailBinding
import com.selritia.rnmofid.presentation.ui.fund.detail.adapter.KeyValueAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FundIssuanceDetailFragment :
    Hilt_FundIssuanceDetailFragment<FundIssuanceViewModel, FragmentFundIssuanceDetailBinding>() {
    /**
     * Created in showIssuanceDetail; lateinit, so reading it before initLayout throws.
     */
    private lateinit var fundDetailListAdapter: KeyValueAdapter

    /**
     * Mirrors the agreement checkbox; each change re-runs activateButton.
     */
    private var checkBox1 = false
    var checkBox2 = false
    var tavanCheckBox = false

    override val layoutResId: Int
        get() = R.layout.fragment_fund_issuance_detail

    override val getViewModel: Class<FundIssuanceViewModel>
        get() = FundIssuanceViewModel::class.java

    override fun initLayout(view: View, viewModel: FundIssuanceViewModel) {
        super.initLayout(view, viewModel)

        viewModel.showIssuanceDescription()

        showIssuanceDetail(viewModel)

        showClickableContractDescription()

        dataBinding.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            checkBox1 = isChecked
            activateButton()
        }
        viewModel.resetIssuanceLoadingButton.observe(viewLifecycleOwner) {
            // The value is a nullable Boolean, so only an explicit true resets; posting null
            // afterwards stops a re-attached observer, which receives the latest value again, from
            // resetting a second time.
            if (it != null && it) {
                dataBinding.issuanceBtn.resetLoadingInButton()
                viewModel.resetIssuanceLoadingButton.postValue(null)
            }
        }
        dataBinding.issuanceBtn.setOnClickListener {
            issueFundOrEtf(viewModel)
        }
    }

    private fun activateButton() {
        // With tavanCheckBox set, both boxes must be ticked; otherwise checkBox1 alone decides,
        // e.g. checkBox1 true and checkBox2 false enables the button only when tavanCheckBox is
        // false.
        if (tavanCheckBox) {
            dataBinding.issuanceBtn.setButtonEnableStatus(checkBox1 && checkBox2)
        } else {
            dataBinding.issuanceBtn.setButtonEnableStatus(checkBox1)
        }
    }

    private fun checkContract(fundSymbol: String) {
        viewModel.apply {
            val agreementParam = getAgreementParam(fundSymbol, viewModel.issuanceAmount)
            getAgreements(agreementParam)
        }
    }

    private fun showClickableContractDescription() {
        // ETFs link characters 0 until 29 of their own text and pass the ETF key; other funds link
        // 12 until 27 and pass an empty key. The offsets are fixed, so editing either string can
        // misplace the link, and setSpan throws if the text is shorter.
        if(viewModel.fundType == FundType.ETF) {
            val contractLabelSpan = SpannableString(getString(R.string.fund_return_contract))


            contractLabelSpan.setSpan(
                object : ClickableSpan() {
                    override fun onClick(textView: View) {
                        viewModel.navigateToContractPage("ETF")
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = true
                    }
                },
                0,
                29,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            dataBinding.issuanceContractDesc.apply {
                text = contractLabelSpan
                // LinkMovementMethod lets the span receive taps; the transparent highlight hides
                // the pressed colour.
                movementMethod = LinkMovementMethod.getInstance()
                highlightColor = Color.TRANSPARENT
            }
        }else{
        val contractLabelSpan = SpannableString(getString(R.string.issuance_contract_label))

        contractLabelSpan.setSpan(
            object : ClickableSpan() {
                override fun onClick(textView: View) {
                    viewModel.navigateToContractPage("")
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = true
                }
            },
            12,
            27,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        dataBinding.issuanceContractDesc.apply {
            text = contractLabelSpan
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
        }
        }
    }

    private fun issueFundOrEtf(viewModel: FundIssuanceViewModel) {
        // For ETFs the spinner is cleared and issuance waits for the bottom sheet's positive
        // callback, which restarts the spinner; other fund types issue immediately.
        if (viewModel.fundType == FundType.ETF) {
            dataBinding.issuanceBtn.resetLoadingInButton()
            EtfIssuanceBottomSheet.newInstance(viewModel.issuanceAmount) {
                //Positive click
                dataBinding.issuanceBtn.activateLoadingInButton()
                viewModel.doFundIssuance()
            }.show(childFragmentManager, tag)
        } else {
            viewModel.doFundIssuance()
        }
    }

    private fun showIssuanceDetail(viewModel: FundIssuanceViewModel) {
        fundDetailListAdapter = KeyValueAdapter()

        viewModel.issuanceDetail.observe(viewLifecycleOwner) {
            fundDetailListAdapter.addList(it, true, false)
        }
        dataBinding.recyclerFundIssuance.apply {
            adapter = fundDetailListAdapter
        }
    }

}

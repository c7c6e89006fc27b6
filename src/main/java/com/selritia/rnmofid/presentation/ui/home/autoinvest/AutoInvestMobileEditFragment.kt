/*
 * Collects a mobile number for auto-invest and submits it through the view model's callShahkar.
 * The continue button starts disabled and is enabled only while the input is 11 characters long.
 * An error text from mobileDescriptionLive replaces the hint, turns it red and stops the button's
 * loading state.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import android.view.View
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestMobileEditBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class AutoInvestMobileEditFragment
    : Hilt_AutoInvestMobileEditFragment
<AutoInvestViewModel, FragmentAutoInvestMobileEditBinding>() {

    override val layoutResId = R.layout.fragment_auto_invest_mobile_edit

    override val getViewModel = AutoInvestViewModel::class.java

    override fun initLayout(view: View, viewModel: AutoInvestViewModel) {
        super.initLayout(view, viewModel)

        dataBinding.continueBtn.setButtonEnableStatus(false)
        dataBinding.autoInvestMobile.setPriceWords("شماره همراه ثبت شده ،باید با شماره همراه متصل به کارت بانکی یکسان باشد.")

        dataBinding.autoInvestMobile.setOnInputValueListener { mobile ->

            dataBinding.continueBtn.setButtonEnableStatus(mobile.length == 11)
            // Replaced on every input change, so a tap always submits the latest value. Until the
            // first input, this code sets no listener.
            dataBinding.continueBtn.setOnClickListener {
                viewModel.callShahkar(mobile)
            }

        }

        viewModel.mobileDescriptionLive.observe(viewLifecycleOwner) {
            if (ValidationUtil.isNotNullOrEmpty(it)) {
                // Posting null consumes the message, so the same error is not shown again when the
                // view is rebuilt. The null that comes back into this observer fails the check and
                // is skipped.
                viewModel.mobileDescriptionLive.postValue(null)
                dataBinding.autoInvestMobile.setPriceWords(it)
                dataBinding.autoInvestMobile.setDescriptionPriceColor(R.color.mofid_red15)
                dataBinding.continueBtn.resetLoadingInButton()
            }
        }

        dataBinding.back.setOnClickListener {
            viewModel.closeMobilePage()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = AutoInvestMobileEditFragment()
    }
}

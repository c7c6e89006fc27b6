/*
 * Drives the amount-entry screen of a card-to-card transfer. On layout it asks the view model to
 * load bank bins and the card balance, then binds views to its LiveData. Typed input is parsed to
 * a Long, checked by checkAmountStatus to enable the submit button, and passed to
 * prepareAmountWarning to fill the input's description. Tapping submit logs an event and requests
 * destination cards. The resetBtn, bin and hideBalanceView values then update the button, the
 * limit text and the balance labels.
 */
package com.selritia.rnmofid.presentation.ui.c2c

import android.view.View
import com.selritia.domain.util.FormatUtil
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentCardToCardHomeBinding
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.loadSvg
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardToCardHomeFragment :
    Hilt_CardToCardHomeFragment<CardToCardViewModel, FragmentCardToCardHomeBinding>() {

    override val getViewModel: Class<CardToCardViewModel>
        get() = CardToCardViewModel::class.java

    override val layoutResId: Int
        get() = R.layout.fragment_card_to_card_home

    override fun initLayout(view: View, viewModel: CardToCardViewModel) {
        super.initLayout(view, viewModel)

        viewModel.getBankBins()
        viewModel.getCardBalance()
        viewModel.bankLogo.observe(viewLifecycleOwner) {
            if (it?.isNotEmpty() == true) {
                dataBinding.bankLogoIcon.loadSvg(it)
            }
        }
        // The view model keeps c2cAmount, so the field is refilled with separators and the button
        // state recomputed; zero means nothing to restore.
        if (viewModel.c2cAmount != 0L) {
            dataBinding.inputWidget.setInputValue(FormatUtil.toSeparatedAmount(viewModel.c2cAmount.toString()))
            dataBinding.transferToCardButton.setButtonEnableStatus(viewModel.checkAmountStatus(viewModel.c2cAmount))
        }
        dataBinding.inputWidget.setOnInputValueListener { input ->
            if (ValidationUtil.isNotNullOrEmpty(input)) {
                val amount = input.toLong()
                val btnEnable = viewModel.checkAmountStatus(amount)
                dataBinding.transferToCardButton.setButtonEnableStatus(btnEnable)
                showAmountWarning(amount)
            }
        }
        // The click does not navigate; it only requests destination cards, and a true resetBtn
        // later clears the button's loading state.
        dataBinding.transferToCardButton.setOnClickListener {
            sendEvent("C2C_AMOUNT_SUBMIT")
            viewModel.getDestinationCards()
        }

        viewModel.resetBtn.observe(viewLifecycleOwner) {
            if (it == true) {
                dataBinding.transferToCardButton.resetLoadingInButton()
            }
        }

    // A null bin falls back to fixed text with a 100,000,000 amount instead of the bin's
    // transferLimit.
    viewModel.bin.observe(viewLifecycleOwner) {
            if (it != null) {
                val transferLimit = FormatUtil.toSeparatedAmount(it.transferLimit.toString())
                dataBinding.inputWidget.setPriceWords("سقف انتقال وجه روزانه مبلغ $transferLimit ریال می باشد.")
            } else
                dataBinding.inputWidget.setPriceWords("سقف انتقال وجه روزانه مبلغ 100,000,000 ریال می باشد.")
        }

        viewModel.hideBalanceView.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it == true) {
                    dataBinding.appCompatTextView120.hide()
                    dataBinding.appCompatTextView121.hide()
                    dataBinding.appCompatTextView130.hide()
                } else {
                    dataBinding.appCompatTextView120.show()
                    dataBinding.appCompatTextView121.show()
                    dataBinding.appCompatTextView130.show()
                }
                // Posting null marks the value as handled, so a value delivered again to a new
                // observer is skipped by the null check and does not toggle the labels twice.
                viewModel.hideBalanceView.postValue(null)
            }
        }
    }

    private fun showAmountWarning(amount: Long) {
        val warning = viewModel.prepareAmountWarning(amount)
        dataBinding.inputWidget.setDescription(description = warning)
    }
}

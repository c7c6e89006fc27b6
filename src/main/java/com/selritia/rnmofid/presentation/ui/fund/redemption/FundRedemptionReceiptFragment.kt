/*
 * Shows the result screen of a fund redemption request by observing two LiveData values on the
 * shared FundRedemptionViewModel. The receipt list feeds a RecyclerView, and the payment status
 * switches the icon, texts, colours and visible buttons between a success layout and a failure
 * layout. Click listeners send the user home or to the transaction page through the view model.
 * The observers are tied to viewLifecycleOwner, so the views are updated only while the fragment's
 * view exists.
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption

import android.view.View

import com.selritia.data.entitiy.fund.FundType
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentFundRedemptionReceiptBinding
import com.selritia.rnmofid.presentation.ui.hami.deposit.adapter.DepositReceiptAdapter
import com.selritia.rnmofid.presentation.ui.hami.deposit.model.ReceiptItem
import com.selritia.rnmofid.presentation.ui.home.pfm.FundStateHolder
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FundRedemptionReceiptFragment :
    Hilt_FundRedemptionReceiptFragment<FundRedemptionViewModel, FragmentFundRedemptionReceiptBinding>() {


    /**
     * Reassigned on every receipt emission rather than created once, so it is only valid after the
     * first emission.
     */
    private lateinit var depositReceiptAdapter: DepositReceiptAdapter
    override val getViewModel: Class<FundRedemptionViewModel>
        get() = FundRedemptionViewModel::class.java


    override val layoutResId: Int = R.layout.fragment_fund_redemption_receipt


    override fun initLayout(view: View, viewModel: FundRedemptionViewModel) {
        super.initLayout(view, viewModel)

        // Each new receipt list replaces the whole adapter instead of updating the old one.
        viewModel.redemptionReceipt.observe(viewLifecycleOwner) {
            showReceiptList(it)
        }

        // Only status 1 (success) and -1 (failure) change the screen; any other value leaves the
        // views as they are.
        viewModel.issuancePaymentStatus.observe(viewLifecycleOwner) {
            with(dataBinding) {
                when (it) {
                    1 -> {
                        // Only the success branch sets this shared flag, so a failed redemption
                        // leaves FundStateHolder untouched.
                        FundStateHolder.isStale = true
                        appCompatImageView.setBackgroundResource(R.drawable.ic_success_green)
                        successDescription.text = "درخواست فروش صندوق با موفقیت ثبت شد"
                        // ETF funds get their own status message; every other fund type gets the
                        // SMS notice text.
                        if (viewModel.fundType == FundType.ETF)
                            receiptStatusMessage.text =
                                "تکمیل فرآیند فروش صندوق های ETF از زمان ثبت درخواست حداکثر 2 روز کاری زمان خواهد برد"
                        else
                        receiptStatusMessage.text =
                            "مراحل فروش صندوق از طریق پیامک به شما اطلاع رسانی خواهد شد"

                        paymentReverseInfo.show()
                        // Only the fund whose code is exactly "12033" gets the one-day clearing
                        // message; a null selected fund or any other code falls to the two-day
                        // text.
                        if (viewModel.selectedMofidFund?.fundCode == "12033"){
                            clearMessage.text = "فروش واحد های صندوق 1 روز کاری زمان خواهد برد."
                        }else clearMessage.text = "فروش واحد های صندوق 2 روز کاری زمان خواهد برد."
                        receiptStatusMessage.setTextColor(resources.getColor(R.color.mofid_green2))
                        receiptStatusMessage.setBackgroundResource(R.drawable.bg_border_green_solid)
                        constraintReceiptSuccessIssuance.show()
                        // On success both bottom buttons are hidden, leaving only the controls
                        // inside the success container.
                        continueButton.hide()
                        returnButton.hide()
                    }

                    -1 -> {
                        // The failure branch reverses each visibility from the success branch and
                        // shows returnButton so the user can leave.
                        appCompatImageView.setBackgroundResource(R.drawable.ic_failure_red)
                        successDescription.text = "خطا در انجام عملیات فروش صندوق"
                        receiptStatusMessage.text =
                            "ثبت درخواست شما با مشکل روبرو شد، لطفا دوباره تلاش کنید"
                        paymentReverseInfo.hide()
                        receiptStatusMessage.setTextColor(resources.getColor(R.color.mofid_red3))
                        receiptStatusMessage.setBackgroundResource(R.drawable.bg_border_red_solid)
                        constraintReceiptSuccessIssuance.hide()
                        continueButton.hide()
                        returnButton.show()
                    }
                    else -> {

                    }
                }
            }
        }

        // Listeners are set once per layout init; both return buttons lead to the same home
        // navigation.
        with(dataBinding) {
            returnButton.setOnClickListener { viewModel.showHomeScreen() }
            showTrxPage.setOnClickListener { viewModel.navigateToTransactionPage() }
            returnBtnSuccess.setOnClickListener { viewModel.showHomeScreen() }
        }

    }

    /**
     * Example: a list of three ReceiptItem values builds a new adapter holding those three rows
     * and attaches it to recyclerReceipt.
     */
    private fun showReceiptList(list: List<ReceiptItem>) {
        depositReceiptAdapter = DepositReceiptAdapter()
        depositReceiptAdapter.addReceiptList(list)
        dataBinding.recyclerReceipt.adapter = depositReceiptAdapter
    }
}

/*
 * Bottom sheet showing the return breakdown of one of the user's funds. It takes an AssetModel
 * cardex and the selected FundMofidItem, keeps both in fields that survive recreation through the
 * saved instance state, and in onCreateView fills labels with total benefit, efficiency,
 * existing-units profit and its percent, sum benefit and an update date. Rows for existing-units
 * profit and sum benefit are shown or hidden by their values, and the OK button only dismisses the
 * sheet.
 */
package com.selritia.rnmofid.presentation.ui.fund.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.selritia.domain.model.fund.AssetModel
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.BottomSheetFundInvestorCardexBinding
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem
import com.selritia.rnmofid.presentation.util.DateUtil
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.io.Serializable

class FundInvestorCardexBottomSheet : BottomSheetDialogFragment() {

    private var _binding: BottomSheetFundInvestorCardexBinding? = null
    /**
     * Non-null view of _binding; reading it before onCreateView has inflated the layout throws.
     */
    private val binding get() = _binding!!

    /**
     * Both start null and are set by newInstance or restored in onCreate.
     */
    private var cardex: AssetModel? = null
    private var selectedUserFund: FundMofidItem? = null

    /**
     * Applies the app's bottom sheet theme overlay to this dialog.
     */
    override fun getTheme(): Int {
        return R.style.ThemeOverlay_App_BottomSheetDialog
    }

    companion object {
        private const val KEY_CARDEX = "cardex"
        private const val KEY_SELECTED_USER_FUND = "selected_user_fund"

        /**
         * Both values are stored in fields, not in the fragment arguments Bundle; they are carried
         * across recreation through the saved instance state.
         */
        fun newInstance(
            cardex: AssetModel?,
            selectedUserFund: FundMofidItem?
        ): FundInvestorCardexBottomSheet {
            return FundInvestorCardexBottomSheet().apply {
                this.cardex = cardex
                this.selectedUserFund = selectedUserFund
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            // A missing entry or an object of another type becomes null through the safe cast.
            cardex = savedInstanceState.getSerializable(KEY_CARDEX) as? AssetModel
            selectedUserFund = savedInstanceState.getSerializable(KEY_SELECTED_USER_FUND) as? FundMofidItem
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The safe cast stores null when the AssetModel is not Serializable, so the cardex is then
        // lost on recreation.
        outState.putSerializable(KEY_CARDEX, cardex as? Serializable)
        // Stored without a cast, which compiles only because FundMofidItem is Serializable.
        outState.putSerializable(KEY_SELECTED_USER_FUND, selectedUserFund)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // inflate layout

        _binding = BottomSheetFundInvestorCardexBinding.inflate(LayoutInflater.from(context))
        binding.btnOk.setOnClickListener {
            onOkClick()
        }

        binding.cardexLabel.text =
            "جزئیات بازدهی صندوق ${selectedUserFund?.fundName}"
        binding.overallInvestmentReturn.text =
            FormatUtil.toSeparatedAmount(cardex?.totalBenefit().toString())
        binding.percent1.showData(cardex?.efficiency())
        binding.overallInvestmentReturn99.text =
            FormatUtil.toSeparatedAmount(cardex?.existingUnitsProfitLoss().toString())
        // longValueExact throws if the pure amount does not fit exactly in a Long, and that
        // exception is not caught here.
        val fundAmount = FormatUtil.getPureAmount(selectedUserFund?.fundAmount).longValueExact().toDouble()
        // A null cardex throws here, so the later cardex!! calls cannot fail. In the percent below
        // the numerator reduces to the profit P, giving P / (amount − P) × 100: with amount 1,100
        // and P = 100 that is 100 / 1,000 × 100 = 10. When the amount equals P the divisor is zero
        // and the double result is infinite or NaN.
        val existingUnitsProfitLoss = cardex?.existingUnitsProfitLoss()!!
        // profit/loss of the existing units relative to their remaining cost, in percent
        binding.percent2.showData(
            (fundAmount - (fundAmount - existingUnitsProfitLoss))
                    / (fundAmount - cardex!!.existingUnitsProfitLoss()) * 100
        )
        // The update date comes from fundDescription parsed as a Long and formatted by DateUtil; a
        // non-numeric description makes toLong throw, and a null one appends the text null.
        binding.syncDate.text =
            " بروزرسانی " + selectedUserFund?.fundDescription?.toLong()
                ?.let { DateUtil.showShamsiDefaultDate3WithComma(it) }

        // The existing-units row is compared after conversion to Long, so any value that converts
        // to 0 hides the row.
        if (cardex!!.existingUnitsProfitLoss().toLong() == 0L) {
            binding.appCompatTextView7000.hide()
        } else {
            binding.appCompatTextView7000.show()
        }
        // The sum benefit is formatted before the sign check, but the text is set only in the
        // positive branch.
        val adjustedSumBenefit = cardex!!.sumBenefit().toString()
        val formattedSumBenefit = FormatUtil.toSeparatedAmount(adjustedSumBenefit)
        // Only a positive sum shows the row; zero or a loss hides it and leaves
        // overallInvestmentReturn11 with its layout text.
        if (cardex!!.sumBenefit() > 0) {
            binding.overallInvestmentReturn11.text = formattedSumBenefit
            binding.appCompatTextView6000.show()
        }else{
            binding.appCompatTextView6000.hide()
        }
        binding.cardexLabelDesc.text =
            "شما میتوانید جزئیات بازدهی صندوق ${selectedUserFund?.fundName} خود را تحت عناوین زیر مشاهده کنید:"

        return binding.root
    }
    /**
     * Only closes the sheet; nothing is reported back to the caller.
     */
    private fun onOkClick() {
        dismiss()
    }
}

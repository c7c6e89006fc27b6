/*
 * Drives the entry screen for moving Hami balance to a card: it reads transfer limits from a
 * remote config variant, passes them to the shared HamiTransferViewModel, then requests the
 * balance. Each input change hands the amount to the view model, which decides the button state
 * and the warning text. LiveData observers switch between loading, retry and input layouts and
 * reset the button, and a button tap sends an event before calling doTransfer.
 */
package com.selritia.rnmofid.presentation.ui.hami.transfer

import android.view.View

import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentHamiTransferHomeBinding
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show

import dagger.hilt.android.AndroidEntryPoint

import org.json.JSONObject

@AndroidEntryPoint
class HamiTransferHomeFragment :
    Hilt_HamiTransferHomeFragment<HamiTransferViewModel, FragmentHamiTransferHomeBinding>() {

    override val layoutResId: Int = R.layout.fragment_hami_transfer_home

    override val getViewModel: Class<HamiTransferViewModel> = HamiTransferViewModel::class.java
    /**
     * These hold the last limits read from config: they stay 0 if reading throws, and become null
     * when the variant has no payload.
     */
    private var max : Long? = 0
    private var min : Long? = 0

    private fun showAmountWarning(pureAmount: Long) {
        val message = viewModel.prepareAmountWarning(pureAmount)
        dataBinding.inputWidget.setDescription(message)
    }

    override fun initLayout(view: View, viewModel: HamiTransferViewModel) {
        super.initLayout(view, viewModel)
        // Any exception ends the block early, so if reading max fails, neither limit reaches the
        // view model.
        try {
            val payload = unleashClient.getVariant("mofid.configs").payload
            val config : JSONObject? = payload?.valueAsString?.let { JSONObject(it) }
            max = config?.getLong("transferToCardMaxValue")
            viewModel.updateTransferToCardMaxValue(max)
            min = config?.getLong("transferToCardMinValue")
            viewModel.updateTransferToCardMinValue(min)

        }catch (e:java.lang.Exception){
            // Missing or malformed remote limits are ignored
        }
        viewModel.getAvailableBalance()

        dataBinding.inputWidget.setOnInputValueListener { userInput ->

            val amount = FormatUtil.getPureAmount(userInput).toLong()
            // The amount is stored both as a Long and in separated form, and the Long also decides
            // the button state and the warning.
            viewModel.setPureTransferAmount(amount)
            viewModel.setFormattedTransferAmount(FormatUtil.toSeparatedAmount(userInput))
            dataBinding.transferToCardButton.setButtonEnableStatus(viewModel.checkAmountStatus(amount))
            showAmountWarning(amount)
            // An input of exactly "0" re-sends the max cached in initLayout to the view model.
            if (userInput == "0") viewModel.updateTransferToCardMaxValue(max)
        }


        dataBinding.transferToCardButton.setOnClickListener {
            sendEvent("MOFIDCARD_DEPOSIT_CONFIRM")
            viewModel.doTransfer()
        }

        val showLoading = viewModel.showLoading
        // Only true shows the progress in place of the scroll view, and false or null shows the
        // content again.
        showLoading.observe(viewLifecycleOwner, {
            if (it == true) {
                dataBinding.progress.show()
                dataBinding.scrollView.hide()
            } else {
                dataBinding.progress.hide()
                dataBinding.scrollView.show()
            }
        })

        val retryStatus = viewModel.retryStatus
        // A true status swaps the input and amount rows for the retry button, and anything else
        // restores them.
        retryStatus.observe(viewLifecycleOwner, {
            if (it == true) {
                dataBinding.linearInput.hide()
                dataBinding.retryBalance.show()
                dataBinding.linearAmount.hide()


            } else {
                dataBinding.linearInput.show()
                dataBinding.retryBalance.hide()
                dataBinding.linearAmount.show()

            }
        })

        dataBinding.retryBalance.setOnClickListener {
            // Retry hides itself before refetching, and it comes back only when retryStatus turns
            // true again.
            dataBinding.retryBalance.hide()
            viewModel.getAvailableBalance()
        }

        val resetBtn = viewModel.resetBtn
        // Only true clears the button's loading state, and false is ignored.
        resetBtn.observe(viewLifecycleOwner, {
            if (it == true) {
                dataBinding.transferToCardButton.resetLoadingInButton()
            }
        })

        dataBinding.balanceValue.setOnClickListener(View.OnClickListener {
            // Tapping the balance fills the input with the full Hami balance in its string form.
            dataBinding.inputWidget.setInputValue(viewModel.getHamiBalance().toString())
        })
        getNotificationData()

            val transferMaxValue = viewModel.transferMaxValue
        transferMaxValue.observe(viewLifecycleOwner,{
            dataBinding.inputWidget.setPriceWords(it)
        })


    }

    /**
     * This marks the screen as opened from a notification when the launching intent has a
     * non-empty string under the R.string.redirectId_label key. With no extras or an empty id, the
     * flag is left unchanged.
     */
    private fun getNotificationData()
    {
        var id: String? = null
        activity?.intent?.extras.apply {
            id = this?.getString(getString(R.string.redirectId_label), "")
            if(!id.isNullOrEmpty())
                isFromNotification = true
        }

    }
}

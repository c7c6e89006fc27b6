/*
 * Moves money from a card balance into the Hami account. The screen shows the balance in a banner
 * that the user can mask or refresh, and takes an amount from a price input before asking the view
 * model to transfer it. initLayout wires the listeners, reads min and max limits from a remote
 * config payload and passes them to the view model, then calls initObserving so LiveData updates
 * drive the submit button, the shimmer and the spinning refresh arrow. isPriceVisible is shared by
 * the mask toggle and the balance observers, so a masked balance stays masked when new data
 * arrives.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View

import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentTransferCardToHamiBinding
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import com.google.android.material.textfield.TextInputEditText

import org.json.JSONObject

class TransferCardToHamiFragment :
    Hilt_TransferCardToHamiFragment<TransferCardToHamiViewModel, FragmentTransferCardToHamiBinding>() {

    override val layoutResId: Int = R.layout.fragment_transfer_card_to_hami
    override val getViewModel: Class<TransferCardToHamiViewModel> =
        TransferCardToHamiViewModel::class.java

    /**
     * While false, balance updates and loading states leave the banner text and shimmer untouched.
     */
    private var isPriceVisible: Boolean = true
    /**
     * Read from the remote config in initLayout. Each stays 0 if parsing throws before it is
     * assigned, and max is pushed to the view model again whenever the input becomes "0".
     */
    private var max: Long? = 0
    private var min: Long? = 0
    /**
     * Kept so a later refresh emission can end the infinite rotation started by an earlier one.
     */
    private var cardRotateAnimator: ObjectAnimator? = null

    private fun initObserving() {
        // Re-evaluates the submit button on every loading change. It is enabled only when no
        // transfer runs and the digits-only amount has at least MIN_AMOUNT_LENGTH characters: for
        // example 12,000 becomes 12000, which has five digits and passes.
        viewModel.isTransferLoading.observe(viewLifecycleOwner) { isLoading ->
            val amount = getPureInput(dataBinding.inputPrice.input)
            if (isLoading == true) dataBinding.submit.activateLoadingInButton()
            else dataBinding.submit.resetLoadingInButton()
            dataBinding.submit.setButtonEnableStatus(!isLoading && amount.length >= MIN_AMOUNT_LENGTH)
        }
        viewModel.cardBalance.observe(viewLifecycleOwner) {
            if (isPriceVisible && it != null) showPrice()
        }
        // Loading and refreshing do the same swap between the shimmer and the balance text, but
        // only while the balance is unmasked.
        viewModel.isCardBalanceLoading.observe(viewLifecycleOwner) {
            if (isPriceVisible) {
                dataBinding.banner.shimmerLayout.visibility = if (it) View.VISIBLE else View.GONE
                dataBinding.banner.textView4.visibility = if (it) View.GONE else View.VISIBLE
            }
        }
        viewModel.isCardBalanceRefreshing.observe(viewLifecycleOwner) {
            if (isPriceVisible) {
                dataBinding.banner.shimmerLayout.visibility = if (it) View.VISIBLE else View.GONE
                dataBinding.banner.textView4.visibility = if (it) View.GONE else View.VISIBLE
            }
            if (it == true) {
                dataBinding.banner.refreshAmount.isEnabled = false
                // A new animator spins the arrow from 360 to 0 degrees once per second, repeating
                // until the refresh finishes.
                cardRotateAnimator =
                    ObjectAnimator.ofFloat(
                        dataBinding.banner.refreshArrow,
                        View.ROTATION,
                        360F,
                        0F
                    )
                cardRotateAnimator?.duration = 1000
                cardRotateAnimator?.repeatCount = ValueAnimator.INFINITE
                cardRotateAnimator?.start()
            } else {
                dataBinding.banner.refreshAmount.isEnabled = true
                // The refresh button is re-enabled first, then the infinite rotation is ended.
                cardRotateAnimator?.end()
                dataBinding.banner.refreshArrow.clearAnimation()
            }
        }
    }

    override fun initLayout(view: View, viewModel: TransferCardToHamiViewModel) {
        super.initLayout(view, viewModel)
        // Restores a previously saved amount into the input; zero means nothing was saved.
        if (viewModel.getSavedUserAmount() != 0L)
            dataBinding.inputPrice.setInputValue(
                viewModel.getSavedUserAmount().toString()
            )

        // A parse failure, such as a missing payload key, is caught so the screen still opens, and
        // any limit assigned before the failure is kept.
        try {
            val mofidConfig =
                unleashClient.getVariant("mofid.configs").payload?.valueAsString?.let {
                    JSONObject(
                        it
                    )
                }

            max = mofidConfig?.getLong("transferToHamiMaxValue")
            min = mofidConfig?.getLong("transferToHamiMinValue")

            viewModel.updateTransferToHamiMaxValue(max)
            viewModel.updateTransferToHamiMinValue(min)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }

        // Shows the refresh control and hides the show-balance control before the first balance
        // request.
        dataBinding.banner.refreshAmount.show()
        dataBinding.banner.showBalance.hide()
        viewModel.getBalance()

        // Hides the mask toggle during a forced refresh; the showVisIcon observer shows it again.
        dataBinding.banner.refreshAmount.setOnClickListener {
            dataBinding.banner.mofidAmountVisibility.hide()
            viewModel.getBalance(true)
        }
        viewModel.showVisIcon.observe(viewLifecycleOwner) { show ->
            if (show)
                dataBinding.banner.mofidAmountVisibility.show()
            else
                dataBinding.banner.mofidAmountVisibility.hide()
        }
        dataBinding.banner.mofidAmountVisibility.setOnClickListener {
            isPriceVisible = !isPriceVisible
            if (isPriceVisible) showPrice() else hidePrice()
        }

        // On each input change, the description color marks an input of "0" and the view model's
        // amount check decides the button state. A warning text is also computed, and the scroll
        // view moves to its bottom.
        dataBinding.inputPrice.setOnInputValueListener { value ->
            if (value == "0") {
                viewModel.updateTransferToHamiMaxValue(max)
                dataBinding.inputPrice.setDescriptionColor(R.color.mofid_yellow)
            } else dataBinding.inputPrice.setDescriptionColor(R.color.mofid_black3)
            val pureAmount = getPureString(value)
            dataBinding.submit.setButtonEnableStatus(
                viewModel.checkAmountStatus(pureAmount.toLong())
            )
            showAmountWarning(pureAmount)
            val vg = dataBinding.scrollView
            val x = 0 - vg.scrollX
            // Content height minus the current offset is the distance left to the bottom; the x
            // delta brings horizontal scroll back to 0.
            val y = vg.getChildAt(0).height - vg.scrollY // bottom corner
            vg.smoothScrollBy(x, y)
        }
        dataBinding.submit.setOnClickListener {
            sendEvent("MOFIDCARD_WITHDRAW_CONFIRM")
            // Negative amounts are clamped to 0, so they fail the MIN_AMOUNT check below, as does
            // unparsable input that yields null. For example, 9999 is rejected and 10000 goes on
            // to the transfer.
            val amount = getPureInput(dataBinding.inputPrice.input).toLongOrNull()?.let { amount ->
                if (amount < 0L) 0L else amount
            }
            if (amount == null || amount < MIN_AMOUNT) {
                viewModel.showRedToast("مبلغ وارد شده معتبر نیست!")
                dataBinding.submit.setButtonEnableStatus(true)
                return@setOnClickListener
            }
            viewModel.transferCardToHami(amount)
        }
        initObserving()
        // The max transfer value is also shown in words under the input.
        viewModel.transferMaxValue.observe(viewLifecycleOwner) {
            dataBinding.inputPrice.setPriceWords(it)
        }
    }

    // <editor-fold defaultstate="collapsed" desc="Price warning">
    private fun showAmountWarning(amount: String) {
        val description = viewModel.prepareAmountWarning(amount.toLong())
        dataBinding.inputPrice.setDescription(description)
    }

    private fun showPrice() {
        dataBinding.banner.mofidAmountVisibility.setImageResource(R.drawable.ic_visible_cyan_with_border)
        dataBinding.banner.textView4.text =
            FormatUtil.toSeparatedAmount((viewModel.cardBalance.value ?: 0).toString())
    }

    private fun hidePrice() {
        // Masking swaps the amount for a placeholder string and switches the icon to its invisible
        // form.
        dataBinding.banner.textView4.text = getString(R.string.placeholder_price)
        dataBinding.banner.mofidAmountVisibility.setImageResource(R.drawable.ic_invisible_cyan_with_border)
    }
    // </editor-fold>

    //<editor-fold desc="helpers">
    private fun getPureInput(input: TextInputEditText): String =
        FormatUtil.getPureAmount(input.text.toString()).toString()

    /**
     * Both helpers strip formatting with FormatUtil.getPureAmount and return the result as a
     * string, which callers parse as a Long.
     */
    private fun getPureString(input: String): String =
        FormatUtil.getPureAmount(input).toString()
    //</editor-fold>

    companion object {
        // MIN_AMOUNT_LENGTH gates the button on loading updates, while MIN_AMOUNT is the hard
        // check on submit; five digits matches the 10000 minimum.
        const val MIN_AMOUNT_LENGTH = 5
        const val MAX_AMOUNT_LENGTH = 8
        const val MIN_AMOUNT = 10000
    }
}

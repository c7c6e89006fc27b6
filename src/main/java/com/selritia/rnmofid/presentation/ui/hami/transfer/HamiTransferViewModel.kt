/*
 * Runs a transfer of a fund balance to a bank card. getAvailableBalance loads the balance into
 * hamiBalance and hamiFundBalance, and the screen stores the typed amount through the setters.
 * checkAmountStatus and prepareAmountWarning test that amount against the balance and the min/max
 * limits, then doTransfer sends pureTransferAmount to the transfer use case. showReceipt turns the
 * outcome into ReceiptItem rows and a navigation to the receipt screen. Results are published with
 * postValue from IO coroutines, so observers see them later on the main thread, not at once.
 */
package com.selritia.rnmofid.presentation.ui.hami.transfer

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selritia.data.entitiy.hami.HamiTransfer
import com.selritia.data.entitiy.hami.HamiTransferParam
import com.selritia.data.helper.ErrorParser
import com.selritia.data.helper.Translator
import com.selritia.domain.base.Either
import com.selritia.domain.model.card.CardUserModel
import com.selritia.domain.usecase.card.GetCardUserInfoUseCase
import com.selritia.domain.usecase.hami.transfer.GetAvailableBalanceUseCase
import com.selritia.domain.usecase.hami.transfer.TransferHamiBalanceToCardUseCase
import com.selritia.domain.util.FormatUtil
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.hami.deposit.model.ReceiptItem
import com.selritia.rnmofid.presentation.util.DateUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HamiTransferViewModel(
    private val transferHamiBalanceToCardUseCase: TransferHamiBalanceToCardUseCase,
    private val getAvailableBalanceUseCase: GetAvailableBalanceUseCase,
    private val getCardUserModelUseCase: GetCardUserInfoUseCase,
    private val translator: Translator
) : BaseViewModel() {

    //live data
    val hamiFundBalance = MutableLiveData<String>()
    val userCard = MutableLiveData<String>()
    /**
     * Card holder name; it stays unset if neither the Intent nor the card use case supplies a
     * usable card.
     */
    val userInfo = MutableLiveData<String?>()
    /**
     * Label/value rows built by showReceipt for the receipt screen, in the order they were added.
     */
    val receiptData = MutableLiveData<MutableList<ReceiptItem>>()
    val paymentStatus = MutableLiveData<Boolean>()
    /**
     * True after a failed balance load, false after a successful one.
     */
    val retryStatus = MutableLiveData<Boolean>()
    val showLoading = MutableLiveData<Boolean>()
    /**
     * Posted true on every failed transfer, whatever the error's display mode.
     */
    val resetBtn = MutableLiveData<Boolean>()
    val transferMaxValue = MutableLiveData<String>()

    //private
    private var hamiBalance: Long? = 0
    private var pureTransferAmount: Long = 0 // amount to pay
    private var formattedTransferAmount: String? = null // amount to show
    /**
     * Limits in rials; both can be replaced by the update methods below, which ignore null.
     */
    private var transferToCardMaxValue: Long = 500000000L
    private var transferToCardMinValue: Long = 100000L

    /**
     * Used only when the launching Intent carries no card info. It posts only when isTokenExpired
     * is exactly false, so a null flag, an expired token or an Error result leaves userCard and
     * userInfo untouched.
     */
    private fun gatherCardUserInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            getCardUserModelUseCase.invoke(Unit).let {
                if (it is Either.Success) {
                    it.data?.let { data ->
                        if (data.isTokenExpired == false) {
                            userCard.postValue(FormatUtil.getSeparatePan(data.card))
                            userInfo.postValue(data.name)
                        }
                    }
                }
            }
        }
    }

    /**
     * Rows go in this order: amount (only if a formatted amount was set), then date and time
     * (success only), then tracking code. Navigation to the receipt screen happens for both
     * outcomes.
     */
    private fun showReceipt(data: HamiTransfer?, status: Boolean) {
        val receiptList = mutableListOf<ReceiptItem>()

        if (formattedTransferAmount != null)
            receiptList.add(
                ReceiptItem(
                    translator.getString(R.string.deposit_amount_label),
                    " $formattedTransferAmount ${translator.getString(R.string.rial_label)} "
                )
            )

        if (status) {
            paymentStatus.postValue(true)

            receiptList.add(
                ReceiptItem(
                    translator.getString(R.string.date_label),
                    DateUtil.showShamsiFullDateWithoutTime(DateUtil.getCurrentUtcTimestamp())
                )
            )
            receiptList.add(
                ReceiptItem(
                    translator.getString(R.string.time_label),
                    DateUtil.showHourMinSec()
                )
            )

        } else {
            paymentStatus.postValue(false)
        }

        // On the failure path data is null, so the tracking row appears only for a successful
        // transfer that returned a non-empty number.
        if (ValidationUtil.isNotNullOrEmpty(data?.customerTrackNumber))
            receiptList.add(ReceiptItem("کد پیگیری:", data?.customerTrackNumber))

        receiptData.postValue(receiptList)

        navigationCommand.postValue(
            NavigationCommand.To(
                R.id.action_hamiTransferHomeFragment_to_hamiTransferReceiptFragment
            )
        )
    }

    private fun transferToCard(hamiTransferParam: HamiTransferParam) {
        viewModelScope.launch(Dispatchers.IO) {
            transferHamiBalanceToCardUseCase.invoke(hamiTransferParam).let {

                if (it is Either.Success) {
                    showReceipt(it.data as HamiTransfer, true)
                } else if (it is Either.Error) {

                    // Every error shows a toast. The failure receipt is added unless displayMode
                    // is exactly "Toast", so a null parsed error also leads to the receipt screen.
                    ErrorParser.parse(it.exception).let { error ->
                        showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)
                        resetBtn.postValue(true)
                        if (error?.displayMode != "Toast")
                            showReceipt(data = null, false)
                    }
                }
            }
        }
    }

    /**
     * True only when min <= amount <= max and amount <= balance. With min 100000, max 500000000
     * and balance 300000, an amount of 200000 passes and 400000 fails.
     */
    fun checkAmountStatus(transferAmount: Long): Boolean {

        val balance = hamiBalance ?: 0
        val maxTransferAmount = transferToCardMaxValue
        val minTransferAmount = transferToCardMinValue

        return if (!(transferAmount <= maxTransferAmount && minTransferAmount <= transferAmount)) {
            false
        } else {
            minTransferAmount <= transferAmount && transferAmount <= balance
        }
    }

    /**
     * Sends whatever setPureTransferAmount stored last; this is 0 if it was never called.
     */
    fun doTransfer() = transferToCard(HamiTransferParam(pureTransferAmount))

    fun finishActivity() {
        finish.postValue(Unit)
    }

    fun getAvailableBalance() {
        // Set before the coroutine starts; both branches below clear it, but an outcome that is
        // neither Success nor Error would leave it on.
        showLoading.postValue(true)

        viewModelScope.launch(Dispatchers.IO) {
            getAvailableBalanceUseCase.invoke(Unit).let {
                if (it is Either.Success) {
                    // The raw value is kept for the checks; hamiFundBalance gets a separated
                    // display string built from the same value.
                    hamiBalance = it.data?.balance()
                    hamiFundBalance.postValue(
                        FormatUtil.toSeparatedAmount(
                            it.data?.balance().toString()
                        )
                    )
                    retryStatus.postValue(false)
                    showLoading.postValue(false)
                } else if (it is Either.Error) {
                    retryStatus.postValue(true)
                    showLoading.postValue(false)
                }
            }
        }
    }

    fun getFormattedTransferAmount() = formattedTransferAmount

    fun getHamiBalance() = hamiBalance

    fun getPureTransferAmount() = pureTransferAmount

    /**
     * Reads a CardUserModel stored under the "user_card_info" extra. With no Intent, no extras or
     * no value, it falls back to the use case.
     */
    fun getUserCardInfo(intent: Intent?) {
        (intent?.extras?.get("user_card_info") as CardUserModel?)?.let {
            userCard.postValue(FormatUtil.getSeparatePan(it.card))
            userInfo.postValue(it.name)
        } ?: kotlin.run {
            gatherCardUserInfo()
        }
    }

    /**
     * Returns an empty string when there is nothing to warn about, including any amount <= 0.
     * Checks run in order: below min, then balance below min, then the cap. With min 100000 and
     * max 500000000: balance 50000 and amount 200000 gives the low-balance message; balance
     * 1000000 and amount 2000000 gives the message naming 1,000,000; balance 600000000 and amount
     * 550000000 gives the message naming the max.
     */
    fun prepareAmountWarning(amount: Long): String {

        var errorMessage = ""
        val balance = hamiBalance ?: 0

        val balanceSeparated = FormatUtil.toSeparatedAmount(balance.toString())
        val minSeparated = FormatUtil.toSeparatedAmount(transferToCardMinValue.toString())
        val maxSeparated = FormatUtil.toSeparatedAmount(transferToCardMaxValue.toString())

        if (amount > 0) {

            if (amount < transferToCardMinValue)
                errorMessage = "حداقل مبلغ درخواست $minSeparated ریال است"
            else {

                if (balance < transferToCardMinValue)
                    errorMessage = " شما موجودی کافی برای انتقال وجه را ندارید"
                else {

                    if (balance <= transferToCardMaxValue && transferToCardMinValue <= balance) {
                        if (amount > balance)
                            errorMessage =
                                "حداکثر مبلغ مجاز با توجه به مانده، $balanceSeparated ریال است"
                    } else {
                        // In this branch balance is above max, so an amount over max is the only
                        // case that needs a warning.
                        if (balance > transferToCardMaxValue && amount > transferToCardMaxValue)
                            errorMessage =
                                "حداکثر مبلغ مجاز با توجه به مانده، $maxSeparated ریال است"
                    }

                }
            }

        }

        return errorMessage
    }

    fun setFormattedTransferAmount(formattedTransferAmount: String?) {
        this.formattedTransferAmount = formattedTransferAmount
    }

    fun setHamiBalance(hamiBalance: Long?) {
        this.hamiBalance = hamiBalance
    }

    fun setPureTransferAmount(pureTransferAmount: Long) {
        this.pureTransferAmount = pureTransferAmount
    }

    /**
     * Goes back to the home fragment and clears the back stack down to it, so back does not return
     * to the receipt.
     */
    fun showHamiTransferHomePage() {
        navigationCommand.postValue(
            NavigationCommand.ToClearTask(
                R.id.action_hamiTransferReceiptFragment_to_hamiTransferHomeFragment,
                R.id.hamiTransferHomeFragment
            )
        )
    }

    /**
     * A null argument keeps the current cap, but the daily-cap message is posted either way, using
     * the cap now in effect.
     */
    fun updateTransferToCardMaxValue(transferToCardMaxValue: Long?) {
        transferToCardMaxValue?.let { this.transferToCardMaxValue = it }

        val maxValue = FormatUtil.toSeparatedAmount(this.transferToCardMaxValue.toString())

        transferMaxValue.postValue("سقف انتقال شما در هر روز $maxValue ریال است.")
    }

    /**
     * Unlike the max update, nothing is posted to the view; the new floor only affects later
     * checks and warnings.
     */
    fun updateTransferToCardMinValue(transferToCardMinValue: Long?) {
        transferToCardMinValue?.let { this.transferToCardMinValue = it }
    }
}

/*
 * Backs a screen that moves money from a card to Hami. It loads the card balance, checks a typed
 * amount against that balance and a min/max limit, and submits the transfer. getBalance fills
 * cardBalance. checkAmountStatus and prepareAmountWarning read that value together with the limits
 * set through the update methods, so the balance and limits should be in place before amounts are
 * checked. transferCardToHami turns the use case result into a navigation command to a success,
 * unknown, failed or permission screen, or into a red toast. The coroutines run on Dispatchers.IO,
 * so the LiveData here are set with postValue.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selritia.data.helper.ErrorParser
import com.selritia.domain.base.Either
import com.selritia.domain.model.card.CardBalanceModel
import com.selritia.domain.usecase.card.GetCardBalanceUseCase
import com.selritia.domain.usecase.card.TransferCardToHamiUseCase
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.card.transfer.model.Error
import com.selritia.rnmofid.presentation.ui.card.transfer.model.TransferErrorModel
import com.selritia.rnmofid.presentation.ui.card.transfer.model.TransferResultUiModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.HttpException

class TransferCardToHamiViewModel(
    private val transferCardToHamiUseCase: TransferCardToHamiUseCase,
    private val getCardBalanceUseCase: GetCardBalanceUseCase
) : BaseViewModel() {

    private val _isTransferLoading = MutableLiveData<Boolean>()
    val isTransferLoading: LiveData<Boolean> get() = _isTransferLoading

    private val _isCardBalanceLoading = MutableLiveData<Boolean>()
    val isCardBalanceLoading: LiveData<Boolean> get() = _isCardBalanceLoading

    /**
     * Stays null until a balance is loaded. Readers treat null as a balance of 0, so with the
     * default minimum no amount passes checkAmountStatus before the first load.
     */
    val cardBalance: MutableLiveData<Long?> = MutableLiveData(null)

    val showVisIcon = MutableLiveData<Boolean>()

    private val _isCardBalanceRefreshing = MutableLiveData<Boolean>()
    val isCardBalanceRefreshing: LiveData<Boolean> get() = _isCardBalanceRefreshing

    /**
     * Set at the start of transferCardToHami, before the request finishes, so getSavedUserAmount
     * returns the last submitted amount whether the transfer succeeded, failed or is still
     * pending.
     */
    private var userAmount: Long = 0

    /**
     * Defaults used until updateTransferToHamiMaxValue or updateTransferToHamiMinValue receives a
     * non-null value.
     */
    private var transferToHamiMaxValue = 1000000000L
    private var transferToHamiMinValue = 100000L

    /**
     * Returns true only when min ≤ amount ≤ max and amount ≤ balance. With min 100000, max
     * 1000000000 and balance 500000, an amount of 200000 gives true and 600000 gives false because
     * it exceeds the balance.
     */
    fun checkAmountStatus(amount: Long): Boolean {
        val originCardBalance = cardBalance.value ?: 0L
        val originMinValue = transferToHamiMinValue
        return if (amount <= transferToHamiMaxValue
            && originMinValue <= amount
        ) {
            originMinValue <= amount && amount <= originCardBalance
        } else {
            false
        }
    }

    val transferMaxValue = MutableLiveData<String>()

    fun getSavedUserAmount(): Long {
        return userAmount
    }

    /**
     * The refreshBalance flag only chooses which progress flag is raised and later lowered. Both
     * the success and the error path lower the same flag that was raised.
     */
    fun getBalance(refreshBalance: Boolean = false) {
        viewModelScope.launch(Dispatchers.IO) {
            if (!refreshBalance) {
                _isCardBalanceLoading.postValue(true)
            } else {
                _isCardBalanceRefreshing.postValue(true)
            }
            val getCardBalanceUseCaseOutput = getCardBalanceUseCase(Unit)
            if (getCardBalanceUseCaseOutput is Either.Success) {
                handleBalanceSuccessResult(getCardBalanceUseCaseOutput, refreshBalance)
            } else if (getCardBalanceUseCaseOutput is Either.Error) {
                // Set on both the success and the error path, so it ends up true after any
                // completed load.
                showVisIcon.postValue(true)
                val errorBody = getCardBalanceUseCaseOutput.exception
                showRedToast(
                    ErrorParser.parse(errorBody)?.message.toString()
                )
                if (!refreshBalance) {
                    _isCardBalanceLoading.postValue(false)
                } else {
                    _isCardBalanceRefreshing.postValue(false)
                }
            }
        }
    }

    /**
     * The checks run in order and the first match wins, so a too-small amount is reported even
     * when the balance is also short. Examples with min 100000 and max 1000000000: balance 50000
     * and amount 200000 gives the insufficient-balance text. Balance 300000 and amount 400000
     * gives the text capped at 300000. Balance 2000000000 and amount 1500000000 gives the text
     * capped at the max. An amount of zero or less, or any amount that passes these checks, yields
     * an empty string.
     */
    fun prepareAmountWarning(amount: Long): String {
        val originCardBalance = cardBalance.value ?: 0L
        val separatedCardBalance = FormatUtil.toSeparatedAmount(originCardBalance.toString())
        val separatedMaxValue = FormatUtil.toSeparatedAmount(transferToHamiMaxValue.toString())
        val separatedMinValue =
            FormatUtil.toSeparatedAmount(transferToHamiMinValue.toString())
        return if (amount > 0) {
            if (amount < transferToHamiMinValue) {
                "حداقل مبلغ درخواست $separatedMinValue ریال است"
            } else if (originCardBalance < transferToHamiMinValue) {
                " شما موجودی کافی برای انتقال وجه را ندارید"
            } else if (originCardBalance in transferToHamiMinValue..transferToHamiMaxValue
                && amount > originCardBalance
            ) {
                "حداکثر مبلغ مجاز با توجه به مانده، $separatedCardBalance ریال است"
            } else if (originCardBalance > transferToHamiMaxValue && amount > transferToHamiMaxValue) {
                "حداکثر مبلغ مجاز با توجه به مانده، $separatedMaxValue ریال است"
            } else
                ""
        } else
            ""
    }

    fun transferCardToHami(amount: Long) {
        userAmount = amount
        viewModelScope.launch(Dispatchers.IO) {
            // Loading is cleared on each branch before the navigation or toast is posted.
            _isTransferLoading.postValue(true)
            val transferCardToHamiOutput = transferCardToHamiUseCase(amount)
            if (transferCardToHamiOutput is Either.Success) {
                _isTransferLoading.postValue(false)
                val transactionSuccess = transferCardToHamiOutput.data
                // The returned data may be null, so amount and tracking code can reach the success
                // screen as null.
                val transferredAmount = transactionSuccess?.amount
                val trackingNumber = transactionSuccess?.customerTrackNumber
                val toSuccessParams = TransferResultUiModel(
                    amount = transferredAmount,
                    trackingCode = trackingNumber
                )
                // The action ID comes from the generated Directions class, and the arguments are
                // passed separately as a Bundle built from the same model.
                navigationCommand.postValue(
                    NavigationCommand.ToWithData(
                        TransferCardToHamiFragmentDirections
                            .actionTransferCardToHamiFragmentToCardSuccessfulTransferFragment(toSuccessParams)
                            .actionId,
                        toSuccessParams.asBundle()
                    )
                )
            } else if (transferCardToHamiOutput is Either.Error) {
                _isTransferLoading.postValue(false)
                val errorBody = transferCardToHamiOutput.exception

                // Reads the HTTP error body as a TransferErrorModel. If the exception is not an
                // HttpException, the cast throws and control drops to the catch. A body that
                // cannot be parsed also lands there.
                val errorHandleModel = try {
                    val response = (errorBody as HttpException).response()?.errorBody()?.string()
                    val errorMessageModel: TransferErrorModel =
                        Gson().fromJson(response, TransferErrorModel::class.java)
                    errorMessageModel
                } catch (e: Exception) {
                    // The error body could not be read, so fall back to the generic parsed error
                    val parsedError = ErrorParser.parse(transferCardToHamiOutput.exception)
                    // Builds the same shape from ErrorParser so the code-based branching below
                    // still works. Missing fields become the string from toString() on null rather
                    // than null.
                    TransferErrorModel(
                        error = Error(
                            code = parsedError?.strCode.toString(),
                            details = mutableListOf<String>(),
                            displayMode = parsedError?.displayMode.toString(),
                            message = parsedError?.message.toString(),
                            target = "",
                            trackingNumber = ""
                        )
                    )
                }

                // The error code picks the destination. An expired card access opens the
                // permission screen with no data. An unknown transaction and other errors pass the
                // requested amount, not a server amount, with the server tracking number and
                // message.
                when (errorHandleModel.error.code) {
                    "UserCardAccessExpire" -> {
                        navigationCommand.postValue(
                            NavigationCommand.To(
                                TransferCardToHamiFragmentDirections
                                    .actionTransferCardToHamiFragmentToCardTransferPermissionFragment()
                                    .actionId
                            )
                        )
                    }
                    "UnknownTransaction" -> {
                        val navParams = TransferResultUiModel(
                            amount = amount,
                            trackingCode = errorHandleModel.error.trackingNumber,
                            errorString = errorHandleModel.error.message
                        )
                        navigationCommand.postValue(
                            NavigationCommand.ToWithData(
                                TransferCardToHamiFragmentDirections
                                    .actionTransferCardToHamiFragmentToCardUnKnownTransferFragment(navParams)
                                    .actionId,
                                navParams.asBundle()
                            )
                        )
                    }
                    else -> {
                        val navParams = TransferResultUiModel(
                            amount = amount,
                            trackingCode = errorHandleModel.error.trackingNumber,
                            errorString = errorHandleModel.error.message
                        )
                        // Only the exact displayMode "Toast" shows a toast. If the message is
                        // null, nothing is shown and the coroutine ends there.
                        if (errorHandleModel.error.displayMode == "Toast") {
                            showRedToast(navParams.errorString ?: return@launch)
                        } else {
                            navigationCommand.postValue(
                                NavigationCommand.ToWithData(
                                    TransferCardToHamiFragmentDirections
                                        .actionTransferCardToHamiFragmentToCardFailedTransferFragment(navParams)
                                        .actionId,
                                    navParams.asBundle()
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * A null value keeps the current max, but the daily-cap text is posted either way. The new max
     * affects later calls to checkAmountStatus and prepareAmountWarning.
     */
    fun updateTransferToHamiMaxValue(maxValue: Long?) {
        maxValue?.let {
            transferToHamiMaxValue = it
        }
        val separatedMaxValue = FormatUtil.toSeparatedAmount(transferToHamiMaxValue.toString())
        transferMaxValue.postValue("سقف انتقال شما در هر روز $separatedMaxValue ریال است.")
    }

    /**
     * A null value keeps the current min. Unlike the max, no LiveData is updated.
     */
    fun updateTransferToHamiMinValue(minValue: Long?) {
        minValue?.let { min ->
            transferToHamiMinValue = min
        }
    }

    /**
     * A missing body or a null balance leaves cardBalance unchanged and shows the generic parsed
     * error. The green toast appears only on a refresh that delivered a balance.
     */
    private fun handleBalanceSuccessResult(
        getCardBalanceOutput: Either.Success<CardBalanceModel>,
        refreshBalance: Boolean
    ) {
        showVisIcon.postValue(true)
        val cardBalanceObject = getCardBalanceOutput.data
        if (cardBalanceObject != null) {
            val cardBalanceValue = cardBalanceObject.balance
            if (cardBalanceValue != null) {
                cardBalance.postValue(cardBalanceValue)
                if (refreshBalance) {
                    showGreenToast("مانده با موفقیت بروزرسانی شد")
                }
            } else {
                showRedToast(ErrorParser.parse(null)?.message.toString())
            }
        } else {
            showRedToast(ErrorParser.parse(null)?.message.toString())
        }

        // Runs on every outcome above, so the progress flag raised in getBalance is always
        // cleared.
        if (!refreshBalance) {
            _isCardBalanceLoading.postValue(false)
        } else {
            _isCardBalanceRefreshing.postValue(false)
        }
    }
}

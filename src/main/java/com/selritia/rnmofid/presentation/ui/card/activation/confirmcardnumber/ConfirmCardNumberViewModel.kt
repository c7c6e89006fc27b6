/*
 * Holds the state of the card-number code screen: a two-minute resend countdown published through
 * timer, loading flags for sending and verifying, and calls to the two use cases. The countdown is
 * built, but not started, when the view model is created, and activateCardNumber starts it while
 * it sends the code. Use cases run on the IO dispatcher, so LiveData is updated with postValue.
 */
package com.selritia.rnmofid.presentation.ui.card.activation.confirmcardnumber

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selritia.data.helper.ErrorParser
import com.selritia.domain.base.Either
import com.selritia.domain.usecase.card.ActivateMofidCardNumberUseCase
import com.selritia.domain.usecase.card.VerifyCardNumberByOtpUseCase
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.card.animation.CardDisplayActivity
import com.selritia.rnmofid.presentation.util.Tick
import com.selritia.rnmofid.presentation.util.formatTimeAsString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ConfirmCardNumberViewModel(
    private val verifyCardNumberByOtpUseCase: VerifyCardNumberByOtpUseCase,
    private val activateMofidCardNumberUseCase: ActivateMofidCardNumberUseCase,
) : BaseViewModel() {

    /**
     * Shared by startCountDownTimer, getCountDownTimer and resetTimer. Null means a timer must be
     * built before one can start.
     */
    private var cdt: CountDownTimer? = null


    /**
     * Set true only when a tick arrives, and false on finish or reset. While it is true,
     * startCountDownTimer does nothing.
     */
    private var isRunning = false

    /**
     * When true, getCountDownTimer builds a new timer on every call instead of reusing cdt.
     */
    private var startedManually = false
    private val mTimer: MutableLiveData<Pair<Long, String>> = MutableLiveData()

    private val _isVerifyLoading = MutableLiveData<Boolean>()
    val isVerifyLoading: LiveData<Boolean> = _isVerifyLoading

    private val _isSendingOtpLoading = MutableLiveData<Boolean>()
    val isResendLoading: LiveData<Boolean> = _isSendingOtpLoading

    fun activateCardNumber(cardNumber: String) {
        startCountDownTimer()
        activateCard(cardNumber = cardNumber)
    }

    private fun activateCard(cardNumber: String) {
        viewModelScope.launch(Dispatchers.IO) {
            _isSendingOtpLoading.postValue(true)
            val result = activateMofidCardNumberUseCase(cardNumber)
            if (result is Either.Success) {
                _isSendingOtpLoading.postValue(false)
            } else if (result is Either.Error) {
                val parsedMessage = ErrorParser.parse(result.exception)?.message
                showRedToast(parsedMessage.toString())
                _isSendingOtpLoading.postValue(false)
                // After a failed send the countdown is cleared and Tick.End is posted, and a
                // fresh timer is built for the next resend to start.
                withContext(Dispatchers.Main) {
                    resetTimer()
                    startCountDownTimer()
                }

            }
        }
    }

    @Synchronized
    fun getCountDownTimer(
        it: Pair<Long, String>,
        onTick: (millisUntilFinished: Long) -> Unit,
        onFinish: () -> Unit,
    ): CountDownTimer {

        // The callbacks passed in only take effect when a timer is built here. An existing cdt is
        // returned unchanged, with its own callbacks.
        if (cdt == null || startedManually) {


            // Ticks every 1000 ms for it.first milliseconds. The timer is returned without being
            // started.
            cdt = object : CountDownTimer(it.first, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    onTick.invoke(millisUntilFinished)
                }

                override fun onFinish() {
                    onFinish.invoke()
                    isRunning = false
                }
            }

        }
        return cdt!!
    }

    private fun startCountDownTimer() {
        if (!isRunning) {
            // Here a timer is only built, not started. The call from init therefore leaves the
            // countdown idle until a later call finds cdt set and starts it.
            if (cdt == null) {
                cdt = object : CountDownTimer(DEFAULT_TIMER_DURATION, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        isRunning = true
                        // Whole seconds left are formatted. For example, 95,400 ms left becomes 95
                        // before formatTimeAsString.
                        timer.postValue(Tick.OnGoing((millisUntilFinished / 1000).formatTimeAsString()))
                    }

                    override fun onFinish() {
                        isRunning = false
                        timer.postValue(Tick.End("00:00"))
                    }
                }

            } else {
                cdt?.start()
            }
        }
    }

    private fun resetTimer() {
        // Calling onFinish directly posts Tick.End and clears isRunning even if the timer never
        // ran. cancel then stops any further ticks.
        cdt?.onFinish()
        cdt?.cancel()
        cdt = null
        isRunning = false
    }


    private fun startTimer(time: Long = DEFAULT_TIMER_DURATION, label: String = "") {
        startedManually = true
        mTimer.postValue(Pair(time, label))
    }

    val timer: MutableLiveData<Tick> = MutableLiveData()

    /**
     * Builds the default timer. Nothing ticks until activateCardNumber calls startCountDownTimer
     * again.
     */
    init {
        startCountDownTimer()
    }


    override fun onCleared() {
        super.onCleared()
        // Stops the countdown so it no longer posts ticks once the view model is cleared.
        resetTimer()
    }

    companion object {
        const val DEFAULT_TIMER_DURATION = 120_000L
    }

    fun verifyOtp(code: String) {
        viewModelScope.launch(Dispatchers.IO) {
            _isVerifyLoading.postValue(true)
            val activationCard = verifyCardNumberByOtpUseCase(code)
            // On success, the event and the navigation to CardDisplayActivity are posted before
            // the loading flag is cleared. On an error, a red toast shows the parsed message.
            if (activationCard is Either.Success) {
                sendEvent("MOFIDCARD_ACTIVATION_CONFIRM")
                navigationCommand.postValue(NavigationCommand.ToActivity(CardDisplayActivity::class.java))
                _isVerifyLoading.postValue(false)
            } else if (activationCard is Either.Error) {
                val parsedMessage = ErrorParser.parse(activationCard.exception)?.message
                showRedToast(parsedMessage.toString())
                _isVerifyLoading.postValue(false)
            }
        }
    }
}

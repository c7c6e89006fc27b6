/*
 * Drives the OTP step that authorizes card withdrawal access: creating the view model sends the
 * first code and starts a two-minute resend countdown, and an accepted code triggers the card
 * price payment. Sending, verifying and paying run on the IO dispatcher and report through posted
 * LiveData, red toasts and a navigation command. One CountDownTimer in cdt is shared by the
 * built-in countdown and getCountDownTimer, and isRunning keeps a resend from restarting a
 * countdown that is already ticking.
 */
package com.selritia.rnmofid.presentation.ui.card.otp.confirmaddress

import android.os.CountDownTimer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.selritia.data.helper.ErrorParser
import com.selritia.domain.base.Either
import com.selritia.domain.usecase.card.CardPayPriceUseCase
import com.selritia.domain.usecase.card.SendAccessWithdrawOtpUseCase
import com.selritia.domain.usecase.card.VerifyAccessWithdrawOtpUseCase
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.ui.home.CardStateHolder
import com.selritia.rnmofid.presentation.ui.home.HomeActivity
import com.selritia.rnmofid.presentation.util.Tick
import com.selritia.rnmofid.presentation.util.formatTimeAsString

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OtpAccessWithdrawViewModel(
    private val sendAccessWithdrawOtpUseCase: SendAccessWithdrawOtpUseCase,
    private val verifyAccessWithdrawOtpUseCase: VerifyAccessWithdrawOtpUseCase,
    private val cardPayPriceUseCase: CardPayPriceUseCase
) : BaseViewModel() {

    val timer = MutableLiveData<Tick>()
    private var cdt: CountDownTimer? = null
    /**
     * Set only by startTimer; once true, every getCountDownTimer call builds a new timer instead
     * of reusing cdt.
     */
    private var startedManually = false
    private val _isVerifyLoading = MutableLiveData<Boolean>()
    val isVerifyLoading: LiveData<Boolean> get() = _isVerifyLoading

    /**
     * The countdown starts before the send so that a failed send can reset it. A call while the
     * countdown is running leaves the timer alone but still sends a new code.
     */
    fun sendAccessWithdrawOtp() {
        startCountDownTimer()
        sendOtp()
    }

    fun verifyOtp(code: String) {
        // Posted before the coroutine starts so that loading shows at once; on success it stays
        // true until cardPayPrice finishes.
        _isVerifyLoading.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            when (val response = verifyAccessWithdrawOtpUseCase(code)) {
                is Either.Success -> {
                    CardStateHolder.isStale = true
                    cardPayPrice()

                }

                is Either.Error -> {
                    val error = ErrorParser.parse(response.exception)
                    showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)
                    _isVerifyLoading.postValue(false)

                }
            }
        }
    }

    /**
     * Runs only after a successful verification. Both outcomes clear loading and navigate to the
     * card screen, and a failure also shows the parsed or default message.
     */
    private suspend fun cardPayPrice() {
        when (val response = cardPayPriceUseCase(Unit)) {
            is Either.Success -> {
                _isVerifyLoading.postValue(false)
                navigationCommand.postValue(HomeActivity.clearNavigationToMofidCard)
            }

            is Either.Error -> {
                _isVerifyLoading.postValue(false)
                navigationCommand.postValue(HomeActivity.clearNavigationToMofidCard)
                val error = ErrorParser.parse(response.exception)
                showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)
            }
        }
    }

    private fun startCountDownTimer() {
        // isRunning turns true on the first onTick, not at start(); a non-null cdt is restarted
        // from its full duration rather than rebuilt.
        if (!isRunning) {
            if (cdt == null)
                cdt = object : CountDownTimer(2 * 60 * 1000, 1000) {
                    override fun onFinish() {
                        isRunning = false
                        timer.postValue(Tick.End("00:00"))
                    }

                    override fun onTick(millisUntilFinished: Long) {
                        isRunning = true
                        // Whole seconds left, truncated: 95400 ms gives 95.
                        val timeAsString = (millisUntilFinished / 1000).formatTimeAsString()
                        timer.postValue(Tick.OnGoing(timeAsString))
                    }
                }
            cdt?.start()
        }
    }

    /**
     * The returned timer is not started here; the caller must call start(). This variant posts
     * nothing to timer.
     */
    @Synchronized
    fun getCountDownTimer(
        it: Pair<Long, *>,
        onTick: (Long) -> Unit,
        onFinish: () -> Unit
    ): CountDownTimer {
        if (cdt == null || startedManually) {
            // Duration is the pair's first element in milliseconds, and the second element is
            // ignored.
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

    override fun onCleared() {
        super.onCleared()
        resetTimer()
    }

    /**
     * Calling onFinish first runs the current timer's finish logic, which for the built-in timer
     * posts End; cancel then stops ticks, and clearing cdt makes the next start build a new timer.
     */
    private fun resetTimer() {
        cdt?.onFinish()
        cdt?.cancel()
        cdt = null
        isRunning = false
    }

    private val _isSendingOtpLoading = MutableLiveData<Boolean>()

    val isResendLoading: LiveData<Boolean> get() = _isSendingOtpLoading

    /**
     * Neither argument is used; the call only sets startedManually.
     */
    fun startTimer(resendCounter: Long = DEFAULT_TIMER_DURATION, onFinishedText: String = "") {
        startedManually = true
    }

    private fun sendOtp() {
        _isSendingOtpLoading.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = sendAccessWithdrawOtpUseCase(Unit)) {
                is Either.Success -> {
                    _isSendingOtpLoading.postValue(false)
                }

                is Either.Error -> {
                    val error = ErrorParser.parse(result.exception)
                    showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)
                    // A failed send clears the countdown and posts End, so the next send starts a
                    // fresh two-minute timer.
                    resetTimer()
                    _isSendingOtpLoading.postValue(false)

                }
            }
        }
    }

    companion object {
        /**
         * 15 * 60 * 1000 = 900000 ms, fifteen minutes; used only as startTimer's default.
         */
        const val DEFAULT_TIMER_DURATION = 15 * 60 * 1000L
    }

    private var isRunning = false

    // The first code is requested as soon as the view model is created
    init {
        sendAccessWithdrawOtp()
    }
}

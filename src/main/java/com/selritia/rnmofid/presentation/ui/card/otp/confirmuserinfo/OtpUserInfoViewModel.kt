/*
 * Runs the OTP confirmation step of the card flow. It verifies a typed code, resends the code and
 * requests a withdrawal-access OTP, each through a use case on the IO dispatcher, and posts the
 * results as LiveData. Any failed call becomes a red toast through ErrorParser, which falls back
 * to its default message. One CountDownTimer in cdt is shared by startCountDownTimer, resetTimer,
 * getCountDownTimer and onCleared. isRunning and startedManually decide whether that timer is
 * reused or rebuilt.
 */
package com.selritia.rnmofid.presentation.ui.card.otp.confirmuserinfo

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selritia.data.helper.ErrorParser
import com.selritia.domain.base.Either
import com.selritia.domain.usecase.card.ResendOtpUseCase
import com.selritia.domain.usecase.card.SendAccessWithdrawOtpUseCase
import com.selritia.domain.usecase.card.VerifyOtpUseCase
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.home.CardStateHolder
import com.selritia.rnmofid.presentation.util.Tick
import com.selritia.rnmofid.presentation.util.formatTimeAsString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OtpUserInfoViewModel(
    private val verifyOtpUseCase: VerifyOtpUseCase,
    private val resendOtpUseCase: ResendOtpUseCase,
    private val sendAccessWithdrawOtpUseCase: SendAccessWithdrawOtpUseCase,
) : BaseViewModel() {
    /**
     * Posted true only when verification succeeds and the response has isUserWepod exactly true,
     * in place of navigating to the address form.
     */
    val showWepodBs = MutableLiveData<Boolean>()
    /**
     * Posted true once the withdrawal-access OTP request ends, whether it failed or succeeded.
     */
    val resetButton = MutableLiveData<Boolean>()


    /** Timer Parts **/
    private val mTimer = MutableLiveData<Pair<Long, String>>()
    private var cdt: CountDownTimer? = null
    val timer = MutableLiveData<Tick>()
    /**
     * Set true by onTick and false by finish, reset or clear. While it is true,
     * startCountDownTimer does nothing.
     */
    private var isRunning: Boolean = false

    /**
     * Set true by startTimer, which init calls, so getCountDownTimer builds a new timer on every
     * call. Only onCleared sets it back to false.
     */
    private var startedManually: Boolean = false

companion object {
    /**
     * 120000 ms is two minutes; both timers tick every 1000 ms.
     */
    const val DEFAULT_TIMER_DURATION = 120000L
}

    private val _isVerifyLoading = MutableLiveData<Boolean>()
    val isVerifyLoading: LiveData<Boolean> = _isVerifyLoading

    private val _isResendLoading = MutableLiveData<Boolean>()
    val isResendLoading: LiveData<Boolean> = _isResendLoading

    init {
        startTimer()
    }


    private fun navigateToWepod() {
        navigationCommand.postValue(
            NavigationCommand.To(R.id.wepodHomeActivity)
        )
    }


    private fun resetTimer() {
        // Calls onFinish directly before cancel, because cancel alone does not run it. For a timer
        // from startCountDownTimer, this clears isRunning and posts Tick.End at once.
        cdt?.onFinish()
        cdt?.cancel()
        // With cdt null, the next startCountDownTimer builds a new timer instead of restarting
        // this one.
        cdt = null
        isRunning = false
    }


    private fun sendOtp() {
        // Runs off the main thread, so every LiveData update uses postValue.
        viewModelScope.launch(Dispatchers.IO) {
            val response = sendAccessWithdrawOtpUseCase(Unit)
            when (response) {
                is Either.Error -> {
                    val message = ErrorParser.parse(response.exception)
                    showRedToast(message?.message ?: ErrorParser.DEFAULT_MESSAGE)
                    // On failure, the countdown that sendAccessWithdrawOtp started is stopped and
                    // cleared.
                    resetTimer()
                    resetButton.postValue(true)
                }
                is Either.Success -> {
                    navigateToWepod()
                    resetButton.postValue(true)
                }
            }
        }
    }

    private fun startCountDownTimer() {
        if (!isRunning) {
            if (cdt == null) {
                cdt = object : CountDownTimer(DEFAULT_TIMER_DURATION, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        // isRunning turns true here, at a tick, not at the moment start is called.
                        isRunning = true
                        timer.postValue(
                            Tick.OnGoing((millisUntilFinished / 1000).formatTimeAsString())
                        )
                    }

                    override fun onFinish() {
                        isRunning = false
                        timer.postValue(
                            Tick.End("00:00")
                        )
                    }
                }.start()
            } else {
                // Calling start again restarts the existing timer from its full duration.
                cdt?.start()
            }
        }
    }

    /**
     * Only posts the duration and status pair to mTimer and sets startedManually; it does not
     * start cdt.
     */
    private fun startTimer(duration: Long = DEFAULT_TIMER_DURATION, status: String = "") {
        startedManually = true
        mTimer.postValue(
            Pair(
                first = duration, second = status
            )
        )
    }

    /**
     * Returns a timer of it.first milliseconds that forwards ticks and finish to the given
     * callbacks; the caller must call start on it. An existing cdt is returned only when
     * startedManually is false.
     */
    @Synchronized
    fun getCountDownTimer(
        it: Pair<Long, String>,
        onTick: (Long) -> Unit, onFinish: () -> Unit
    ): CountDownTimer {
        if (cdt == null || startedManually) {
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

        // Safe to assert non-null: cdt was either already set or was just assigned.
        return cdt!!
    }


    /**
     * Cancels the current timer and clears both flags when the ViewModel is destroyed.
     */
    override fun onCleared() {
        super.onCleared()
        isRunning = false
        cdt?.cancel()
        cdt = null
        startedManually = false
    }

    fun resendOtp() {
        // Loading shows before the request and clears on both outcomes.
        _isResendLoading.postValue(true)

        viewModelScope.launch(Dispatchers.IO) {
            val response = resendOtpUseCase(Unit)
            when (response) {
                is Either.Error -> {
                    val message = ErrorParser.parse(response.exception)
                    showRedToast(message?.message ?: ErrorParser.DEFAULT_MESSAGE)
                    _isResendLoading.postValue(false)
                }
                is Either.Success -> {
                    // On success, a fresh default duration is posted through startTimer rather
                    // than restarting cdt.
                    startTimer(DEFAULT_TIMER_DURATION)
                    _isResendLoading.postValue(false)
                }
            }
        }
    }

    fun sendAccessWithdrawOtp() {
        // The countdown starts before the request goes out, and sendOtp resets it if the request
        // fails.
        startCountDownTimer()
        sendOtp()
    }

    fun verifyOtp(code: String) {
        _isVerifyLoading.postValue(true)

        viewModelScope.launch(Dispatchers.IO) {
            val result = verifyOtpUseCase(code)
            when (result) {
                is Either.Error -> {
                    val message = ErrorParser.parse(result.exception)
                    showRedToast(message?.message ?: ErrorParser.DEFAULT_MESSAGE)
                    _isVerifyLoading.postValue(false)
                }

                is Either.Success -> {
                    // Null data, or a flag that is null or false, takes the address-form branch.
                    if (result.data?.isUserWepod == true) {
                        showWepodBs.postValue(true)
                        _isVerifyLoading.postValue(false)
                    } else {
                        // Passes the address-form action id together with R.id.navigation_card.
                        navigationCommand.postValue(
                            NavigationCommand.ToClearTask(
                                OtpVerifyUserInfoFragmentDirections.actionOtpFragmentToAddressFormFragment().actionId,
                                R.id.navigation_card
                            )
                        )
                        // Marks the shared CardStateHolder stale after a successful verification,
                        // before loading clears.
                        CardStateHolder.isStale = true
                        _isVerifyLoading.postValue(false)
                    }
                }
            }
        }
    }

}

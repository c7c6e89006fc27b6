/*
 * Holds the state behind the code re-verification screen: it requests a fresh code, runs a resend
 * countdown and verifies the entered code. Construction immediately calls resendOtp, which starts
 * the countdown before the network request. Both use-case calls run on Dispatchers.IO and report
 * through postValue, and the loading flag is cleared on both the success and the error branch. The
 * countdown is shared state: cdt and isRunning are read and changed by startCountDownTimer,
 * resetTimer, the timer callbacks and getCountDownTimer.
 */
package com.selritia.rnmofid.presentation.ui.card.sessionexpire

import android.os.CountDownTimer
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selritia.data.helper.ErrorParser
import com.selritia.domain.base.Either
import com.selritia.domain.usecase.card.ReVerifyOtpUseCase
import com.selritia.domain.usecase.card.ResendOtpUseCase
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.home.HomeActivity
import com.selritia.rnmofid.presentation.util.StatusPair
import com.selritia.rnmofid.presentation.util.Tick
import com.selritia.rnmofid.presentation.util.formatTimeAsString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OtpCardSessionExpiredViewModel(
        private val reVerifyOtpUseCase: ReVerifyOtpUseCase,
        private val resendOtpUseCase: ResendOtpUseCase
) : BaseViewModel() {

    /**
     * The current countdown; it is null until first created and again after resetTimer.
     */
    private var cdt: CountDownTimer? = null
    /**
     * Set by startTimer and never cleared here; once it is true, getCountDownTimer builds a new
     * timer on every call.
     */
    private var startedManually = false

    private val mTimer = MutableLiveData<StatusPair>()
    val timer = MutableLiveData<Tick>()

    private val _isVerifyLoading = MutableLiveData<Boolean>()
    val isVerifyLoading: LiveData<Boolean> = _isVerifyLoading

    private val _isResendLoading = MutableLiveData<Boolean>()
    val isResendLoading: LiveData<Boolean> = _isResendLoading

    init {
        resendOtp()
    }

    private fun callResendOtp() {
        _isResendLoading.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            resendOtpUseCase(Unit).also {

                /**
                 * Handling Result
                 */
                when (it) {
                    is Either.Success -> {
                        _isResendLoading.postValue(false)
                    }
                    is Either.Error -> {
                        /** Handling Error */
                        val error = ErrorParser.parse(it.exception)
                        // ErrorParser.parse may return null or an error without a message, so
                        // DEFAULT_MESSAGE is the fallback. A failed resend also ends the
                        // countdown, switching to the main thread for resetTimer, so a later
                        // resendOtp can start it again.
                        showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)

                        /** Resetting Timer */
                        withContext(Dispatchers.Main) { resetTimer() }
                        _isResendLoading.postValue(false)
                    }
                }
            }
        }
    }

    private fun resetTimer() {
        // onFinish is called by hand before cancel so observers still get the Tick.End("00:00")
        // value and isRunning drops to false; cancel alone would stop the ticks without that final
        // value.
        cdt?.onFinish()
        cdt?.cancel()
        cdt = null
        isRunning = false
    }

    private fun startCountDownTimer() {
        // The guard stops a second resendOtp from restarting a countdown that has already ticked.
        // An existing timer is reused, and start() runs it again from the full
        // DEFAULT_TIMER_DURATION.
        if (!isRunning) {
            if (cdt == null) {
                cdt = object : CountDownTimer(DEFAULT_TIMER_DURATION, 1000L) {
                    override fun onFinish() {
                        isRunning = false
                        timer.postValue(Tick.End("00:00"))
                    }

                    override fun onTick(millisUntilFinished: Long) {
                        isRunning = true
                        // The remaining time is cut to whole seconds before formatting; for
                        // example, 119500 ms gives 119.
                        timer.postValue(Tick.OnGoing((millisUntilFinished / 1000).formatTimeAsString()))
                    }
                }
            }
            cdt?.start()
        }
    }

    /**
     * Synchronized on this ViewModel. It returns the existing timer unless none exists or
     * startTimer has run. In that case it builds one whose duration is the StatusPair's first
     * value cast to Long and whose callbacks forward to the caller. The timer is not started here,
     * and its onTick does not set isRunning.
     */
    @Synchronized
    fun getCountDownTimer(
            it: StatusPair,
            onTick: ((millisUntilFinished: Long) -> Unit),
            onFinish: (() -> Unit)
    ): CountDownTimer {
        if (cdt == null || startedManually) {
            cdt = object : CountDownTimer(it.first as Long, 1000L) {
                override fun onFinish() {
                    onFinish.invoke()
                    isRunning = false
                }

                override fun onTick(millisUntilFinished: Long) {
                    onTick.invoke(millisUntilFinished)
                }
            }

        }
        return cdt!!
    }

    /**
     * Resetting here stops a running countdown from posting ticks after the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        resetTimer()
    }

    /**
     * The timer starts before the request, so a failed request can reset it afterwards.
     */
    fun resendOtp() {
        startCountDownTimer()
        this.callResendOtp()
    }

    /**
     * Only records the duration and finish text in mTimer and sets startedManually; no timer is
     * started here.
     */
    fun startTimer(duration: Long = DEFAULT_TIMER_DURATION, onFinishedText: String = "") {
        startedManually = true
        mTimer.postValue(
            StatusPair(
                duration, onFinishedText
            )
        )
    }

    fun verifyOtp(code: String){
        _isVerifyLoading.postValue(true)
        viewModelScope.launch(Dispatchers.IO){
            reVerifyOtpUseCase(code).also {
                when (it) {
                    is Either.Success -> {
                        // On success it posts a ToClearActivity command for HomeActivity with
                        // destination "CARD", and clears the loading flag after that.
                        navigationCommand.postValue(
                                NavigationCommand.ToClearActivity(
                                        HomeActivity::class.java,
                                        bundleOf("destination" to "CARD")
                                )
                        )
                        _isVerifyLoading.postValue(false)
                    }
                    is Either.Error -> {
                        val error = ErrorParser.parse(it.exception)
                        showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)
                        _isVerifyLoading.postValue(false)                    }
                }
            }
        }
    }

    companion object {
        /**
         * Two minutes in milliseconds, used by startCountDownTimer and as startTimer's default
         * duration.
         */
        const val DEFAULT_TIMER_DURATION = 120000L
    }

     /**
      * Set to true by onTick in startCountDownTimer and set to false by either timer's onFinish or
      * by resetTimer.
      */
     var isRunning = false
}

/*
 * Drives the code step of card transfer permission: it sends an access-withdraw code, runs a
 * two-minute resend countdown and verifies the entered code. Use cases run on the IO dispatcher
 * and report back through LiveData postValue, so the fragment sees loading flags, timer ticks and
 * navigation commands by observing. The CountDownTimer in cdt and the isRunning flag are shared by
 * the send path and the countdown helpers, and onCleared tears them down.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.permission

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selritia.data.helper.ErrorParser
import com.selritia.domain.base.Either
import com.selritia.domain.usecase.card.SendAccessWithdrawOtpUseCase
import com.selritia.domain.usecase.card.VerifyAccessWithdrawOtpUseCase
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.util.formatTimeAsString
import com.selritia.rnmofid.presentation.util.Tick
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CardTransferPermissionViewModel @Inject constructor(
    private val sendAccessWithdrawOtpUseCase: SendAccessWithdrawOtpUseCase,
    private val verifyAccessWithdrawOtpUseCase: VerifyAccessWithdrawOtpUseCase
) : BaseViewModel() {

    /**
     * Single shared timer; isRunning becomes true on the first tick and false on finish, so it
     * blocks a restart while a countdown is ticking.
     */
    private var cdt: CountDownTimer? = null
    private var isRunning = false
    private var startedManually = false
    private val mTimer: MutableLiveData<Pair<Long, String>> = MutableLiveData()
    val timer = MutableLiveData<Tick>()
    private val _isVerifyLoading: MutableLiveData<Boolean> = MutableLiveData()
    val isVerifyLoading: LiveData<Boolean> = _isVerifyLoading
    private val _isSendingOtpLoading: MutableLiveData<Boolean> = MutableLiveData()
    val isResendLoading: LiveData<Boolean> = _isSendingOtpLoading

    /**
     * Calls onFinish first so observers receive the final End tick, then cancels and drops the
     * timer so the next send builds a fresh one.
     */
    private fun resetTimer() {
        cdt?.onFinish()
        cdt?.cancel()
        cdt = null
        isRunning = false
    }

    private fun sendOtp() {
        _isSendingOtpLoading.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            when (val response = sendAccessWithdrawOtpUseCase(Unit)) {
                is Either.Success -> {
                    _isSendingOtpLoading.postValue(false)
                }
                is Either.Error -> {
                    val errorBody = ErrorParser.parse(response.exception)
                    showRedToast(errorBody?.message ?: ErrorParser.DEFAULT_MESSAGE)
                    // When sending fails, the countdown is cleared on the main thread, where the
                    // fragment started it, so the user can retry at once.
                    withContext(Dispatchers.Main) { resetTimer() }
                    _isSendingOtpLoading.postValue(false)
                }
            }
        }
    }

    private fun startCountDownTimer() {
        if (!isRunning) {
            if (cdt == null) {
                // Runs 120000 ms in 1 s steps; with 119500 ms left, the tick posts 119 whole
                // seconds, formatted by formatTimeAsString.
                cdt = object : CountDownTimer(DEFAULT_TIMER_DURATION, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        isRunning = true
                        timer.postValue(Tick.OnGoing((millisUntilFinished / 1000).formatTimeAsString()))
                    }

                    override fun onFinish() {
                        isRunning = false
                        timer.postValue(Tick.End("00:00"))
                    }
                }
                cdt?.start()
            } else {
                // An existing timer that has stopped is restarted from its full duration.
                cdt?.start()
            }
        }
    }

    // Builds a new timer when none exists or a manual start was requested
    @Synchronized
    fun getCountDownTimer(it: Pair<Long, String>, onTick: (Long) -> kotlin.Unit, onFinish: () -> kotlin.Unit,): CountDownTimer {
        // Reuses cdt unless none exists or startTimer has set startedManually; the returned timer
        // is not started here, and its finish also clears isRunning.
        if (cdt == null || startedManually) {
            cdt = object : CountDownTimer(it.first, 1000L) {
                override fun onFinish() {
                    onFinish()
                    isRunning = false
                }

                override fun onTick(p0: Long) {
                    onTick(p0)
                }

            }
        }
        return cdt!!
    }

    override fun onCleared() {
        super.onCleared()
        resetTimer()
    }

    fun sendAccessWithdrawOtp() {
        startCountDownTimer()
        sendOtp()
    }

    /**
     * Marks the next getCountDownTimer call to build a new timer and stores the duration and
     * finish text in mTimer.
     */
    fun startTimer(duration: Long = DEFAULT_TIMER_DURATION, onFinishedText: String = "") {
        startedManually = true
        mTimer.postValue(Pair(duration, onFinishedText))
    }

    fun verifyOtp(code: String) {
        _isVerifyLoading.postValue(true)
        viewModelScope.launch(context = Dispatchers.IO) {
            when(val response = verifyAccessWithdrawOtpUseCase(code)){
                is Either.Success->{
                    _isVerifyLoading.postValue(false)
                    // Clears the task and moves to the Hami transfer screen through the action,
                    // passing this fragment's destination id as well.
                    navigationCommand.postValue(NavigationCommand.ToClearTask(
                        R.id.action_cardTransferPermissionFragment_to_transferCardToHamiFragment,
                        R.id.cardTransferPermissionFragment))
                }
                is Either.Error->{
                    _isVerifyLoading.postValue(false)
                    val errorBody = ErrorParser.parse(response.exception)
                    showRedToast(errorBody?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }
    companion object {
        const val DEFAULT_TIMER_DURATION: Long = 120000L
    }
}

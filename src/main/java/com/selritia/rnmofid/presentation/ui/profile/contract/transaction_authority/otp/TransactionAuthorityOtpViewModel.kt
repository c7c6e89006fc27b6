/*
 * Runs an OTP screen that confirms a contract: when created, it starts a two-minute countdown and
 * requests an OTP token, then checks the code the user enters against that token. otpToken links
 * the two calls, since sendOtp fills it and verifyOtp reads it back. timer carries the countdown
 * ticks, and each loading flag is true while its request runs. The CountDownTimer in cdt is shared
 * by startCountDownTimer, getCountDownTimer and resetTimer, and isRunning keeps a running
 * countdown from being started again.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.otp

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selritia.data.helper.ErrorParser
import com.selritia.domain.base.Either
import com.selritia.domain.model.contract.SubmitContractParamModel
import com.selritia.domain.model.contract.VerifyContractParamModel
import com.selritia.domain.usecase.contract.SubmitContractUseCase
import com.selritia.domain.usecase.contract.VerifyContractUseCase
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.util.Tick
import com.selritia.rnmofid.presentation.util.formatTimeAsString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TransactionAuthorityOtpViewModel(
    private val verifyContractUseCase: VerifyContractUseCase,
    private val submitContractUseCase: SubmitContractUseCase
) : BaseViewModel() {

    companion object {
        /**
         * Sent as the contract code with both the submit and the verify request.
         */
        const val CONTRACT_CODE = "10"
        /**
         * Default duration for startTimer, in milliseconds (60 seconds).
         */
        const val DEFAULT_TIMER_DURATION = 60000L
    }

    private var cdt: CountDownTimer? = null

    /**
     * Set by the timer callbacks, so it becomes true only on the first tick, not when start() is
     * called.
     */
    var isRunning = false
    /**
     * Once startTimer sets this, every getCountDownTimer call builds a new timer instead of
     * reusing cdt.
     */
    private var startedManually = false

    val otpToken = MutableLiveData<String?>(null)

    private val mTimer = MutableLiveData<Pair<Long, String>>()
    val timer = MutableLiveData<Tick>()

    private val _isVerifyLoading = MutableLiveData<Boolean>()
    val isVerifyLoading: LiveData<Boolean> = _isVerifyLoading

    private val _isSendingOtpLoading = MutableLiveData<Boolean>()
    val isResendLoading: LiveData<Boolean> = _isSendingOtpLoading

    /**
     * The countdown and the OTP request begin as soon as the view model is created.
     */
    init {
        sendAccessWithdrawOtp()
    }

    private fun navigateToFailureScreen() {
        navigationCommand.postValue(
            NavigationCommand.ToClearTask(
                R.id.action_transactionAuthorityContractOtpFragment_to_transactionAuthorityContractFailed,
                R.id.contractsHomeFragment,
                false
            )
        )
    }

    private fun navigateToSuccessScreen() {
        navigationCommand.postValue(
            NavigationCommand.ToClearTask(
                R.id.action_transactionAuthorityContractOtpFragment_to_transactionAuthorityContractSuccess,
                R.id.contractsHomeFragment,
                false
            )
        )
    }

    private fun resetTimer() {
        // cancel() alone does not fire onFinish, so it is called first to post Tick.End and clear
        // isRunning; nulling cdt makes the next start build a fresh timer.
        cdt?.onFinish()
        cdt?.cancel()
        cdt = null
        isRunning = false
    }

    private fun sendOtp() {
        _isSendingOtpLoading.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            when (val response =
                submitContractUseCase.invoke(SubmitContractParamModel(CONTRACT_CODE))) {
                is Either.Success -> {
                    // Can post null when the response has no data; verifyOtp then sends a null
                    // token.
                    otpToken.postValue(response.data?.token)
                    _isSendingOtpLoading.postValue(false)
                }
                is Either.Error -> {
                    showRedToast(ErrorParser.parse(response.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                    // On a failed request the countdown is stopped and shown as 00:00; this runs
                    // on viewModelScope's Main dispatcher rather than the IO thread.
                    viewModelScope.launch { resetTimer() }
                    _isSendingOtpLoading.postValue(false)
                }
            }
        }
    }

    private fun startCountDownTimer() {
        if (!isRunning) {
            // An existing timer is reused, and start() restarts it from its full duration.
            if (cdt == null)
                cdt = object : CountDownTimer(120000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        isRunning = true
                        // Seconds are truncated: 95400 ms left shows as 95 seconds.
                        timer.postValue(Tick.OnGoing((millisUntilFinished / 1000).formatTimeAsString()))
                    }

                    override fun onFinish() {
                        isRunning = false
                        timer.postValue(Tick.End("00:00"))
                    }
                }
            cdt?.start()
        }
    }

    /**
     * Only builds and returns the timer; the caller must call start(). Duration comes from the
     * pair's first value with one-second ticks, and only onFinish updates isRunning.
     */
    @Synchronized
    fun getCountDownTimer(
        it: Pair<Long, String>,
        onTick: (Long) -> Unit,
        onFinish: () -> Unit
    ): CountDownTimer {
        if (cdt == null || startedManually)
            cdt = object : CountDownTimer(it.first, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    onTick.invoke(millisUntilFinished)
                }

                override fun onFinish() {
                    onFinish.invoke()
                    isRunning = false
                }
            }

        return cdt!!
    }

    fun sendAccessWithdrawOtp() {
        // The countdown starts before the request, so it runs even if the request fails.
        startCountDownTimer()
        sendOtp()
    }

    fun startTimer(
        duration: Long = DEFAULT_TIMER_DURATION, onFinishedText: String = ""
    ) {
        startedManually = true
        // Only queues the duration and finished text in mTimer.
        mTimer.postValue(Pair(duration, onFinishedText))
    }

    fun verifyOtp(
        code: String
    ) {
        _isVerifyLoading.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            // Uses whatever token otpToken holds now, which is null if no send has succeeded yet.
            when (val result = verifyContractUseCase.invoke(
                VerifyContractParamModel(
                    CONTRACT_CODE,
                    code,
                    otpToken.value
                )
            )) {
                is Either.Success -> {
                    navigateToSuccessScreen()
                    _isVerifyLoading.postValue(false)
                }
                is Either.Error -> {
                    val errorModel = ErrorParser.parse(result.exception)
                    // A 500 error code goes to the failure screen; any other error, or one
                    // ErrorParser cannot parse, shows a toast instead.
                    if (errorModel != null && errorModel.code == 500L) {
                        navigateToFailureScreen()
                        _isVerifyLoading.postValue(false)
                    } else {
                        showRedToast(errorModel?.message ?: ErrorParser.DEFAULT_MESSAGE)
                        _isVerifyLoading.postValue(false)
                    }
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the timer so its callbacks no longer post after the view model is cleared.
        resetTimer()
    }
}

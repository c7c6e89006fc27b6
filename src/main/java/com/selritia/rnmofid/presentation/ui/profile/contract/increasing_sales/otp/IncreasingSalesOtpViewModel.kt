/*
 * Drives the increasing-sales contract signing code screen. Creating it sends a code request,
 * which starts a two-minute countdown and stores the token returned by the submit use case.
 * verifyOtp later sends the typed code with that token, then clears the back stack to the
 * contracts home and shows the success or failed screen, or shows an error toast. Work runs on the
 * IO dispatcher and results come back through postValue to LiveData that the fragment observes.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.otp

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

class IncreasingSalesOtpViewModel(
    private val verifyContractUseCase: VerifyContractUseCase,
    private val submitContractUseCase: SubmitContractUseCase
) : BaseViewModel() {


    /**
     * Holds the latest token from a send or from the fragment arguments, and verifyOtp reads it
     * when the request is built. It stays null until one arrives.
     */
    val otpToken = MutableLiveData<String?>(null)

    /**
     * Only startTimer writes this value; the countdown below does not read it.
     */
    private val mTimer = MutableLiveData<Pair<Long, String>>()


    /**
     * Shared by startCountDownTimer, getCountDownTimer and resetTimer; null means the next start
     * builds a new timer.
     */
    private var cdt: CountDownTimer? = null
    private var startedManually = false
    /**
     * Set true on each tick and false on finish or reset, so it guards startCountDownTimer against
     * restarting a countdown that is already running.
     */
    private var isRunning = false

    val timer = MutableLiveData<Tick>()


    private val _isVerifyLoading = MutableLiveData<Boolean>()
    val isVerifyLoading: LiveData<Boolean> get() = _isVerifyLoading

    private val _isSendingOtpLoading = MutableLiveData<Boolean>()
    val isResendLoading: LiveData<Boolean> get() = _isSendingOtpLoading


    /**
     * A code is requested as soon as the ViewModel exists, so opening the screen sends one without
     * any user action.
     */
    init {
        sendAccessWithdrawOtp()
    }

    private fun navigateToFailureScreen() {
        // ToClearTask also passes contractsHomeFragment and false, so this leaves the code screen
        // without keeping it on the back stack.
        navigationCommand.postValue(NavigationCommand.ToClearTask(R.id.action_increasingSalesContractOtpFragment_to_increasingSalesContractFailed,R.id.contractsHomeFragment,false))
    }

    private fun navigateToSuccessScreen() {
        navigationCommand.postValue(NavigationCommand.ToClearTask(R.id.action_increasingSalesContractOtpFragment_to_increasingSalesContractSuccess,R.id.contractsHomeFragment,false))
    }


    /**
     * onFinish runs before cancel, so observers get End("00:00") and isRunning is false. Because
     * cdt becomes null, the next startCountDownTimer call rebuilds and starts the timer.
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

            // Submit and verify both use CONTRACT_CODE, so the token returned here matches the
            // contract that verifyOtp signs.
            when (val either = submitContractUseCase.invoke(SubmitContractParamModel(CONTRACT_CODE))) {
                is Either.Success -> {
                    val responseModel = either.data
                    // The token can be null when the response model is null, and verifyOtp then
                    // sends a null token.
                    otpToken.postValue(responseModel?.token)
                    _isSendingOtpLoading.postValue(false)
                }
                is Either.Error -> {
                    val throwable = either.exception
                    val errorModel = ErrorParser.parse(throwable)
                    showRedToast(errorModel?.message ?: ErrorParser.DEFAULT_MESSAGE)
                    // resetTimer is launched on the scope's default dispatcher instead of IO,
                    // because the countdown is driven by the main thread and ending it lets the
                    // user retry at once.
                    viewModelScope.launch { resetTimer() }
                    _isSendingOtpLoading.postValue(false)
                }
            }
        }
    }


    // The first call creates the timer; every call starts it.
    private fun startCountDownTimer() {
        if (!isRunning) {
            if (cdt == null) {
                cdt = object : CountDownTimer(
                    120_000L,
                    1000
                ) {
                    // Android calls onTick on the main thread once per second. The first tick is
                    // what marks the timer as running.
                    override fun onTick(millisUntilFinished: Long) {
                        isRunning = true
                        // Integer division drops the fraction, so 119,500 ms left becomes 119
                        // seconds before formatting.
                        val textTime: String = (millisUntilFinished / 1000).formatTimeAsString()
                        timer.postValue(Tick.OnGoing(textTime))
                    }

                    override fun onFinish() {
                        isRunning = false
                        timer.postValue(Tick.End("00:00"))
                    }
                }
            }
            // start() also restarts an existing timer from the full 120 seconds, because a
            // finished or reset timer has isRunning false.
            cdt?.start()
        }


    }

    @Synchronized
    fun getCountDownTimer(it: Pair<Long, String>, onTick: (Long) -> Unit, onFinish: () -> Unit): CountDownTimer {
        // A new timer is built when none exists or after startTimer was called, and it replaces
        // cdt. Otherwise the existing one is returned. In both cases it is returned unstarted.
        return when (cdt == null || startedManually) {
            true -> {
                this.cdt = object : CountDownTimer(it.first, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        onTick.invoke(millisUntilFinished)
                    }

                    override fun onFinish() {
                        onFinish.invoke()
                        isRunning = false
                    }

                }
                cdt!!
            }
            false -> cdt!!
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Ending the countdown here stops its callbacks from posting after the ViewModel is gone.
        resetTimer()
    }

    fun sendAccessWithdrawOtp() {
        // The countdown starts before the request, so the timer shows even if the send fails, and
        // the error path then ends it.
        startCountDownTimer()
        sendOtp()
    }

    /**
     * The default duration is 60 seconds, while the countdown started by startCountDownTimer runs
     * for 120 seconds.
     */
    fun startTimer(onStart: Long = DEFAULT_TIMER_DURATION, onFinishedText: String = "") {
        startedManually = true
        mTimer.postValue(Pair(onStart, onFinishedText))
    }

    fun verifyOtp(code: String) {
        _isVerifyLoading.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            // The token is read as it stands when verify is pressed, so a newer send that has not
            // yet posted is not included.
            when (val either = verifyContractUseCase.invoke(
                VerifyContractParamModel(CONTRACT_CODE, code , otpToken.value)
            )) {
                is Either.Success -> {
                    navigateToSuccessScreen()
                    _isVerifyLoading.postValue(false)
                }
                is Either.Error -> {
                    val throwable = either.exception
                    val errorModel = ErrorParser.parse(throwable)
                    // Only error code 500 leads to the failed screen. Any other error, or one that
                    // cannot be parsed, shows a toast and leaves the user on this screen to try
                    // again.
                    if(errorModel?.code == 500L){
                        navigateToFailureScreen()
                        _isVerifyLoading.postValue(false)
                    }else{
                        showRedToast(errorModel?.message ?: ErrorParser.DEFAULT_MESSAGE)
                        _isVerifyLoading.postValue(false)
                    }
                }
            }
        }
    }

    companion object {
        const val CONTRACT_CODE = "12"
        const val DEFAULT_TIMER_DURATION = 60_000L
    }
}

/*
 * Drives a card OTP and activation flow: it sends, resends and checks an access-withdraw code,
 * activates the card by PAN, and loads the card holder's name and PAN. Results reach the screen
 * through LiveData, red toasts and navigation commands. Most requests run in viewModelScope on the
 * IO dispatcher, so results are posted rather than set. A two-minute countdown in cdt is built in
 * init, started after a successful resend, and ended by resetTimer on a failed send or when the
 * ViewModel is cleared. getCountDownTimer can replace it with a caller-built timer, and the same
 * start and reset paths then act on that one.
 */
package com.selritia.rnmofid.presentation.ui.card.wepod

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selritia.data.entitiy.card.CardActivation
import com.selritia.data.helper.ErrorParser
import com.selritia.domain.base.Either
import com.selritia.domain.model.card.CardUserModel
import com.selritia.domain.usecase.card.ActivateWepodCardUseCase
import com.selritia.domain.usecase.card.GetCardUserInfoUseCase
import com.selritia.domain.usecase.card.ResendOtpUseCase
import com.selritia.domain.usecase.card.SendAccessWithdrawOtpUseCase
import com.selritia.domain.usecase.card.VerifyAccessWithdrawOtpUseCase
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.util.Tick
import com.selritia.rnmofid.presentation.util.formatTimeAsString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WepodViewModel(
    private val resendOtpUseCase: ResendOtpUseCase,
    private val verifyAccessWithdrawOtpUseCase: VerifyAccessWithdrawOtpUseCase,
    private val sendAccessWithdrawOtpUseCase: SendAccessWithdrawOtpUseCase,
    private val activateWepodCardUseCase: ActivateWepodCardUseCase,
    private val getCardUserModelUseCase: GetCardUserInfoUseCase,
) : BaseViewModel() {

    /**
     * Set true by the internal timer's first tick. Set false when either kind of timer finishes
     * and by resetTimer. While true, startCountDownTimer does nothing.
     */
    var isRunning = false
    /**
     * Holds whichever timer was built last: the internal countdown or the one returned by
     * getCountDownTimer.
     */
    private var cdt: CountDownTimer? = null
    private var userCardInfo: CardUserModel? = null

    /**
     * Posted true after every failed request and after a successful verification.
     */
    val resetButton = MutableLiveData<Boolean>()

    val userCard = MutableLiveData<String>()
    val userInfo = MutableLiveData<String>()

    /**
     * Only builds the countdown here without starting it. Its callbacks read timer, which is
     * initialized below this block, but they run only after the timer is started.
     */
    init {
        startCountDownTimer()
    }

    private val mTimer = MutableLiveData<Pair<Long, String>>()
    val timer = MutableLiveData<Tick>()

    private var mobile: String? = null

    /**
     * True from the start of resendOtp until either of its branches finishes.
     */
    private val _isResendLoading = MutableLiveData<Boolean>()
    val isResendLoading: LiveData<Boolean> get() = _isResendLoading

    /**
     * After a one-second delay, posts the length and the finished text to mTimer. The default of
     * 120000 ms is two minutes.
     */
    private fun startTimer(timeInMillis: Long = 120000L, onFinishedText: String = "") {
        // getCountDownTimer replaces any existing timer on every call, with or without this flag.
        startedManually = true
        viewModelScope.launch {
            delay(1000)
            mTimer.postValue(Pair(timeInMillis, onFinishedText))
        }
    }

    fun setMobile(mobile: String?) {
        this.mobile = mobile
    }

    fun getMobile(): String? = mobile

    private fun resetTimer() {
        // onFinish runs before cancel so observers see a final state. The internal timer posts
        // Tick.End("00:00"); a caller-built timer runs the caller's onFinish.
        cdt?.onFinish()
        cdt?.cancel()
        cdt = null
        isRunning = false
    }

    fun sendOtp() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val response = sendAccessWithdrawOtpUseCase.invoke(Unit)) {
                is Either.Success -> {
                }
                is Either.Error -> {
                    // Uses the parser's default message when no message can be parsed from the
                    // exception.
                    showRedToast(ErrorParser.parse(response.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                    // A failed send stops and clears the countdown, so the next resend has to
                    // rebuild it.
                    resetTimer()
                    resetButton.postValue(true)
                }
            }
        }
    }

    // Creates the timer on the first call; later calls restart the existing one.
    private fun startCountDownTimer() {
        // Any exception from building or starting the timer is printed and swallowed.
        try {
            // isRunning is set by onTick, not by start(), so it stays false until the first tick.
            if (!isRunning) {
                if (cdt == null) {
                    cdt = object : CountDownTimer(120000L, 1000L) {
                        override fun onTick(millisUntilFinished: Long) {
                            isRunning = true
                            try {
                                // The remaining time is truncated to whole seconds, so 119500 ms
                                // becomes 119.
                                timer.postValue(Tick.OnGoing((millisUntilFinished / 1000).formatTimeAsString()))
                            } catch (e: Exception) {
                                timer.setValue(Tick.OnGoing((millisUntilFinished / 1000).formatTimeAsString()))
                            }
                        }

                        override fun onFinish() {
                            isRunning = false
                            try {
                                timer.postValue(Tick.End("00:00"))
                            } catch (e: Exception) {
                                timer.setValue(Tick.End("00:00"))
                            }
                        }
                    }
                } else {
                    cdt?.start()
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun resendOtp() {
        // Posted before the request starts, so loading shows until either result clears it.
        _isResendLoading.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            when (val response = resendOtpUseCase.invoke(Unit)) {
                is Either.Success -> {
                    // Recreates the timer if a failed send cleared it, then starts it. A
                    // CountDownTimer needs a looper, so this runs on the main thread.
                    withContext(Dispatchers.Main) {
                        if (cdt == null) startCountDownTimer()
                        startCountDownTimer()
                    }
                    _isResendLoading.postValue(false)
                }
                is Either.Error -> {
                    showRedToast(ErrorParser.parse(response.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                    _isResendLoading.postValue(false)
                }
            }
        }
    }

    fun activateWepodCard(pan: String) {
        viewModelScope.launch {
            // The use case may return null, in which case nothing is collected and no result is
            // shown.
            activateWepodCardUseCase.invoke(CardActivation(pan))?.collect { responseModel ->
                when (responseModel) {
                    is Either.Success -> {
                        // The activation event is recorded before navigating to the display page.
                        sendEvent("MOFIDCARD_WEPOD_ACTIVATION")
                        navigationCommand.postValue(
                            NavigationCommand.To(
                                R.id.action_wepodActivationFragment_to_wepodDisplayFragment
                            )
                        )
                    }
                    is Either.Error -> {
                        showRedToast(responseModel.exception.message.toString())
                        resetButton.postValue(true)
                    }
                }
            }
        }
    }

    fun gatherCardUserInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            val response = getCardUserModelUseCase.invoke(Unit)
            when (response) {
                is Either.Success -> {
                    // Null data keeps the info stored earlier, and errors are ignored.
                    response.data?.let {
                        userCardInfo = it
                    }
                }
                is Either.Error -> {

                }
            }
        }
    }

    fun showUserCardInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            // Makes its own request instead of reading userCardInfo.
            val response = getCardUserModelUseCase.invoke(Unit)
            when (response) {
                is Either.Success -> {
                    response.data?.let {
                        userInfo.postValue(it.name)
                        // The PAN is shown in the form FormatUtil.getSeparatePan gives it.
                        userCard.postValue(FormatUtil.getSeparatePan(it.card))
                    }
                }
                is Either.Error -> {

                }
            }
        }
    }

    @Synchronized
    fun getCountDownTimer(
        it: Pair<Long, String>,
        onTick: (Long) -> Unit,
        onFinish: () -> Unit
    ): CountDownTimer {
        // Every call builds a new timer with the caller's length and callbacks: init always
        // creates cdt, so reusing it would hand back the internal countdown, whose ticks never
        // reach the caller. The timer it replaces is cancelled so it stops ticking.
        cdt?.cancel()
        cdt = object : CountDownTimer((it.first).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                onTick.invoke(millisUntilFinished)
            }

            override fun onFinish() {
                onFinish.invoke()
                // This timer never sets isRunning to true; it only sets it back to false.
                isRunning = false
            }
        }
        // Not null here: it was assigned just above.
        return cdt!!
    }

    /**
     * Set only by startTimer.
     */
    private var startedManually = false

    fun verifyOtp(code: String) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val response = verifyAccessWithdrawOtpUseCase.invoke(code)) {
                is Either.Success -> {
                    navigationCommand.postValue(
                        NavigationCommand.To(
                            R.id.action_wepodOtpFragment_to_wepodActivationFragment
                        )
                    )
                    // resetButton is posted on success too, so the button is reset however
                    // verification ends.
                    resetButton.postValue(true)
                }
                is Either.Error -> {
                    showRedToast(ErrorParser.parse(response.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                    resetButton.postValue(true)
                }
            }
        }
    }

    /**
     * Only stores the number, the same as setMobile; nothing is posted.
     */
    fun showMobileHint(mobile: String?) {
        this.mobile = mobile
    }

    fun navigateToActivationPage() {
        // Both page helpers pass the OTP fragment's id along with the action to ToClearTask.
        navigationCommand.postValue(
            NavigationCommand.ToClearTask(
                R.id.action_wepodOtpFragment_to_wepodActivationFragment,
                R.id.wepodOtpFragment
            )
        )
    }

    fun navigateToDisplayPage() {
        navigationCommand.postValue(
            NavigationCommand.ToClearTask(
                R.id.action_wepodOtpFragment_to_wepodDisplayFragment,
                R.id.wepodOtpFragment
            )
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the timer along with the ViewModel. Through resetTimer, its onFinish runs one last
        // time.
        resetTimer()
    }
}

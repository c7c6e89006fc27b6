/*
 * Drives a card-to-card transfer screen that collects CVV2, expiry month and year and a one-time
 * code, then hands them to CardToCardViewModel. Input listeners copy each value into fragment
 * fields, and activateTransferButton recomputes the transfer button's enabled state after every
 * change. The code button asks the view model for a code, locks itself and runs a countdown until
 * the timer ends or the view model signals a reset. Codes can also arrive by SMS through an
 * OTPBroadcastReceiver that reports them to onReceiveSms, and a consent screen it requests returns
 * through the launcher created in onCreate. Several LiveData flags from the view model toggle
 * parts of the layout.
 */
package com.selritia.rnmofid.presentation.ui.c2c

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentCardToCardTransferBinding
import com.selritia.rnmofid.presentation.service.sms.OTPBroadcastReceiver
import com.selritia.rnmofid.presentation.service.sms.OnSmsReceiveListener
import com.selritia.rnmofid.presentation.util.MofidUtility
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardToCardTransferFragment :
    Hilt_CardToCardTransferFragment<CardToCardViewModel, FragmentCardToCardTransferBinding>(),
    OnSmsReceiveListener {

    /**
     * Created once in onCreate and dropped in onDestroy; onRequestVerifySms launches through it,
     * and its result goes back to the SMS receiver.
     */
    private var resultLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Trimmed text of the code field, written by its TextWatcher and emptied whenever the field is
     * reset.
     */
    private var otp: String = ""
    private var cvv2Number: String = ""
    private var month: String = ""
    private var year: String = ""
    /**
     * Countdown length in milliseconds for the code button: 120000 ms with one-second ticks, so
     * the label starts near 2:00.
     */
    val otpDuration: Long = 120000L
    override val layoutResId: Int
        get() = R.layout.fragment_card_to_card_transfer
    override val getViewModel: Class<CardToCardViewModel>
        get() = CardToCardViewModel::class.java
    private var timer: CountDownTimer? = null
    /**
     * One receiver per fragment, registered in onResume and unregistered in onStop.
     */
    private val otpBroadcastReceiver = OTPBroadcastReceiver()

    /**
     * Only CVV2 and code lengths decide the state; month and year are not checked. Example: CVV2
     * "123" with code "1234" enables the button, while code "123" keeps it disabled because a
     * length of 3 is not above 3.
     */
    private fun activateTransferButton() {
        dataBinding.transferButton.setButtonEnableStatus(
            cvv2Number.length in 3..4 && otp.length > 3
        )
    }

    /**
     * Puts the code button into its waiting look: icon shown and tinted white, disabled, with the
     * disabled violet background. The timer then overwrites its text on each tick.
     */
    private fun changeOtpButtonDesign() {
        dataBinding.ramzePouya.icon =
            ContextCompat.getDrawable(requireActivity(), R.drawable.ic_leading_icon)
        dataBinding.ramzePouya.setIconTintResource(R.color.white)
        dataBinding.ramzePouya.isEnabled = false
        dataBinding.ramzePouya.backgroundTintList =
            ContextCompat.getColorStateList(requireActivity(), R.color.violet_disable)
    }

    /**
     * Restores the enabled, icon-free button with its label text and violet background. It also
     * runs from onDestroy, so the try keeps a failure there, for instance from requireActivity or
     * the binding, from crashing.
     */
    private fun resetOtpButton() {
        try {
            dataBinding.ramzePouya.isEnabled = true
            dataBinding.ramzePouya.icon = null
            dataBinding.ramzePouya.text = "دریافت رمز پویا"
            dataBinding.ramzePouya.backgroundTintList =
                ContextCompat.getColorStateList(requireActivity(), R.color.violet)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun sendExpirationDate() {
        dataBinding.year.setOnInputValueListener {
            if (ValidationUtil.isNotNullOrEmpty(it)) {
                year = it
                activateTransferButton()
            }
        }
        dataBinding.month.setOnInputValueListener {
            if (ValidationUtil.isNotNullOrEmpty(it)) {
                month = it
                activateTransferButton()
            }
        }
    }

    /**
     * Fills both expiry fields with a mask when the view model reports a stored expiry date.
     */
    private fun setStarToExpirationDate() {
        dataBinding.month.setInputValue("**")
        dataBinding.year.setInputValue("**")
    }

    /**
     * The clear button shows only when the trimmed text is non-empty. Its click listener is set
     * again on every call and empties the code field, which re-enters this method through the
     * TextWatcher.
     */
    private fun showClearButton(s: String) {
        if (ValidationUtil.isNotNullOrEmpty(s.trim())) {
            dataBinding.inputClearOtp.show()
        } else {
            dataBinding.inputClearOtp.hide()
        }

        dataBinding.inputClearOtp.setOnClickListener {
            dataBinding.otp.setText("")
            dataBinding.inputClearOtp.hide()
        }
    }

    private fun startOtpTimer() {
        timer = object : CountDownTimer(otpDuration, 1000) {
            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                // Example: 95000 ms left gives 35 seconds and 1 minute, shown as "1:35". Seconds
                // are zero-padded, so 65000 ms shows "1:05".
                val seconds = (millisUntilFinished / 1000) % 60
                val minutes = (millisUntilFinished / 1000 - seconds) / 60
                dataBinding.ramzePouya.text = "$minutes:${seconds.toString().padStart(2, '0')}"
            }

            override fun onFinish() {
                resetOtpButton()
            }
        }.start()
    }

    /**
     * Activity result registration has to happen before the fragment starts, so it is done here;
     * the null check keeps it from being registered twice. Only a RESULT_OK reply is passed to the
     * receiver.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (resultLauncher == null) {
            resultLauncher =
                registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                    if (result.resultCode == Activity.RESULT_OK) {
                        otpBroadcastReceiver.handleSmsConsentResult(result.data)
                    }
                }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        resetOtpButton()
        resultLauncher?.unregister()
        resultLauncher = null
    }

    /**
     * Cancelling the timer here keeps onTick from writing to a binding whose view is gone. The
     * code is wiped in the field, the fragment field and the view model so a new view starts
     * empty.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        timer?.cancel()
        timer = null
        otp = ""
        this.dataBinding.otp.text.clear()
        this.viewModel.otp.postValue("")
    }

    /**
     * A message that yields no code is ignored; a parsed code goes to the view model through
     * fillOtp.
     */
    override fun onReceiveSms(message: String?) {
        val otpPin = MofidUtility.parseOtpMessage(message.toString())
        if (ValidationUtil.isNotNullOrEmpty(otpPin)) {
            viewModel.fillOtp(otpPin)
        }
    }

    override fun onRequestVerifySms(intent: Intent) {
        try {
            // The launcher is null after onDestroy, and the safe call then skips the launch.
            resultLauncher?.launch(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The receiver is registered here and unregistered in onStop, so SMS codes are reported only
     * between those two callbacks.
     */
    override fun onResume() {
        super.onResume()
        otpBroadcastReceiver.register(requireActivity(), this, false)
    }

    override fun onStop() {
        super.onStop()
        otpBroadcastReceiver.unregister(requireActivity())
    }

    /**
     * Stale codes from a previous view are cleared in the view model, the fragment field and the
     * input before any listener is attached, so the TextWatcher does not see them.
     */
    override fun initLayout(view: View, viewModel: CardToCardViewModel) {
        super.initLayout(view, viewModel)
        viewModel.otp.postValue("")
        otp = ""
        this.dataBinding.otp.text.clear()
        this.dataBinding.otp.setText("")

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Card secrets are kept out of autofill.
            dataBinding.month.input.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO
            dataBinding.year.input.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO
            dataBinding.cvv2.input.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO
        }

        // A true value hides the save-destination row and sets the saving flag in the view model
        // to false; false or null shows the row and sets the flag to true.
        viewModel.showSaveDestinationPan.observe(viewLifecycleOwner) { shouldHidePanLabel ->
            if (shouldHidePanLabel == true) {
                dataBinding.saveDestinationPanLabel.hide()
                dataBinding.hline.hide()
                dataBinding.destinationCardCheckBox.hide()
                viewModel.handleCheckBoxStatus(false)
            } else {
                dataBinding.saveDestinationPanLabel.show()
                dataBinding.hline.show()
                dataBinding.destinationCardCheckBox.show()
                viewModel.handleCheckBoxStatus(true)
            }
        }

        // Only true is acted on. Month and year stay as empty strings unless the user types them.
        viewModel.hasExpirationDate.observe(viewLifecycleOwner) { hasExpirationDate ->
            if (hasExpirationDate == true) {
                setStarToExpirationDate()
            }
        }

        // There is no emptiness check here, so every value the input reports is stored.
        dataBinding.cvv2.setOnInputValueListener {
            cvv2Number = it
            activateTransferButton()
        }

        dataBinding.otp.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            // Each edit, including setText from the otp observer and every clear, updates otp, the
            // button state and the clear button.
            override fun afterTextChanged(p0: Editable?) {
                otp = p0.toString().trim()
                activateTransferButton()
                showClearButton(otp)
            }
        })

        // The current fragment values are sent as they stand, so month or year may still be empty
        // strings.
        dataBinding.transferButton.setOnClickListener {
            sendEvent("C2C_TRANSFER_CLICK")
            viewModel.transferStrategy(
                cvv2Number,
                otp, month, year
            )
        }

        // On true the button leaves its loading state and the code is wiped so a new one must be
        // entered.
        viewModel.resetTransferBtn.observe(viewLifecycleOwner) { resetTransferBtn ->
            if (resetTransferBtn == true) {
                dataBinding.transferButton.resetLoadingInButton()
                dataBinding.otp.text.clear()
                otp = ""
            }
        }

        dataBinding.destinationCardCheckBox.setOnCheckedChangeListener { _, isChecked ->
            viewModel.keepIsChecked(isChecked)
        }

        // The button disables itself in changeOtpButtonDesign, so a second tap cannot start
        // another timer while one runs.
        dataBinding.ramzePouya.setOnClickListener {
            viewModel.requestOtpHarim()
            changeOtpButtonDesign()
            startOtpTimer()
        }

        // The cast throws when no timer has been started, and the catch lets the button reset
        // still happen.
        viewModel.resetOtpButtonSketch.observe(viewLifecycleOwner) { resetOtpButtonSketch ->
            if (resetOtpButtonSketch == true) {
                try {
                    (timer as CountDownTimer).cancel()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                resetOtpButton()
            }
        }

        // After a non-empty code is copied into the field, posting an empty string clears it so
        // the same code is not applied again when the observer fires later.
        viewModel.otp.observe(viewLifecycleOwner) { otpText ->
            if (ValidationUtil.isNotNullOrEmpty(otpText)) {
                dataBinding.otp.setText(otpText?.trim())
                viewModel.otp.postValue("")
            }
        }

        // A compound button keeps only one checked-change listener, so this one, set after the
        // keepIsChecked listener, is the one that runs.
        dataBinding.destinationCardCheckBox.setOnCheckedChangeListener { _, isChecked ->
            viewModel.handleCheckBoxStatus(isChecked)
        }

        // The hint is blanked while the field is focused and restored on leaving, and the border
        // switches between violet and grey.
        dataBinding.otp.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                dataBinding.otp.hint = ""
                dataBinding.constraintPouya.background =
                    ContextCompat.getDrawable(requireActivity(), R.drawable.bg_border_violet)
            } else {
                dataBinding.otp.hint = "رمز پویا را وارد کنید"
                dataBinding.constraintPouya.background =
                    ContextCompat.getDrawable(requireActivity(), R.drawable.bg_border_grey4)
            }
        }

        // Each time month gains focus a listener is set that stores only two-character values and
        // then moves focus to year; year does the same and moves focus to the code field, giving a
        // month, year, code order.
        dataBinding.month.setOnFocusInputValueListener {
            if (it) {
                dataBinding.month.setOnInputValueListener {
                    if (ValidationUtil.isNotNullOrEmpty(it) && it.length == 2) {
                        month = it
                        activateTransferButton()
                        dataBinding.year.requestFocus()
                    }
                }
            }
        }

        dataBinding.year.setOnFocusInputValueListener {
            if (it) {
                dataBinding.year.setOnInputValueListener {
                    if (ValidationUtil.isNotNullOrEmpty(it) && it.length == 2) {
                        year = it
                        activateTransferButton()
                        dataBinding.otp.requestFocus()
                    }
                }
            }
        }

        // Tapping the optional label swaps it and its icon for the description input; each
        // description value is then passed to keepDescription.
        dataBinding.optionalLabel.setOnClickListener {
            dataBinding.optionalLabel.hide()
            dataBinding.optionalIcon.hide()
            dataBinding.descriptionInput.show()
            dataBinding.descriptionInputLabel.show()
        }

        dataBinding.descriptionInput.setOnInputValueListener {
            viewModel.keepDescription(it)
        }
    }
}

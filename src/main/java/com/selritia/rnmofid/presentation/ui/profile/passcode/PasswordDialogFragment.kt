/*
 * Shows a passcode dialog that either checks the user's passcode, with an optional fingerprint
 * shortcut, or takes a new passcode in two steps: enter it, then confirm it. Digits flow from the
 * number pad into the dot view. When the dots are full, onDotViewFilled routes the entry by
 * passcodeViewType, either to the authorizer or to the set/confirm state machine. Wrong attempts
 * are counted in PasscodeManager, and reaching five forces a logout. Each outcome is reported
 * through authCallbacks before the dialog dismisses. The companion's authPageOpen flag is shared
 * by all instances: it is raised in onCreateDialog and cleared in onDismiss.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode

import android.animation.ObjectAnimator
import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.selritia.domain.enums.InternalEvent
import com.selritia.domain.event.InternalEventHandler
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentDialogPasswordBinding
import com.selritia.rnmofid.presentation.ui.profile.OnUserAuthorized
import com.selritia.rnmofid.presentation.ui.profile.passcode.biometrics.Biometrics
import com.selritia.rnmofid.presentation.ui.profile.passcode.dotview.OnDotViewFilledListener
import com.selritia.rnmofid.presentation.ui.profile.passcode.lockView.LockViewState
import com.selritia.rnmofid.presentation.ui.profile.passcode.numberpad.NumberPadCallback
import com.selritia.rnmofid.presentation.ui.profile.passcode.passAuthorizer.PassBioAuthorizer
import com.selritia.rnmofid.presentation.ui.profile.passcode.passmanger.PasscodeManager
import com.selritia.rnmofid.presentation.util.doAfterDelay
import com.selritia.rnmofid.presentation.util.exitApplication
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import com.selritia.rnmofid.presentation.util.showRedToast
import com.selritia.rnmofid.presentation.util.vibrate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PasswordDialogFragment : Hilt_PasswordDialogFragment(), OnDotViewFilledListener, NumberPadCallback, OnUserAuthorized {

    /**
     * Inflated in onCreateDialog, and every view method reads it, so none of them may run before
     * that.
     */
    private lateinit var binding: FragmentDialogPasswordBinding

    @Inject
    lateinit var passcodeManager: PasscodeManager

    @Inject
    lateinit var passCodeService: PasscodeService

    @Inject
    lateinit var internalEventHandler: InternalEventHandler

    /**
     * Set only by newInstance and handed to the biometric prompts.
     */
    private var activityFragment: FragmentActivity? = null

    @Inject
    lateinit var authorizer: PassBioAuthorizer

    private lateinit var blinkAnim: Animation

    @Inject
    lateinit var biometrics: Biometrics

    /**
     * In the set-new flow this holds the first entry, and confirmedPass holds the second;
     * resetPasswordVariables clears both.
     */
    private var enteredPass: String? = null
    private var confirmedPass: String? = null
    /**
     * Stays null until showSetPasscodeView runs; while it is null, handleBackPress and
     * newPassOnDotViewFilled do nothing.
     */
    private var newPassState: NewPassState? = null
    /**
     * Chooses the layout in handleDifferentViewTypes, the route of a filled entry and whether
     * onResume tries biometrics.
     */
    private var passcodeViewType: PasscodeViewType? = null
    /**
     * Read in onDismiss. Success and logout clear it before dismissing, so only other dismissals
     * exit the app.
     */
    private var forceCloseOnBack = false
    private var authCallbacks: AuthCallbacks? = null
    private var showAnotherAccount: Boolean? = null
    private var anotherAccountClicked: Boolean? = null
    /**
     * Set by the caller; onResume also requires passCodeService.isBioEnabled() before starting the
     * fingerprint check.
     */
    private var bioEnabled = false

    private fun initVariables() {
        blinkAnim = AnimationUtils.loadAnimation(requireContext(), R.anim.blink)
    }

    /**
     * After 600 ms the authorizer runs the fingerprint check. Success takes the same
     * onUserAuthorized path as a correct passcode, unsupported hardware shows a toast, and the
     * callbacks not overridden here leave the dialog open.
     */
    private fun checkForBiometrics() {
        doAfterDelay(600) {
            authorizer.checkFingerPrint(activityFragment, object :
                Biometrics.BioCheckCallback {
                override fun onBioAuthSucceeded() {
                    super.onBioAuthSucceeded()
                    onUserAuthorized()
                }

                override fun onBioNotSupported() {
                    super.onBioNotSupported()
                    showBioError()
                }
            })
        }
    }

    /**
     * The translationY target is absolute, so the pad ends 70 px above its layout position however
     * often this runs.
     */
    private fun animateNumPad() {
        val animation = ObjectAnimator.ofFloat(
            binding.passcodeNumberPad, "translationY",
            -70f
        )
        animation.duration = 500
        animation.start()
    }

    private fun showBioView() {
    }

    /**
     * Pass-only mode sets disableFingerprint to hide the fingerprint key. The shared button
     * becomes "forgot" and the lock starts closed.
     */
    private fun showAuthView(disableFingerprint: Boolean = false) {
        if (disableFingerprint) {
            binding.passcodeNumberPad.hideViewByActionId("OPEN_FINGERPRINT")
        }
        binding.buttonBackAndForgot.text = getText(R.string.button_forgot_pass)
        changeTitle(getString(R.string.enter_passcode))
        binding.lockView.setLockViewState(LockViewState.LOCKED)
    }

    private fun setViewCallbacks() {
        binding.passcodeDotView.setOnFinishListener(this)
        binding.passcodeNumberPad.setNumberPadCallback(this)
    }


    /**
     * buttonBackAndForgot serves two roles: in the auth modes it opens the forgot sheet, and in
     * set mode it steps back through handleBackPress.
     */
    private fun setViewClickListeners() {
        binding.toolbar.setOnToolbarBackIconClickListener { dismissAllowingStateLoss() }
        binding.loginBtn.setOnClickListener {
            anotherAccountClicked = true
            // The flag is set before the 50 ms delayed logout.
            doAfterDelay(50) {
                onLogoutCalled()
            }
        }
        binding.buttonBackAndForgot.setOnClickListener {
            when (passcodeViewType) {
                PasscodeViewType.AUTH_WITH_PASS_BIO -> showForgotPassView()
                PasscodeViewType.AUTH_WITH_PASS -> showForgotPassView()
                PasscodeViewType.SET_NEW_PASS -> handleBackPress()
                else -> {}
            }
        }
    }

    /**
     * The success visuals come first, and the default delay keeps them visible before
     * onUserAuthorized dismisses the dialog.
     */
    override fun onAuthSuccess() {
        binding.lockView.setLockViewState(LockViewState.UNLOCKED_SUCCESS)
        binding.passcodeDotView.setToSuccessMode()
        doAfterDelay {
            onUserAuthorized()
        }

    }

    /**
     * The attempt is counted first, which may already log out on the fifth. The lock shows
     * failure, then returns to LOCKED after the default delay.
     */
    override fun onAuthFail(wrongAttemptId: Int) {

        onAuthWrongAttempt()

        binding.lockView.setLockViewState(LockViewState.LOCKED_FAILED)

        doAfterDelay {
            binding.lockView.setLockViewState(LockViewState.LOCKED)
        }
        binding.passcodeDotView.setToFailedMode()
    }

    private fun authOnDotViewFilled(pass: String) {
        authorizer.checkPassword(pass, this)

    }

    /**
     * Called once from onCreateDialog. With a null type the layout keeps its defaults;
     * AUTH_WITH_BIO falls to showBioView.
     */
    private fun handleDifferentViewTypes() {
        if (passcodeViewType != null) {
            when (passcodeViewType) {
                PasscodeViewType.AUTH_WITH_PASS_BIO -> showAuthView()
                PasscodeViewType.AUTH_WITH_PASS -> {
                    showAuthView(true)
                }
                PasscodeViewType.SET_NEW_PASS -> showSetPasscodeView()
                else -> showBioView()
            }
        }
    }

    /**
     * The first fill stores the entry and moves to CONFIRM_PASS; the second is compared as a
     * string. On a mismatch the state stays CONFIRM_PASS, so the next entry is checked against the
     * same first one. On a match, onUserAddedPass(false) reports and dismisses, and the passcode
     * is stored after the default delay.
     */
    private fun newPassOnDotViewFilled(pass: String) {
        when (newPassState) {
            NewPassState.SET_NEW_PASS -> {
                enteredPass = pass
                showConfirmPasswordView()
            }
            NewPassState.CONFIRM_PASS -> {
                confirmedPass = pass
                if (confirmedPass == enteredPass) {
                    binding.lockView.setLockViewState(LockViewState.LOCKED_SUCCESS)
                    binding.passcodeDotView.setToSuccessMode()
                    onUserAddedPass(false)
                    doAfterDelay {
                        passcodeManager.setPasscode(pass)
                    }
                } else {
                    binding.lockView.setLockViewState(LockViewState.UNLOCKED_FAILED)
                    binding.passcodeDotView.setToFailedMode()
                    authCallbacks?.onConfirmedPassWasWrong()
                    doAfterDelay(450) {
                        binding.lockView.setLockViewState(LockViewState.UNLOCKED)
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * The dots are cleared so the confirmation starts from zero digits.
     */
    private fun showConfirmPasswordView() {
        newPassState = NewPassState.CONFIRM_PASS
        binding.lockView.setLockViewState(LockViewState.UNLOCKED)
        binding.passcodeDotView.clearAllDots()
        changeTitle(getString(R.string.confirm_passcode))
    }


    /**
     * The blink restarts on every call, so each title change is animated.
     */
    private fun changeTitle(setTitleWith: String) {
        binding.textTitle.startAnimation(blinkAnim)
        binding.textTitle.text = setTitleWith
    }


    /**
     * In the first step back closes the dialog. In the confirm step it returns to step one, which
     * also discards the first entry.
     */
    private fun handleBackPress() {
        when (newPassState) {
            NewPassState.SET_NEW_PASS -> dismiss()
            NewPassState.CONFIRM_PASS -> showSetPasscodeView()
            else -> {}
        }
    }

    /**
     * Confirming in the sheet runs the same logout as reaching the wrong-attempt limit.
     */
    private fun showForgotPassView() {
        ForgotPasscodeBottomSheet { onLogoutCalled() }.show(childFragmentManager, "")
    }

    /**
     * Also the target of back from the confirm step, so it clears both stored entries and hides
     * the fingerprint key again.
     */
    private fun showSetPasscodeView() {
        binding.passcodeNumberPad.hideViewByActionId("OPEN_FINGERPRINT")
        resetPasswordVariables()
        newPassState = NewPassState.SET_NEW_PASS
        binding.lockView.setLockViewState(LockViewState.UNLOCKED)
        binding.passcodeDotView.clearAllDots()
        changeTitle(getString(R.string.set_passcode))

    }

    private fun showAnotherAccountBtn() {
        if (showAnotherAccount == true) show(binding.toolbar)
        else hide(binding.toolbar)
    }

    private fun resetPasswordVariables() {
        enteredPass = null
        confirmedPass = null
    }

    /**
     * forceCloseOnBack is cleared before dismiss() so onDismiss takes the normal path rather than
     * exiting the app. The wrong-attempt counter and stored passcode are cleared, then the caller
     * and FORCE_LOGOUT listeners are told.
     */
    private fun onLogoutCalled() {
        passcodeManager.resetWrongPasscode()
        passcodeManager.clearPasscode()
        forceCloseOnBack = false

        authCallbacks?.onLogout()
        internalEventHandler.post(InternalEvent.FORCE_LOGOUT)
        dismiss()
    }


    /**
     * Takes effect only when onDismiss reads it, so it must be set before the dialog closes.
     */
    fun enableForceCloseOnBack(forceCloseOnBack: Boolean) {
        this.forceCloseOnBack = forceCloseOnBack
    }


    private fun askForBioAfterSetPassword() {
        biometrics.checkBiometrics(activityFragment, getString(R.string.enable_finger_print_title),
            object : Biometrics.BioCheckCallback {
                override fun onBioAuthSucceeded() {
                    super.onBioAuthSucceeded()
                    onUserAddedPass(true)
                }

                override fun onBioNotActivated() {
                    super.onBioNotActivated()
                    onUserAddedPass(false)
                }

                override fun onBioNotAuthFailed() {
                    super.onBioNotAuthFailed()
                    onUserAddedPass(false)
                }

                override fun onBioNotSupported() {
                    super.onBioNotSupported()
                    onUserAddedPass(false)
                }

                override fun onBioLaunchError(errorCode: Int?, errString: String?) {
                    super.onBioLaunchError(errorCode, errString)
                    onUserAddedPass(false)
                }
            })
    }


    fun setBioMetricEnabledState(bioEnabled: Boolean) {
        this.bioEnabled = bioEnabled
    }


    internal fun showBioError() {
        Toast(requireContext()).showRedToast(
            getString(R.string.error_using_bio),
            requireActivity()
        )
    }

    /**
     * The parameter shadows the field and tells the caller whether biometrics were enabled along
     * with the new passcode.
     */
    private fun onUserAddedPass(bioEnabled: Boolean) {
        authCallbacks?.onUserAddedPass(bioEnabled)
        dismiss()
    }

    /**
     * Example: counts 3 and 4 show "2 …" and "1 …" with the remaining-attempt text, and a count of
     * 5 logs out. Counts 1, 2 and anything above 5 show nothing.
     */
    private fun onAuthWrongAttempt() {
        passcodeManager.addWrongPasscodeAttempt()
        val wrongPasscodeCount = passcodeManager.getWrongAttemptCount()
        when (wrongPasscodeCount) {
            3, 4 -> {
                val textToShow = "${(MAX_WRONG_ATTEMPT - wrongPasscodeCount!!)} ${getString(R.string.one_more_attempt)}"
                Toast(requireActivity()).showRedToast(textToShow, requireActivity())
            }
            MAX_WRONG_ATTEMPT -> {
//                FORCE LOGOUT
                onLogoutCalled()
            }
        }
    }

    /**
     * The wrong-attempt count is reset so the next session starts at zero, and forceCloseOnBack is
     * cleared so this dismissal does not exit the app.
     */
    internal fun onUserAuthorized() {
        passcodeManager.resetWrongPasscode()
        forceCloseOnBack = false
        authCallbacks?.onUserAuthCompleted()
        vibrate(requireContext())
        dismiss()
    }


    /**
     * The order matters: binding must exist before any other step, and initVariables must load
     * blinkAnim before handleDifferentViewTypes calls changeTitle.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        authPageOpen = true
        binding = FragmentDialogPasswordBinding.inflate(LayoutInflater.from(context))

        val builder = AlertDialog.Builder(context, R.style.DialogTheme)
        builder.setView(binding.root)
        initVariables()
        handleDifferentViewTypes()
        setViewCallbacks()
        setViewClickListeners()
        animateNumPad()
        showAnotherAccountBtn()
        return builder.create()
    }

    override fun onResume() {
        super.onResume()
        // Rebuilt by the system (rotation, restore), the dialog has no view type, caller or
        // callbacks, which cannot be saved; it closes, and its dismissal lets the caller ask again.
        if (authCallbacks == null) return dismissAllowingStateLoss()

        // Biometrics start only for the two bio view types, and only when the caller's flag and
        // the stored setting are both on. Otherwise the fingerprint key is hidden, and any
        // exception from hiding it is printed and ignored.
        if (passcodeViewType == PasscodeViewType.AUTH_WITH_PASS_BIO || passcodeViewType == PasscodeViewType.AUTH_WITH_BIO) {
            if (bioEnabled && passCodeService.isBioEnabled()) {
                checkForBiometrics()
            } else {
                try {
                    binding.passcodeNumberPad.hideViewByActionId("OPEN_FINGERPRINT")
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        } else {
            try {
                binding.passcodeNumberPad.hideViewByActionId("OPEN_FINGERPRINT")
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    /**
     * With forceCloseOnBack set, dismissal exits the app and finishes the task instead of running
     * the normal dismiss. A dialog torn down by a configuration change is not dismissed by the
     * user, so it does not exit the app.
     */
    override fun onDismiss(dialog: DialogInterface) {
        authPageOpen = false
        if (forceCloseOnBack && activity?.isChangingConfigurations != true) {
            activity?.let { exitApplication(it) }
            activity?.finishAffinity()
        } else {
            super.onDismiss(dialog)
        }
    }

    /**
     * The passcode string is the list's Kotlin toString, e.g. [1, 2, 3, 4] becomes "[1, 2, 3, 4]".
     * The set and check paths both receive this same form.
     */
    override fun onDotViewFilled(enteredNumbers: List<Int>) {
        when (passcodeViewType) {
            PasscodeViewType.AUTH_WITH_PASS_BIO -> authOnDotViewFilled(enteredNumbers.toString())
            PasscodeViewType.AUTH_WITH_PASS -> authOnDotViewFilled(enteredNumbers.toString())
            PasscodeViewType.SET_NEW_PASS -> newPassOnDotViewFilled(enteredNumbers.toString())
            else -> {}
        }
    }

    override fun onNumberClicked(number: Int) {
        binding.passcodeDotView.addNumber(number)
    }

    /**
     * Delete is ignored once every dot is filled, because a full row has already been submitted.
     * Unknown action ids do nothing.
     */
    override fun onActionClicked(actionId: String) {
        when (actionId) {
            "DELETE_ACTION" -> {
                if (binding.passcodeDotView.dotAddedCount != binding.passcodeDotView.dotTotallItemCount) binding.passcodeDotView.removeLastNumber()
            }


            "OPEN_FINGERPRINT" -> {
                checkForBiometrics()
            }


        }
    }

    companion object {
        /**
         * Used both as the logout trigger and in the "attempts left" arithmetic of
         * onAuthWrongAttempt.
         */
        const val MAX_WRONG_ATTEMPT = 5
        const val TAG = "PasswordDialogFragment"
        /**
         * Shared by all instances for the life of the process, so other code can ask whether an
         * auth dialog is showing without holding a reference to it.
         */
        private var authPageOpen = false
        /**
         * The values are set on the new instance's fields, not passed as fragment arguments, so a
         * dialog rebuilt by the system has none of them and closes in onResume.
         */
        fun newInstance(
            passcodeViewType: PasscodeViewType,
            activityFragment: FragmentActivity,
            authCallbacks: AuthCallbacks,
            showAnotherAccount: Boolean = true
        ): PasswordDialogFragment {
            return PasswordDialogFragment().apply {
                this.passcodeViewType = passcodeViewType
                this.activityFragment = activityFragment
                this.authCallbacks = authCallbacks
                this.showAnotherAccount = showAnotherAccount
            }
        }

        fun isAuthPageOpen(): Boolean {
            return authPageOpen
        }

        fun setAuthPageOpen(isOpen: Boolean) {
            authPageOpen = isOpen
        }
    }
}

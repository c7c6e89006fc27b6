/*
 * Runs the splash-stage flow. It decides where to go at launch from the incoming intent, then
 * handles native login with captcha and two-factor steps, biometric or passcode quick login,
 * sign-up and registration-completion web pages, and password recovery by OTP. Use cases return
 * Either results inside coroutines, mostly on Dispatchers.IO, and the view model answers by
 * posting to its LiveData fields and to navigationCommand, which the screens observe. Mutable
 * fields such as loginParam, loginData, id, payload, config and the biometric and passcode flags
 * carry state from one call to the next, so call order matters. For example, handleLoginMode
 * should run before handleIntent, and a login must succeed before verifyTwoFactorOtp can read
 * loginData's otp token.
 */
package com.selritia.rnmofid.presentation.ui.splash

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selritia.data.helper.ErrorParser
import com.selritia.data.helper.Translator
import com.selritia.data.tracker.TrackerUser
import com.selritia.data.tracker.Trackers
import com.selritia.domain.base.Either
import com.selritia.domain.enums.BundleKey
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.model.ConfigModel
import com.selritia.domain.model.login.CaptchaModel
import com.selritia.domain.model.login.ForgetPasswordOtpParamModel
import com.selritia.domain.model.login.LoginModel
import com.selritia.domain.model.login.LoginParamModel
import com.selritia.domain.model.login.UpdateForgetPasswordParamModel
import com.selritia.domain.model.login.VerifyForgetPasswordParamModel
import com.selritia.domain.model.login.VerifyLoginParamModel
import com.selritia.domain.storage.SecureStorage
import com.selritia.domain.usecase.home.GetPublicConfigUseCase
import com.selritia.domain.usecase.home.GetQaTokenUseCase
import com.selritia.domain.usecase.login.CheckCaptchaUseCase
import com.selritia.domain.usecase.login.GetCaptchaUseCase
import com.selritia.domain.usecase.login.LoginUseCase
import com.selritia.domain.usecase.login.SendForgetPasswordOtpUseCase
import com.selritia.domain.usecase.login.UpdateForgetPasswordUseCase
import com.selritia.domain.usecase.login.VerifyForgetPasswordUseCase
import com.selritia.domain.usecase.login.VerifyLoginUseCase
import com.selritia.domain.usecase.user.GetRegCompletionUrlUseCase
import com.selritia.domain.usecase.user.GetUserProfileUseCase
import com.selritia.domain.util.CryptoUtil
import com.selritia.domain.util.FormatUtil
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.home.HomeActivity
import com.selritia.rnmofid.presentation.ui.profile.passcode.PasscodeService
import com.selritia.rnmofid.presentation.ui.webview.WebViewKActivity
import com.selritia.rnmofid.presentation.util.FirebaseUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.HttpException

class SplashViewModel(private val getPublicConfigUseCase: GetPublicConfigUseCase,
                      private val getQaTokenUseCase: GetQaTokenUseCase,
                      private val getRegCompletionUrlUseCase: GetRegCompletionUrlUseCase,
                      private val getUserProfileUseCase: GetUserProfileUseCase,
                      private val secureStorage: SecureStorage,
                      private val passCodeService: PasscodeService,
                      private val translator: Translator,
                      private val loginUseCase: LoginUseCase,
                      private val getCaptchaUseCase: GetCaptchaUseCase,
                      private val sendForgetPasswordOtpUseCase: SendForgetPasswordOtpUseCase,
                      private val verifyForgetPasswordUseCase: VerifyForgetPasswordUseCase,
                      private val updateForgetPasswordUseCase: UpdateForgetPasswordUseCase,
                      private val verifyLoginUseCase: VerifyLoginUseCase,
                      private val checkCaptchaUseCase: CheckCaptchaUseCase) : BaseViewModel() {
    /**
     * Posted true whenever a login attempt ends, on success or error, and when a biometric login
     * finds no usable stored credentials.
     */
    val loginLoading = MutableLiveData(false)
    val addedANewAuthTokenForQa = MutableLiveData<Any>()
    val retry = MutableLiveData<Boolean>()
    val retryRegCompletion = MutableLiveData<Boolean>()
    /**
     * Starts true and is posted false once a screen or captcha decision has been made, either
     * after config loads or when a captcha must be shown.
     */
    val dismissProgressBar = MutableLiveData(true)
    val marketsLive = MutableLiveData<List<String>>()
    val directLinkLive = MutableLiveData<String?>()
    val user = MutableLiveData<String>()
    val resetLogoutButton = MutableLiveData<Boolean>()
    val progressLogin = MutableLiveData<Boolean>()
    val resetTwoFactorButton = MutableLiveData<Boolean>()
    val bioResultStatus = MutableLiveData<Boolean>()
    val qaUrl = MutableLiveData<String>()
    val mobile = MutableLiveData<String?>()
    val showLoginError = MutableLiveData<String>()
    val activateBiometric = MutableLiveData<Boolean>()
    val showBiometricLogo = MutableLiveData<Boolean>()
    val resetCreateAccountBtn = MutableLiveData<Boolean>()
    /**
     * Keeps the parameters of the last non-resend sendOtp call so that a resend sends the same
     * request again.
     */
    private var forgetPasswordOtpParamModel = ForgetPasswordOtpParamModel("", "")
    /**
     * While true, handleIntent ignores every incoming intent. Both outcomes of the two-factor
     * verification set it back to false.
     */
    private var isOtpBroadcastReceiverActive = false
    private var pass: String? = null
    private var userName: String? = null
    var config: List<ConfigModel>? = null
    /**
     * Redirect id handed to navigateToSpecificScreen. It defaults to "1", which
     * checkExplorerModeAndNavigate lets through without login for users who have no token and no
     * saved username.
     */
    private var id: String = "1"
    /**
     * Extras of the intent that carried a redirect id, reused when start or doBiometricLogin
     * navigates later.
     */
    private var payload: Bundle? = null
    private var removeCookie = false
    private var logoutUrl: String? = null
    private var isUserLogout = false
    private var passCodeIsEnabled = false
    private var biometricSensorIsEnabled = false
    /**
     * Set by a successful login or two-factor verification. Its otpToken feeds verifyTwoFactorOtp
     * and showHomePage forwards it to HomeActivity.
     */
    private var loginData: LoginModel? = null
    /**
     * Computed in doBiometricLogin. It decides whether verifyTwoFactorOtp reads credentials from
     * secure storage or from the values kept by keepUserNameAndPass.
     */
    private var biometricLoginIsNeeded = false
    /**
     * Last credentials given to login. resendOtp replays them, and saveBiometricStatus and
     * savePinStatus persist them, so those two only hold data after login has been called.
     */
    private var loginParam: LoginParamModel? = null
    /**
     * When true, the login success paths also send the biometric_login_ok event. biometricLogin
     * sets it and resendOtp clears it.
     */
    var isBiometricLogin = false
    private var isNativeLoginActive = false
    private var changePasswordOtpToken: String? = null
    var confirmationToken: String? = null
    val captcha = MutableLiveData<CaptchaModel?>(null)
    /**
     * Set when a captcha is fetched and cleared by a successful login. The login error path uses
     * it to decide whether a 400 status refreshes the captcha.
     */
    var isCaptchaVisible = false
    fun saveBiometricStatus() {
        secureStorage.save(StorageKey.USERNAME_BIOMETRIC, loginParam?.username)
        secureStorage.save(StorageKey.PASSWORD_BIOMETRIC, loginParam?.password)
    }

    fun savePinStatus() {
        secureStorage.save(StorageKey.USERNAME_PASSCODE, loginParam?.username)
        secureStorage.save(StorageKey.PASSWORD_PASSCODE, loginParam?.password)
    }

    /**
     * When loginIsNecessary returns false, the API is skipped and start() loads config and
     * navigates to the stored redirect target. For example, with a stored token and the same
     * username and password as last time, no request is sent.
     */
    fun login(loginParamModel: LoginParamModel) {
        loginParam = loginParamModel
        if (loginIsNecessary(loginParamModel)) viewModelScope.launch(Dispatchers.IO) {
            val result = loginUseCase.invoke(loginParamModel)
            when (result) {
                is Either.Success -> {
                    isCaptchaVisible = false
                    progressLogin.postValue(false)
                    // These saved credentials are later compared by loginIsNecessary and used as
                    // the fallback by biometricLogin and verifyTwoFactorAuth.
                    secureStorage.save(StorageKey.USERNAME, loginParamModel.username)
                    secureStorage.save(StorageKey.PASSWORD, loginParamModel.password)
                    loginLoading.postValue(true)
                    loginData = result.data
                    // Outcomes are checked in a fixed order: registration needed first, then
                    // two-factor, and only then home or fast-security activation.
                    if (result.data?.isNeedRegistered == true) {
                        // The token is encrypted and the INCOMPLETE_REG flag is set, then the
                        // splash activity restarts with the isNeedRegistered extra. handleIntent
                        // routes that extra to the sign-up completion screen.
                        saveAccessToken(result.data?.accessToken)
                        storage.saveBoolean(StorageKey.INCOMPLETE_REG, true)
                        navigationCommand.postValue(NavigationCommand.ToClearActivity(SplashScreenActivity::class.java, Bundle().apply {
                            putBoolean(translator.getString(R.string.isNeedRegistered_label), true)
                        }))
                    } else if (result.data?.isTwoFactorEnabled == true) {
                        mobile.postValue(loginData?.phoneNumber)
                        navigationCommand.postValue(NavigationCommand.To(R.id.action_splashLoginFragment_to_splashTwoFactorAuthFragment))
                    } else {
                        // True means the biometric activation screen is offered before home. Both
                        // branches send login_success, and biometric_login_ok as well when
                        // isBiometricLogin is set.
                        if (showFastSecurityActivation(loginParamModel)) {
                            sendEvent("login_success")
                            if (isBiometricLogin) {
                                sendEvent("biometric_login_ok")
                            }
                            navigationCommand.postValue(NavigationCommand.To(R.id.action_splashLoginFragment_to_splashBiometricActivationFragment))
                        } else {
                            sendEvent("login_success")
                            if (isBiometricLogin) {
                                sendEvent("biometric_login_ok")
                            }
                            showHome(result.data)
                        }
                    }
                }
                is Either.Error -> {
                    progressLogin.postValue(false)
                    loginLoading.postValue(true)
                    // If the parser returns null, no error text is posted.
                    ErrorParser.parse(result.exception)?.let {
                        showLoginError.postValue(it.message ?: ErrorParser.DEFAULT_MESSAGE)
                    }
                    // Status 498 always refreshes the captcha. A 400 refreshes it only when a
                    // captcha is already visible; otherwise a 400 only shows the error message.
                    if (result.exception is HttpException) {
                        if (result.exception.code() == 498) {
                            fetchCaptcha()
                            dismissProgressBar.postValue(false)
                        }
                        if (result.exception.code() == 400 && isCaptchaVisible) {
                            fetchCaptcha()
                            dismissProgressBar.postValue(false)
                        }
                    }
                }
            }
        }
        else start()
    }

    /**
     * Launches on viewModelScope's default dispatcher, unlike the IO launches elsewhere. Success
     * moves to the final recovery screen and errors show a toast only when the parser gives a
     * message.
     */
    fun setNewPassword(param: UpdateForgetPasswordParamModel) {
        viewModelScope.launch {
            when (val result = updateForgetPasswordUseCase.invoke(param)) {
                is Either.Success -> {
                    navigateToSuccessChangePassword()
                }

                is Either.Error -> {

                    ErrorParser.parse(result.exception)?.let {
                        it.message?.let { it1 -> showRedToast(it1) }
                    }
                }
            }
        }
    }

    /**
     * On the biometric path the credentials come from secure storage, where login stored them.
     * Otherwise they come from keepUserNameAndPass. The otp token comes from the loginData set by
     * the earlier login.
     */
    fun verifyTwoFactorOtp(otp: String) {
        verifyTwoFactorAuth(VerifyLoginParamModel(if (biometricLoginIsNeeded) secureStorage.get(StorageKey.USERNAME).toString() else userName.toString(), if (biometricLoginIsNeeded) secureStorage.get(StorageKey.PASSWORD).toString() else pass.toString(), otp, loginData?.otpToken.toString()))
    }

    /**
     * Replays login with the last parameters, which falls back to start() when login decides no
     * request is needed. isBiometricLogin is then cleared so this retry is not counted as a
     * biometric login.
     */
    fun resendOtp() {
        loginParam?.let {
            login(it)
        }
        isBiometricLogin = false
    }

    fun handleLoginMode(isNativeLoginActive: Boolean) {
        this.isNativeLoginActive = isNativeLoginActive
    }

    fun setBroadcastReceiverSmsActive(isOtpBroadcastReceiverActive: Boolean) {
        this.isOtpBroadcastReceiverActive = isOtpBroadcastReceiverActive
    }

    /**
     * A fresh 256-bit AES key is generated on each call and stored as hex in secure storage, while
     * the encrypted token goes to plain storage. Any exception is printed and swallowed, so the
     * caller continues either way.
     */
    private fun saveAccessToken(data: String?) {
        try {
            val aesKey = CryptoUtil.generateAesKey(256)
            val aesKeyHex = FormatUtil.base64ToHexString(aesKey)
            secureStorage.save(StorageKey.AES_DATA_KEY, aesKeyHex)
            val encryptedToken = CryptoUtil.encryptAesHex(aesKeyHex, data)
            storage.save(StorageKey.ACCESS_TOKEN, encryptedToken)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun verifyTwoFactorAuth(model: VerifyLoginParamModel) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = verifyLoginUseCase.invoke(model)
            when (result) {
                is Either.Success -> {
                    setBroadcastReceiverSmsActive(false)
                    // Rebuilds the login model from the verification result with the two-factor
                    // flag false and empty strings for the remaining fields.
                    loginData = LoginModel(result.data?.accessToken, result.data?.expire, result.data?.isNeedRegistered, result.data?.isOrbisUser, false, "", "", "")
                    // The stored token is cleared before leaving the splash screens, as showHome
                    // also does.
                    storage.save(StorageKey.ACCESS_TOKEN, null)
                    // The fast-security check compares against the credentials that login saved
                    // under USERNAME and PASSWORD.
                    if (showFastSecurityActivation(LoginParamModel(secureStorage.get(StorageKey.USERNAME).toString(), secureStorage.get(StorageKey.PASSWORD).toString()))) {
                        navigationCommand.postValue(NavigationCommand.To(R.id.action_splashTwoFactorAuthFragment_to_splashBiometricActivationFragment))
                    } else {
                        navigationCommand.postValue(NavigationCommand.ToClearActivity(HomeActivity::class.java, Bundle().apply {
                            putSerializable(translator.getString(R.string.transfer_key), LoginModel(result.data?.accessToken, result.data?.expire, result.data?.isNeedRegistered, result.data?.isOrbisUser, false, "", "", ""))
                        }))
                    }
                    sendEvent("two_step_login_success")
                    sendEvent("login_success")
                    if (this@SplashViewModel.isBiometricLogin) {
                        sendEvent("biometric_login_ok")
                    }
                }
                is Either.Error -> {
                    // Clearing the flag lets handleIntent process intents again.
                    setBroadcastReceiverSmsActive(false)
                    showRedToast(ErrorParser.parse(result.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                    resetTwoFactorButton.postValue(true)
                }
            }
        }
    }

    fun doBiometricLogin() {
        // Biometric login is needed only when no access token is stored and a username is saved.
        // With a stored token, the user goes straight to the redirect target id.
        biometricLoginIsNeeded = ValidationUtil.isNullOrEmpty(storage.get(StorageKey.ACCESS_TOKEN)) && ValidationUtil.isNotNullOrEmpty(secureStorage.get(StorageKey.USERNAME))
        if (biometricLoginIsNeeded) {
            progressLogin.postValue(true)
            biometricLogin()
        } else navigateToSpecificScreen(id, payload)
    }

    /**
     * Both values go through FormatUtil.fa2en before being kept for verifyTwoFactorOtp.
     */
    fun keepUserNameAndPass(username: String?, password: String?) {
        userName = FormatUtil.fa2en(username)
        pass = FormatUtil.fa2en(password)
    }

    private fun biometricLogin() {
        val biometricUserName = secureStorage.get(StorageKey.USERNAME_BIOMETRIC)
        val passcodeUserName = secureStorage.get(StorageKey.USERNAME_PASSCODE)
        val savedUserName = secureStorage.get(StorageKey.USERNAME)
        val biometricPassword = secureStorage.get(StorageKey.PASSWORD_BIOMETRIC)
        val passcodePassword = secureStorage.get(StorageKey.PASSWORD_PASSCODE)
        val savedPassword = secureStorage.get(StorageKey.PASSWORD)
        // Source precedence for the username is the biometric slot, then the passcode slot, then
        // the username saved by the last login. The password uses the same order on the next line.
        val username = if (ValidationUtil.isNotNullOrEmpty(biometricUserName)) biometricUserName else if (ValidationUtil.isNotNullOrEmpty(passcodeUserName)) passcodeUserName else savedUserName
        val password = if (ValidationUtil.isNotNullOrEmpty(biometricPassword)) biometricPassword else if (ValidationUtil.isNotNullOrEmpty(passcodePassword)) passcodePassword else savedPassword
        // The login runs only when the check passes. Otherwise the progress indicator is stopped
        // and loginLoading is posted so the screen can continue.
        if (ValidationUtil.isNotNullOrEmpty(username) && ValidationUtil.isNotNullOrEmpty(savedPassword)) {
            login(LoginParamModel(username, password))
            isBiometricLogin = true
            sendEvent("biometric_login_request")
        } else {
            progressLogin.postValue(false)
            loginLoading.postValue(true)
        }
    }

    /**
     * The profile is requested only when an access token is stored. The greeting suffix is
     * appended to the display name, and the fixed fallback greeting is used on error or when no
     * token exists.
     */
    fun getUserProfile() {
        if (ValidationUtil.isNotNullOrEmpty(storage.get(StorageKey.ACCESS_TOKEN))) viewModelScope.launch(Dispatchers.IO) {
            val result = getUserProfileUseCase.invoke(Unit)
            when (result) {
                is Either.Success -> {
                    user.postValue(result.data?.displayName() + " عزیز،")
                    // Fields missing from the profile are sent to the tracker as empty strings.
                    Trackers.setUser(TrackerUser(result.data?.hashedPk()
                            ?: "", result.data?.firstname()
                            ?: "", result.data?.lastname() ?: ""))
                }
                is Either.Error -> {
                    user.postValue("کاربر عزیز،")
                }
            }
        } else user.postValue("کاربر عزیز،")
    }

    fun navigateToForgetPassword() {
        navigationCommand.postValue(NavigationCommand.To(R.id.action_splashLoginFragment_to_splashPasswordRecoveryHomeFragment))
    }

    /**
     * Config is fetched on each call and the registration URL is looked up by name, which gives an
     * empty string when no entry matches. resetCreateAccountBtn is posted on both outcomes.
     */
    fun navigateToSignUp() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = getPublicConfigUseCase.invoke(Unit)
            when (result) {
                is Either.Success -> {
                    progressLogin.postValue(false)
                    config = result.data
                    navigationCommand.postValue(NavigationCommand.ToActivity(WebViewKActivity::class.java, bundleOf(BundleKey.URL.toString() to findRegUrl(config))))
                    resetCreateAccountBtn.postValue(true)
                }
                is Either.Error -> {
                    resetCreateAccountBtn.postValue(true)
                    showRedToast(ErrorParser.parse(result.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }

    /**
     * Success replaces the current activity with the web view. Failure posts retryRegCompletion so
     * the screen can offer a retry.
     */
    fun getRegCompletionUrl() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getRegCompletionUrlUseCase.invoke(Unit)) {
                is Either.Success -> {
                    navigationCommand.postValue(NavigationCommand.ToClearActivity(WebViewKActivity::class.java, bundleOf(BundleKey.URL.toString() to result.data?.registerUrl)))
                }
                is Either.Error -> {
                    retryRegCompletion.postValue(true)
                    showRedToast(ErrorParser.parse(result.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }

    fun showWebContent() {
        navigationCommand.postValue(NavigationCommand.ToClearActivity(WebViewKActivity::class.java, bundleOf(BundleKey.REMOVE_COOKIE.toString() to true)))
    }

    /**
     * Uses the cached config, so if config has not been loaded yet the URL is an empty string.
     */
    fun navigateToLogin() {
        val logInUrl = findLoginUrl(config)
        navigationCommand.postValue(NavigationCommand.ToActivity(WebViewKActivity::class.java, bundleOf(BundleKey.URL.toString() to logInUrl)))
    }

    /**
     * Loads config and then navigates to the current id and payload.
     */
    fun start() {
        getPublicConfig(id, payload)
    }

    /**
     * This no-argument overload is the logout path: success looks up the logout URL and calls
     * logoutUser, and failure posts resetLogoutButton.
     */
    fun getPublicConfig() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getPublicConfigUseCase.invoke(Unit)) {
                is Either.Success -> {
                    findLogoutUrl(result.data)
                }
                is Either.Error -> {
                    resetLogoutButton.postValue(true)
                }
            }
        }
    }

    /**
     * Errors are ignored, so qaUrl is posted only on success.
     */
    fun getQaToken() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getQaTokenUseCase.invoke(Unit)) {
                is Either.Success -> {
                    qaUrl.postValue(result.data)
                }

                is Either.Error -> {

                }
            }
        }
    }

    /**
     * Success caches config and then shows either the login screen, when fromExplore is true, or
     * the redirect target. Failure posts retry. Both outcomes stop the progress indicators.
     */
    private fun getPublicConfig(screenId: String, payload: Bundle?, fromExplore: Boolean = false) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getPublicConfigUseCase.invoke(Unit)) {
                is Either.Success -> {
                    progressLogin.postValue(false)
                    config = result.data
                    if (fromExplore) {
                        showLoginScreen()
                    } else {
                        navigateToSpecificScreen(screenId, payload)
                    }
                    dismissProgressBar.postValue(false)
                }
                is Either.Error -> {
                    dismissProgressBar.postValue(false)
                    retry.postValue(true)
                    progressLogin.postValue(false)
                }
            }
        }
    }

    private fun processCampaignLink(intent: Intent?) {
        // Only the first campaign link is stored, because a later link is ignored while one is
        // already saved. start() runs in both cases.
        if (ValidationUtil.isNullOrEmpty(storage.get(StorageKey.CAMPAIGN_LINK))) {
            storage.save(StorageKey.CAMPAIGN_LINK, intent?.data.toString())
            start()
        } else {
            start()
        }
    }

    /**
     * In native mode this opens the login fragment. Otherwise it opens the web login and posts
     * finish to close the current screen.
     */
    private fun showLoginScreen() {
        if (isNativeLoginActive) {
            navigationCommand.postValue(NavigationCommand.To(R.id.action_splashHomeFragment_to_splashLoginFragment))
            dismissProgressBar.postValue(false)
        } else {
            navigateToLogin()
            finish.postValue(Unit)
        }
    }

    fun showHomePage() {
        showHome(loginData)
    }

    private fun showHome(result: LoginModel?) {
        // Clears the stored access token before handing the LoginModel to HomeActivity inside the
        // bundle under the translated transfer key.
        storage.save(StorageKey.ACCESS_TOKEN, null)
        navigationCommand.postValue(NavigationCommand.ToClearActivity(HomeActivity::class.java, Bundle().apply {
            putSerializable(translator.getString(R.string.transfer_key), result)
        }))
    }

    fun showForceUpdateScreen(markets: List<String>, directLink: String?) {
        // Markets and direct link are posted before the navigation so the force-update screen can
        // read them. ToClearTask also names splashHomeFragment.
        marketsLive.postValue(markets)
        directLinkLive.postValue(directLink)
        navigationCommand.postValue(NavigationCommand.ToClearTask(R.id.action_splashHomeFragment_to_splashForceUpdateFragment, R.id.splashHomeFragment))
    }

    fun handleIntent(intent: Intent?) {
        // Branches are tested in order and the first match wins: force-logout extra, from_explor
        // extra, redirect id extra, registration needed (from the extra or the stored flag), the
        // card landing link, the invite link prefix, then the default.
        if (!isOtpBroadcastReceiverActive) {
            val logOutAction = intent?.getStringExtra(translator.getString(R.string.force_logout_label))
            if (!logOutAction.isNullOrEmpty()) {
                // A force logout clears the tokens, the stored mobile and the Firebase token. In
                // web mode it also resets passcode and biometric, then loads config with
                // fromExplore true so the login screen follows.
                storage.save(StorageKey.ACCESS_TOKEN, "")
                storage.save(StorageKey.TOKEN, "")
                secureStorage.save(StorageKey.MOBILE, "")
                storage.save(StorageKey.FIREBASE_TOKEN, "")
                if (isNativeLoginActive) {
                    navigationCommand.postValue(NavigationCommand.To(R.id.action_splashHomeFragment_to_splashLoginFragment))
                    dismissProgressBar.postValue(false)
                } else {
                    passCodeService.resetPasscode()
                    passCodeService.disableBio()
                    getPublicConfig(id, payload, true)
                }
                removeCookie = true
            } else if (!intent?.getStringExtra("from_explor").isNullOrEmpty()) {
                if (isNativeLoginActive) {
                    navigationCommand.postValue(NavigationCommand.To(R.id.action_splashHomeFragment_to_splashLoginFragment))
                    dismissProgressBar.postValue(false)
                } else {
                    getPublicConfig(id, payload, true)
                }
            } else if (!intent?.extras?.getString(translator.getString(R.string.redirectId_label), "").isNullOrEmpty()) {
                // The redirect id and all extras are kept in id and payload so that later start or
                // doBiometricLogin calls reach the same target. In web mode, the login screen is
                // shown first when biometric or passcode is enabled.
                id = intent?.extras?.getString(translator.getString(R.string.redirectId_label), "2").toString()
                payload = intent?.extras
                if (isNativeLoginActive) {
                    checkExplorerModeAndNavigate(id, intent?.extras)
                } else getPublicConfig(id, intent?.extras, isBioPassNeeded())
            } else if (intent?.getBooleanExtra(translator.getString(R.string.isNeedRegistered_label), false) == true || storage.getBoolean(StorageKey.INCOMPLETE_REG) == true) {
                navigationCommand.postValue(NavigationCommand.ToClearTask(R.id.action_splashHomeFragment_to_splashSignUpCompletionFragment, R.id.splashHomeFragment))
            } else if (intent?.data == Uri.parse("https://my.broker.example/card/landing")) {
                if (isNativeLoginActive) {
                    // The card landing link is mapped to redirect id "12" and kept in id and
                    // payload like any other redirect.
                    id = "12"
                    payload = bundleOf("redirectId" to "12")
                    checkExplorerModeAndNavigate("12", bundleOf("redirectId" to "12"))
                } else getPublicConfig("12", bundleOf("redirectId" to "12"), isBioPassNeeded())
            } else if (intent?.data.toString().startsWith("https://my.broker.example/invite/")) {
                processCampaignLink(intent)
            } else {
                if (isNativeLoginActive) {
                    checkExplorerModeAndNavigate(id)
                } else start()
            }
            // Read after branching. checkBiometric uses it to skip the automatic biometric prompt
            // after a logout.
            isUserLogout = intent?.getBooleanExtra(BundleKey.LOG_OUT.toString(), false) == true
        }
    }

    private fun logoutUser() {
        // Native mode only clears the token and the registration flag, then shows the login
        // fragment. Web mode needs a logout URL, and when none was found nothing happens.
        if (isNativeLoginActive) {
            storage.save(StorageKey.ACCESS_TOKEN, null)
            storage.saveBoolean(StorageKey.INCOMPLETE_REG, false)
            navigationCommand.postValue(NavigationCommand.To(R.id.action_splashSignUpCompletionFragment_to_splashLoginFragment))
        } else {
            if (!logoutUrl.isNullOrEmpty()) {
                try {
                    val idToken = storage.get(StorageKey.TOKEN).toString()
                    // The stored TOKEN value replaces the $idtoken placeholder in the configured
                    // logout URL.
                    val url = logoutUrl?.let { "\$" + it.replace("\$idtoken", idToken) }
                    val bundle = Bundle().apply {
                        putString(BundleKey.URL.toString(), url)
                        putBoolean(BundleKey.REMOVE_COOKIE.toString(), true)
                    }
                    navigationCommand.postValue(NavigationCommand.ToClearActivity(WebViewKActivity::class.java, bundle))
                    storage.save(StorageKey.ACCESS_TOKEN, null)
                    storage.saveBoolean(StorageKey.INCOMPLETE_REG, false)
                } catch (e: Exception) {
                    Log.d("TAG", "logoutUser: ")
                }
            }
        }
    }

    private fun isBioPassNeeded(): Boolean {
        return biometricSensorIsEnabled || passCodeIsEnabled
    }

    /**
     * biometric
     */
    fun checkBioPassStatus() {
        // The flags set here are read later by isBioPassNeeded and checkExplorerModeAndNavigate.
        // The logo is shown only when either method is enabled and a username is saved.
        passCodeIsEnabled = passCodeService.isUserAuthWithPassEnabled()
        biometricSensorIsEnabled = passCodeService.isBioEnabled()
        showBiometricLogo.postValue((passCodeIsEnabled && ValidationUtil.isNotNullOrEmpty(secureStorage.get(StorageKey.USERNAME))) || (biometricSensorIsEnabled && ValidationUtil.isNotNullOrEmpty(secureStorage.get(StorageKey.USERNAME))))
    }

    private fun checkBiometric() {
        // The biometric prompt is requested only when the intent did not mark a logout and a
        // username is saved.
        if (!isUserLogout) {
            if (ValidationUtil.isNotNullOrEmpty(secureStorage.get(StorageKey.USERNAME))) {
                activateBiometric.postValue(true)
            }
        }
    }

    private fun navigateToSpecificScreen(id: String, payload: Bundle?) {
        // The target activity comes from FirebaseUtil.deriveAction. If that returns null, null is
        // posted as the navigation command.
        navigationCommand.postValue(FirebaseUtil.deriveAction(id)?.let { NavigationCommand.ToClearActivity(it, payload) })
    }

    private fun checkExplorerModeAndNavigate(id: String, payload: Bundle? = null) {
        // With a token, bio or passcode forces the login screen; otherwise the target opens.
        // Without a token, a saved username forces login. With neither, only id "1" opens directly
        // when bio and passcode are off. For example, no token, no saved username and id "12"
        // leads to the login screen.
        if (ValidationUtil.isNotNullOrEmpty(storage.get(StorageKey.ACCESS_TOKEN))) {
            if (biometricSensorIsEnabled || passCodeIsEnabled) {
                showLoginScreen()
            } else {
                navigateToSpecificScreen(id, payload)
            }
        } else if (ValidationUtil.isNotNullOrEmpty(secureStorage.get(StorageKey.USERNAME))) {
            showLoginScreen()
            dismissProgressBar.postValue(false)
        } else {
            if (biometricSensorIsEnabled || passCodeIsEnabled) {
                showLoginScreen()
            } else if (id == "1") {
                navigateToSpecificScreen(id, payload)
            } else showLoginScreen()
        }
    }

    private fun findLoginUrl(configs: List<ConfigModel?>?): String {
        // Returns the value of the first config whose name matches the login label, or an empty
        // string when nothing matches or the list is null or empty.
        if (configs.isNullOrEmpty().not()) {
            configs?.forEach { config ->
                if (config?.name() == translator.getString(R.string.LoginUrl_label)) {
                    return config?.value().toString()
                }
            }
        }
        return ""
    }

    private fun findRegUrl(configs: List<ConfigModel?>?): String {
        // Same lookup as findLoginUrl, but matching the registration label.
        if (configs.isNullOrEmpty().not()) {
            configs?.forEach { config ->
                if (config?.name() == translator.getString(R.string.RegUrl_label)) {
                    return config?.value().toString()
                }
            }
        }
        return ""
    }

    private fun findLogoutUrl(configs: List<ConfigModel?>?) {
        // Without an early return, the last matching entry wins. logoutUser is called even when
        // nothing matches, and a null or empty config list leaves logoutUrl unchanged.
        if (configs.isNullOrEmpty().not()) {
            configs?.forEach { config ->
                if (config?.name().equals(translator.getString(R.string.LogoutUrl_label))) {
                    logoutUrl = config?.value().toString()
                }
            }
        }
        logoutUser()
    }

    private fun showFastSecurityActivation(loginParamModel: LoginParamModel): Boolean {
        // Also refreshes the passcode and biometric flags from passCodeService as a side effect.
        val biometricUserName = secureStorage.get(StorageKey.USERNAME_BIOMETRIC)
        val passcodeUserName = secureStorage.get(StorageKey.USERNAME_PASSCODE)
        passCodeIsEnabled = passCodeService.isUserAuthWithPassEnabled()
        biometricSensorIsEnabled = passCodeService.isBioEnabled()
        // With no stored biometric or passcode username, activation is offered only if neither
        // method is enabled. The same user as a stored one gets false.
        if (ValidationUtil.isNullOrEmpty(biometricUserName) && ValidationUtil.isNullOrEmpty(passcodeUserName)) {
            return if (passCodeIsEnabled || biometricSensorIsEnabled) {
                false
            } else true
        } else if (loginParamModel.username == biometricUserName || loginParamModel.username == passcodeUserName) {
            return false
        }
        // A different user than the one stored reaches this point. Passcode and biometric are
        // reset and both stored usernames cleared, so the new user is offered activation.
        passCodeService.resetPasscode()
        passCodeService.disableBio()
        secureStorage.save(StorageKey.USERNAME_BIOMETRIC, "")
        secureStorage.save(StorageKey.USERNAME_PASSCODE, "")
        return true
    }

    private fun tokenIsValid() = storage.get(StorageKey.ACCESS_TOKEN)?.isNotEmpty() == true

    private fun loginIsNecessary(loginParamModel: LoginParamModel): Boolean {
        val previousUserName = secureStorage.get(StorageKey.USERNAME)
        val previousPassword = secureStorage.get(StorageKey.PASSWORD)
        // Login is needed when no token is stored or when either credential differs from the saved
        // pair. For example, a stored token with a changed password still returns true.
        return (ValidationUtil.isNullOrEmpty(storage.get(StorageKey.ACCESS_TOKEN)) || previousUserName != loginParamModel.username || previousPassword != loginParamModel.password)
    }

    fun navigateToNativeLogin() {
        navigationCommand.postValue(NavigationCommand.To(R.id.action_splashHomeFragment_to_splashLoginFragment))
        dismissProgressBar.postValue(false)
    }

    fun navigateToSuccessBioResult(isBioAdded: Boolean?) {
        // A null argument counts as false.
        bioResultStatus.postValue(isBioAdded == true)
        navigationCommand.postValue(NavigationCommand.To(R.id.action_splashBiometricActivationFragment_to_splashBiometricActivationResultFragment))
    }

    /**
     * forget password
     */

    private val otpTimer = object : CountDownTimer(120000, 1000) {
        // Posts the remaining time in milliseconds, about once per second over the 120000 ms
        // countdown. For example, about 119000 after the first second. onFinish posts 0.
        override fun onTick(timeLeft: Long) {
            forgetPasswordOtpTimer.postValue(timeLeft.toInt())
        }

        override fun onFinish() {
            forgetPasswordOtpTimer.postValue(0)
        }

    }
    /**
     * Posted true on both outcomes of sendOtp.
     */
    val sendOtpLoading = MutableLiveData<Boolean>()
    private fun navigateToForgetPasswordOtp() {
        navigationCommand.postValue(NavigationCommand.To(R.id.action_splashPasswordRecoveryHomeFragment_to_splashPasswordRecoveryOtpFragment))
    }

    private fun navigateToForgetNewPassword() {
        navigationCommand.postValue(NavigationCommand.ToClearTask(R.id.action_splashPasswordRecoveryOtpFragment_to_splashPasswordRecoveryNewFragment, R.id.splashPasswordRecoveryHomeFragment))
    }

    private fun navigateToSuccessChangePassword() {
        navigationCommand.postValue(NavigationCommand.To(R.id.action_splashPasswordRecoveryNewFragment_to_splashPasswordRecoveryFinalFragment))
    }

    fun sendOtp(params: ForgetPasswordOtpParamModel = ForgetPasswordOtpParamModel("", ""), isResend: Boolean = false) {
        // A resend keeps the stored parameters, so the empty default parameters only matter for
        // resend calls. Navigation to the OTP screen happens only on the first send.
        if (!isResend) forgetPasswordOtpParamModel = params
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = sendForgetPasswordOtpUseCase.invoke(forgetPasswordOtpParamModel)) {
                is Either.Success -> {
                    sendOtpLoading.postValue(true)
                    // Token needed by sendOtpVerification to build the verification request.
                    changePasswordOtpToken = result.data
                    if (!isResend)
                        navigateToForgetPasswordOtp()
                }

                is Either.Error -> {
                    sendOtpLoading.postValue(true)
                    ErrorParser.parse(result.exception)?.let {
                        it.message?.let { it1 -> showRedToast(it1) }
                    }
                }
            }
        }
    }

    fun sendOtpVerification(otp: String) {
        val model = VerifyForgetPasswordParamModel(otp, changePasswordOtpToken.toString())
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = verifyForgetPasswordUseCase.invoke(model)) {
                is Either.Success -> {
                    // Kept for the new-password step before moving to that screen.
                    confirmationToken = result.data
                    navigateToForgetNewPassword()
                    isOtpHasError.postValue(true)
                }

                is Either.Error -> {
                    ErrorParser.parse(result.exception)?.let {
                        it.message?.let { it1 -> showRedToast(it1) }
                    }
                    isOtpHasError.postValue(true)
                }
            }
        }
    }

    val forgetPasswordOtpTimer = MutableLiveData<Int>()
    val isOtpHasError = MutableLiveData<Boolean>()
    fun startTimer() {
        // Cancelling first keeps a restarted countdown from overlapping a running one.
        otpTimer.cancel()
        otpTimer.start()
    }

    override fun onCleared() {
        // Stops the timer so it no longer posts after the view model is cleared.
        otpTimer.cancel()
        super.onCleared()
    }

    /**
     * Errors are ignored. Success marks the captcha visible and posts it, which the login error
     * path then checks.
     */
    fun fetchCaptcha() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getCaptchaUseCase.invoke(Unit)) {
                is Either.Success -> {
                    isCaptchaVisible = true
                    captcha.postValue(result.data)
                }

                is Either.Error -> {

                }
            }
        }
    }

    fun checkCaptchaIsRequired() {
        // Only runs when no access token is stored. A required captcha is fetched, otherwise
        // checkBiometric runs, and an error posts retry. With a token, checkBiometric runs
        // directly.
        if (ValidationUtil.isNullOrEmpty(storage.get(StorageKey.ACCESS_TOKEN))) {
            viewModelScope.launch(Dispatchers.IO) {
                when (val result = checkCaptchaUseCase.invoke(Unit)) {
                    is Either.Success -> {
                        if (result.data?.captchaIsRequired == true) fetchCaptcha()
                        else checkBiometric()
                    }

                    is Either.Error -> {
                        retry.postValue(true)
                    }
                }
            }
        } else checkBiometric()

    }
}

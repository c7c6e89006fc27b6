/*
 * Backs the profile screens: on creation it starts four independent loads (profile, points, public
 * config, local config) whose results arrive as posted LiveData values in whatever order they
 * finish. A successful public-config load also records a logout URL and then fetches the Pellekan
 * URL. The parent-to-child transfer flow shares state across calls: getHamiBalance sets
 * balanceLong, checkButtonStatus records selectedAmount, and saveSelectedChild stores the
 * receiver. doTransferToChild, prepareRequestData and showReceipt later read those stored values.
 * Most work runs in viewModelScope coroutines, and results go out through postValue so that
 * IO-thread code can publish them.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign

import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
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
import com.selritia.domain.model.UserPointModel
import com.selritia.domain.model.UserProfileModel
import com.selritia.domain.model.card.CardStatus
import com.selritia.domain.model.card.CardUserModel
import com.selritia.domain.model.messageinbox.MessageInboxItemModel
import com.selritia.domain.model.messageinbox.SeenMessageParamModel
import com.selritia.domain.model.user.ParentToChildTransferParamModel
import com.selritia.domain.model.user.TransferToChildrenModel
import com.selritia.domain.storage.SecureStorage
import com.selritia.domain.usecase.card.GetCardUserInfoUseCase
import com.selritia.domain.usecase.hami.GetHamiBalanceUseCase
import com.selritia.domain.usecase.home.GetLocalConfigUseCase
import com.selritia.domain.usecase.home.GetPublicConfigUseCase
import com.selritia.domain.usecase.home.GetServerConfigUseCase
import com.selritia.domain.usecase.messageinbox.GetInboxMessagesUseCase
import com.selritia.domain.usecase.messageinbox.SeenMessageUseCase
import com.selritia.domain.usecase.pellekan.GetPellekanUrlUseCase
import com.selritia.domain.usecase.user.GetParentChildrenInfoUseCase
import com.selritia.domain.usecase.user.GetUserPointsUseCase
import com.selritia.domain.usecase.user.GetUserProfileUseCase
import com.selritia.domain.usecase.user.TransferParentCashToChildUseCase
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.fund.detail.model.KeyValueItem
import com.selritia.rnmofid.presentation.ui.hami.deposit.model.ReceiptItem
import com.selritia.rnmofid.presentation.ui.hami.turnover.HamiTurnoverActivity
import com.selritia.rnmofid.presentation.ui.home.HomeActivity
import com.selritia.rnmofid.presentation.ui.profile.passcode.PasscodeService
import com.selritia.rnmofid.presentation.ui.profile.passcode.biometrics.Biometrics
import com.selritia.rnmofid.presentation.ui.profile.passcode.passmanger.PasscodeManager
import com.selritia.rnmofid.presentation.ui.splash.SplashScreenActivity
import com.selritia.rnmofid.presentation.ui.webview.WebViewKActivity
import com.selritia.rnmofid.presentation.util.DateUtil
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Most loaders handle an Either result: success publishes data, and errors either show a parsed
 * toast or are dropped, depending on the method.
 */
class ProfileViewModel(
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val getUserPointsUseCase: GetUserPointsUseCase,
    private val getPublicConfigUseCase: GetPublicConfigUseCase,
    private val getServerConfigUseCase: GetServerConfigUseCase,
    private val getCardUserModelUseCase: GetCardUserInfoUseCase,
    private val getLocalConfigUseCase: GetLocalConfigUseCase,
    private val getParentChildrenInfoUseCase: GetParentChildrenInfoUseCase,
    private val transferParentCashToChildUseCase: TransferParentCashToChildUseCase,
    private val getHamiBalanceUseCase: GetHamiBalanceUseCase,
    private val translator: Translator,
    private val secureStorage: SecureStorage,
    private val biometrics: Biometrics,
    private val passCodeService: PasscodeService,
    private val passcodeManager: PasscodeManager,
    private val getPellekanUrlUseCase: GetPellekanUrlUseCase,
    private val seenMessageUseCase: SeenMessageUseCase,
    private val getInboxMessagesUseCase: GetInboxMessagesUseCase
) : BaseViewModel() {


    val userDisplayName = MutableLiveData<String?>()
    val userNationalIdClean = MutableLiveData<String?>()
    val userNationalId = MutableLiveData<String?>()
    val userMobile = MutableLiveData<String?>()
    val userEmail = MutableLiveData<String?>()
    val userName = MutableLiveData<String?>()
    val userPoints = MutableLiveData<String>()
    val userDetails = MutableLiveData<List<KeyValueItem>>()
    val twoFactorStatus = MutableLiveData<Boolean?>()
    val hasEContractV2 = MutableLiveData<Any?>()
    val accountInfoUrl = MutableLiveData<String?>()
    val cardModel = MutableLiveData<CardUserModel?>()
    val inappVersion = MutableLiveData<String?>()
    val hamiFundBalance = MutableLiveData<String?>()
    val inappUpdateStatus = MutableLiveData<Boolean>()
    /**
     * Starts at 0 and is replaced by getHamiBalance, which stores 0 when the balance is absent.
     * checkButtonStatus and prepareAmountWarning compare amounts against it.
     */
    var balanceLong: Long? = 0
    private var inbox: List<MessageInboxItemModel>? = null
    val receiptData = MutableLiveData<List<ReceiptItem>>()
    val marketsLive = MutableLiveData<List<String>>()
    val directLinkLive = MutableLiveData<String?>()
    val receiverFullName = MutableLiveData<String?>()
    private var userProfile: UserProfileModel? = null
    val resetButton = MutableLiveData<Boolean>()
    val retryLive = MutableLiveData<Boolean>()
    val childrenInfo = MutableLiveData<List<TransferToChildrenModel>?>()
    private var selectedChild: TransferToChildrenModel? = null
    private var selectedAmount: Long = 0
    /**
     * Default minimum transfer in rials, used until updateTransferToChildMinValue supplies a
     * non-null value.
     */
    private var transferToChildMinValue: Long = 100000
    /**
     * Stays null until findLogoutUrl finds a matching config entry. While it is null or empty,
     * logoutUser does nothing.
     */
    private var logoutUrl: String? = null

    private val _isPellekanLoading = MutableLiveData<Boolean>()
    val isPellekanLoading: LiveData<Boolean> = _isPellekanLoading

    private val _pellekanUrl = MutableLiveData<String?>()
    val pellekanUrl: LiveData<String?> = _pellekanUrl

    private val _inboxMessagesCount = MutableLiveData<List<MessageInboxItemModel>?>(null)
    val inboxMessagesCount: LiveData<List<MessageInboxItemModel>?> = _inboxMessagesCount

    private val _inboxMessages = MutableLiveData<List<MessageInboxItemModel>?>(null)
    val inboxMessages: LiveData<List<MessageInboxItemModel>?> = _inboxMessages

    private val _seenUpdated = MutableLiveData<Boolean?>(null)
    val seenUpdated: LiveData<Boolean?> = _seenUpdated

    /**
     * These four calls each launch their own coroutine and only start the work. Nothing here waits
     * for them, so the views must cope with fields filling in one at a time.
     */
    init {
        getUserProfile()
        retrieveUserPoints()
        getPublicConfig()
        getLocalBaseInfoConfig()
    }

    /**
     * Compares each config name with the translated LogoutUrl label. There is no break, so when
     * several entries match, the last one's value wins.
     */
    private fun findLogoutUrl(data: List<ConfigModel>?) {
        if (data != null && data.isNotEmpty()) {
            for (baseInfo in data) {
                if (baseInfo.name() == translator.getString(R.string.LogoutUrl_label))
                            logoutUrl = baseInfo.value()

            }
        }

        // Runs even when data is null or empty, so a successful public-config load always triggers
        // the Pellekan fetch, with no callback.
        getPellekanUrl()
    }

    /**
     * Keeps the messages whose categoryId equals categoryId exactly, in their original order. It
     * returns an empty list for null or empty input.
     */
    private fun findNotificationsAndMessagesType(
        data: List<MessageInboxItemModel>?,
        categoryId: String
    ): List<MessageInboxItemModel> {
        val list = mutableListOf<MessageInboxItemModel>()

        if (data != null && data.isNotEmpty()) {
            list.clear()
            for (message in data) {
                if (message.categoryId == categoryId) {
                    list.add(message)
                }
            }

        }
        return list
    }

    private fun formatPoint(point: UserPointModel?) {

        // The zero test goes through toInt(), so it only matches values whose integer part is
        // zero.
        val userPoint: Any? = if (point?.point()?.toInt() == 0) {
            0
        } else {
            // Keeps three significant digits, or every digit of the whole part where there are
            // more, cuts toward zero and shows plain form. For example, 12.789 becomes 12.7, 987
            // stays 987 and 12345 stays 12345. A point of exactly zero is handled above so that it
            // shows as "0".
            point?.point()?.let {
                val whole = BigDecimal(it).setScale(0, RoundingMode.DOWN)
                BigDecimal(it, MathContext(maxOf(3, whole.precision()), RoundingMode.DOWN)).toPlainString()
            }
        }
        // The text is built by string interpolation, so whatever userPoint holds is rendered
        // before the points suffix.
        userPoints.postValue("$userPoint امتیاز ")
    }

    /**
     * With isCount set, the whole unfiltered inbox goes to inboxMessagesCount and type is ignored.
     * Otherwise only messages of the given category reach inboxMessages. Errors leave both
     * unchanged.
     */
    fun getInboxMessages(type: String, isCount: Boolean = false) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getInboxMessagesUseCase(Unit)) {
                is Either.Success -> {
                    if (isCount) {
                        _inboxMessagesCount.postValue(result.data)
                    } else {
                        _inboxMessages.postValue(findNotificationsAndMessagesType(result.data, type))
                    }

                }
                is Either.Error -> {

                }
            }
        }
    }

    /**
     * Shorthand that loads the inbox filtered to the "Messages" category.
     */
    fun getMessages() {
        getInboxMessages("Messages")
    }

    /**
     * Shorthand that loads the inbox filtered to the "Notifications" category.
     */
    fun getNotifications() {
        getInboxMessages("Notifications")
    }

    /**
     * Collects the local-config flow on viewModelScope's default dispatcher and handles every
     * emission. A non-empty local list answers the account-info lookup directly. A null or empty
     * emission falls back to a server request, so each empty emission starts another server call.
     */
    private fun getLocalBaseInfoConfig() {
        viewModelScope.launch {
            getLocalConfigUseCase(Unit)?.collect { result ->
                when (result) {
                    is Either.Success -> {
                        if (!result.data.isNullOrEmpty()) {

                            // find returns the first entry named "AccountInfo". If none exists,
                            // null is posted, which clears any earlier URL.
                            accountInfoUrl.postValue(result.data?.find { data -> data.name() == "AccountInfo" }
                                ?.value())

                        } else {
                            getServerConfig()
                        }


                    }
                    is Either.Error -> {

                    }
                    else -> {}
                }

            }

        }
    }

    /**
     * Only the success path leads to findLogoutUrl and, through it, the Pellekan fetch. A failure
     * shows a toast, and logoutUrl stays null.
     */
    private fun getPublicConfig() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getPublicConfigUseCase(Unit)) {
                is Either.Success -> {
                    findLogoutUrl(data = result.data)
                }

                is Either.Error -> {
                    val parsedError = ErrorParser.parse(result.exception)
                    showRedToast(parsedError?.message ?: ErrorParser.DEFAULT_MESSAGE)

                }
            }
        }
    }

    /**
     * Reached only as the fallback from getLocalBaseInfoConfig. It applies the same "AccountInfo"
     * lookup to the server list.
     */
    private fun getServerConfig() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getServerConfigUseCase(Unit)) {
                is Either.Success -> {

                    accountInfoUrl.postValue(result.data?.find { data -> data.name() == "AccountInfo" }
                        ?.value())
                }
                is Either.Error -> {
                    val parsedError = ErrorParser.parse(result.exception)
                    showRedToast(parsedError?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }

    /**
     * Caches the profile for the description getter and fans its fields out to separate LiveData.
     * The national id is posted to both userNationalIdClean and userNationalId unchanged. The
     * analytics user falls back to empty strings for any missing id or name.
     */
    private fun getUserProfile() {
        viewModelScope.launch(Dispatchers.IO) {

            when (val result = getUserProfileUseCase(Unit)) {
                is Either.Success -> {
                    userProfile = result.data
                    userDisplayName.postValue(result.data?.displayName())
                    userNationalIdClean.postValue(result.data?.nationalId())
                    hasEContractV2.postValue(result.data?.hasEContractV2())
                    userNationalId.postValue(
                        result.data?.nationalId()
                    )
                    userDetails.postValue(
                        prepareUserDetails(result.data)
                    )
                    twoFactorStatus.postValue(result.data?.twoFactorEnabled())
                    userMobile.postValue(result.data?.phoneNumber())
                    userEmail.postValue(result.data?.email())
                    userName.postValue(result.data?.preferredUsername())

                    Trackers.setUser(
                        TrackerUser(
                            id = result.data?.hashedPk() ?: "",
                            firstName = result.data?.firstname() ?: "",
                            lastName = result.data?.lastname() ?: "",
                        )
                    )
                }
                is Either.Error -> {
                    val parsedError = ErrorParser.parse(result.exception)
                    showRedToast(parsedError?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }

    /**
     * Each row sits in its own try block, so a failure while building one row still leaves the
     * other. The phone row is added only when the number is non-empty, but the email row is added
     * whenever the email is non-null, even if it is empty. Phone comes before email.
     */
    private fun prepareUserDetails(data: UserProfileModel?): MutableList<KeyValueItem> {
        val list = mutableListOf<KeyValueItem>()
        try {
            if (!data?.phoneNumber().isNullOrEmpty()) list.add(
                KeyValueItem(
                    (translator.getString(R.string.phone_number_label)).toString(),
                    data?.phoneNumber()
                )
            )
        } catch (e: Exception) {

        }
        try {
            data?.email()
                ?.let {
                    list.add(
                        KeyValueItem(
                            (translator.getString(R.string.email_label)).toString(),
                            it
                        )
                    )
                }
        } catch (e: Exception) {

        }
        return list
    }


    /**
     * The success value goes through formatPoint, which posts the text itself. A failure shows a
     * toast and leaves userPoints unset.
     */
    private fun retrieveUserPoints() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getUserPointsUseCase(Unit)) {
                is Either.Success -> {
                    formatPoint(point = result.data)
                }

                is Either.Error -> {
                    val parsedError = ErrorParser.parse(result.exception)
                    showRedToast(parsedError?.message ?: ErrorParser.DEFAULT_MESSAGE)

                }
            }

        }
    }


    /**
     * Rebuilt from the cached userProfile on every read, so it reflects whatever getUserProfile
     * last stored.
     */
    val description: String
        get() {
            return " نام کاربری شما کدملی ${userProfile?.nationalId()} و شماره همراه " +
                    "${userProfile?.phoneNumber()} است، اما می توانید به جای آن نام کاربری " +
                    "دلخواه اختیار کنید."
        }

    /**
     * A null argument keeps the current minimum rather than resetting it.
     */
    fun updateTransferToChildMinValue(min: Long?) {
        if (min != null) {
            transferToChildMinValue = min
        }
    }

    /**
     * Builds the confirmation rows from selectedAmount, which checkButtonStatus last stored, and
     * from the selected child's name. It must therefore run after both have been set.
     */
    fun prepareRequestData(): List<ReceiptItem> {
        val amount = FormatUtil.toSeparatedAmount(selectedAmount.toBigDecimal())
        return listOf(
            ReceiptItem(
                key = translator.getString(R.string.amount_label),
                value = "$amount ${translator.getString(R.string.rial_label)} "
            ),
            ReceiptItem(key = "از حساب", value = secureStorage.get(StorageKey.USER)),
            ReceiptItem(key = "به حساب", value = selectedChild?.fullName)
        )
    }

    /**
     * Records userAmount as selectedAmount every time, whatever the outcome. The amount is valid
     * when min ≤ amount ≤ balance. For example, with a balance of 500000 and a minimum of 100000:
     * 50000 gives false, 200000 gives true and 600000 gives false. The balance is read with !!, so
     * it must not be null here.
     */
    fun checkButtonStatus(userAmount: Long): Boolean {
        this.selectedAmount = userAmount
        return userAmount <= balanceLong!! && transferToChildMinValue <= userAmount
    }

    /**
     * An amount of zero gives no warning. The cases are checked in order and the first match wins.
     * With a balance of 50000 and a minimum of 100000, any positive amount gives the
     * insufficient-balance text. With a balance of 500000, an amount of 50000 gives the minimum
     * text and 700000 gives the maximum text. A negative amount matches none of the cases and
     * returns "".
     */
    fun prepareAmountWarning(amount: Long): String {
        if (amount == 0L) return ""
        val currentBalance = FormatUtil.toSeparatedAmount(balanceLong.toString())
        val minTradeValue = FormatUtil.toSeparatedAmount(transferToChildMinValue.toString())

        // True when the balance is at least 0 but below the minimum, meaning no valid amount
        // exists. A null balance is not in the range, so this is false.
        val isPotentialTradeLowerThanMinimum =
            balanceLong in 0 until transferToChildMinValue

        return when {
            isPotentialTradeLowerThanMinimum && amount > 0 ->

                " شما موجودی کافی برای انتقال وجه را ندارید"
            (amount in 1 until transferToChildMinValue) ->

                "حداقل مبلغ درخواست $minTradeValue ریال است"
            (amount > (balanceLong ?: 0L)) ->

                "حداکثر مبلغ درخواست $currentBalance ریال است"
            else -> ""
        }
    }

    fun navigateToInAppUpdateScreen() {
        navigationCommand.postValue(NavigationCommand.To(R.id.action_profileHomeNewFragment_to_profileInAppFragment))
    }

    /**
     * Switches the view into its update-available state and publishes the version, market list and
     * direct link together.
     */
    fun showInAppUpdate(markets: List<String>, directLink: String?, lastVersion: String) {
        inappUpdateStatus.postValue(true)
        inappVersion.postValue(lastVersion)
        marketsLive.postValue(markets)
        directLinkLive.postValue(directLink)
    }

    /**
     * Posts false to inappUpdateStatus, the opposite state to showInAppUpdate.
     */
    fun showUpdateView() {
        inappUpdateStatus.postValue(false)
    }

    /**
     * A success with null data posts nothing. Among errors, only the "UserNotFound" code is turned
     * into a card model with Initial status. Every other error, including one that cannot be
     * parsed, is ignored.
     */
    fun gatherCardUserInfo() {

        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getCardUserModelUseCase(Unit)) {
                is Either.Success -> {
                    if (result.data != null) {
                        cardModel.postValue(result.data)
                    }
                }
                is Either.Error -> {
                    val parsedError = ErrorParser.parse(result.exception)
                    if (parsedError != null) {
                        if (parsedError.strCode == "UserNotFound") {
                            cardModel.postValue(CardUserModel(status = CardStatus.Initial))
                        }
                    }
                }
            }

        }
    }

    fun getHamiBalance() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getHamiBalanceUseCase(Unit)) {
                is Either.Success -> {
                    // balanceLong is set before the formatted text is posted, so the amount checks
                    // use the new balance as soon as the screen shows it.
                    balanceLong = result.data?.hamiBalance() ?: 0
                    hamiFundBalance.postValue(FormatUtil.toSeparatedAmount(result.data?.hamiBalance().toString()))
                }
                is Either.Error -> {
                    // No toast is shown here. The view learns of the failure only through
                    // retryLive.
                    retryLive.postValue(true)
                }
            }
        }
    }

    /**
     * Publishes the children list, which may be null. Errors are ignored, so childrenInfo keeps
     * its previous value.
     */
    fun getParentChildren() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getParentChildrenInfoUseCase(Unit)) {
                is Either.Success -> {
                    childrenInfo.postValue(result.data)
                }
                is Either.Error -> {

                }
            }
        }
    }

    /**
     * Stores the receiver before navigating. doTransferToChild, prepareRequestData and showReceipt
     * all read this stored child later.
     */
    fun saveSelectedChild(selectedChild: TransferToChildrenModel?) {
        this.selectedChild = selectedChild
        navigationCommand.postValue(NavigationCommand.To(R.id.action_profileChildrenHomeFragment_to_profileTransferToChildFragment))
    }

    /**
     * Copies the current login credentials into the biometric slots, so they reflect whatever is
     * stored at the moment of the call.
     */
    fun saveBioActivationParams() {
        val username = secureStorage.get(StorageKey.USERNAME)
        secureStorage.save(StorageKey.USERNAME_BIOMETRIC, username)
        val password = secureStorage.get(StorageKey.PASSWORD)
        secureStorage.save(StorageKey.PASSWORD_BIOMETRIC, password)
    }

    /**
     * Same copy as the biometric version, but into the passcode slots.
     */
    fun savePassActivationParams() {
        val username = secureStorage.get(StorageKey.USERNAME)
        secureStorage.save(StorageKey.USERNAME_PASSCODE, username)
        val password = secureStorage.get(StorageKey.PASSWORD)
        secureStorage.save(StorageKey.PASSWORD_PASSCODE, password)
    }

    /**
     * Blanks only the biometric credential slots. The main and passcode credentials are left
     * alone.
     */
    fun clearBiometricLogin() {
        secureStorage.save(StorageKey.USERNAME_BIOMETRIC, "")
        secureStorage.save(StorageKey.PASSWORD_BIOMETRIC, "")
    }


    /**
     * The amount is sent as its decimal string. If no child has been selected, the national code
     * is null.
     */
    fun doTransferToChild(amount: Long) {
        transferParentCashToChildren(
            ParentToChildTransferParamModel(
                amount = amount.toString(),
                childNationalCode = selectedChild?.nationalCode
            )
        )
    }

    /**
     * Collects the transfer flow and reacts to every emission. On success it navigates to the
     * receipt screen and then fills the receipt. On error it re-enables the button through
     * resetButton and toasts the exception's message text.
     */
    private fun transferParentCashToChildren(params: ParentToChildTransferParamModel) {
        viewModelScope.launch {
            transferParentCashToChildUseCase(params)?.collect { result ->
                when (result) {
                    is Either.Success -> {
                        navigationCommand.postValue(NavigationCommand.To(R.id.action_profileTransferToChildFragment_to_profileChildTransferReceiptFragment))
                        showReceipt()
                    }
                    is Either.Error -> {
                        resetButton.postValue(true)
                        val errorMessage = result.exception.message
                        showRedToast(errorMessage.toString())
                    }
                    else -> {}
                }

            }

        }
    }

    /**
     * Builds five rows in fixed order: amount, sender, receiver, date and time. The date and time
     * are taken when this runs, not from the server. The amount comes from selectedAmount, set by
     * checkButtonStatus, rather than from the amount given to doTransferToChild, so the two must
     * match for the receipt to be right.
     */
    internal fun showReceipt() {
        val receiptList = mutableListOf<ReceiptItem>()
        val amount = FormatUtil.toSeparatedAmount(selectedAmount.toString())
        var receipt = ReceiptItem(
            key = translator.getString(R.string.deposit_amount_label),
            value = " $amount ${translator.getString(R.string.rial_label)} "
        )
        receiptList.add(receipt)
        receipt = ReceiptItem(
            key = translator.getString(R.string.parent_to_child_sender_label),
            value = secureStorage.get(StorageKey.USER)
        )
        receiptList.add(receipt)
        receipt = ReceiptItem(
            key = translator.getString(R.string.parent_to_child_receiver_label),
            value = selectedChild?.fullName
        )
        receiptList.add(receipt)
        receipt = ReceiptItem(
            key = translator.getString(R.string.date_label),
            value = DateUtil.showShamsiFullDateWithoutTime(System.currentTimeMillis())
        )
        receiptList.add(receipt)
        receipt = ReceiptItem(
            key = translator.getString(R.string.time_label),
            value = DateUtil.showHourMinSec()
        )
        receiptList.add(receipt)
        receiptData.postValue(receiptList)
        receiverFullName.postValue(selectedChild?.fullName)
    }

    /**
     * Passes "12" under the translated redirectId key to HomeActivity in a ToClearActivity
     * command.
     */
    fun navigateToHomeMofidCard() {
        val bundle = Bundle()
        bundle.putString(translator.getString(R.string.redirectId_label), "12")
        navigationCommand.postValue(NavigationCommand.ToClearActivity(HomeActivity::class.java, bundle))
    }

    fun navigateToTurnOverPage() {
        navigationCommand.postValue(NavigationCommand.ToClearActivity(HamiTurnoverActivity::class.java))
    }

    fun showDepositChildPage() {
        navigationCommand.postValue(NavigationCommand.To(R.id.action_profileHomeNewFragment_to_profileChildrenHomeFragment))
    }


    fun navigateToMessageInboxHome() {
        navigationCommand.postValue(NavigationCommand.To(R.id.action_profileHomeNewFragment_to_messageInboxHomeFragment))

    }

    /**
     * The HTML is passed under "html_content" as given, and may be null.
     */
    fun navigateToMessageInboxDetails(content: String?) {
        val bundle = Bundle()
        bundle.putString("html_content",content)
        navigationCommand.postValue(NavigationCommand.ToWithData(R.id.action_messageInboxHomeFragment_to_messageInboxDetailFragment, bundle))
    }

    fun navigateToCardSettingPage() {
        navigationCommand.postValue(NavigationCommand.To(R.id.cardSettingActivity2))
    }

    fun navigateToContractItemsPage() {
        navigationCommand.postValue(NavigationCommand.To(R.id.contractsActivity2))
    }

    fun showSecurityPage(){
        navigationCommand.postValue(NavigationCommand.To(R.id.action_profileHomeNewFragment_to_profileSecurityFragment))
    }

    fun showUserInformationDetails(){
        navigationCommand.postValue(NavigationCommand.To(R.id.action_profileHomeNewFragment_to_profileUserInfoFragment))
    }

    /**
     * Does nothing until findLogoutUrl has stored a non-empty URL. The token is substituted for
     * "$idtoken", and then every remaining "$" is removed. For example, with token abc,
     * "a?t=$idtoken&r=$back" becomes "a?t=abc&r=back".
     */
    fun logoutUser(isLoginPage: Boolean) {
        if (logoutUrl.isNullOrEmpty().not()) {
            try {
                // The token is read before the clearing steps below, which blank TOKEN. Moving
                // those steps above this line would put an empty token into the URL.
                val token: String = storage.get(StorageKey.TOKEN).toString()
                val fullUrl = logoutUrl?.replace("\$idtoken", token)
                val url = fullUrl?.replace("\$", "")

                // Outside the login page, passcode and biometrics are turned off and the logout
                // URL opens in a web view that removes cookies. From the login page, only the
                // splash screen is reopened with the LOG_OUT flag.
                if (!isLoginPage) {
                    passCodeService.resetPasscode()
                    passCodeService.disableBio()
                    navigationCommand.postValue(
                        NavigationCommand.ToClearActivity(
                            WebViewKActivity::class.java, bundleOf(
                                BundleKey.URL.toString() to url,
                                BundleKey.REMOVE_COOKIE.toString() to true
                            )
                        )
                    )

                } else {
                    navigationCommand.postValue(
                        NavigationCommand.ToClearActivity(
                            SplashScreenActivity::class.java,
                            bundleOf(
                                BundleKey.LOG_OUT.toString() to true
                            )
                        )
                    )
                }

                // These steps run after the navigation has been posted. If an exception occurs
                // earlier in the try block, it is only logged and none of these values are
                // cleared.
                storage.save(StorageKey.ACCESS_TOKEN, "")
                storage.save(StorageKey.TOKEN, "")
                secureStorage.save(StorageKey.MOBILE, "")
                storage.save(StorageKey.FIREBASE_TOKEN, "")
                storage.saveBoolean(StorageKey.MARKET_COMMENT_DIALOG, false)

            } catch (e: Exception) {
                Log.d("TAG", "logoutUser: ")
            }

        }

    }

     /**
      * Posts true after each successful emission and never resets it to false or null. Errors are
      * ignored.
      */
     fun updateSeenStatusOfInboxMessage(param: SeenMessageParamModel) {
        viewModelScope.launch {
            seenMessageUseCase(param)?.collect { result ->
                when (result) {
                    is Either.Success -> {
                        _seenUpdated.postValue(true)
                    }
                    is Either.Error -> {

                    }
                    else -> {}
                }

            }

        }
    }



    /**
     * Sets the loading flag first. On success the optional callback runs on the IO dispatcher
     * before loading is cleared and before pellekanUrl is posted. On error, loading is cleared and
     * a toast is shown, and the callback never runs.
     */
    fun getPellekanUrl(onSuccess: ((String?) -> Unit)? = null) {
        viewModelScope.launch(Dispatchers.IO) {
            _isPellekanLoading.postValue(true)
            when (val result = getPellekanUrlUseCase(Unit)) {
                is Either.Success -> {
                    onSuccess?.invoke(result.data?.url)
                    _isPellekanLoading.postValue(false)
                    _pellekanUrl.postValue(result.data?.url)
                }

                is Either.Error -> {
                    _isPellekanLoading.postValue(false)
                    val parsedError = ErrorParser.parse(result.exception)
                    showRedToast(parsedError?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }

        }
    }

}

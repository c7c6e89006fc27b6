/*
 * Runs a card-to-card transfer from one source card: amount checks, choosing or typing a
 * destination card, inquiry, transfer, receipt, saved destination cards, the card balance and two
 * paged transaction lists. Screens push input through the public methods and observe the
 * MutableLiveData fields and navigationCommand. Private state carries data from one step to the
 * next: the source card from the intent, the loaded bins, the destination PAN, the inquiry result
 * and the last transfer. An inquiry must succeed before a transfer or OTP request, because those
 * send its inquiry token. Most calls treat HTTP 409 by clearing the stored C2C key and, after a
 * pause, exchanging a new key before running the request again; other errors show a toast or reset
 * a button.
 */
package com.selritia.rnmofid.presentation.ui.c2c

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.selritia.data.helper.ErrorParser
import com.selritia.data.helper.Translator
import com.selritia.domain.base.Either
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.enums.ValidationState
import com.selritia.domain.model.c2c.BankBinsModel
import com.selritia.domain.model.c2c.BinModel
import com.selritia.domain.model.c2c.C2cInquiryParamModel
import com.selritia.domain.model.c2c.C2cTransferModel
import com.selritia.domain.model.c2c.C2cTransferParamModel
import com.selritia.domain.model.c2c.CardInquiryModel
import com.selritia.domain.model.c2c.CardInquiryParamModel
import com.selritia.domain.model.c2c.CardModel
import com.selritia.domain.model.c2c.DestinationPanParamModel
import com.selritia.domain.model.c2c.DestinationPanRemoveParamModel
import com.selritia.domain.model.c2c.HarimParamModel
import com.selritia.domain.model.c2c.SourceCardModel
import com.selritia.domain.model.card.CardTransactionItemModel
import com.selritia.domain.storage.SecureStorage
import com.selritia.domain.usecase.c2c.AddDestinationPanUseCase
import com.selritia.domain.usecase.c2c.CreateAndSendEncKeyUseCase
import com.selritia.domain.usecase.c2c.DeleteDestinationPanUseCase
import com.selritia.domain.usecase.c2c.GetBankBinsUseCase
import com.selritia.domain.usecase.c2c.GetC2cTransactionHistoryUseCase
import com.selritia.domain.usecase.c2c.GetDestinationCardsUseCase
import com.selritia.domain.usecase.c2c.GetLocalBankBinsUseCase
import com.selritia.domain.usecase.c2c.InquiryDestinationCardUseCase
import com.selritia.domain.usecase.c2c.InquiryTransferUseCase
import com.selritia.domain.usecase.c2c.RequestHarimOtpUseCase
import com.selritia.domain.usecase.c2c.TransferCardToCardPlainUseCase
import com.selritia.domain.usecase.c2c.TransferCardToCardUseCase
import com.selritia.domain.usecase.card.GetCardBalanceUseCase
import com.selritia.domain.usecase.card.GetCardLatestTransactionsUseCase
import com.selritia.domain.util.CryptoUtil
import com.selritia.domain.util.FormatUtil
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.fund.detail.model.KeyValueItem
import com.selritia.rnmofid.presentation.util.DateUtil
import com.selritia.rnmofid.presentation.util.FirebaseUtil
import com.selritia.rnmofid.presentation.util.doAfterDelay
import java.security.PublicKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * Every use case is invoked from a public or internal method below, mostly on Dispatchers.IO, so
 * all outputs go through postValue. The key material read by transfer and createAndSendAESKey
 * comes from secureStorage and from storage, which is not a constructor parameter.
 */
class CardToCardViewModel(
    private val getBankBinsUseCase: GetBankBinsUseCase,
    private val getCardBalanceUseCase: GetCardBalanceUseCase,
    private val getDestinationCardsUseCase: GetDestinationCardsUseCase,
    private val inquiryDestinationCardUseCase: InquiryDestinationCardUseCase,
    private val getLocalBankBinsUseCase: GetLocalBankBinsUseCase,
    private val transferCardToCardUseCase: TransferCardToCardUseCase,
    private val transferCardToCardPlainUseCase: TransferCardToCardPlainUseCase,
    private val inquiryTransferUseCase: InquiryTransferUseCase,
    private val addDestinationPanUseCase: AddDestinationPanUseCase,
    private val requestHarimOtpUseCase: RequestHarimOtpUseCase,
    private val getCardLatestTransactionsUseCase: GetCardLatestTransactionsUseCase,
    private val getC2cTransactionHistoryUseCase: GetC2cTransactionHistoryUseCase,
    private val deleteDestinationPanUseCase: DeleteDestinationPanUseCase,
    private val createAndSendEncKeyUseCase: CreateAndSendEncKeyUseCase,
    private val translator: Translator,
    val secureStorage: SecureStorage
) : BaseViewModel() {

    /**
     * Source card number split into groups of four digits joined by two spaces, as posted by
     * showCardNumber.
     */
    val userCard = MutableLiveData<String>()
    val bankLogo = MutableLiveData<String>()
    val mofidCardBalance = MutableLiveData<String>()
    /**
     * Posted by getDestinationCards with the full mapped list, then narrowed by filterEnteredPan
     * and by a successful delete.
     */
    val destinationCards = MutableLiveData<List<DestinationCard>?>()
    val resetBtn = MutableLiveData<Boolean>()
    val resetTransferBtn = MutableLiveData<Boolean>()
    val destinationCardHolder = MutableLiveData<String?>()
    val destinationPan = MutableLiveData<String>()
    val destinationPanIcon = MutableLiveData<String?>()
    val transferAmount = MutableLiveData<String>()
    val bankLogoDestination = MutableLiveData<String?>()
    val receiptData = MutableLiveData<MutableList<KeyValueItem>>()
    val receiptAmount = MutableLiveData<String>()
    val receiptStatus = MutableLiveData<String?>()
    val pagingData = MutableLiveData<PagingData<C2cTransferModel>>()
    val resetOtpButtonSketch = MutableLiveData<Boolean>()
    val dismissDeleteButton = MutableLiveData<Boolean>()
    val resetDeleteButton = MutableLiveData<Boolean>()
    val progressBar = MutableLiveData<Boolean>()
    val resetInquiryBtn = MutableLiveData<Boolean>()
    val otp = MutableLiveData<String?>()
    val hasExpirationDate = MutableLiveData<Boolean?>()
    val showSaveDestinationPan = MutableLiveData<Boolean>()
    val bin = MutableLiveData<BinModel?>()
    val hideBalanceView = MutableLiveData<Boolean>()
    val cardTransactionListPaging = MutableLiveData<PagingData<CardTransactionItemModel>>()
    /**
     * Description typed in this session; it goes into both transfer requests, the failure receipt,
     * the receipt rows and the share text.
     */
    private var c2cDescription: String? = null
    /**
     * Starts true, so after a successful transfer the destination is saved unless the checkbox
     * handlers turn it off first.
     */
    private var saveDestinationCard = true
    /**
     * Filled by getLocalBankBins or getBankBins; while it is null, findLocalBankLogo returns null,
     * so no bank logos or names are found.
     */
    private var localBins: List<BinModel>? = null
    private var card: SourceCardModel? = null
    /**
     * Unformatted destination PAN used in the inquiry, the encrypted transfer payload, the failure
     * receipt and the saved destination.
     */
    private var destiPan: String = ""
    private var selectedDestinationPan: DestinationCard? = null
    /**
     * Full, unfiltered list built by mapData; filterEnteredPan filters this list, not the one
     * currently shown.
     */
    private var destinations: ArrayList<DestinationCard>? = null
    private var savedUserPans: List<DestinationCard>? = null
    /**
     * Result of the last successful inquiry; its inquiryToken is sent by both transfers, the
     * transfer inquiry and the OTP request.
     */
    private var cardInquiry: CardInquiryModel? = null
    private var c2cTransfer: C2cTransferModel? = null
    /**
     * Written by checkAmountStatus even when the amount is out of range, and read by the inquiry,
     * the encrypted payload and the failure receipt.
     */
    var c2cAmount: Long = 0
    private var isSelectedFromList = false
    private var hideEmptyList: Boolean = false
    /**
     * Read-only view of hideEmptyList; it gives the same value as getHideEmptyList.
     */
    val hideEmptyListStatus: Boolean
        get() = hideEmptyList
    /**
     * Picks the path in transferStrategy; only getLocalBankBins sets it, so it stays false when
     * the bins came from getBankBins.
     */
    private var isHubActivated: Boolean? = false
    private var selectedBin: BinModel? = null
    /**
     * Set while a receipt opened from history is shown and cleared by each new transfer; the share
     * text takes every field from it first.
     */
    private var c2cTransferHistory: C2cTransferModel? = null
    private var isFromTrxHistory = false
    var isMofidCardTrxActive: Boolean = true

    /**
     * The half-open range includes both ends of the allowed amounts: 10,000 and 100,000,000 return
     * true, while 9,999 and 100,000,001 return false.
     */
    fun checkAmountStatus(amount: Long): Boolean {
        c2cAmount = amount
        return amount in 10_000L..<100_000_001L
    }
    /**
     * Only positive amounts under 10,000 and amounts over 100,000,000 get a message; 0, negative
     * and in-range amounts get an empty string. For example, 5,000 gives the minimum-amount text.
     */
    fun prepareAmountWarning(amount: Long): String {
        return when {
            amount in 1..9_999 ->
                "حداقل مبلغ انتقال وجه 10،000 ریال است."
            amount > 100_000_000 ->
                "سقف انتقال وجه روزانه مبلغ 10۰,۰۰۰,۰۰۰ ریال می باشد."
            else -> ""
        }
    }


    /**
     * Only the exact status "Successful" counts as success. Any other status shows the failure
     * reason when one is present, and otherwise the separated amount with the rial suffix.
     */
    private fun showAmountOrErrorMessage(transfer: C2cTransferModel) {
        if (transfer.status == "Successful") receiptAmount.postValue(
            FormatUtil.toSeparatedAmount(
                transfer.amount.toString()
            ) + " ریال "
        )
        else {
            if (ValidationUtil.isNotNullOrEmpty(transfer.failedTransactionReason)) {
                receiptAmount.postValue(transfer.failedTransactionReason)
            } else {
                receiptAmount.postValue(
                    FormatUtil.toSeparatedAmount(
                        transfer.amount.toString()
                    ) + " ریال "
                )
            }
        }
    }

    /**
     * Non-hub path: builds a plain request and sends the OTP as pin. Year comes before month, so
     * year "05" and month "11" give expiry "0511". With no inquiry, the token sent is the text
     * "null".
     */
    private fun transfer2Method(cvv2Number: String, otp: String, month: String, year: String) {
        val yearMonth = year + month
        // A masked expiry date is not sent
        val expiryDate = if (yearMonth.contains("*")) null else yearMonth
        val model = C2cTransferParamModel(
            cvv2 = cvv2Number,
            inquiryToken = cardInquiry?.inquiryToken.toString(),
            pin = otp,
            expiryDate = expiryDate,
            description = c2cDescription,
        )
        transferC2cPlain(model)
    }

    /**
     * On success the steps run in this order: store the transfer, clear the history item, post the
     * receipt rows, status and amount, navigate to the receipt, and then save the destination if
     * the flag is set.
     */
    internal fun transferC2cPlain(param: C2cTransferParamModel) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = transferCardToCardPlainUseCase.invoke(param)
            when (result) {
                is Either.Success -> {
                    c2cTransfer = result.data
                    // Clearing this makes mapReceiptData use the session description and makes
                    // initReceiptShareText read c2cTransfer instead of an earlier history item.
                    c2cTransferHistory = null

                    receiptData.postValue(mapReceiptData(c2cTransfer))
                    receiptStatus.postValue(c2cTransfer?.status)
                    c2cTransfer?.run { showAmountOrErrorMessage(this) }
                    navigationCommand.postValue(
                        NavigationCommand.To(
                            R.id.action_cardToCardTransferFragment_to_cardToCardReceiptFragment
                        )
                    )
                    // The saved entry takes the holder name from the inquiry, not from the
                    // transfer result; with no inquiry the name is the text "null".
                    if (saveDestinationCard) addDestinationPan(
                        DestinationPanParamModel(
                            (cardInquiry?.cardHolderName).toString(),
                            destiPan,
                        )
                    )

                }

                is Either.Error -> {
                    // 409: the server dropped the C2C key; a new key is exchanged and the same
                    // request sent again, and a failed exchange shows this error.
                    if (result.exception is HttpException && result.exception.code() == 409) {
                        // createAndSendAESKey does nothing while a key is stored, so the key has
                        // to be cleared before the delayed retry.
                        secureStorage.save(StorageKey.AES_DATA_KEY_C2C, "")
                        doAfterDelay(action = TransferC2cPlainAction(this@CardToCardViewModel, param, result))
                        return@launch
                    }
                    // Any error other than 409, and any 409 thrown by something other than
                    // HttpException, ends here.
                    handleTransferError(result)
                }
            }
        }
    }
    /**
     * A suspend function because the toast branch waits before navigating. Both branches first
     * post resetTransferBtn so the transfer button can be used again.
     */
    internal suspend fun handleTransferError(result: Either.Error) {
        resetTransferBtn.postValue(true)
        val errorResponse = ErrorParser.parse(result.exception)
        val displayMode = errorResponse?.displayMode
        // With display mode "page", a failure receipt is built locally. It shows the status
        // "Unsuccessful", the current time, the session amount, the masked source card, the
        // inquired holder name, no RRN and an empty source holder name.
        if (displayMode == "page") {
            val c2cTransfer = C2cTransferModel(
                status = "Unsuccessful",
                amount = c2cAmount,
                maskedSourcePan = card?.cardNumber.toString(),
                ownerSourceCardHolder = "",
                ownerDestinationCardHolder = cardInquiry?.cardHolderName.toString(),
                transactionDate = System.currentTimeMillis(),
                failedTransactionReason = "",
                maskedDestinationPan = destiPan,
                rrn = null,
                description = c2cDescription,
            )

            receiptData.postValue(mapReceiptData(c2cTransfer))
            receiptStatus.postValue(c2cTransfer.status)
            // The amount is always shown here, never a reason, because failedTransactionReason was
            // set to an empty string above.
            receiptAmount.postValue(
                FormatUtil.toSeparatedAmount(
                    c2cTransfer.amount.toString()
                ) + " ریال "
            )
            navigationCommand.postValue(
                NavigationCommand.To(
                    R.id.action_cardToCardTransferFragment_to_cardToCardReceiptFragment
                )
            )
        } else {
            showRedToast(errorResponse?.message ?: ErrorParser.DEFAULT_MESSAGE)
            // Two seconds after the toast, the task is cleared back to the home screen.
            delay(2000)
            navigationCommand.postValue(
                NavigationCommand.ToClearTask(
                    R.id.action_cardToCardTransferFragment_to_cardToCardHomeFragment,
                    R.id.cardToCardHomeFragment
                )
            )
        }
    }

    /**
     * Success navigates to the transfer screen first, then waits 200 ms before storing the inquiry
     * and posting the holder name and amount. The transfer screen therefore gets these through its
     * LiveData after it opens.
     */
    internal fun inquiryDestinationCard(param: CardInquiryParamModel) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = inquiryDestinationCardUseCase.invoke(param)
            when (result) {
                is Either.Success -> {
                    progressBar.postValue(false)
                    navigationCommand.postValue(
                        NavigationCommand.To(
                            R.id.action_cardToCardDestinationFragment_to_cardToCardTransferFragment
                        )
                    )
                    delay(200)
                    // isSelectedFromList is set by the caller after this coroutine is launched; it
                    // is read only once the inquiry has returned and the 200 ms pause has passed.
                    if (isSelectedFromList) showSaveDestinationPan.postValue(true)
                    cardInquiry = result.data
                    destinationCardHolder.postValue(cardInquiry?.cardHolderName)
                    transferAmount.postValue(FormatUtil.toSeparatedAmount(c2cAmount.toString()))
                }

                is Either.Error -> {
                    // On 409 the progress bar is left on and the inquiry button is not reset here;
                    // the InquiryDestinationCardRetry and CardToCardViewModelInquiryFailure
                    // handlers run after the key exchange.
                    if (result.exception is HttpException && result.exception.code() == 409) {
                        secureStorage.save(StorageKey.AES_DATA_KEY_C2C, "")
                        doAfterDelay {
                            createAndSendAESKey(InquiryDestinationCardRetry(this@CardToCardViewModel, param)) {
                                viewModelScope.launch { CardToCardViewModelInquiryFailure(this@CardToCardViewModel, result).invokeSuspend() }
                            }
                        }
                        return@launch
                    }
                    progressBar.postValue(false)
                    resetInquiryBtn.postValue(true)
                    showRedToast(ErrorParser.parse(result.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }

    /**
     * A 409 means the server no longer holds the C2C key: the stored key is cleared, a new one is
     * exchanged after a pause, and then [retry] runs; [onFailure] reports the original error when
     * the exchange fails.
     */
    private fun renewKeyAndRetry(retry: () -> Unit, onFailure: () -> Unit) {
        secureStorage.save(StorageKey.AES_DATA_KEY_C2C, "")
        doAfterDelay { createAndSendAESKey(requestFlow = retry, onRetryTokenExpire = onFailure) }
    }

    /**
     * Produces entries only when both the card list and localBins are non-empty; otherwise it
     * returns an empty list. In every case the result is stored in destinations.
     */
    private fun mapData(cards: List<CardModel>?, localBins: List<BinModel>?): List<DestinationCard> {
        val temp = ArrayList<DestinationCard>()
        if (!cards.isNullOrEmpty() && !localBins.isNullOrEmpty()) {
            cards.forEach { model ->
                val bin = findLocalBankLogo(model.maskedPan)

                temp.add(
                    DestinationCard(
                        cardHolderName = model.cardHolderName,
                        bankPattern = findLocalBankLogo(model.maskedPan)?.pattern.toString(),
                        maskedPan = model.maskedPan,
                        cardIndex = model.cardIndex,
                        pan = model.pan,
                        bankLogo = bin?.logo.toString()
                    )
                )
            }
        }
        return temp.also {
            destinations = it
        }
    }

    /**
     * Compares the first six characters of the card with each bin and returns the first match. A
     * null, empty or shorter-than-six card returns null. For example, "1234567890123456" matches a
     * bin "123456", and a masked PAN matches as long as its first six digits are visible.
     */
    private fun findLocalBankLogo(card: String?): BinModel? {
        localBins?.forEach {
            if (ValidationUtil.isNotNullOrEmpty(card) && card?.length!! >= 6) {
                if (card.substring(0, 6) == it.bin) {
                    return it
                }
            }
        }
        return null
    }

    /**
     * Unlike findLocalBankLogo, the loop does not stop at a match: every matching entry posts its
     * logo, and the last one stays in selectedBin. With a null card, nothing matches.
     */
    private fun findBankLogo(bins: BankBinsModel?, card: String?) {
        bins?.bins?.forEach {
            if (card?.substring(0, 6) == it.bin) {
                bankLogo.postValue(it.logo)
                selectedBin = it
            }
        }
    }

    /**
     * Always returns eight rows in a fixed order: date, source owner, source card, destination
     * owner, destination card, destination bank, RRN and description. A null transfer gives the
     * same rows with null values. Card numbers are grouped by four, e.g. "1234567890123456"
     * becomes "1234  5678  9012  3456".
     */
    private fun mapReceiptData(it: C2cTransferModel?): MutableList<KeyValueItem> {
        val receiptList = ArrayList<KeyValueItem>()
        receiptList.add(
            KeyValueItem(
                translator.getString(R.string.c2c_datetime_label).toString(),
                it?.transactionDate?.let { it1 ->
                    DateUtil.showShamsiDefaultDate5WithTime(
                        it1
                    )
                }
            )
        )
        receiptList.add(
            KeyValueItem(
                translator.getString(R.string.source_card_owner).toString(),
                it?.ownerSourceCardHolder,
            )
        )
        receiptList.add(
            KeyValueItem(
                translator.getString(R.string.source_card_number).toString(),
                it?.maskedSourcePan?.chunked(4)?.joinToString("  ")
            )
        )
        receiptList.add(
            KeyValueItem(
                translator.getString(R.string.destination_card_owner).toString(),
                it?.ownerDestinationCardHolder
            )
        )
        receiptList.add(
            KeyValueItem(
                translator.getString(R.string.destination_card_number).toString(),
                it?.maskedDestinationPan?.chunked(4)?.joinToString("  ")
            )
        )
        // The bank name is looked up in localBins using the first six characters of the masked
        // destination PAN.
        receiptList.add(
            KeyValueItem(
                translator.getString(R.string.destination_bank).toString(),
                findLocalBankLogo(it?.maskedDestinationPan)?.titleFa
            )
        )
        receiptList.add(
            KeyValueItem(
                translator.getString(R.string.rrn_label_fa).toString(),
                it?.rrn
            )
        )
        // A description typed in this session overrides the one stored on the transaction,
        // except when a history receipt is shown.
        receiptList.add(
            KeyValueItem(
                "شرح تراکنش: ",
                if (it !== c2cTransferHistory && ValidationUtil.isNotNullOrEmpty(c2cDescription)) c2cDescription
                else it?.description
            )
        )

        return receiptList
    }

    /**
     * Formats the date twice and swaps the first two parts around "-", so "A-B" becomes "B - A".
     * The date must not be null, and any further "-" parts are dropped.
     */
    private fun modifyDate(date: Long?) =
        "${DateUtil.showShamsiDefaultDate5WithTime(date!!).split("-")[1]} - ${DateUtil.showShamsiDefaultDate5WithTime(date).split("-")[0]}"

    /**
     * Swaps the parts on either side of "******", so "123456******7890" becomes "7890******123456"
     * in the share text.
     */
    private fun modifyPan(destinationPan: String?): String {
        val str = destinationPan?.split("******")
        return "${str?.get(1)}******${str?.get(0)}"
    }

    /**
     * Runs on viewModelScope's default dispatcher and collects the flow returned by the use case,
     * which may be null; in that case nothing is collected.
     */
    internal fun addDestinationPan(model: DestinationPanParamModel) {
        viewModelScope.launch {
            val result = addDestinationPanUseCase.invoke(model)
            // Only a 409 is handled; a failed save does not touch the receipt.
            result?.collect(AddDestinationPanCollector(this@CardToCardViewModel, model))
        }
    }

    /**
     * The server removes the card by its cardIndex, and on success every entry equal to the card
     * is removed from the list shown now. A 409 renews the key and calls this method again with
     * the same card.
     */
    fun deleteDestinationPan(card: DestinationCard?) {
        viewModelScope.launch {
            val result = deleteDestinationPanUseCase.invoke(
                DestinationPanRemoveParamModel(card?.cardIndex.toString())
            )
            result?.collect {
                when (it) {
                    is Either.Success -> {
                        dismissDeleteButton.postValue(true)
                        showGreenToast("کارت با موفقیت حذف شد")
                        destinationCards.postValue(
                            destinationCards.value?.filter { item -> item != card }
                        )
                    }

                    is Either.Error -> {
                        val error = it
                        val failure = {
                            resetDeleteButton.postValue(true)
                            showRedToast(ErrorParser.parse(error.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                        }
                        if (it.exception is HttpException && it.exception.code() == 409) {
                            renewKeyAndRetry({ deleteDestinationPan(card) }, failure)
                        } else failure()
                    }
                }
            }
        }
    }

    /**
     * An EMPTY state only shows a toast, while INVALID and INVALID_LENGTH also reset the inquiry
     * button. Every other state stores the PAN, posts it grouped by four along with its bank logo,
     * and starts the inquiry with the current amount.
     */
    fun userDestinationCard(input: String) {
        when (ValidationUtil.card(input)) {
            ValidationState.EMPTY -> showRedToast("لطفا کارت مقصد را وارد کنید")
            ValidationState.INVALID,
            ValidationState.INVALID_LENGTH -> {
                showRedToast("کارت مقصد به درستی وارد نشده است")
                    .also {
                        resetInquiryBtn.postValue(true)
                    }
            }

            else -> {
                destiPan = input
                destinationPan.postValue(input.chunked(4).joinToString("  "))
                destinationPanIcon.postValue(findLocalBankLogo(input)?.logo)
                inquiryDestinationCard(
                    CardInquiryParamModel(
                        amount = c2cAmount,
                        cardIndex = card?.cardIndex.toString(),
                        destinationPan = input
                    )
                )
                // Clears the flag so that a typed PAN does not post showSaveDestinationPan after
                // the inquiry.
                isSelectedFromList = false
            }
        }
    }

    /**
     * Same inquiry as a typed PAN, but for a saved card: it turns the progress bar on and marks
     * the selection as coming from the list. A null selection sends the text "null" as the PAN.
     */
    fun inquiryDesCard(selectedDestinationPan: DestinationCard?) {
        progressBar.postValue(true)
        this.destiPan = selectedDestinationPan?.pan.toString()
        this.selectedDestinationPan = selectedDestinationPan
        destinationPan.postValue(
            selectedDestinationPan?.pan.toString().chunked(4).joinToString("  ")
        )

        destinationPanIcon.postValue(
            findLocalBankLogo(selectedDestinationPan?.pan.toString())?.logo
        )

        inquiryDestinationCard(
            CardInquiryParamModel(
                amount = c2cAmount,
                cardIndex = card?.cardIndex.toString(),
                destinationPan = selectedDestinationPan?.pan.toString()
            )
        )

        isSelectedFromList = true
    }

    /**
     * Waits 500 ms before fetching, caches the paging flow and collects it for as long as
     * viewModelScope lives. Each call starts a new collection.
     */
    fun getCardTransactionsPaging() {
        viewModelScope.launch(Dispatchers.IO) {
            delay(500)
            val result = getCardLatestTransactionsUseCase.invoke(Unit)
            // The paging flow is cached in viewModelScope so it survives recollection. The
            // card-to-card history goes to pagingData, so the two tabs keep separate lists.
            val model = result?.cachedIn(viewModelScope)
            model?.collect(GetCardTransactionsPagingCollector(this@CardToCardViewModel))
        }
    }

    /**
     * Runs on the default dispatcher of viewModelScope with no delay; the collector is handed the
     * cached stream of transfer history pages.
     */
    fun getC2cTransactionHistory() {
        viewModelScope.launch {
            val result = getC2cTransactionHistoryUseCase.invoke(Unit)
            val model = result?.cachedIn(viewModelScope)
            model?.collect(GetC2cTransactionHistoryCollector(this@CardToCardViewModel))
        }
    }

    /**
     * Remote bins replace localBins completely, and the source card's logo is then looked up in
     * them. This needs showCardNumber to have run first; otherwise bin is posted as null.
     */
    fun getBankBins() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = getBankBinsUseCase.invoke(Unit)
            when (result) {
                is Either.Success -> {
                    localBins = result.data?.bins
                    findBankLogo(bins = result.data, card = card?.cardNumber)
                    bin.postValue(selectedBin)
                }

                is Either.Error -> {
                    if (result.exception is HttpException && result.exception.code() == 409) {
                        secureStorage.save(StorageKey.AES_DATA_KEY_C2C, "")
                        doAfterDelay(action = GetBankBinsAction(this@CardToCardViewModel, result))
                    } else {
                        showRedToast(ErrorParser.parse(result.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                    }
                }
            }
        }
    }

    /**
     * An empty or null local list falls back to getBankBins. A non-empty list is stored, and
     * isHubActivated is read from the entry whose bin equals a fixed six-digit value. Errors are
     * ignored, so isHubActivated keeps its previous value.
     */
    fun getLocalBankBins() {
        viewModelScope.launch(Dispatchers.IO) {
            val localBins = getLocalBankBinsUseCase.invoke(Unit)
            when (localBins) {
                is Either.Success -> {
                    if (localBins.data.isNullOrEmpty()) {
                        getBankBins()
                    }else{
                        this@CardToCardViewModel.localBins = localBins.data
                        isHubActivated = localBins.data?.firstOrNull { model -> model.bin == "502229" }?.isHubActive
                    }
                }

                is Either.Error -> {}
            }
        }
    }

    /**
     * The "mofid_card" extra is cast to a nullable type, so a missing intent or a missing extra
     * leaves card null and posts null values.
     */
    fun showCardNumber(intent: Intent?) {
        this.card = intent?.getSerializableExtra("mofid_card") as SourceCardModel?
        this.userCard.postValue(this.card?.cardNumber?.chunked(4)?.joinToString("  "))
        hasExpirationDate.postValue(card?.hasExpirationDate)
    }

    /**
     * Posts an empty string, never null, when the PAN matches no local bin.
     */
    fun showBankLogo(pan: String?) {
        if (findLocalBankLogo(pan) != null) {
            bankLogoDestination.postValue(findLocalBankLogo(pan)?.logo)
        } else {
            bankLogoDestination.postValue("")
        }
    }

    /**
     * On success the balance view is shown with the separated balance. On any non-409 error it is
     * hidden instead of showing a toast.
     */
    fun getCardBalance() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = getCardBalanceUseCase.invoke(Unit)
            when (result) {
                is Either.Success -> {
                    hideBalanceView.postValue(false)
                    mofidCardBalance.postValue(
                        FormatUtil.toSeparatedAmount(
                            result.data?.balance.toString()
                        )
                    )
                }

                is Either.Error -> {
                    if (result.exception is HttpException && result.exception.code() == 409) {
                        secureStorage.save(StorageKey.AES_DATA_KEY_C2C, "")
                        doAfterDelay(action = GetCardBalanceAction(this@CardToCardViewModel, result))
                    } else {
                        hideBalanceView.postValue(true)
                    }
                }
            }
        }
    }

    /**
     * Encrypted hub path: success is handled exactly as in transferC2cPlain, and a 409 hands the
     * same param to TransferC2cAction after the key is cleared.
     */
    fun transferC2c(
        param: C2cTransferParamModel,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = transferCardToCardUseCase.invoke(param)
            when (result) {
                is Either.Success -> {
                    c2cTransfer = result.data
                    c2cTransferHistory = null

                    receiptData.postValue(mapReceiptData(c2cTransfer))
                    receiptStatus.postValue(c2cTransfer?.status)
                    c2cTransfer?.run { showAmountOrErrorMessage(this) }
                    navigationCommand.postValue(
                        NavigationCommand.To(
                            R.id.action_cardToCardTransferFragment_to_cardToCardReceiptFragment
                        )
                    )
                    if (saveDestinationCard) addDestinationPan(
                        DestinationPanParamModel(
                            (cardInquiry?.cardHolderName).toString(),
                            destiPan,
                        )
                    )

                }

                is Either.Error -> {
                    if (result.exception is HttpException && result.exception.code() == 409) {
                        secureStorage.save(StorageKey.AES_DATA_KEY_C2C, "")
                        doAfterDelay(action = TransferC2cAction(this@CardToCardViewModel, param, result))
                        return@launch
                    }
                    handleTransferError(result)
                }
            }
        }
    }

    fun fillOtp(s: String?) {
        otp.postValue(s)
    }

    /**
     * Both this method and keepIsChecked set the same flag, so whichever is called last decides
     * whether the destination is saved.
     */
    fun handleCheckBoxStatus(saveDestinationCard: Boolean) {
        this.saveDestinationCard = saveDestinationCard
    }

    fun keepIsChecked(saveDestinationCard: Boolean) {
        this.saveDestinationCard = saveDestinationCard
    }

    fun keepDescription(c2cDescription: String?) {
        this.c2cDescription = c2cDescription
    }

    /**
     * Queries the status of the transfer made with the current inquiry token and rebuilds the
     * receipt from the first item returned; the receipt amount is not updated.
     */
    fun inquiryTransferTrx() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = inquiryTransferUseCase.invoke(
                C2cInquiryParamModel(
                    InquiryToken = cardInquiry?.inquiryToken.toString(),
                )
            )

            when (result) {
                is Either.Success -> {
                    receiptData.postValue(mapReceiptData(result.data?.get(0)))
                    receiptStatus.postValue(result.data?.get(0)?.status)
                }

                is Either.Error -> {
                    if (result.exception is HttpException && result.exception.code() == 409) {
                        secureStorage.save(StorageKey.AES_DATA_KEY_C2C, "")
                        doAfterDelay(action = InquiryTransferTrxAction(this@CardToCardViewModel, result))
                    } else {
                        showRedToast(ErrorParser.parse(result.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                    }
                }
            }
        }
    }

    /**
     * Each field is taken from the history item when there is one and from the last transfer
     * otherwise, so a history receipt shares its own data. The description line is added only when
     * one is present.
     */
    fun initReceiptShareText(): String {
        val builder = StringBuilder()
        builder.append("توضیحات تراکنش:")
        builder.append("\n")
        builder.append("انتقال وجه")
        builder.append("\n")
        builder.append("مبلغ: ")
        builder.append(
            FormatUtil.toSeparatedAmount(
                c2cTransferHistory?.amount?.toString() ?: c2cTransfer?.amount.toString()
            ) + " ریال "
        )
        builder.append("\n")
        builder.append("شماره کارت مقصد: ")
        builder.append(
            modifyPan(c2cTransferHistory?.maskedDestinationPan ?: c2cTransfer?.maskedDestinationPan)
        )
        builder.append("\n")
        builder.append("به نام: ")
        builder.append(
            c2cTransferHistory?.ownerDestinationCardHolder ?: c2cTransfer?.ownerDestinationCardHolder
        )
        builder.append("\n")
        builder.append("زمان و تاریخ تراکنش: ")
        builder.append(
            modifyDate(c2cTransferHistory?.transactionDate ?: c2cTransfer?.transactionDate)
        )
        builder.append("\n")
        builder.append("شماره مرجع: ")
        builder.append(c2cTransferHistory?.rrn ?: c2cTransfer?.rrn)
        builder.append("\n")

        // The history description is checked first, and the session description is used only when
        // the history item or its description is null.
        if (ValidationUtil.isNotNullOrEmpty(c2cTransferHistory?.description ?: c2cDescription)) builder.append(
            "شرح تراکنش: ${c2cTransferHistory?.description ?: c2cDescription}"
        ).append("\n").append("\n")
        builder.append("اپلیکیشن نمونه، مسیر راحت سرمایه گذاری")
        return builder.toString()
    }

    fun createAndSendAESKey(requestFlow: () -> Unit, onRetryTokenExpire: () -> Unit) {
        // The key exchange runs only while the stored C2C key is empty. When a key is already
        // stored, nothing is launched and neither callback is called, so callers
        // must not wait on a callback in that case.
        if (ValidationUtil.isNullOrEmpty(secureStorage.get(StorageKey.AES_DATA_KEY_C2C))) {
            viewModelScope.launch(Dispatchers.IO) {
                val result = createAndSendEncKeyUseCase.invoke(Unit)
                when (result) {
                    is Either.Success -> {
                        // false here means the exchange ran but failed: both the stored public key
                        // and the C2C key are cleared before the failure callback. A thrown error,
                        // by contrast, leaves the stored values as they are.
                        if (!result.data) {
                            storage.save(StorageKey.RSA_PUBLIC_C2C, "")
                            secureStorage.save(StorageKey.AES_DATA_KEY_C2C, "")
                            showRedToast("خطا در عملیات رمزنگاری")
                            sendEvent("aes_key_exchange_error1")
                            onRetryTokenExpire()
                        } else {
                            requestFlow()
                        }
                    }

                    is Either.Error -> {
                        sendEvent("aes_key_exchange_error2")
                        showRedToast("خطا در عملیات رمزنگاری")
                        onRetryTokenExpire()
                    }
                }
            }
        }
    }

    /**
     * A success posts nothing; only failures reset the OTP button and show the server message. A
     * 409 renews the key and calls this method again.
     */
    fun requestOtpHarim() {
        viewModelScope.launch {
            val result = requestHarimOtpUseCase.invoke(
                HarimParamModel(cardInquiry?.inquiryToken.toString())
            )
            result?.collect {
                when (it) {
                    is Either.Success -> {
                    }

                    is Either.Error -> {
                        val error = it
                        val failure = {
                            resetOtpButtonSketch.postValue(true)
                            showRedToast(ErrorParser.parse(error.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                        }
                        if (it.exception is HttpException && it.exception.code() == 409) {
                            renewKeyAndRetry({ requestOtpHarim() }, failure)
                        } else failure()
                    }
                }
            }
        }
    }

    /**
     * When FirebaseUtil.deriveAction gives null, null is posted as the navigation command.
     */
    fun navigateToDestination(action: String?) {
        navigationCommand.postValue(
            FirebaseUtil.deriveAction(action)?.let {
                NavigationCommand.ToClearActivity(
                    it
                )
            }
        )
    }

    fun navigateToTransactionHistory() {
        navigationCommand.postValue(
            NavigationCommand.ToClearTask(
                R.id.action_cardToCardReceiptFragment_to_cardToCardTransactionHistoryFragment,
                R.id.cardToCardTransactionHistoryFragment
            )
        )
    }

    /**
     * The "show save" flag checks the incoming data, while the list shown is filtered from
     * destinations by the typed digits. An empty input posts the full list, so destinations must
     * already have been filled by mapData. For example, typing "5678" keeps saved cards whose PAN
     * contains "5678".
     */
    fun filterEnteredPan(s: String?, data: List<DestinationCard>?) {
        this.savedUserPans = destinations
        if (data != null) {
            showSaveDestinationPan.postValue(
                data.any { it.pan?.contains(FormatUtil.getPurePan(s.toString())) == true }
            )
            // A null input skips this branch, but the check above still searches for the text
            // "null", because s.toString() is used.
            if (ValidationUtil.isNotNullOrEmpty(s)) {
                this.destinationCards.postValue(
                    savedUserPans?.filter {
                        it.pan?.contains(FormatUtil.getPurePan(s.toString())) == true
                    }
                )
                this.hideEmptyList = true
            } else {
                this.destinationCards.postValue(destinations!!)
                this.hideEmptyList = false
            }
        } else showSaveDestinationPan.postValue(false)
    }

    /**
     * Gives the same value as hideEmptyListStatus.
     */
    fun getHideEmptyList(): Boolean {
        return hideEmptyList
    }

    fun setHideEmptyList(hideEmptyList: Boolean) {
        this.hideEmptyList = hideEmptyList
    }

    /**
     * Opens a receipt for a history item; storing the item first makes mapReceiptData use the
     * item's own description and initReceiptShareText use its fields.
     */
    fun showReceipt(item: C2cTransferModel) {
        this.isFromTrxHistory = true
        this.c2cTransferHistory = item
        receiptData.postValue(mapReceiptData(item))
        receiptStatus.postValue(item.status)
        showAmountOrErrorMessage(item)
        navigationCommand.postValue(
            NavigationCommand.To(
                R.id.action_cardToCardTransactionHistoryFragment_to_cardToCardReceiptFragment
            )
        )
    }

    fun getFromTrxHistory(): Boolean {
        return this.isFromTrxHistory
    }

    /**
     * Returns true when there is no inquiry or its token is null or empty, and false only when a
     * non-empty token is present.
     */
    fun checkInquiryTokenIsEmpty(): Boolean {
        return try {
            !(cardInquiry != null && cardInquiry?.inquiryToken != null && cardInquiry?.inquiryToken != "")
        } catch (e: Exception) {
            true
        }
    }

    /**
     * Requires an exact match with a bin string, so a caller needs to pass only the prefix of the
     * same length as the bins, not a full PAN.
     */
    fun checkValidBin(purePan: String): Boolean {
        return localBins?.firstOrNull { it.bin == purePan } != null
    }

    /**
     * Only an explicit true takes the encrypted hub path; false and null both use the plain path
     * with expiry date and description.
     */
    fun transferStrategy(cvv2Number: String, otp: String, month: String, year: String) {
        if (isHubActivated == true) {
            transfer(cvv2Number, otp)
        } else {
            transfer2Method(cvv2Number, otp, month, year)
        }
    }

    /**
     * The payload ends with a trailing pipe, e.g. "123|456789|50000|1234567890123456|". Any
     * exception, such as missing key data, a failed decryption or a null result from encryptRsa,
     * shows a toast, logs an event and sends no request.
     */
    fun transfer(cvv2Number: String, otp: String) {
        try {
            val cardData = "$cvv2Number|$otp|$c2cAmount|${destiPan}|"
            val aesKey: String = CryptoUtil.decryptAes(
                secureStorage.get(StorageKey.SHAPARAK_AES_DATA_KEY),
                storage.get(StorageKey.SHAPARAK_KEY_DATA),
            )
            // The decrypted value from the two stored keys is turned into the public key that
            // encrypts the payload.
            val publicKey: PublicKey = CryptoUtil.getPublicKey(aesKey)
            // Only the encrypted payload, the inquiry token and the description are sent; the two
            // null arguments leave the other request fields empty.
            transferC2c(
                C2cTransferParamModel(
                    CryptoUtil.encryptRsa(publicKey, cardData)!!,
                    cardInquiry?.inquiryToken.toString(),
                    null,
                    null,
                    c2cDescription
                )
            )
        } catch (e: Exception) {
            showRedToast(e.message.toString())
            "c2c_transfer_error: ${e.message}".run { sendEvent(this) }
        }
    }

    /**
     * Navigates to the destination screen before the list arrives, then waits 500 ms and posts the
     * mapped list. localBins must already be loaded, or mapData returns an empty list.
     */
    fun getDestinationCards() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = getDestinationCardsUseCase.invoke(Unit)
            when (result) {
                is Either.Success -> {
                    navigationCommand.postValue(
                        NavigationCommand.To(
                            R.id.action_cardToCardHomeFragment_to_cardToCardDestinationFragment
                        )
                    )
                    delay(500)
                    this@CardToCardViewModel.destinationCards.postValue(
                        mapData(
                            result.data?.cards,
                            localBins
                        )
                    )
                    setHideEmptyList(false)
                }

                is Either.Error -> {
                    if (result.exception is HttpException && result.exception.code() == 409) {
                        secureStorage.save(StorageKey.AES_DATA_KEY_C2C, "")
                        doAfterDelay(action = GetDestinationCardsAction(this@CardToCardViewModel, result))
                        return@launch
                    }
                    // Resetting the button lets the user try again after a non-409 error.
                    resetBtn.postValue(true)
                    showRedToast(ErrorParser.parse(result.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }

}

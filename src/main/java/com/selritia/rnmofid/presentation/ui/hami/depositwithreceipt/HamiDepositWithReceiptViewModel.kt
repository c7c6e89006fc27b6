/*
 * Backs a flow for depositing with a bank receipt: the user picks one of the loaded bank accounts,
 * fills amount, date and receipt number, then sends a receipt file and can browse or cancel
 * earlier requests. Form fields live in plain properties that the screens set directly, while
 * results reach the UI through LiveData posted from coroutines. start loads the bank list, which
 * must arrive before findSelectedBank can pick an account. Cancelling a request reloads the paged
 * history.
 */
package com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.selritia.domain.base.Either
import com.selritia.domain.model.hamidepositwithreceipt.CancelHamiReceiptParamModel
import com.selritia.domain.model.hamidepositwithreceipt.HamiSendReceiptParamModel
import com.selritia.domain.model.hamidepositwithreceipt.MofidBankAccountsItemModel
import com.selritia.domain.usecase.hami.CancelHamiReceiptRequestUseCase
import com.selritia.domain.usecase.hami.GetHamiDepositReceiptHistoryUseCase
import com.selritia.domain.usecase.hami.GetMofidBankAccountsUseCase
import com.selritia.domain.usecase.hami.SendHamiReceiptUseCase
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.home.HomeActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.File

class HamiDepositWithReceiptViewModel(
    private val getMofidBankAccountsUseCase: GetMofidBankAccountsUseCase,
    private val sendHamiReceiptUseCase: SendHamiReceiptUseCase,
    private val getHamiDepositReceiptHistoryUseCase: GetHamiDepositReceiptHistoryUseCase,
    private val cancelHamiReceiptRequestUseCase: CancelHamiReceiptRequestUseCase
) : BaseViewModel() {

    /**
     * Form state read by sendReceipt when it builds the request.
     */
    var amount: Long? = null
    var date: String? = null
    var file: File? = null
    var receiptNumber: String? = null
    var selectedBank: MofidBankAccountsItemModel? = null

    /**
     * Stays null until the first successful account load.
     */
    var bankList: MutableLiveData<List<MofidBankAccountsItemModel>?> = MutableLiveData(null)
    /**
     * Null means no send has finished yet, true means success and false means error.
     */
    val sendReceiptSuccess: MutableLiveData<Boolean?> = MutableLiveData(null)
    val pagingData: MutableLiveData<PagingData<Any>> =
        MutableLiveData<PagingData<Any>>()
    /**
     * Kept so a repeated history load can cancel the collection it replaces.
     */
    private var receiptHistoryJob: Job? = null

    /**
     * Clears only the detail fields, so amount and selectedBank carry over.
     */
    fun clearDetails() {
        date = null
        file = null
        receiptNumber = null
    }

    /**
     * A null bankList leaves selectedBank null, and a position outside the loaded list throws
     * IndexOutOfBoundsException.
     */
    fun findSelectedBank(position: Int) {
        selectedBank = bankList.value?.get(position)
    }


    fun navigateToHomeScreen() {
        navigationCommand.postValue(
            NavigationCommand.ToClearActivity(
                HomeActivity::class.java
            )
        )
    }

    fun navigateToHamiDepositWithReceiptDetail() {
        navigationCommand.postValue(
            NavigationCommand.To(R.id.action_hamiWithdrawalWithReceiptHomeFragment_to_hamiWithdrawalWithReceiptDetailFragment)
        )
    }

    fun navigateToHamiDepositWithReceiptHistory() {
        navigationCommand.postValue(
            NavigationCommand.To(R.id.action_hamiWithdrawalWithReceiptHomeFragment_to_hamiWithdrawalWithReceiptHistoryFragment)
        )
    }

    /**
     * An error response is ignored, so bankList keeps its previous value.
     */
    fun getMofidBankAccounts() {
        viewModelScope.launch(Dispatchers.IO) {
            getMofidBankAccountsUseCase(Unit).let { response ->
                if (response is Either.Success) {
                    bankList.postValue(response.data)
                }
            }
        }
    }

    fun cancelReceiptRequest(id: String) {
        viewModelScope.launch(Dispatchers.IO) {
            CancelHamiReceiptParamModel(
                id = id
            ).let {
                cancelHamiReceiptRequestUseCase(it).let { response ->
                    if (response is Either.Error) {
                        // The red toast marks failure and the green toast marks success.
                        showRedToast("لغو درخواست با خطا مواجه شد")
                    } else if (response is Either.Success) {
                        showGreenToast("درخواست شما با موفقیت لغو شد")
                        // Reloads the history so the cancelled request shows its new state, and
                        // this cancels the previous history job.
                        getReceiptHistory()
                    }
                }
            }
        }
    }

    /**
     * The file argument is sent, not the file property, and a null amount becomes the text "null"
     * through toString.
     */
    fun sendReceipt(file: File) {
        HamiSendReceiptParamModel(
            amount.toString(),
            date,
            receiptNumber,
            selectedBank?.bankAccountCode,
            file
        ).let {
            viewModelScope.launch(Dispatchers.IO) {
                // Any result other than Success or Error posts nothing, so sendReceiptSuccess
                // keeps its last value.
                sendHamiReceiptUseCase(it).let { response ->
                    if (response is Either.Success) {
                        sendReceiptSuccess.postValue(true)
                    } else if (response is Either.Error) {
                        sendReceiptSuccess.postValue(false)
                    }
                }
            }
        }
    }

    fun getReceiptHistory() {
        // cachedIn keeps loaded pages in viewModelScope so a new observer does not restart paging.
        // Each call replaces the previous collection.
        receiptHistoryJob?.cancel()
        receiptHistoryJob = viewModelScope.launch {
            // If the use case returns null, nothing is collected and pagingData keeps its last
            // value.
            getHamiDepositReceiptHistoryUseCase(Unit)?.cachedIn(viewModelScope)
                ?.collect {
                    // postValue is used although this runs on viewModelScope's default dispatcher.
                    pagingData.postValue(it as PagingData<Any>)
                }
        }
    }

    fun start() {
        getMofidBankAccounts()
    }

}

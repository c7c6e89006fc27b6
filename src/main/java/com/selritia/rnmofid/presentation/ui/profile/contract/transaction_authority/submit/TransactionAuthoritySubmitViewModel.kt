/*
 * Submits the transaction authority contract and drives the submit screen's loading state and
 * navigation. submitContract raises the loading flag on the calling thread, then runs the use case
 * on the IO dispatcher inside viewModelScope. On success it posts a clear-task navigation to the
 * OTP screen carrying the returned token and phone number. On error it shows a red toast with the
 * parsed message. In both branches the flag is reset with postValue, because the work runs off the
 * main thread.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.submit

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selritia.data.helper.ErrorParser
import com.selritia.domain.base.Either
import com.selritia.domain.model.contract.SubmitContractParamModel
import com.selritia.domain.usecase.contract.SubmitContractUseCase
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TransactionAuthoritySubmitViewModel(private val submitContractUseCase: SubmitContractUseCase) :
    BaseViewModel() {

    companion object {
        /**
         * Fixed contract code sent with every submission from this view model.
         */
        const val CONTRACT_CODE = "10"
    }

    /**
     * The mutable backing field stays private, and the fragment only sees the read-only LiveData.
     */
    private val _isAcceptTermsLoading = MutableLiveData<Boolean>()
    val isAcceptTermsLoading: LiveData<Boolean> get() = _isAcceptTermsLoading
    private val _isContentLoading = MutableLiveData<Boolean>()
    val isContentLoading: LiveData<Boolean> get() = _isContentLoading

    fun submitContract() {
        // Setting value directly requires the main thread, which holds because this is called from
        // a click. It turns the spinner on before the coroutine starts.
        _isAcceptTermsLoading.value = true
        viewModelScope.launch(Dispatchers.IO) {
            // The call suspends on the IO dispatcher, and viewModelScope cancels it if the view
            // model is cleared.
            val either = submitContractUseCase.invoke(SubmitContractParamModel(CONTRACT_CODE))
            when (either) {
                is Either.Success -> {
                    // A null result still navigates, but it places null for both otp_token and
                    // phone_number in the bundle.
                    either.data.let {
                        val bundle = Bundle().apply {
                            putString("otp_token", it?.token)
                            putString("phone_number", it?.phoneNumber)
                        }
                        // The bundle travels with the clear-task command, so the OTP screen
                        // receives the token and phone number as arguments.
                        navigationCommand.postValue(
                            NavigationCommand.ToClearTask(
                                actionId = R.id.action_transactionAuthorityContractSubmitFragment_to_transactionAuthorityContractOtpFragment,
                                homeFragmentId = R.id.contractsHomeFragment,
                                isInclusive = false,
                                bundle = bundle
                            )
                        )
                        // The loading flag is cleared only after the navigation command has been
                        // posted.
                        _isAcceptTermsLoading.postValue(false)
                    }
                }
                is Either.Error -> {
                    val error = ErrorParser.parse(either.exception)
                    // The default message is used when parsing returns null or yields no message.
                    showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)
                    // Resetting the flag re-enables normal button display so the user can retry.
                    _isAcceptTermsLoading.postValue(false)
                }
            }
        }
    }
}

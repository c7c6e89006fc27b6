/*
 * Sends the contract acceptance and routes to the OTP screen. submitContract raises the loading
 * flag and calls SubmitContractUseCase with CONTRACT_CODE in an IO coroutine. On success it posts
 * a ToClearTask command whose Bundle carries the returned token and phone number; on error it
 * shows a red toast. Both branches lower the flag so the fragment resets its button.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.submit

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

class IncreasingSalesSubmitViewModel(
    private val submitContractUseCase: SubmitContractUseCase
) : BaseViewModel() {

    private val _isAcceptTermsLoading = MutableLiveData<Boolean>()
    val isAcceptTermsLoading: LiveData<Boolean> = _isAcceptTermsLoading

    private val _isContentLoading = MutableLiveData<Boolean>()
    val isContentLoading: LiveData<Boolean> = _isContentLoading

    fun submitContract() {
        // Set with value because the click arrives on the main thread, so the spinner shows before
        // the request starts; inside the coroutine only postValue works, as setValue off the main
        // thread throws.
        _isAcceptTermsLoading.value = true
        // Runs on viewModelScope, so clearing the view model cancels the request and neither
        // branch below runs.
        viewModelScope.launch(Dispatchers.IO) {
            val result = submitContractUseCase(
                SubmitContractParamModel(CONTRACT_CODE)
            )

            when (result) {
                is Either.Success -> {
                    val model = result.data
                    val bundle = Bundle().apply {
                        // data is nullable; when it is null, both keys hold null and the OTP
                        // screen gets no token or phone number.
                        putString("otp_token", model?.token)
                        putString("phone_number", model?.phoneNumber)
                    }
                    navigationCommand.postValue(
                        NavigationCommand.ToClearTask(
                            R.id.action_increasingSalesContractSubmitFragment_to_increasingSalesContractOtpFragment,
                            R.id.contractsHomeFragment,
                            false,
                            bundle
                        )
                    )
                    _isAcceptTermsLoading.postValue(false)
                }
                is Either.Error -> {
                    // Falls back to DEFAULT_MESSAGE when the parser returns null or a result with
                    // a null message.
                    showRedToast(ErrorParser.parse(result.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                    _isAcceptTermsLoading.postValue(false)
                }
            }
        }
    }

    companion object {
        const val CONTRACT_CODE = "12"
    }
}

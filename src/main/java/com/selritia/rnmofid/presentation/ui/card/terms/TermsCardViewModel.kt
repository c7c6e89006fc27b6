/*
 * Loads the card terms and records their acceptance. terms starts its fetch when it is first
 * observed, emits the text and toggles isContentLoading. acceptTerms runs the accept request on
 * the IO dispatcher. It then posts a navigation command to the user info form or shows an error
 * toast.
 */
package com.selritia.rnmofid.presentation.ui.card.terms

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.selritia.data.helper.ErrorParser
import com.selritia.domain.base.Either
import com.selritia.domain.usecase.card.AcceptCardTermsUseCase
import com.selritia.domain.usecase.card.GetCardTermsUseCase
import com.selritia.rnmofid.presentation.base.BaseViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TermsCardViewModel(
    private val getTermsUseCase: GetCardTermsUseCase,
    private val acceptTermsUseCase: AcceptCardTermsUseCase
) : BaseViewModel() {

    private val _isContentLoading = MutableLiveData<Boolean>()
    val isContentLoading: LiveData<Boolean> = _isContentLoading


    /**
     * The liveData builder runs this block once the LiveData gets an active observer. A successful
     * response with a null body emits nothing and shows a toast built from the parser's result for
     * null.
     */
    val terms = liveData<String> {
        // Setting value directly works because the liveData builder's block runs on the main
        // thread by default.
        _isContentLoading.value = true
        when (val response = getTermsUseCase.invoke(Unit)) {
            is Either.Success -> {
                val result = response.data
                if (result == null) {
                    showRedToast(ErrorParser.parse(null)?.message.toString())
                } else {
                    emit(result)
                }
                _isContentLoading.value = false
            }
            is Either.Error -> {
                showRedToast(ErrorParser.parse(response.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                _isContentLoading.value = false

            }
        }
    }

    private val _isAcceptTermsLoading = MutableLiveData<Boolean>()
    val isAcceptTermsLoading: LiveData<Boolean> = _isAcceptTermsLoading

    fun acceptTerms() {
        // This is set synchronously on the calling thread before the launch. The later resets use
        // postValue because they run on an IO thread.
        _isAcceptTermsLoading.value = true
        viewModelScope.launch(context = Dispatchers.IO) {
            when (val response = acceptTermsUseCase.invoke(Unit)) {
                is Either.Success -> {
                    navigationCommand.postValue(
                        com.selritia.rnmofid.presentation.base.NavigationCommand.To(
                            TermsCardFragmentDirections.actionTermsCardFragmentToUserInfoFormFragment()
                                .actionId
                        )
                    )
                    _isAcceptTermsLoading.postValue(false)
                }
                is Either.Error -> {
                    val error = ErrorParser.parse(response.exception)
                    error?.let {
                        // An error whose code is UserAlreadySignedContract is treated like success
                        // and navigates to the form. If the parser returns null, no toast is
                        // shown.
                        if (it.strCode == "UserAlreadySignedContract") {
                            navigationCommand.postValue(
                                com.selritia.rnmofid.presentation.base.NavigationCommand.To(
                                    TermsCardFragmentDirections.actionTermsCardFragmentToUserInfoFormFragment()
                                        .actionId
                                )
                            )
                        } else {
                            showRedToast(it.message ?: ErrorParser.DEFAULT_MESSAGE)
                        }
                    }
                    // Reset on every error path so the submit button leaves its loading state.
                    _isAcceptTermsLoading.postValue(false)
                }

            }
        }
    }
}

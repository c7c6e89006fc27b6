/*
 * Runs card activation off the main thread and turns the result into UI effects.
 * activateCardNumber posts isLoading true, invokes the use case, then posts isLoading false on
 * either outcome. Success posts navigation to the OTP confirmation screen with the card number,
 * and an error shows a red toast.
 */
package com.selritia.rnmofid.presentation.ui.card.activation

import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selritia.data.helper.ErrorParser
import com.selritia.domain.base.Either
import com.selritia.domain.usecase.card.ActivateMofidCardNumberUseCase
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * ViewModel for Activate Mofid Card.
 * use From [ActivateMofidCardFragment]
 * */
class ActivateMofidCardViewModel(private val activateMofidCardNumberUseCase: ActivateMofidCardNumberUseCase) : BaseViewModel() {
    /**
     * Private mutable source exposed read-only as isLoading; the fragment observes it to clear the
     * button's loading state.
     */
    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = _isLoading
    val resetBtn = MutableLiveData<Any>()

    /**
     * use from [ActivateMofidCardFragment] to active card number
     * @param cardNumber is string that use to get answer from server for otp send to user.
     */
    fun activateCardNumber(cardNumber: String) {
        // Every update uses postValue because this coroutine runs on the IO dispatcher, not the
        // main thread.
        viewModelScope.launch(Dispatchers.IO) {
            _isLoading.postValue(true)
            when (val result = activateMofidCardNumberUseCase.invoke(cardNumber)) {
                is Either.Success -> {
                    _isLoading.postValue(false)
                    // Only the action id is taken from the generated directions; the card number
                    // travels in a separate bundle under the same "cardNumber" key.
                    navigationCommand.postValue(
                        NavigationCommand.ToWithData(
                            ActivateMofidCardFragmentDirections.actionActivateMofidCardFragmentToConfirmCardNumberByOtpFragment(
                                cardNumber
                            ).actionId,
                            bundleOf("cardNumber" to cardNumber)
                        )
                    )
                }
                is Either.Error -> {
                    _isLoading.postValue(false)
                    // When the parser returns null or a null message, ErrorParser.DEFAULT_MESSAGE
                    // is shown instead.
                    val errorMessage = ErrorParser.parse(result.exception)?.message
                    showRedToast(errorMessage ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }
}

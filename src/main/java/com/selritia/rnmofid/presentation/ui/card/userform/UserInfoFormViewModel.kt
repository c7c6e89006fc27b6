/*
 * Backs the user info form: it loads the user profile and the saved card user info, and it submits
 * the form. Each loader runs once on the IO dispatcher when it is first observed. The submit path
 * sets its loading flag first. On success it posts a navigation command to the OTP screen, and on
 * failure it posts a red toast, clearing the flag in both cases.
 */
package com.selritia.rnmofid.presentation.ui.card.userform

import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.selritia.data.helper.ErrorParser
import com.selritia.domain.base.Either
import com.selritia.domain.model.card.CardUserModel
import com.selritia.domain.usecase.card.GetCardUserInfoUseCase
import com.selritia.domain.usecase.card.RegisterCardUserInfoUseCase
import com.selritia.domain.usecase.user.GetUserProfileUseCase
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UserInfoFormViewModel(
    private val getCardUserInfoUseCase: GetCardUserInfoUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val registerCardUserInfoUseCase: RegisterCardUserInfoUseCase
) : BaseViewModel() {


    private val _isLoadingUserProfile = MutableLiveData<Boolean>()
    val isLoadingUserProfile: LiveData<Boolean> = _isLoadingUserProfile


    /**
     * The block starts only once this LiveData gains an active observer, and it uses postValue
     * because it runs off the main thread.
     */
    val userProfile = liveData(Dispatchers.IO) {
        _isLoadingUserProfile.postValue(true)
        val result = getUserProfileUseCase(Unit)
        if (result is Either.Success) {
            _isLoadingUserProfile.postValue(false)
            emit(result.data)
        } else if (result is Either.Error) {
            _isLoadingUserProfile.postValue(false)
            // Falls back to the default message when the parser returns null or a result with no
            // message.
            showRedToast(ErrorParser.parse(result.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
        }
    }

    /**
     * Fetched once on first observation, and only a Success result is emitted.
     */
    val cardUserInfo: MutableLiveData<CardUserModel> = liveData<CardUserModel>(
        context = Dispatchers.IO
    ) {
        val result = getCardUserInfoUseCase(Unit)
        if (result is Either.Success) {
            emit(result.data)
        } else if (result is Either.Error) {
        }
    } as MutableLiveData<CardUserModel>


    private val _registerUserInfoLoading = MutableLiveData<Boolean>()
    val registerUserInfoLoading: LiveData<Boolean> = _registerUserInfoLoading

    fun registerUserInfo(
        mobile: String,
        nationalCodeSerial: String,
        birthDate: String
    ) {
        // Set before launching so the form shows loading at once; the coroutine clears it on both
        // Success and Error.
        _registerUserInfoLoading.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = registerCardUserInfoUseCase(
                RegisterCardUserInfoUseCase.Params(
                    mobile = mobile,
                    birthDate = birthDate,
                    nationalCodeSerial = nationalCodeSerial
                )
            )) {
                is Either.Success -> {
                    // Only the action id is taken from the directions object, and the bundle is
                    // rebuilt with the same "mobile" key that object would supply.
                    navigationCommand.postValue(
                        NavigationCommand.ToWithData(
                            UserInfoFormFragmentDirections.actionUserInfoFormFragmentToOtpFragment(
                                mobile
                            ).actionId, bundleOf("mobile" to mobile)
                        )
                    )
                    _registerUserInfoLoading.postValue(false)
                }
                is Either.Error -> {
                    showRedToast(ErrorParser.parse(result.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                    _registerUserInfoLoading.postValue(false)
                }
            }
        }
    }
}

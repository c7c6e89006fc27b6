/*
 * Loads the user's card info on the IO dispatcher and exposes the name and the formatted card
 * number as LiveData for the bound views; an error result leaves both values unchanged.
 */
package com.selritia.rnmofid.presentation.ui.card.animation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.selritia.domain.base.Either
import com.selritia.domain.usecase.card.GetCardUserInfoUseCase
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.base.BaseViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CardDisplayViewModel(private val getCardUserModelUseCase: GetCardUserInfoUseCase) : BaseViewModel() {

    val userCard = MutableLiveData<String>()
    val userInfo = MutableLiveData<String>()

    fun showUserCardInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            val response = getCardUserModelUseCase.invoke(Unit)
            when (response) {
                is Either.Error -> {

                }
                is Either.Success -> {
                    val data = (response).data
                    // A success whose data is null also leaves both values untouched.
                    data?.let { cardUserModel ->
                        userInfo.postValue(cardUserModel.name)
                        // postValue is needed here because this coroutine runs off the main
                        // thread.
                        userCard.postValue(FormatUtil.getSeparatePan(cardUserModel.card))
                    }

                }
            }
        }
    }

}

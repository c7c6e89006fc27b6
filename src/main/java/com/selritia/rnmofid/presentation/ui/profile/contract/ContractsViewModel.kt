/*
 * Loads the user's contract list and profile as soon as it is created, each on the IO dispatcher,
 * and fetches a registration URL only when asked. Results go to LiveData for the screen to
 * observe, except the profile, which is kept in a plain field that the two signing navigations
 * read. Every navigation posts a command to the base navigationCommand. A failed load of the
 * contracts or the URL shows a red toast, while a failed profile load is silent.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selritia.data.helper.ErrorParser
import com.selritia.domain.base.Either
import com.selritia.domain.model.UserProfileModel
import com.selritia.domain.model.contract.UserContractItemModel
import com.selritia.domain.usecase.contract.GetRegWebViewUrlUseCase
import com.selritia.domain.usecase.contract.GetUserContractsUseCase
import com.selritia.domain.usecase.user.GetUserProfileUseCase
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ContractsViewModel(
    private val getUserContractsUseCase: GetUserContractsUseCase,
    private val getRegWebViewUrlUseCase: GetRegWebViewUrlUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase
) : BaseViewModel() {
    /**
     * Holds the last successfully loaded list; a failed load leaves it unchanged.
     */
    val userContractItems = MutableLiveData<List<UserContractItemModel>?>()
    val regUrl = MutableLiveData<String?>()
    /**
     * It is written from an IO coroutine and can't be observed, and it stays null until the
     * profile load succeeds.
     */
    var userInfo: UserProfileModel? = null


    /**
     * Both requests start at once and can finish in any order.
     */
    init {
        getUserContractItems()
        getUserInfo()
    }

    fun navigateToElectronicContractFragment() {
        navigationCommand.postValue(NavigationCommand.To(R.id.action_contractsHomeFragment_to_electronicContractTermsFragment))
    }

    fun navigateToIncreasingSalesTermsFragment() {
        navigationCommand.postValue(NavigationCommand.To(R.id.action_contractsHomeFragment_to_increasingSalesContractTermsFragment))
    }

    /**
     * If the profile has not loaded yet, or failed to load, null is stored under user_info.
     */
    fun navigateToSignIncreasingSales() {
        val bundle = Bundle()
        bundle.putSerializable("user_info", userInfo)
        navigationCommand.postValue(
            NavigationCommand.ToWithData(
                R.id.action_contractsHomeFragment_to_increasingSalesContractSubmitFragment,
                bundle
            )
        )
    }

    fun navigateToSignTransactionAuthority() {
        val bundle = Bundle()
        bundle.putSerializable("user_info", userInfo)
        navigationCommand.postValue(
            NavigationCommand.ToWithData(
                R.id.action_contractsHomeFragment_to_transactionAuthorityContractSubmitFragment,
                bundle
            )
        )
    }

    fun navigateToTransactionAuthorityTermsFragment() {
        navigationCommand.postValue(NavigationCommand.To(R.id.action_contractsHomeFragment_to_transactionAuthorityTermsFragment))
    }

    private fun getUserInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            // An error is ignored, so userInfo keeps its old value and no toast is shown.
            when (val result = getUserProfileUseCase.invoke(Unit)) {
                is Either.Success -> {
                    userInfo = result.data
                }

                is Either.Error -> {

                }
            }
        }
    }

    /**
     * It isn't called from init; each call starts a new request, and a success with no data posts
     * null.
     */
    fun getRegUrl() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getRegWebViewUrlUseCase.invoke(Unit)) {
                is Either.Success -> {
                    // postValue is needed because this runs on an IO thread, where setValue would
                    // throw.
                    regUrl.postValue(result.data?.registerUrl)

                }

                is Either.Error -> {
                    // The toast falls back to DEFAULT_MESSAGE when the parser returns null or an
                    // error with no message.
                    val er = ErrorParser.parse(result.exception)
                    showRedToast(er?.message ?: ErrorParser.DEFAULT_MESSAGE)

                }
            }
        }

    }


    /**
     * It is public so the screen can reload; overlapping calls post their lists in the order they
     * complete.
     */
    fun getUserContractItems() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getUserContractsUseCase.invoke(Unit)) {
                is Either.Success -> userContractItems.postValue(result.data)
                is Either.Error -> {
                    val er = ErrorParser.parse(result.exception)
                    showRedToast(er?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }
}

/*
 * Backs the card address form with LiveData: it loads any saved address once, looks up an address
 * by postal code, fetches the province list and the cities of a given province, and submits the
 * finished address. Every operation sets its own loading flag to true, runs its use case in
 * viewModelScope on Dispatchers.IO, and sets the flag back to false on both success and error.
 * Failures become a red toast through ErrorParser and leave the matching data LiveData untouched.
 * A successful submit posts a navigation command that moves to the OTP address verification step.
 */
package com.selritia.rnmofid.presentation.ui.card.addressform

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.selritia.data.helper.ErrorParser
import com.selritia.domain.base.Either
import com.selritia.domain.model.card.AddressModel
import com.selritia.domain.model.card.City
import com.selritia.domain.model.card.Province
import com.selritia.domain.model.card.UserAddressModel
import com.selritia.domain.usecase.card.GetAddressByPostalCodeUseCase
import com.selritia.domain.usecase.card.GetCardUserAddressUseCase
import com.selritia.domain.usecase.card.GetCitiesByProvinceIdUseCase
import com.selritia.domain.usecase.card.GetProvinceListUseCase
import com.selritia.domain.usecase.card.SendUserAddressUseCase
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Each of the five injected use cases is called from exactly one place. The base class supplies
 * showRedToast and navigationCommand.
 */
class AddressFormViewModel(
    private val getCardUserAddressUseCase: GetCardUserAddressUseCase,
    private val getAddressByPostalCodeUseCase: GetAddressByPostalCodeUseCase,
    private val getProvinceListUseCase: GetProvinceListUseCase,
    private val getCitiesByProvinceIdUseCase: GetCitiesByProvinceIdUseCase,
    private val sendUserAddressUseCase: SendUserAddressUseCase
) : BaseViewModel() {

    private val _isUserAddressLoading = MutableLiveData<Boolean>()
    val isUserAddressLoading = _isUserAddressLoading as LiveData<Boolean>

    /**
     * The liveData builder starts its block only when an observer becomes active and does not run
     * it again once it has completed. So the saved address is fetched once per ViewModel, and the
     * loading flag stays unset until the screen observes userAddress.
     */
    val userAddress: LiveData<UserAddressModel> = liveData {
        _isUserAddressLoading.postValue(true)
        when (val result = getCardUserAddressUseCase(Unit)) {
            is Either.Success -> {
                _isUserAddressLoading.postValue(false)
                // Only a success emits, so on error observers of userAddress receive nothing at
                // all rather than a null.
                emit(result.data)
            }
            is Either.Error -> {
                // No saved address yet (a 404 for a new applicant) is the normal case: the form
                // stays empty and no message is shown.
                _isUserAddressLoading.postValue(false)
            }
        }
    }

    private val _isAddressByPostalCodeLoading = MutableLiveData<Boolean>()
    val isAddressByPostalCodeLoading = _isAddressByPostalCodeLoading as LiveData<Boolean>

    private val _addressFromPostalCode = MutableLiveData<AddressModel>()
    val addressFromPostalCode = _addressFromPostalCode as LiveData<AddressModel>

    private val _provinces = MutableLiveData<List<Province>>()
    val provinces = _provinces as LiveData<List<Province>>

    private val _isProvincesLoading = MutableLiveData<Boolean>()
    val isProvincesLoading = _isProvincesLoading as LiveData<Boolean>

    private val _cities = MutableLiveData<List<City>>()
    val cities = _cities as LiveData<List<City>>

    private val _isCitiesLoading = MutableLiveData<Boolean>()
    val isCitiesLoading = _isCitiesLoading as LiveData<Boolean>

    private val _isSendingUserAddressLoading = MutableLiveData<Boolean>()
    val isSendingUserAddressLoading = _isSendingUserAddressLoading as LiveData<Boolean>

    fun getAddressByPostalCode(postalCode: String) {
        _isAddressByPostalCodeLoading.postValue(true)
        // Work runs on Dispatchers.IO, which is why every LiveData here is updated with postValue:
        // setValue called off the main thread would throw.
        viewModelScope.launch(Dispatchers.IO) {
            when (val response = getAddressByPostalCodeUseCase(postalCode)) {
                is Either.Success -> {
                    _isAddressByPostalCodeLoading.postValue(false)
                    _addressFromPostalCode.postValue(response.data)
                }
                is Either.Error -> {
                    // When parsing gives no error or no message, DEFAULT_MESSAGE is shown instead.
                    val error = ErrorParser.parse(response.exception)
                    // addressFromPostalCode keeps its last value on failure, so its observers are
                    // not notified again.
                    showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)
                    _isAddressByPostalCodeLoading.postValue(false)
                }
            }
        }
    }

    fun getCitiesByProvinceId(provinceId: Int) {
        _isCitiesLoading.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            when (val response = getCitiesByProvinceIdUseCase(provinceId)) {
                is Either.Success -> {
                    _isCitiesLoading.postValue(false)
                    // A null list is posted as empty. After choosing a province whose lookup
                    // returns no data, the city list is cleared instead of still holding the
                    // previous province's cities.
                    _cities.postValue(response.data?: emptyList())
                }
                is Either.Error -> {
                    val error = ErrorParser.parse(response.exception)
                    showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)
                    _isCitiesLoading.postValue(false)
                }
            }
        }
    }

    fun getProvinceList() {
        _isProvincesLoading.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            when (val response = getProvinceListUseCase(Unit)) {
                is Either.Success -> {
                    _isProvincesLoading.postValue(false)
                    _provinces.postValue(response.data ?: emptyList())
                }
                is Either.Error -> {
                    val error = ErrorParser.parse(response.exception)
                    showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)
                    _isProvincesLoading.postValue(false)
                }
            }
        }
    }

    /**
     * Params takes address first, then postalCode, then cityCode, which differs from this method's
     * parameter order, so keep both positional lists aligned when either changes.
     */
    fun sendUserAddress(
        postalCode: String,
        cityCode: Int,
        address: String
    ) {
        _isSendingUserAddressLoading.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            when (val response = sendUserAddressUseCase(
                SendUserAddressUseCase.Params(
                    address,
                    postalCode,
                    cityCode
                )
            )) {
                is Either.Success -> {
                    // Only the action id goes into the command. That is enough because the
                    // direction is an ActionOnlyNavDirections with no arguments.
                    navigationCommand.postValue(
                        NavigationCommand.To(
                            AddressFormFragmentDirections.actionAddressFormFragmentToOtpVerifyAddressFragment().actionId
                        )
                    )
                    _isSendingUserAddressLoading.postValue(false)
                    _isCitiesLoading.postValue(false)
                }
                is Either.Error -> {
                    val error = ErrorParser.parse(response.exception)
                    showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)
                    _isSendingUserAddressLoading.postValue(false)
                    _isCitiesLoading.postValue(false)
                }
            }
        }
    }
}

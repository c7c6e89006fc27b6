/*
 * Holds the state and actions behind the card settings screens: blocking the card, requesting a
 * new password, requesting a duplicate card, and viewing or editing the delivery address. Each
 * action launches a coroutine in viewModelScope, calls one use case and posts the outcome to
 * LiveData fields or to the inherited navigationCommand. Some use cases are called as suspend
 * functions returning an Either on Dispatchers.IO, and others return a stream of Either values
 * that is collected on the scope's default dispatcher. The address loaded by getCardUserAddress is
 * cached and later read by findProvinceName and navigateToAddressEditPage, so it should load
 * before either of those is reached.
 */
package com.selritia.rnmofid.presentation.ui.card.setting

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selritia.data.helper.ErrorParser
import com.selritia.domain.base.Either
import com.selritia.domain.model.card.AddressModel
import com.selritia.domain.model.card.CardDuplicationReasonModel
import com.selritia.domain.model.card.City
import com.selritia.domain.model.card.Province
import com.selritia.domain.model.card.UserAddressModel
import com.selritia.domain.usecase.card.GetAddressByPostalCodeUseCase
import com.selritia.domain.usecase.card.GetCardBanUseCase
import com.selritia.domain.usecase.card.GetCardDuplicateReasonUseCase
import com.selritia.domain.usecase.card.GetCardDuplicateUseCase
import com.selritia.domain.usecase.card.GetCardNewPasswordUseCase
import com.selritia.domain.usecase.card.GetCardUserAddressUseCase
import com.selritia.domain.usecase.card.GetCitiesByProvinceIdUseCase
import com.selritia.domain.usecase.card.GetProvinceListUseCase
import com.selritia.domain.usecase.card.SendUserAddressUseCase
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.hami.deposit.model.ReceiptItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CardSettingViewModel(
    private val getCardDuplicateUseCase: GetCardDuplicateUseCase,
    private val getCardDuplicateReasonUseCase: GetCardDuplicateReasonUseCase,
    private val getAddressByPostalCodeUseCase: GetAddressByPostalCodeUseCase,
    private val getCardBanUseCase: GetCardBanUseCase,
    private val getCardNewPasswordUseCase: GetCardNewPasswordUseCase,
    private val getUserAddressUseCase: GetCardUserAddressUseCase,
    private val sendUserAddressUseCase: SendUserAddressUseCase,
    private val getProvinceListUseCase: GetProvinceListUseCase,
    private val getCitiesByProvinceIdUseCase: GetCitiesByProvinceIdUseCase,
) : BaseViewModel() {


    /**
     * Written only when getCardUserAddress succeeds and null until then, so readers before that
     * point see null.
     */
    private var userAddressModel: UserAddressModel? = null
    /**
     * Holds the last province list that getProvinceList loaded; it is passed straight on to
     * findProvinceName.
     */
    private var provinceList : List<Province>? = null

    /**
     * Shared by the failure paths of the card block and new password requests, which post the
     * exception message here.
     */
    val showError: MutableLiveData<String?> = MutableLiveData<String?>()
    val showDuplicateError: MutableLiveData<String?> = MutableLiveData<String?>()
    val closeBottomSheet: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>()
    /**
     * Posted true only when the block request fails, so the view can restore its button.
     */
    val resetButtonInCardBlock: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>()
    val closeBlockBottomSheet: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>()
    val dismissPb: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>()
    val userAddress: MutableLiveData<String?> = MutableLiveData<String?>()
    val userProvinceCity: MutableLiveData<String?> = MutableLiveData<String?>()
    val userZipcode: MutableLiveData<String?> = MutableLiveData<String?>()
    val resetAddressButton: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>()
    val selectedDuplicationReason: MutableLiveData<CardDuplicationReasonModel?> = MutableLiveData<CardDuplicationReasonModel?>()
    val resetDuplicateRequestButton: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>()
    val receiptData: MutableLiveData<List<ReceiptItem>> = MutableLiveData<List<ReceiptItem>>()
    val provinces: MutableLiveData<List<Province>> = MutableLiveData<List<Province>>()
    val cities: MutableLiveData<List<City>> = MutableLiveData<List<City>>()
    val userAddressModelLive: MutableLiveData<UserAddressModel?> = MutableLiveData<UserAddressModel?>()
    val addressByPostalCode: MutableLiveData<AddressModel?> = MutableLiveData<AddressModel?>()
    val duplicationReasonList: MutableLiveData<List<CardDuplicationReasonModel>?> = MutableLiveData<List<CardDuplicationReasonModel>?>()
    val provinceNameLive: MutableLiveData<String?> = MutableLiveData<String?>()


    /**
     * Posts three fixed label and value rows. requestForCardDuplicate calls it before navigating,
     * so the receipt data is already set when the receipt screen starts observing.
     */
    fun showCardDuplicateReceipt() {
        val receiptList = mutableListOf<ReceiptItem>()
        receiptList.add(ReceiptItem("نحوه ارسال:","پست عادی"))
        receiptList.add(ReceiptItem("زمان تحویل:","حدود ۲ هفته آینده"))
        receiptList.add(ReceiptItem("هزینه ارسال:","رایگان"))
        receiptData.postValue(receiptList)
    }

    /**
     * Loads the address and splits it across three LiveData fields. With doNavigation true it then
     * moves to the duplicate request page; sendUserAddress passes false so that it only refreshes
     * the fields.
     */
    fun getCardUserAddress(doNavigation: Boolean){
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getUserAddressUseCase.invoke(Unit)) {
                is Either.Success -> {
                    userAddressModel = result.data
                    userAddress.postValue(userAddressModel?.address)
                    userZipcode.postValue(userAddressModel?.postalCode)
                    userAddressModel?.apply {
                        // Joins province and city with a comma, so state "A" and city "B" give "A,
                        // B". When the model is null, apply is skipped and nothing is posted here,
                        // while the address and postal code fields receive null.
                        userProvinceCity.postValue(state + ", " + city)
                    }
                    if (doNavigation)
                        navigationCommand.postValue(
                            NavigationCommand.To(R.id.action_cardSettingDuplicateHomeFragment_to_duplicateRequestFragment)
                        )

                }

                is Either.Error -> {
                    // On failure the address button is reset and a red toast shows the parsed
                    // error message, or ErrorParser.DEFAULT_MESSAGE when parsing yields no
                    // message.
                    resetAddressButton.postValue(true)
                    val error = ErrorParser.parse(result.exception)
                    showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }

    fun getCitiesByProvinceId(provinceId: Int){
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getCitiesByProvinceIdUseCase.invoke(provinceId)) {
                is Either.Success -> {
                    // A null result becomes an empty list, so observers always receive a non-null
                    // list.
                    cities.postValue(result.data ?: listOf())
                }

                is Either.Error -> {
                    val error = ErrorParser.parse(result.exception)
                    showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }

    fun getDuplicationReason(){
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getCardDuplicateReasonUseCase.invoke(Unit)) {
                is Either.Success -> {
                    // The result is posted as it comes, so observers can receive null.
                    duplicationReasonList.postValue(result.data)
                }

                is Either.Error -> {
                    val error = ErrorParser.parse(result.exception)
                    showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }

    fun getProvinceList(){
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getProvinceListUseCase.invoke(Unit)) {
                is Either.Success -> {
                    provinceList = result.data
                    provinces.postValue(result.data ?: listOf())
                    // The match is made against the cached user address as it stands now. If
                    // getCardUserAddress has not succeeded yet, the comparison is against a null
                    // province code.
                    findProvinceName(provinceList)
                }

                is Either.Error -> {
                    val error = ErrorParser.parse(result.exception)
                    showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }

    /**
     * Scans the list in order and posts the name of the first province whose code equals the
     * user's province code. A null or empty list, or no match, posts nothing, so provinceNameLive
     * keeps its earlier value.
     */
    private fun findProvinceName(data : List<Province>?){
        if (data.isNullOrEmpty())
            return

        for (item in data) {
            if (item.code == userAddressModel?.provinceCode) {
                provinceNameLive.postValue(item.name)
                break
            }
        }
    }

    /**
     * Posts the cached model, which may be null, before navigating, so the edit screen can read it
     * from userAddressModelLive.
     */
    fun navigateToAddressEditPage(){
        userAddressModelLive.postValue(userAddressModel)
        navigationCommand.postValue(
            NavigationCommand.To(R.id.action_duplicateRequestFragment_to_duplicateAddressEditFragment)
        )
    }

    fun navigateToDuplicatePage(){
        navigationCommand.postValue(
            NavigationCommand.To(R.id.action_cardSettingHomeFragment_to_cardSettingDuplicateHomeFragment)
        )
    }

    /**
     * Collects every result the returned stream emits. A null stream skips the block, and nothing
     * is posted.
     */
    fun requestForCardBan() {



        viewModelScope.launch {
            getCardBanUseCase(Unit)?.collect { result ->
                when (result) {
                    is Either.Success -> {
                        showGreenToast("درخواست مسدودی کارت ارسال شد.")
                        closeBlockBottomSheet.postValue(true)
                    }

                    is Either.Error -> {
                        resetButtonInCardBlock.postValue(true)
                        // The raw exception message is posted; a null message becomes the text
                        // "null" through toString().
                        showError.postValue(result.exception.message.toString())
                    }
                }
            }
        }
    }


    /**
     * Sends the chosen reason id. On success it fills the receipt and navigates to the receipt
     * page. Failures go to showDuplicateError instead of showError, and they reset the request
     * button.
     */
    fun requestForCardDuplicate(requestReasonId: Int) {



        viewModelScope.launch {
            getCardDuplicateUseCase(requestReasonId)?.collect { result ->
                when (result) {
                    is Either.Success -> {
                        showCardDuplicateReceipt()

                        navigationCommand.postValue(
                            NavigationCommand.To(R.id.action_duplicateRequestFragment_to_duplicateReceiptFragment)
                        )
                    }

                    is Either.Error -> {
                        resetDuplicateRequestButton.postValue(true)
                        showDuplicateError.postValue(result.exception.message.toString())
                    }
                }
            }
        }
    }

    /**
     * Unlike the block request, a failure here posts only the error text and resets no button.
     */
    fun requestForNewCardPassword() {



        viewModelScope.launch {
            getCardNewPasswordUseCase(Unit)?.collect { result ->
                when (result) {
                    is Either.Success -> {
                        showGreenToast("درخواست ثبت شد. رمز جدید برای شما پیامک خواهد شد")
                        closeBottomSheet.postValue(true)
                    }

                    is Either.Error -> {

                        showError.postValue(result.exception.message.toString())
                    }
                }
            }
        }
    }


    fun sendUserAddress(postalCode: String, cityCode: Int, address: String) {



        viewModelScope.launch(Dispatchers.IO) {
            // Params takes address, postal code, then city code, which is a different order from
            // this method's arguments.
            val params = SendUserAddressUseCase.Params(address, postalCode, cityCode)
            when (val result = sendUserAddressUseCase.invoke(params)) {
                is Either.Success -> {
                    // This launches a separate coroutine, so the navigation below is posted
                    // without waiting for the refreshed address to arrive.
                    getCardUserAddress(false)
                    navigationCommand.postValue(
                        NavigationCommand.ToClearTask(R.id.action_duplicateAddressEditFragment_to_duplicateRequestFragment, R.id.duplicateRequestFragment)
                    )
                }

                is Either.Error -> {
                    val error = ErrorParser.parse(result.exception)
                    showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }

    /**
     * On success the data is posted as it comes and can be null. On failure only dismissPb is
     * posted, with no toast, and a success never posts dismissPb.
     */
    fun getAddressByPostalCode(postalCode : String){
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getAddressByPostalCodeUseCase.invoke(postalCode)) {
                is Either.Success -> {
                    addressByPostalCode.postValue(result.data)
                }
                is Either.Error -> {
                    dismissPb.postValue(true)
                }
            }
        }
    }
}

/*
 * Loads the fund list for display, opens a fund's detail screen and sends a consultation request.
 * Each outcome reaches the screen through this class's LiveData fields and through toasts from the
 * base view model. The list is fetched on the IO dispatcher and mapped into display items. The
 * consultation request collects a flow of results and closes the bottom sheet on success or error.
 */
package com.selritia.rnmofid.presentation.ui.fund.mofidfunds

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selritia.data.entitiy.fund.FundItem
import com.selritia.data.entitiy.fund.FundType
import com.selritia.data.helper.ErrorParser
import com.selritia.data.helper.Translator
import com.selritia.domain.base.Either
import com.selritia.domain.usecase.fund.GetMofidFundListUseCase
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MofidFundsViewModel(
    private val getMofidFundListUseCase: GetMofidFundListUseCase,
    private val sendConsultationRequestUseCase: SendConsultationRequestUseCase,
    private val translator: Translator
) : BaseViewModel() {


    val mofidFundsLive = MutableLiveData<List<FundMofidItem>>()
    /**
     * Set to true only when loading fails, and it is never reset to false in this class.
     */
    val retryFunds = MutableLiveData<Boolean>()
    val dismissBottomSheet = MutableLiveData<Boolean>()
    val resetConsultationButton = MutableLiveData<Boolean>()

    fun getMofidFundList() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getMofidFundListUseCase(Unit)) {
                is Either.Success -> {
                    // Both branches wait three seconds before posting, so neither result reaches
                    // the screen sooner than that.
                    delay(3000)
                    mofidFundsLive.postValue(convertMofidFunds(result.data as List<FundItem>))
                }
                is Either.Error -> {
                    delay(3000)
                    retryFunds.postValue(true)
                    // Uses the parser's default text when the parsed error or its message is null.
                    showRedToast(ErrorParser.parse(result.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }

    fun navigateToUserFundDetailPage(fundItemDto: FundMofidItem, isUserFund: Boolean) {
        val bundle = Bundle()
        // The keys are read from string resources, so the detail screen must read the bundle with
        // the same resource strings.
        bundle.putSerializable(translator.getString(R.string.mofid_fund_item_label), fundItemDto)
        bundle.putBoolean(translator.getString(R.string.mofid_fund_item_status), isUserFund)
        navigationCommand.postValue(
            NavigationCommand.ToWithData(
                actionId = R.id.fundDetailActivity2,
                bundle = bundle
            )
        )
    }

    private fun convertMofidFunds(mofidFunds: List<FundItem>?): List<FundMofidItem> {
        val result = mutableListOf<FundMofidItem>()
        // A null list yields an empty result. Every entry gets fundType 1 and is marked as a plain
        // fund, and a missing last price becomes 0.
        mofidFunds?.forEach {
            result.add(
                FundMofidItem(
                    fundName = it?.title,
                    fundPercent = it?.return1Y,
                    fundType = 1,
                    fundAmount = FormatUtil.toSeparatedAmount(
                        it?.redemptionNav.toString()
                    ),
                    fundId = it?.fundCode,
                    fundColor = it?.color,
                    lastPrice = it?.lastPrice ?: 0L,
                    fundEtfType = FundType.FUND.ordinal

                )
            )
        }
        return result
    }

    fun sendConsultationRequest() {
        viewModelScope.launch {
            // If invoke returns null, collect is not called and no toast or flag is posted.
            sendConsultationRequestUseCase
                .invoke(Unit)
                ?.collect {
                    if (it is Either.Success) {
                        showGreenToast("درخواست مشاوره ارسال شد.")
                        dismissBottomSheet.postValue(true)
                    } else if (it is Either.Error) {
                        // The reset flag is posted before the error toast, and the sheet is
                        // dismissed here as well.
                        resetConsultationButton.postValue(true)
                        showRedToast(it.exception.message.toString())
                        dismissBottomSheet.postValue(true)
                    }
                }
        }
    }
}

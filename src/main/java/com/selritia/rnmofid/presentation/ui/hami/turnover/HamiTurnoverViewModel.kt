package com.selritia.rnmofid.presentation.ui.hami.turnover

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.selritia.domain.usecase.hami.GetHamiProfitHistoryUseCase
import com.selritia.domain.usecase.hami.GetHamiTurnoverHistoryUseCase
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.hami.deposit.HamiDepositActivity
import kotlinx.coroutines.launch

class HamiTurnoverViewModel(
    private val getHamiTurnoverHistoryUseCase: GetHamiTurnoverHistoryUseCase,
    private val getHamiProfitHistoryUseCase: GetHamiProfitHistoryUseCase,
) : BaseViewModel() {

    /**
     * Both history loaders post into this one LiveData; an earlier collection keeps running, so
     * its pages can replace the other list.
     */
    val pagingData = MutableLiveData<PagingData<Any>>()

    fun getHamiProfitHistory() {
        viewModelScope.launch {
            // A null flow posts nothing; cachedIn keeps loaded pages in viewModelScope so they
            // survive configuration changes.
            getHamiProfitHistoryUseCase(Unit)?.cachedIn(viewModelScope)?.collect {
                pagingData.postValue(it as PagingData<Any>)
            }
        }
    }

    fun getHamiTurnoverHistory() {
        viewModelScope.launch {
            getHamiTurnoverHistoryUseCase(Unit)?.cachedIn(viewModelScope)?.collect {
                pagingData.postValue(it as PagingData<Any>)
            }
        }
    }

    fun navigateToDeposit() {
        navigationCommand.postValue(NavigationCommand.ToActivity(HamiDepositActivity::class.java))
    }
}

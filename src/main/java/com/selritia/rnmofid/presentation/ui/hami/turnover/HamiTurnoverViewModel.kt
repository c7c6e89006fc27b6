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
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class HamiTurnoverViewModel(
    private val getHamiTurnoverHistoryUseCase: GetHamiTurnoverHistoryUseCase,
    private val getHamiProfitHistoryUseCase: GetHamiProfitHistoryUseCase,
) : BaseViewModel() {

    /**
     * Both history loaders post into this one LiveData; starting one cancels the earlier
     * collection, so only the latest list is shown.
     */
    val pagingData = MutableLiveData<PagingData<Any>>()

    private var historyJob: Job? = null

    fun getHamiProfitHistory() {
        historyJob?.cancel()
        historyJob = viewModelScope.launch {
            // A null flow posts nothing; cachedIn keeps loaded pages in this load's scope so they
            // survive configuration changes until the next load.
            getHamiProfitHistoryUseCase(Unit)?.cachedIn(this)?.collect {
                pagingData.postValue(it as PagingData<Any>)
            }
        }
    }

    fun getHamiTurnoverHistory() {
        historyJob?.cancel()
        historyJob = viewModelScope.launch {
            getHamiTurnoverHistoryUseCase(Unit)?.cachedIn(this)?.collect {
                pagingData.postValue(it as PagingData<Any>)
            }
        }
    }

    fun navigateToDeposit() {
        navigationCommand.postValue(NavigationCommand.ToActivity(HamiDepositActivity::class.java))
    }
}

/*
 * Loads the aggregated PFM categories and then the card balance on a background coroutine,
 * exposing each request's progress as ResultUiState LiveData. retrievePfmData runs once from init
 * and again on each call, posting the mapped list before the balance request starts.
 * mediatorPfmResult merges the two streams: it republishes every raw list and, when a balance
 * arrives, republishes a copy whose BALANCE_CARD row carries that balance. dismissPfmSwipe is
 * posted at the end of every run, whatever the outcome.
 */
package com.selritia.rnmofid.presentation.ui.home.pfm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selritia.domain.base.Either
import com.selritia.domain.model.PfmActionEnum
import com.selritia.domain.model.PfmItemModel
import com.selritia.domain.model.card.CardBalanceModel
import com.selritia.domain.usecase.card.GetCardBalanceUseCase
import com.selritia.domain.usecase.user.GetAggregatedPfmDataUseCase
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.util.ResultUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PfmViewModel(
    private val getAggregatedPfmDataUseCase: GetAggregatedPfmDataUseCase,
    private val cardBalanceUseCase: GetCardBalanceUseCase,

    ) : BaseViewModel() {

    val dismissPfmSwipe: MutableLiveData<Boolean> = MutableLiveData()

    private val _pfmState: MutableLiveData<ResultUiState> = MutableLiveData()
    val pfmState: LiveData<ResultUiState> = _pfmState

    private val _pfmResult: MutableLiveData<List<PfmItemUiModel>> = MutableLiveData()
    val pfmResult: LiveData<List<PfmItemUiModel>> = _pfmResult

    private val _cardBalanceState: MutableLiveData<ResultUiState> = MutableLiveData()
    val cardBalanceState: LiveData<ResultUiState> = _cardBalanceState

    private val _cardBalance: MutableLiveData<CardBalanceModel?> = MutableLiveData()
    val cardBalance: LiveData<CardBalanceModel?> = _cardBalance

    val mediatorPfmResult = MediatorLiveData<List<PfmItemUiModel>>()

    init {
        mediatorPfmResult.apply {
            // Reads of pfmResult.value below see this raw list, so a balance patch is always
            // applied to the unpatched list, not to an earlier patched copy.
            addSource(pfmResult) { result ->
                this.postValue(result)
            }
            // When a card balance with a non-null value arrives, the BALANCE_CARD row is swapped
            // for a copy carrying that balance; without a loaded list, a BALANCE_CARD row in it or
            // a balance value the mediator keeps its current list.
            addSource(cardBalance) { balance ->
                pfmResult.value?.let { list ->
                    if (balance?.balance != null && list.any { it.action == PfmActionEnum.BALANCE_CARD.action }) {
                        // Example: [A, B, C] with B the BALANCE_CARD row gives index 1, the filter
                        // leaves [A, C], and inserting B' at 1 restores [A, B', C].
                        val tempList: MutableList<PfmItemUiModel> = mutableListOf()
                        val balancePfm =
                            list.firstOrNull { it.action == PfmActionEnum.BALANCE_CARD.action }
                        val balancePfmIndex = list.indexOf(balancePfm)
                        tempList.addAll(list.filter { it != balancePfm })
                        tempList.add(
                            balancePfmIndex,
                            balancePfm!!.copy(amount = balance.balance)
                        )
                        this.postValue(tempList)
                    }
                }
            }
        }

        retrievePfmData()
    }

    fun retrievePfmData() {
        // Runs the use cases off the main thread, which is why every LiveData update here uses
        // postValue.
        viewModelScope.launch(Dispatchers.IO) {
            _pfmState.postValue(ResultUiState.LOADING)
            when (val result = getAggregatedPfmDataUseCase(Unit)) {
                is Either.Error -> {
                    _pfmState.postValue(ResultUiState.ERROR)
                }

                is Either.Success -> {
                    val categories = result.data ?: listOf()
                    // Null items and null amounts count as zero: amounts 100, null and 300 give a
                    // total of 400, which every row receives.
                    val totalAmount = categories.sumOf { e -> e?.amount ?: 0L }

                    // Rows whose conversion returns null are dropped, but their amounts still
                    // count in the total.
                    _pfmResult.postValue(categories.mapNotNull {
                        PfmItemUiModel.fromDomainModel(
                            it,
                            totalAmount

                        )
                    })
                    _pfmState.postValue(ResultUiState.SUCCESS)

                    // The card balance is loaded after the list is posted, so the mediator finds
                    // the list when the balance arrives and updates its BALANCE_CARD row.
                    _cardBalanceState.postValue(ResultUiState.LOADING)
                    // Reached only when the PFM request succeeded, so a failed list load leaves
                    // cardBalanceState untouched.
                    when (val balance = cardBalanceUseCase(Unit)) {
                        is Either.Error -> _cardBalanceState.postValue(ResultUiState.ERROR)
                        is Either.Success -> {
                            // A null model or a null balance field is still posted, and the
                            // mediator then keeps the list unchanged.
                            _cardBalance.postValue(balance.data)
                            _cardBalanceState.postValue(ResultUiState.SUCCESS)
                        }
                    }
                }
            }

            //Dismiss swipe refresh layout
            dismissPfmSwipe.postValue(true)
        }
    }

}

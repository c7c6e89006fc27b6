package com.selritia.rnmofid.presentation.ui.home

import android.net.Uri
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selritia.data.entitiy.fund.FundItem
import com.selritia.data.entitiy.fund.MarketComparison
import com.selritia.data.entitiy.fund.Symbol
import com.selritia.data.entitiy.hami.HamiBalance
import com.selritia.data.helper.Translator
import com.selritia.domain.base.Either
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.model.c2c.CardInfoParamModel
import com.selritia.domain.model.c2c.CardReactivationModel
import com.selritia.domain.model.c2c.SourceCardModel
import com.selritia.domain.model.c2c.TsmCardEnrollmentModel
import com.selritia.domain.model.c2c.TsmKeyDataParamModel
import com.selritia.domain.model.fund.MarketComparisonModel
import com.selritia.domain.model.portfolio.PortfolioModel
import com.selritia.domain.storage.SecureStorage
import com.selritia.domain.usecase.c2c.GetSourceCardsUseCase
import com.selritia.domain.usecase.c2c.RegisterCardInfoUseCase
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.LogInStatus
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.fund.detail.model.FundPeriodItem
import com.selritia.rnmofid.presentation.ui.fund.detail.model.KeyValueItem
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor(
    private val getSourceCardsUseCase: GetSourceCardsUseCase,
    private val registerCardInfoUseCase: RegisterCardInfoUseCase,
    private val secureStorage: SecureStorage,
    private val translator: Translator
) : BaseViewModel() {


    private var enrollmentModel: TsmCardEnrollmentModel? = null

    private var userMofidCard: SourceCardModel? = null

    private var cardActivation: CardReactivationModel? = null
    private var marketValues: List<MarketComparisonModel?>? = null
    private var hamiPortfolioBalance: HamiBalance? = null

    private var mofidFunds: ArrayList<FundItem>? = null

    private val filteredFundsLive = MutableLiveData<List<FundItem>>()

    private val changeHomeHamiCardVisibility = MutableLiveData<Int>()

    private val stocks = MutableLiveData<Any>()
    private val portfolioBalance = MutableLiveData<String>()
    private val stockIndex = MutableLiveData<String?>()
    private val stockIndexChanges = MutableLiveData<String>()
    private val stockIndexChangesBackground = MutableLiveData<Int>()
    private val hamiBalanceDetail = MutableLiveData<List<KeyValueItem>>()
    private val barPeriods = MutableLiveData<List<FundPeriodItem?>>()

    private val _isAssetTrendVisible = MutableLiveData(true)

    init {
        start()
    }


    private fun navigateToMofidCard() {
        changeHomeHamiCardVisibility.postValue(1)
    }

    /**
     * Reads the keyId query parameter of the given uri.
     *
     * @param keyDataParam the uri to read
     * @return the keyId, or null if not found
     */
    private fun parseKeyId(keyDataParam: Uri?): String? {
        return keyDataParam?.getQueryParameter("keyId")
    }

    private fun prepareBarChartList(result: ArrayList<Symbol>?): MarketComparison {
        val newResultWithoutGold = ArrayList<Symbol>()
        val goldPrices = ArrayList<Symbol>()

        // Gold, currencies and the total index are moved to the end of the list
        result?.forEach {
            // A symbol goes last when its name matches any of these five. Both passes keep the
            // original order inside each group, so [gold, A, dollar, B] becomes [A, B, gold,
            // dollar].
            if (it.symbolName() != "gold" && it.symbolName() != "dollar" && it.symbolName() != "baharCoin" && it.symbolName() != "irex" && it.symbolName() != "بورس (شاخص کل)") {
                newResultWithoutGold.add(it)
            }
        }
        result?.forEach {
            if (it.symbolName() == "gold" || it.symbolName() == "dollar" || it.symbolName() == "baharCoin" || it.symbolName() == "irex" || it.symbolName() == "بورس (شاخص کل)") {
                goldPrices.add(it)
            }
        }
        newResultWithoutGold.addAll(goldPrices)
        // The maximum is taken over the reordered list, so the chart scale includes the symbols
        // moved to the end.
        return MarketComparison("", findMaxValue(newResultWithoutGold), newResultWithoutGold)
    }

    private fun prepareFilteredList() {
        filteredFundsLive.postValue(filterMofidFunds())
    }

    private fun prepareFundBarCharts(duration: String): MarketComparison {
        val fundsResult = ArrayList<Symbol>()
        val fundsList = mofidFunds

        // With no funds loaded, the result is empty even when market values exist.
        if (!fundsList.isNullOrEmpty()) {
            if (!marketValues.isNullOrEmpty()) {
                marketValues?.forEach { marketComparison ->
                    marketComparison?.symbols()!!.forEach { marketSymbol ->
                        if (marketComparison?.from() == duration) {
                            if (marketSymbol.symbolName() != "gold" && marketSymbol.symbolName() != "dollar" && marketSymbol.symbolName() != "baharCoin" && marketSymbol.symbolName() != "irex" && marketSymbol.symbolName() != "بورس (شاخص کل)") {

                                fundsResult.add(
                                    Symbol(
                                        marketSymbol.growthRate(),
                                        marketSymbol.titleFa(),
                                        marketSymbol.titleFa()
                                    )
                                )

                            }
                        }
                    }
                }
            }

            fundsList.let {
                if (it.size > 1) {
                    // This sorts mofidFunds itself, not a copy, so the descending-by-percent order
                    // stays for later readers of that list.
                    fundsList.sortWith { fund1, fund2 ->
                        findFundPercent(duration, fund2)
                            .compareTo(findFundPercent(duration, fund1))
                    }
                }
            }

            fundsList.forEach {
                fundsResult.add(
                    Symbol(
                        findFundPercent(duration, it),
                        shrinkFundName(it),
                        shrinkFundName(it)
                    )
                )
            }
        }
        return MarketComparison("", findMaxValue(fundsResult), fundsResult)
    }

    private fun prepareHamiBalance() {
        val hamiListResult = ArrayList<KeyValueItem>()

        hamiListResult.add(
            KeyValueItem(
                "موجودی پس‌انداز",
                FormatUtil.toSeparatedAmount(
                    hamiPortfolioBalance?.balance.toString()
                ) + " " + translator.getString(R.string.rial_label)
            )
        )
        // The blocked-amount row is shown only when the block differs from zero.
        if (hamiPortfolioBalance?.block != 0L)
            hamiListResult.add(
                KeyValueItem(

                    "مسدود شده",
                    FormatUtil.toSeparatedAmount(
                        hamiPortfolioBalance?.block.toString()
                    ) + " " + translator.getString(
                        R.string.rial_label
                    )
                )
            )
        hamiBalanceDetail.postValue(hamiListResult)
    }

    private fun preparePortfolioBalance(data: Either.Success<PortfolioModel>) {
        // toLong drops the fraction before separating, so 1234567.9 is shown from 1234567.
        val formattedValue = FormatUtil.toSeparatedAmount(data.data?.totalPrice()?.toLong().toString())
        portfolioBalance.postValue(formattedValue)
    }

    private fun prepareStockIndexChanges(data: Either.Success<PortfolioModel>) {
        // Locale.ENGLISH keeps Latin digits and comma grouping on any device locale. For example,
        // 1234.56 and 0.456 give "1,234.6 (0.46 %)".
        stockIndexChanges.postValue(
            String.format(Locale.ENGLISH, "%,.1f", data.data?.indexChanges()) + " (" + String.format(
                Locale.ENGLISH, "%,.2f", data.data?.percentVariation()
            ) + " %)"
        )
        // The background code follows the sign of the change: 1 for a rise, -1 for a fall, 0 for
        // no change.
        if (data.data?.indexChanges()!! > 0.0) {
            stockIndexChangesBackground.postValue(1)
        } else if (data.data?.indexChanges()!! < 0.0) {
            stockIndexChangesBackground.postValue(-1)
        } else {
            stockIndexChangesBackground.postValue(0)
        }
    }

    private fun prepareStocks(data: Either.Success<PortfolioModel>) {
        stocks.postValue(data.data?.items())
    }

    private fun prepareStocksIndex(data: Either.Success<PortfolioModel>) {
        stockIndex.postValue(
            data.data?.lastIndexValue()?.let { String.format(Locale.ENGLISH, "%,.1f", it) })
    }


    private fun prepareTsmParam(keyId: String?): TsmKeyDataParamModel? {
        // An enrollment takes precedence over a card activation when both are present.
        return if (enrollmentModel != null) {
            TsmKeyDataParamModel(
                keyId.toString(), enrollmentModel?.transactionId.toString()
            )
        } else if (cardActivation != null) {
            TsmKeyDataParamModel(keyId.toString(), cardActivation?.transactionId.toString())
        } else {
            null
        }
    }



    private fun registerCardInfo() {


        // The same precedence as prepareTsmParam applies here. With neither present, the request
        // is still sent with an empty transaction id.
        val transactionId = if (enrollmentModel != null) {
            enrollmentModel?.transactionId.toString()
        } else if (cardActivation != null) {
            cardActivation?.transactionId.toString()
        } else {
            ""
        }

        viewModelScope.launch(Dispatchers.IO) {

            val cardInfoResult =
                registerCardInfoUseCase.invoke(CardInfoParamModel(transactionId))

            when (cardInfoResult) {
                is Either.Success -> {
                    showGreenToast("ثبت کارت با موفقیت انجام شد.")
                    // The success toast is posted before the card list is fetched again.
                    delay(200)

                    val sourceCardsResult = getSourceCardsUseCase.invoke(Unit)
                    if (sourceCardsResult is Either.Success) {

                        val cards: List<SourceCardModel>? = sourceCardsResult.data


                        // The first returned card is treated as the user's card. With an empty
                        // list or a failed fetch, no navigation happens, but the progress bar is
                        // still hidden.
                        if (!cards.isNullOrEmpty()) {
                            userMofidCard = cards[0]
                            navigationCommand.postValue(
                                NavigationCommand.ToWithData(
                                    R.id.cardToCardActivity, bundleOf(
                                        "mofid_card" to userMofidCard
                                    )
                                )
                            )
                        }

                    }

                    getProgressBar().postValue(false)
                }

                is Either.Error -> {
                    getProgressBar().postValue(false)
                    showRedToast("خطا در عملیات ثبت کارت")

                    // On failure, the stored key data is cleared in both secure storage and
                    // general storage.
                    secureStorage.save(StorageKey.SHAPARAK_AES_DATA_KEY, "")
                    getStorage().save(StorageKey.SHAPARAK_KEY_DATA, "")

                }

            }
        }

    }


    private fun showUserPropertyPeriods() {


        // Periods run from longest to shortest. The last entry has no day value and is the one
        // preselected.
        val listOfPeriodsResult = listOf(
            FundPeriodItem(
                translator.getString(R.string.five_year_label),
                count = 0.0,
                isSelect = false,
                day = 1825,
                isActive = checkUserPeriodActivation(1825)
            ),
            FundPeriodItem(
                translator.getString(R.string.one_year_label),
                count = 0.0,
                isSelect = false,
                day = 365,
                isActive = checkUserPeriodActivation(365)
            ),
            FundPeriodItem(
                translator.getString(R.string.three_months_label),
                count = 0.0,
                isSelect = false,
                day = 90,
                isActive = checkUserPeriodActivation(90)
            ),
            FundPeriodItem(
                translator.getString(R.string.one_months_label),
                count = 0.0,
                isSelect = false,
                day = 30,
                isActive = checkUserPeriodActivation(30)
            ),
            FundPeriodItem(
                translator.getString(R.string.from_the_beginning_label),
                count = 0.0,
                isSelect = true
            )
        )
        barPeriods.postValue(listOfPeriodsResult)
    }

    private fun shrinkFundName(fund: FundItem): String {
        return if (fund.fundCode == "11132") "امید" else if (fund.fundCode == "12033") "توان" else fund.title.toString()
    }

    /**
     * Any other value, including null and 1825, maps to "threeYearsAgo". The 180 case has no
     * matching entry in the period list.
     */
    private fun mapDuration(duration: Int?): String {
        return when (duration) {
            30 -> {
                "oneMonthAgo"
            }

            90 -> {
                "threeMonthsAgo"
            }

            180 -> {
                "sixMonthsAgo"
            }

            365 -> {
                "oneYearAgo"
            }

            else -> {
                "threeYearsAgo"
            }
        }
    }


    /**
     * The inbox, fund transaction count and Pellekan URL load only for logged-in users. Guests
     * also get the profile, and everyone else has the asset trend hidden.
     */
    private fun start() {
        getLocalBaseInfoConfig()
        gatherCardUserInfo()
        getCarouselBannerItems()

        if (getLogInStatus() == LogInStatus.LogIn) {
            getInboxMessages()
            countFundTransactions()
            getPellekanUrl()

        } else {
            _isAssetTrendVisible.postValue(false)
        }

        if (getLogInStatus() == LogInStatus.LogIn || getLogInStatus() == LogInStatus.Guest) {
            getUserProfile()
        }

    }
}

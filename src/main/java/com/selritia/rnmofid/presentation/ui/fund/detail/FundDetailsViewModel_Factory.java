/*
 * Builds FundDetailsViewModel instances for Hilt in two stages. get() first pulls fifteen use
 * cases and helpers from the first fifteen providers and passes them to the view model's
 * constructor through newInstance(). It then sets five fields of the base view model from the last
 * five providers. Because of this split, the constructor runs before this factory sets the story,
 * consultation and storage fields, so code in that constructor cannot rely on them. The providers
 * are untyped and every value is cast, so a mismatch surfaces as ClassCastException inside get().
 */
package com.selritia.rnmofid.presentation.ui.fund.detail;

import com.selritia.data.helper.Translator;
import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.CountActiveFundTransactionsUseCase;
import com.selritia.domain.usecase.fund.GetAssetTrendUseCase;
import com.selritia.domain.usecase.fund.GetEtfAssetTrendUseCase;
import com.selritia.domain.usecase.fund.GetEtfCompletedTransactionsActiveCountUseCase;
import com.selritia.domain.usecase.fund.GetEtfCompletedTransactionsCountUseCase;
import com.selritia.domain.usecase.fund.GetEtfNavChartUseCase;
import com.selritia.domain.usecase.fund.GetFundCompletedTransactionsCountUseCase;
import com.selritia.domain.usecase.fund.GetLastIndexUseCase;
import com.selritia.domain.usecase.fund.GetMarketStatisticsUseCase;
import com.selritia.domain.usecase.fund.GetMofidEtfListUseCase;
import com.selritia.domain.usecase.fund.GetNavChartUseCase;
import com.selritia.domain.usecase.fund.GetUserEtfUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.home.GetLocalConfigUseCase;
import com.selritia.domain.usecase.portfolio.GetUserPortfolioUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

/**
 * Implements the raw Provider, so get() returns FundDetailsViewModel only through a covariant
 * override; callers of the raw interface see Object.
 */
public final class FundDetailsViewModel_Factory implements Provider {
    /**
     * The first fifteen fields feed the constructor in declaration order. The last five are the
     * same base fields that FundDetailsViewModel_MembersInjector sets.
     */
    private final Provider getLocalConfigUseCaseProvider;
    private final Provider getNavChartUseCaseProvider;
    private final Provider getAssetTrendUseCaseProvider;
    private final Provider getUserPortfolioUseCaseProvider;
    private final Provider getMofidEtfListUseCaseProvider;
    private final Provider getLastIndexUseCaseProvider;
    private final Provider getEtfNavChartUseCaseProvider;
    private final Provider getMarketStatisticsUseCaseProvider;
    private final Provider getUserEtfUseCaseProvider;
    private final Provider countActiveFundTransactionsUseCaseProvider;
    private final Provider getEtfAssetTrendUseCaseProvider;
    private final Provider translatorProvider;
    /**
     * Named for the ETF transactions active count but cast in get() to
     * GetEtfCompletedTransactionsActiveCountUseCase; the next field likewise holds the
     * completed-count use case.
     */
    private final Provider getEtfTransactionsActiveCountUseCaseProvider;
    private final Provider getEtfTransactionsCountUseCaseProvider;
    private final Provider getFundCompletedTransactionsCountUseCaseProvider;
    private final Provider getStoryFromLocalUseCaseProvider;
    private final Provider getStoryFromRemoteUseCaseProvider;
    private final Provider seenStorySlideUseCaseProvider;
    private final Provider consultationRequestUseCaseProvider;
    private final Provider storageProvider;

    /**
     * All twenty parameters are positional. For example, provider12 becomes translatorProvider, so
     * in get() its value is cast to Translator and passed as the twelfth constructor argument.
     * provider16 to provider20 never reach the constructor and only feed the base field setters.
     */
    public FundDetailsViewModel_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Provider provider13, Provider provider14, Provider provider15, Provider provider16, Provider provider17, Provider provider18, Provider provider19, Provider provider20) {
        // The order of these assignments defines the mapping: provider13 and provider14 go to the
        // two ETF count fields, and provider15 goes to the fund completed count.
        this.getLocalConfigUseCaseProvider = provider;
        this.getNavChartUseCaseProvider = provider2;
        this.getAssetTrendUseCaseProvider = provider3;
        this.getUserPortfolioUseCaseProvider = provider4;
        this.getMofidEtfListUseCaseProvider = provider5;
        this.getLastIndexUseCaseProvider = provider6;
        this.getEtfNavChartUseCaseProvider = provider7;
        this.getMarketStatisticsUseCaseProvider = provider8;
        this.getUserEtfUseCaseProvider = provider9;
        this.countActiveFundTransactionsUseCaseProvider = provider10;
        this.getEtfAssetTrendUseCaseProvider = provider11;
        this.translatorProvider = provider12;
        this.getEtfTransactionsActiveCountUseCaseProvider = provider13;
        this.getEtfTransactionsCountUseCaseProvider = provider14;
        this.getFundCompletedTransactionsCountUseCaseProvider = provider15;
        this.getStoryFromLocalUseCaseProvider = provider16;
        this.getStoryFromRemoteUseCaseProvider = provider17;
        this.seenStorySlideUseCaseProvider = provider18;
        this.consultationRequestUseCaseProvider = provider19;
        this.storageProvider = provider20;
    }

    /**
     * Static form of the constructor with the same twenty positional providers.
     */
    public static FundDetailsViewModel_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Provider provider13, Provider provider14, Provider provider15, Provider provider16, Provider provider17, Provider provider18, Provider provider19, Provider provider20) {
        return new FundDetailsViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20);
    }

    /**
     * Calls the constructor directly with already resolved values and sets none of the five base
     * fields. A caller that uses it alone gets a view model without its story, consultation or
     * storage dependencies.
     */
    public static FundDetailsViewModel newInstance(GetLocalConfigUseCase getLocalConfigUseCase, GetNavChartUseCase getNavChartUseCase, GetAssetTrendUseCase getAssetTrendUseCase, GetUserPortfolioUseCase getUserPortfolioUseCase, GetMofidEtfListUseCase getMofidEtfListUseCase, GetLastIndexUseCase getLastIndexUseCase, GetEtfNavChartUseCase getEtfNavChartUseCase, GetMarketStatisticsUseCase getMarketStatisticsUseCase, GetUserEtfUseCase getUserEtfUseCase, CountActiveFundTransactionsUseCase countActiveFundTransactionsUseCase, GetEtfAssetTrendUseCase getEtfAssetTrendUseCase, Translator translator, GetEtfCompletedTransactionsActiveCountUseCase getEtfCompletedTransactionsActiveCountUseCase, GetEtfCompletedTransactionsCountUseCase getEtfCompletedTransactionsCountUseCase, GetFundCompletedTransactionsCountUseCase getFundCompletedTransactionsCountUseCase) {
        return new FundDetailsViewModel(getLocalConfigUseCase, getNavChartUseCase, getAssetTrendUseCase, getUserPortfolioUseCase, getMofidEtfListUseCase, getLastIndexUseCase, getEtfNavChartUseCase, getMarketStatisticsUseCase, getUserEtfUseCase, countActiveFundTransactionsUseCase, getEtfAssetTrendUseCase, translator, getEtfCompletedTransactionsActiveCountUseCase, getEtfCompletedTransactionsCountUseCase, getFundCompletedTransactionsCountUseCase);
    }

    /**
     * Each call builds a new view model and calls get() once on every one of the twenty providers.
     */
    @Override
    public FundDetailsViewModel get() {
        // Java evaluates arguments left to right, so the providers are asked in field order, from
        // getLocalConfigUseCaseProvider to getFundCompletedTransactionsCountUseCaseProvider. If
        // one throws, the later ones are never called and no view model is built.
        FundDetailsViewModel instance = newInstance((GetLocalConfigUseCase) this.getLocalConfigUseCaseProvider.get(), (GetNavChartUseCase) this.getNavChartUseCaseProvider.get(), (GetAssetTrendUseCase) this.getAssetTrendUseCaseProvider.get(), (GetUserPortfolioUseCase) this.getUserPortfolioUseCaseProvider.get(), (GetMofidEtfListUseCase) this.getMofidEtfListUseCaseProvider.get(), (GetLastIndexUseCase) this.getLastIndexUseCaseProvider.get(), (GetEtfNavChartUseCase) this.getEtfNavChartUseCaseProvider.get(), (GetMarketStatisticsUseCase) this.getMarketStatisticsUseCaseProvider.get(), (GetUserEtfUseCase) this.getUserEtfUseCaseProvider.get(), (CountActiveFundTransactionsUseCase) this.countActiveFundTransactionsUseCaseProvider.get(), (GetEtfAssetTrendUseCase) this.getEtfAssetTrendUseCaseProvider.get(), (Translator) this.translatorProvider.get(), (GetEtfCompletedTransactionsActiveCountUseCase) this.getEtfTransactionsActiveCountUseCaseProvider.get(), (GetEtfCompletedTransactionsCountUseCase) this.getEtfTransactionsCountUseCaseProvider.get(), (GetFundCompletedTransactionsCountUseCase) this.getFundCompletedTransactionsCountUseCaseProvider.get());
        // Member injection must follow construction because it needs the instance. The five
        // setters run in the same order as in FundDetailsViewModel_MembersInjector, and a failure
        // here leaves a partly filled view model that is never returned.
        BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) this.getStoryFromLocalUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) this.getStoryFromRemoteUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) this.seenStorySlideUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) this.consultationRequestUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectStorage(instance, (Storage) this.storageProvider.get());
        // The instance is returned only after all five base fields are set.
        return instance;
    }
}

/*
 * Builds FundRedemptionViewModel instances. get() takes the sell-fund, edit-redemption, bank-info,
 * sell-ETF and Translator dependencies from five providers and passes them to the constructor. It
 * then sets five BaseViewModel members through BaseViewModel_MembersInjector. Each get() reads all
 * ten providers once, so whether objects are shared between ViewModels depends on how those
 * providers are scoped.
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption;

import com.selritia.data.helper.Translator;
import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.FundEditRedemptionUseCase;
import com.selritia.domain.usecase.fund.GetBankInfoUseCase;
import com.selritia.domain.usecase.fund.SellEtfUseCase;
import com.selritia.domain.usecase.fund.SellFundUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class FundRedemptionViewModel_Factory implements Provider {
    private final Provider consultationRequestUseCaseProvider;
    /**
     * Supplies the SellEtfUseCase that is passed fourth to the constructor.
     */
    private final Provider etfUseCaseProvider;
    private final Provider fundEditRedemptionUseCaseProvider;
    /**
     * get() casts what this provider returns to GetBankInfoUseCase and passes it third to the
     * constructor.
     */
    private final Provider getFundBankInfoListUseCaseProvider;
    private final Provider getStoryFromLocalUseCaseProvider;
    private final Provider getStoryFromRemoteUseCaseProvider;
    private final Provider sellFundUseCaseProvider;
    private final Provider seenStorySlideUseCaseProvider;
    private final Provider storageProvider;
    private final Provider translatorProvider;

    /**
     * Arguments map by position: provider gives SellFundUseCase, provider2
     * FundEditRedemptionUseCase, provider3 GetBankInfoUseCase, provider4 SellEtfUseCase, provider5
     * Translator, provider6 to provider8 the local, remote and seen-slide story use cases,
     * provider9 the consultation member and provider10 Storage. The providers are raw, so a swap
     * still compiles and surfaces only in get(), as a ClassCastException.
     */
    public FundRedemptionViewModel_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10) {
        this.sellFundUseCaseProvider = provider;
        this.fundEditRedemptionUseCaseProvider = provider2;
        this.getFundBankInfoListUseCaseProvider = provider3;
        this.etfUseCaseProvider = provider4;
        this.translatorProvider = provider5;
        this.getStoryFromLocalUseCaseProvider = provider6;
        this.getStoryFromRemoteUseCaseProvider = provider7;
        this.seenStorySlideUseCaseProvider = provider8;
        this.consultationRequestUseCaseProvider = provider9;
        this.storageProvider = provider10;
    }

    public static FundRedemptionViewModel_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10) {
        return new FundRedemptionViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    /**
     * Runs only the constructor, so a caller that uses it directly must still set the five base
     * members, for example with FundRedemptionViewModel_MembersInjector.
     */
    public static FundRedemptionViewModel newInstance(SellFundUseCase sellFundUseCase, FundEditRedemptionUseCase fundEditRedemptionUseCase, GetBankInfoUseCase getBankInfoUseCase, SellEtfUseCase sellEtfUseCase, Translator translator) {
        return new FundRedemptionViewModel(sellFundUseCase, fundEditRedemptionUseCase, getBankInfoUseCase, sellEtfUseCase, translator);
    }

    @Override
    public FundRedemptionViewModel get() {
        // Java evaluates the arguments left to right, so the providers are called in this order:
        // sell fund, edit redemption, bank info, ETF, then Translator.
        FundRedemptionViewModel newInstance = newInstance((SellFundUseCase) this.sellFundUseCaseProvider.get(), (FundEditRedemptionUseCase) this.fundEditRedemptionUseCaseProvider.get(), (GetBankInfoUseCase) this.getFundBankInfoListUseCaseProvider.get(), (SellEtfUseCase) this.etfUseCaseProvider.get(), (Translator) this.translatorProvider.get());
        // Member injection happens only after construction, so the constructor cannot use these
        // base fields.
        BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(newInstance, (GetStoryFromLocalUseCase) this.getStoryFromLocalUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(newInstance, (GetStoryFromRemoteUseCase) this.getStoryFromRemoteUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(newInstance, (SeenStorySlideUseCase) this.seenStorySlideUseCaseProvider.get());
        // The consultation use case comes only from its own provider here, because this
        // ViewModel's constructor takes no such argument.
        BaseViewModel_MembersInjector.injectConsultationRequestUseCase(newInstance, (SendConsultationRequestUseCase) this.consultationRequestUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectStorage(newInstance, (Storage) this.storageProvider.get());
        return newInstance;
    }
}

/*
 * Builds FundIssuanceViewModel instances in two phases. First, get() pulls eight constructor
 * dependencies from their providers and passes them to newInstance. Then it pulls five more and
 * hands them to BaseViewModel_MembersInjector to set the base-class fields. The thirteen providers
 * are captured once in the constructor, which create() reaches, and are reused by every later
 * get(), which asks each provider again rather than caching results. Because the base fields are
 * set only after construction, the ViewModel's constructor cannot rely on them.
 */
package com.selritia.rnmofid.presentation.ui.fund.issuance;

import com.selritia.data.helper.Translator;
import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.IssueFundUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.hami.GetAgreements;
import com.selritia.domain.usecase.hami.GetHamiBalanceUseCase;
import com.selritia.domain.usecase.hami.GetSupportedBanksUseCase;
import com.selritia.domain.usecase.hami.GetWithdrawalTimesV1UseCase;
import com.selritia.domain.usecase.hami.IssueETFUseCase;
import com.selritia.domain.usecase.hami.ShowIpgPageUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

public final class FundIssuanceViewModel_Factory implements javax.inject.Provider<FundIssuanceViewModel> {
    /**
     * The first eight providers, ending with translatorProvider, feed the constructor in parameter
     * order. The last five, starting with getStoryFromLocalUseCaseProvider, feed base-class field
     * injection.
     */
    private final javax.inject.Provider<GetHamiBalanceUseCase> getHamiBalanceUseCaseProvider;
    private final javax.inject.Provider<IssueFundUseCase> issueFundUseCaseProvider;
    private final javax.inject.Provider<ShowIpgPageUseCase> showIpgPageUseCaseProvider;
    private final javax.inject.Provider<GetSupportedBanksUseCase> getSupportedBanksUseCaseProvider;
    private final javax.inject.Provider<IssueETFUseCase> etfUseCaseProvider;
    private final javax.inject.Provider<GetAgreements> getAgreementsProvider;
    private final javax.inject.Provider<GetWithdrawalTimesV1UseCase> getWithdrawalTimesUseCaseProvider;
    private final javax.inject.Provider<Translator> translatorProvider;
    private final javax.inject.Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider;
    private final javax.inject.Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider;
    private final javax.inject.Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider;
    private final javax.inject.Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider;
    private final javax.inject.Provider<Storage> storageProvider;

    /**
     * Only stores the providers and calls none of them, so no dependency is resolved until get()
     * runs. Each parameter has a distinct type, so passing them in the wrong order fails to
     * compile.
     */
    public FundIssuanceViewModel_Factory(javax.inject.Provider<GetHamiBalanceUseCase> getHamiBalanceUseCaseProvider,
            javax.inject.Provider<IssueFundUseCase> issueFundUseCaseProvider,
            javax.inject.Provider<ShowIpgPageUseCase> showIpgPageUseCaseProvider,
            javax.inject.Provider<GetSupportedBanksUseCase> getSupportedBanksUseCaseProvider,
            javax.inject.Provider<IssueETFUseCase> etfUseCaseProvider, javax.inject.Provider<GetAgreements> getAgreementsProvider,
            javax.inject.Provider<GetWithdrawalTimesV1UseCase> getWithdrawalTimesUseCaseProvider,
            javax.inject.Provider<Translator> translatorProvider,
            javax.inject.Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
            javax.inject.Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
            javax.inject.Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
            javax.inject.Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
            javax.inject.Provider<Storage> storageProvider) {
        this.getHamiBalanceUseCaseProvider = getHamiBalanceUseCaseProvider;
        this.issueFundUseCaseProvider = issueFundUseCaseProvider;
        this.showIpgPageUseCaseProvider = showIpgPageUseCaseProvider;
        this.getSupportedBanksUseCaseProvider = getSupportedBanksUseCaseProvider;
        this.etfUseCaseProvider = etfUseCaseProvider;
        this.getAgreementsProvider = getAgreementsProvider;
        this.getWithdrawalTimesUseCaseProvider = getWithdrawalTimesUseCaseProvider;
        this.translatorProvider = translatorProvider;
        this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
        this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
        this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
        this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
        this.storageProvider = storageProvider;
    }

    /**
     * Static entry point for building the factory. It forwards all thirteen providers to the
     * constructor unchanged.
     */
    public static FundIssuanceViewModel_Factory create(javax.inject.Provider<GetHamiBalanceUseCase> getHamiBalanceUseCaseProvider,
            javax.inject.Provider<IssueFundUseCase> issueFundUseCaseProvider,
            javax.inject.Provider<ShowIpgPageUseCase> showIpgPageUseCaseProvider,
            javax.inject.Provider<GetSupportedBanksUseCase> getSupportedBanksUseCaseProvider,
            javax.inject.Provider<IssueETFUseCase> etfUseCaseProvider, javax.inject.Provider<GetAgreements> getAgreementsProvider,
            javax.inject.Provider<GetWithdrawalTimesV1UseCase> getWithdrawalTimesUseCaseProvider,
            javax.inject.Provider<Translator> translatorProvider,
            javax.inject.Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
            javax.inject.Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
            javax.inject.Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
            javax.inject.Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
            javax.inject.Provider<Storage> storageProvider) {
        return new FundIssuanceViewModel_Factory(getHamiBalanceUseCaseProvider, issueFundUseCaseProvider, showIpgPageUseCaseProvider, getSupportedBanksUseCaseProvider, etfUseCaseProvider, getAgreementsProvider, getWithdrawalTimesUseCaseProvider, translatorProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
    }

    /**
     * Takes resolved instances rather than providers and sets none of the base-class fields. A
     * caller using it directly must set those fields afterwards, as get() does.
     */
    public static FundIssuanceViewModel newInstance(GetHamiBalanceUseCase getHamiBalanceUseCase,
            IssueFundUseCase issueFundUseCase, ShowIpgPageUseCase showIpgPageUseCase,
            GetSupportedBanksUseCase getSupportedBanksUseCase, IssueETFUseCase etfUseCase,
            GetAgreements getAgreements, GetWithdrawalTimesV1UseCase getWithdrawalTimesUseCase,
            Translator translator) {
        return new FundIssuanceViewModel(getHamiBalanceUseCase, issueFundUseCase, showIpgPageUseCase, getSupportedBanksUseCase, etfUseCase, getAgreements, getWithdrawalTimesUseCase, translator);
    }

    @Override
    public FundIssuanceViewModel get() {
        // The constructor dependencies are resolved first, in parameter order, so the instance
        // exists before any base field is touched.
        FundIssuanceViewModel instance = newInstance(getHamiBalanceUseCaseProvider.get(), issueFundUseCaseProvider.get(), showIpgPageUseCaseProvider.get(), getSupportedBanksUseCaseProvider.get(), etfUseCaseProvider.get(), getAgreementsProvider.get(), getWithdrawalTimesUseCaseProvider.get(), translatorProvider.get());
        // Sets the base-class fields one at a time after construction. Removing any of these lines
        // leaves that field unset by this factory, since newInstance never sets it.
        BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, getStoryFromLocalUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, getStoryFromRemoteUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, seenStorySlideUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, consultationRequestUseCaseProvider.get());
        // Storage is set last. This order matches
        // FundIssuanceViewModel_MembersInjector.injectMembers, so both paths leave the base fields
        // in the same state.
        BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
        return instance;
    }
}

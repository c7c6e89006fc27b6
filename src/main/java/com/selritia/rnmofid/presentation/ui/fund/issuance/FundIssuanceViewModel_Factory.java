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

/**
 * Builds FundIssuanceViewModel in two steps. The first eight providers feed the constructor, then
 * five BaseViewModel fields are set through BaseViewModel_MembersInjector. Every get() makes a new
 * instance.
 */
public final class FundIssuanceViewModel_Factory implements j8.a<FundIssuanceViewModel> {
    /**
     * Providers are held rather than values, so nothing is resolved until get() runs.
     */
    private final j8.a<GetHamiBalanceUseCase> getHamiBalanceUseCaseProvider;
    private final j8.a<IssueFundUseCase> issueFundUseCaseProvider;
    private final j8.a<ShowIpgPageUseCase> showIpgPageUseCaseProvider;
    private final j8.a<GetSupportedBanksUseCase> getSupportedBanksUseCaseProvider;
    private final j8.a<IssueETFUseCase> etfUseCaseProvider;
    private final j8.a<GetAgreements> getAgreementsProvider;
    private final j8.a<GetWithdrawalTimesV1UseCase> getWithdrawalTimesUseCaseProvider;
    private final j8.a<Translator> translatorProvider;
    private final j8.a<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider;
    private final j8.a<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider;
    private final j8.a<SeenStorySlideUseCase> seenStorySlideUseCaseProvider;
    private final j8.a<SendConsultationRequestUseCase> consultationRequestUseCaseProvider;
    private final j8.a<Storage> storageProvider;

    /**
     * Argument order is positional: the first eight match newInstance's parameters and the last
     * five the base fields. A change to the ViewModel constructor means changing this constructor,
     * create and newInstance together.
     */
    public FundIssuanceViewModel_Factory(j8.a<GetHamiBalanceUseCase> getHamiBalanceUseCaseProvider,
            j8.a<IssueFundUseCase> issueFundUseCaseProvider,
            j8.a<ShowIpgPageUseCase> showIpgPageUseCaseProvider,
            j8.a<GetSupportedBanksUseCase> getSupportedBanksUseCaseProvider,
            j8.a<IssueETFUseCase> etfUseCaseProvider, j8.a<GetAgreements> getAgreementsProvider,
            j8.a<GetWithdrawalTimesV1UseCase> getWithdrawalTimesUseCaseProvider,
            j8.a<Translator> translatorProvider,
            j8.a<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
            j8.a<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
            j8.a<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
            j8.a<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
            j8.a<Storage> storageProvider) {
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

    public static FundIssuanceViewModel_Factory create(j8.a<GetHamiBalanceUseCase> getHamiBalanceUseCaseProvider,
            j8.a<IssueFundUseCase> issueFundUseCaseProvider,
            j8.a<ShowIpgPageUseCase> showIpgPageUseCaseProvider,
            j8.a<GetSupportedBanksUseCase> getSupportedBanksUseCaseProvider,
            j8.a<IssueETFUseCase> etfUseCaseProvider, j8.a<GetAgreements> getAgreementsProvider,
            j8.a<GetWithdrawalTimesV1UseCase> getWithdrawalTimesUseCaseProvider,
            j8.a<Translator> translatorProvider,
            j8.a<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
            j8.a<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
            j8.a<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
            j8.a<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
            j8.a<Storage> storageProvider) {
        return new FundIssuanceViewModel_Factory(getHamiBalanceUseCaseProvider, issueFundUseCaseProvider, showIpgPageUseCaseProvider, getSupportedBanksUseCaseProvider, etfUseCaseProvider, getAgreementsProvider, getWithdrawalTimesUseCaseProvider, translatorProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
    }

    /**
     * Fills only the constructor arguments. The story, consultation and storage fields stay unset,
     * so a direct caller must inject them afterwards, for example with
     * FundIssuanceViewModel_MembersInjector.
     */
    public static FundIssuanceViewModel newInstance(GetHamiBalanceUseCase getHamiBalanceUseCase,
            IssueFundUseCase issueFundUseCase, ShowIpgPageUseCase showIpgPageUseCase,
            GetSupportedBanksUseCase getSupportedBanksUseCase, IssueETFUseCase etfUseCase,
            GetAgreements getAgreements, GetWithdrawalTimesV1UseCase getWithdrawalTimesUseCase,
            Translator translator) {
        return new FundIssuanceViewModel(getHamiBalanceUseCase, issueFundUseCase, showIpgPageUseCase, getSupportedBanksUseCase, etfUseCase, getAgreements, getWithdrawalTimesUseCase, translator);
    }

    /**
     * The constructor runs before field injection, so FundIssuanceViewModel's constructor and
     * field initializers cannot use the five base-class fields.
     */
    @Override
    public FundIssuanceViewModel get() {
        FundIssuanceViewModel instance = newInstance(getHamiBalanceUseCaseProvider.get(), issueFundUseCaseProvider.get(), showIpgPageUseCaseProvider.get(), getSupportedBanksUseCaseProvider.get(), etfUseCaseProvider.get(), getAgreementsProvider.get(), getWithdrawalTimesUseCaseProvider.get(), translatorProvider.get());
        // Same five fields, in the same order, as
        // FundIssuanceViewModel_MembersInjector.injectMembers. Keep the two in step.
        BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, getStoryFromLocalUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, getStoryFromRemoteUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, seenStorySlideUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, consultationRequestUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
        return instance;
    }
}

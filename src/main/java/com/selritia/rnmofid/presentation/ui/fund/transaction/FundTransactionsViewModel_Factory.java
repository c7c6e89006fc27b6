/*
 * Builds a fully wired FundTransactionsViewModel from thirteen raw providers. On each get(), the
 * first eight feed the constructor through newInstance. The remaining five values are then pushed
 * into the new instance through BaseViewModel_MembersInjector, matching the order in
 * FundTransactionsViewModel_MembersInjector. The public constructor and create only record the
 * providers, so no use case, translator or storage is obtained until get() runs. Because every
 * provider is the raw Provider type, each value is cast to its expected type inside get(). A
 * provider bound to the wrong type therefore fails there with a ClassCastException.
 */
package com.selritia.rnmofid.presentation.ui.fund.transaction;

import com.selritia.data.helper.Translator;
import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.DeleteEtfUseCase;
import com.selritia.domain.usecase.fund.DeleteIssuanceUseCase;
import com.selritia.domain.usecase.fund.DeleteRedemptionUseCase;
import com.selritia.domain.usecase.fund.GetFundBankInfoListUseCase;
import com.selritia.domain.usecase.fund.GetFundHistoryUseCase;
import com.selritia.domain.usecase.fund.GetMofidFundListUseCase;
import com.selritia.domain.usecase.fund.GetUserFundUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

public final class FundTransactionsViewModel_Factory implements javax.inject.Provider {
  /**
   * Fields follow the order get() consumes them: eight constructor arguments from
   * getFundHistoryUseCaseProvider through translatorProvider, then five base-class values from
   * getStoryFromLocalUseCaseProvider through storageProvider.
   */
  private final javax.inject.Provider getFundHistoryUseCaseProvider;

  private final javax.inject.Provider deleteIssuanceUseCaseProvider;

  private final javax.inject.Provider deleteRedemptionUseCaseProvider;

  private final javax.inject.Provider getFundBankInfoListUseCaseProvider;

  private final javax.inject.Provider getMofidFundListUseCaseProvider;

  private final javax.inject.Provider deleteEtfUseCaseProvider;

  private final javax.inject.Provider getUserFundUseCaseProvider;

  private final javax.inject.Provider translatorProvider;

  private final javax.inject.Provider getStoryFromLocalUseCaseProvider;

  private final javax.inject.Provider getStoryFromRemoteUseCaseProvider;

  private final javax.inject.Provider seenStorySlideUseCaseProvider;

  private final javax.inject.Provider consultationRequestUseCaseProvider;

  private final javax.inject.Provider storageProvider;

  public FundTransactionsViewModel_Factory(
      javax.inject.Provider getFundHistoryUseCaseProvider,
      javax.inject.Provider deleteIssuanceUseCaseProvider,
      javax.inject.Provider deleteRedemptionUseCaseProvider,
      javax.inject.Provider getFundBankInfoListUseCaseProvider,
      javax.inject.Provider getMofidFundListUseCaseProvider,
      javax.inject.Provider deleteEtfUseCaseProvider,
      javax.inject.Provider getUserFundUseCaseProvider,
      javax.inject.Provider translatorProvider,
      javax.inject.Provider getStoryFromLocalUseCaseProvider,
      javax.inject.Provider getStoryFromRemoteUseCaseProvider,
      javax.inject.Provider seenStorySlideUseCaseProvider,
      javax.inject.Provider consultationRequestUseCaseProvider,
      javax.inject.Provider storageProvider) {
    // Only stores references and calls no provider, so a faulty binding cannot fail here and
    // surfaces only on the first get().
    this.getFundHistoryUseCaseProvider = getFundHistoryUseCaseProvider;
    this.deleteIssuanceUseCaseProvider = deleteIssuanceUseCaseProvider;
    this.deleteRedemptionUseCaseProvider = deleteRedemptionUseCaseProvider;
    this.getFundBankInfoListUseCaseProvider = getFundBankInfoListUseCaseProvider;
    this.getMofidFundListUseCaseProvider = getMofidFundListUseCaseProvider;
    this.deleteEtfUseCaseProvider = deleteEtfUseCaseProvider;
    this.getUserFundUseCaseProvider = getUserFundUseCaseProvider;
    this.translatorProvider = translatorProvider;
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Every call requests all thirteen providers again, so whether two ViewModels share a use case
   * instance depends on how those providers are scoped, not on this factory.
   */
  @Override
  public FundTransactionsViewModel get() {
    // The casts follow argument position: for example, the sixth provider must yield a
    // DeleteEtfUseCase, and anything else throws a ClassCastException here before the constructor
    // is reached.
    FundTransactionsViewModel instance = newInstance((GetFundHistoryUseCase) getFundHistoryUseCaseProvider.get(), (DeleteIssuanceUseCase) deleteIssuanceUseCaseProvider.get(), (DeleteRedemptionUseCase) deleteRedemptionUseCaseProvider.get(), (GetFundBankInfoListUseCase) getFundBankInfoListUseCaseProvider.get(), (GetMofidFundListUseCase) getMofidFundListUseCaseProvider.get(), (DeleteEtfUseCase) deleteEtfUseCaseProvider.get(), (GetUserFundUseCase) getUserFundUseCaseProvider.get(), (Translator) translatorProvider.get());
    // These five assignments happen only after newInstance returns, so whatever they set is not
    // yet available while FundTransactionsViewModel's constructor runs.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    return instance;
  }

  /**
   * All thirteen arguments are positional and share one raw type, so a swapped pair still compiles
   * and is only caught by the casts in get().
   */
  public static FundTransactionsViewModel_Factory create(
      javax.inject.Provider getFundHistoryUseCaseProvider,
      javax.inject.Provider deleteIssuanceUseCaseProvider,
      javax.inject.Provider deleteRedemptionUseCaseProvider,
      javax.inject.Provider getFundBankInfoListUseCaseProvider,
      javax.inject.Provider getMofidFundListUseCaseProvider,
      javax.inject.Provider deleteEtfUseCaseProvider,
      javax.inject.Provider getUserFundUseCaseProvider,
      javax.inject.Provider translatorProvider,
      javax.inject.Provider getStoryFromLocalUseCaseProvider,
      javax.inject.Provider getStoryFromRemoteUseCaseProvider,
      javax.inject.Provider seenStorySlideUseCaseProvider,
      javax.inject.Provider consultationRequestUseCaseProvider,
      javax.inject.Provider storageProvider) {
    return new FundTransactionsViewModel_Factory(getFundHistoryUseCaseProvider, deleteIssuanceUseCaseProvider, deleteRedemptionUseCaseProvider, getFundBankInfoListUseCaseProvider, getMofidFundListUseCaseProvider, deleteEtfUseCaseProvider, getUserFundUseCaseProvider, translatorProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Uses only the eight constructor dependencies; a caller that uses this directly does not get
   * the five base-class injections that get() adds afterwards.
   */
  public static FundTransactionsViewModel newInstance(GetFundHistoryUseCase getFundHistoryUseCase,
      DeleteIssuanceUseCase deleteIssuanceUseCase,
      DeleteRedemptionUseCase deleteRedemptionUseCase,
      GetFundBankInfoListUseCase getFundBankInfoListUseCase,
      GetMofidFundListUseCase getMofidFundListUseCase, DeleteEtfUseCase deleteEtfUseCase,
      GetUserFundUseCase getUserFundUseCase, Translator translator) {
    return new FundTransactionsViewModel(getFundHistoryUseCase, deleteIssuanceUseCase, deleteRedemptionUseCase, getFundBankInfoListUseCase, getMofidFundListUseCase, deleteEtfUseCase, getUserFundUseCase, translator);
  }
}

/*
 * Builds a fully wired RoboIssuanceViewModel from eleven raw providers. On each get(), six of them
 * feed the constructor through newInstance. The other five values are then pushed into the new
 * instance through BaseViewModel_MembersInjector, in the same order that
 * RoboIssuanceViewModel_MembersInjector uses. create and the public constructor only record the
 * providers, so no dependency is resolved until get() runs. Every provider has the raw Provider
 * type, so each value is cast to its expected type inside get(). A provider bound to the wrong
 * type fails there with a ClassCastException, not when the factory is built.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo.issuance;

import com.selritia.data.helper.Translator;
import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.GetRoboAmountCalUseCase;
import com.selritia.domain.usecase.fund.RoboAllocateUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.hami.GetSupportedBanksUseCase;
import com.selritia.domain.usecase.hami.GetWithdrawalTimesV1UseCase;
import com.selritia.domain.usecase.hami.ShowIpgPageUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

public final class RoboIssuanceViewModel_Factory implements javax.inject.Provider {
  /**
   * The fields follow the order in which get() consumes them: the first six are constructor
   * arguments, and the last five, starting at getStoryFromLocalUseCaseProvider, are applied after
   * construction.
   */
  private final javax.inject.Provider getRoboAmountCalUseCaseProvider;

  private final javax.inject.Provider getWithdrawalTimesUseCaseProvider;

  private final javax.inject.Provider roboAllocateUseCaseProvider;

  private final javax.inject.Provider showIpgPageUseCaseProvider;

  private final javax.inject.Provider getSupportedBanksUseCaseProvider;

  private final javax.inject.Provider translatorProvider;

  private final javax.inject.Provider getStoryFromLocalUseCaseProvider;

  private final javax.inject.Provider getStoryFromRemoteUseCaseProvider;

  private final javax.inject.Provider seenStorySlideUseCaseProvider;

  private final javax.inject.Provider consultationRequestUseCaseProvider;

  private final javax.inject.Provider storageProvider;

  public RoboIssuanceViewModel_Factory(javax.inject.Provider getRoboAmountCalUseCaseProvider,
      javax.inject.Provider getWithdrawalTimesUseCaseProvider,
      javax.inject.Provider roboAllocateUseCaseProvider,
      javax.inject.Provider showIpgPageUseCaseProvider,
      javax.inject.Provider getSupportedBanksUseCaseProvider,
      javax.inject.Provider translatorProvider,
      javax.inject.Provider getStoryFromLocalUseCaseProvider,
      javax.inject.Provider getStoryFromRemoteUseCaseProvider,
      javax.inject.Provider seenStorySlideUseCaseProvider,
      javax.inject.Provider consultationRequestUseCaseProvider,
      javax.inject.Provider storageProvider) {
    // Only stores references and invokes no provider, so a missing or faulty dependency cannot
    // fail here and only shows up once get() is called.
    this.getRoboAmountCalUseCaseProvider = getRoboAmountCalUseCaseProvider;
    this.getWithdrawalTimesUseCaseProvider = getWithdrawalTimesUseCaseProvider;
    this.roboAllocateUseCaseProvider = roboAllocateUseCaseProvider;
    this.showIpgPageUseCaseProvider = showIpgPageUseCaseProvider;
    this.getSupportedBanksUseCaseProvider = getSupportedBanksUseCaseProvider;
    this.translatorProvider = translatorProvider;
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Each call asks every provider for a value again, so whether two ViewModels share a use case
   * depends on how those providers are scoped, not on this factory.
   */
  @Override
  public RoboIssuanceViewModel get() {
    RoboIssuanceViewModel instance = newInstance((GetRoboAmountCalUseCase) getRoboAmountCalUseCaseProvider.get(), (GetWithdrawalTimesV1UseCase) getWithdrawalTimesUseCaseProvider.get(), (RoboAllocateUseCase) roboAllocateUseCaseProvider.get(), (ShowIpgPageUseCase) showIpgPageUseCaseProvider.get(), (GetSupportedBanksUseCase) getSupportedBanksUseCaseProvider.get(), (Translator) translatorProvider.get());
    // These five assignments run only after newInstance has returned, so whatever they set is
    // still absent while RoboIssuanceViewModel's constructor runs and cannot be relied on there.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    return instance;
  }

  /**
   * Arguments are positional and all share one raw type, so swapping two of them still compiles;
   * the mismatch only surfaces as a ClassCastException on the first get().
   */
  public static RoboIssuanceViewModel_Factory create(
      javax.inject.Provider getRoboAmountCalUseCaseProvider,
      javax.inject.Provider getWithdrawalTimesUseCaseProvider,
      javax.inject.Provider roboAllocateUseCaseProvider,
      javax.inject.Provider showIpgPageUseCaseProvider,
      javax.inject.Provider getSupportedBanksUseCaseProvider,
      javax.inject.Provider translatorProvider,
      javax.inject.Provider getStoryFromLocalUseCaseProvider,
      javax.inject.Provider getStoryFromRemoteUseCaseProvider,
      javax.inject.Provider seenStorySlideUseCaseProvider,
      javax.inject.Provider consultationRequestUseCaseProvider,
      javax.inject.Provider storageProvider) {
    return new RoboIssuanceViewModel_Factory(getRoboAmountCalUseCaseProvider, getWithdrawalTimesUseCaseProvider, roboAllocateUseCaseProvider, showIpgPageUseCaseProvider, getSupportedBanksUseCaseProvider, translatorProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Uses only the six constructor dependencies; a caller that uses this directly skips the five
   * base-class injections that get() performs afterwards.
   */
  public static RoboIssuanceViewModel newInstance(
      GetRoboAmountCalUseCase getRoboAmountCalUseCase,
      GetWithdrawalTimesV1UseCase getWithdrawalTimesUseCase,
      RoboAllocateUseCase roboAllocateUseCase, ShowIpgPageUseCase showIpgPageUseCase,
      GetSupportedBanksUseCase getSupportedBanksUseCase, Translator translator) {
    return new RoboIssuanceViewModel(getRoboAmountCalUseCase, getWithdrawalTimesUseCase, roboAllocateUseCase, showIpgPageUseCase, getSupportedBanksUseCase, translator);
  }
}

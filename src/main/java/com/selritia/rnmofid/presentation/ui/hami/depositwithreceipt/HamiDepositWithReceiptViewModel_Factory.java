/*
 * Builds HamiDepositWithReceiptViewModel instances from nine providers. The constructor and create
 * only store the providers, and nothing is fetched until get runs. Each get call takes the four
 * use cases the view model constructor needs and builds the instance through newInstance. It then
 * sets five inherited BaseViewModel members through BaseViewModel_MembersInjector before returning
 * the view model.
 */
package com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.hami.CancelHamiReceiptRequestUseCase;
import com.selritia.domain.usecase.hami.GetHamiDepositReceiptHistoryUseCase;
import com.selritia.domain.usecase.hami.GetMofidBankAccountsUseCase;
import com.selritia.domain.usecase.hami.SendHamiReceiptUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

/**
 * The providers are raw, so each get returns Object and is cast where it is used. A provider bound
 * to the wrong type fails with ClassCastException only when get runs, not when the factory is
 * built.
 */
public final class HamiDepositWithReceiptViewModel_Factory implements javax.inject.Provider {
  private final javax.inject.Provider getMofidBankAccountsUseCaseProvider;

  private final javax.inject.Provider sendHamiReceiptUseCaseProvider;

  private final javax.inject.Provider getHamiDepositReceiptHistoryUseCaseProvider;

  private final javax.inject.Provider cancelHamiReceiptRequestUseCaseProvider;

  private final javax.inject.Provider getStoryFromLocalUseCaseProvider;

  private final javax.inject.Provider getStoryFromRemoteUseCaseProvider;

  private final javax.inject.Provider seenStorySlideUseCaseProvider;

  private final javax.inject.Provider consultationRequestUseCaseProvider;

  private final javax.inject.Provider storageProvider;

  /**
   * Argument order is positional and all nine arguments share the same raw type, so swapping two
   * providers still compiles; the mistake surfaces as a ClassCastException in get.
   */
  public HamiDepositWithReceiptViewModel_Factory(
      javax.inject.Provider getMofidBankAccountsUseCaseProvider,
      javax.inject.Provider sendHamiReceiptUseCaseProvider,
      javax.inject.Provider getHamiDepositReceiptHistoryUseCaseProvider,
      javax.inject.Provider cancelHamiReceiptRequestUseCaseProvider,
      javax.inject.Provider getStoryFromLocalUseCaseProvider,
      javax.inject.Provider getStoryFromRemoteUseCaseProvider,
      javax.inject.Provider seenStorySlideUseCaseProvider,
      javax.inject.Provider consultationRequestUseCaseProvider,
      javax.inject.Provider storageProvider) {
    this.getMofidBankAccountsUseCaseProvider = getMofidBankAccountsUseCaseProvider;
    this.sendHamiReceiptUseCaseProvider = sendHamiReceiptUseCaseProvider;
    this.getHamiDepositReceiptHistoryUseCaseProvider = getHamiDepositReceiptHistoryUseCaseProvider;
    this.cancelHamiReceiptRequestUseCaseProvider = cancelHamiReceiptRequestUseCaseProvider;
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public HamiDepositWithReceiptViewModel get() {
    // Every call creates a new view model and calls get once on each of the four constructor
    // providers; whether those return shared or fresh use cases depends on how the providers are
    // bound.
    HamiDepositWithReceiptViewModel instance = newInstance((GetMofidBankAccountsUseCase) getMofidBankAccountsUseCaseProvider.get(), (SendHamiReceiptUseCase) sendHamiReceiptUseCaseProvider.get(), (GetHamiDepositReceiptHistoryUseCase) getHamiDepositReceiptHistoryUseCaseProvider.get(), (CancelHamiReceiptRequestUseCase) cancelHamiReceiptRequestUseCaseProvider.get());
    // Member injection follows construction, so the view model constructor cannot rely on the
    // story use cases, the consultation use case or the storage; these are set only after it
    // returns.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    // Storage is set last, and the instance is returned only after all five members are filled.
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    return instance;
  }

  /**
   * Static alias for the constructor, taking the same nine providers in the same order.
   */
  public static HamiDepositWithReceiptViewModel_Factory create(
      javax.inject.Provider getMofidBankAccountsUseCaseProvider,
      javax.inject.Provider sendHamiReceiptUseCaseProvider,
      javax.inject.Provider getHamiDepositReceiptHistoryUseCaseProvider,
      javax.inject.Provider cancelHamiReceiptRequestUseCaseProvider,
      javax.inject.Provider getStoryFromLocalUseCaseProvider,
      javax.inject.Provider getStoryFromRemoteUseCaseProvider,
      javax.inject.Provider seenStorySlideUseCaseProvider,
      javax.inject.Provider consultationRequestUseCaseProvider,
      javax.inject.Provider storageProvider) {
    return new HamiDepositWithReceiptViewModel_Factory(getMofidBankAccountsUseCaseProvider, sendHamiReceiptUseCaseProvider, getHamiDepositReceiptHistoryUseCaseProvider, cancelHamiReceiptRequestUseCaseProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Builds a view model with only its four constructor dependencies. Callers that use this
   * directly must still inject the five BaseViewModel members, for example through
   * HamiDepositWithReceiptViewModel_MembersInjector.
   */
  public static HamiDepositWithReceiptViewModel newInstance(
      GetMofidBankAccountsUseCase getMofidBankAccountsUseCase,
      SendHamiReceiptUseCase sendHamiReceiptUseCase,
      GetHamiDepositReceiptHistoryUseCase getHamiDepositReceiptHistoryUseCase,
      CancelHamiReceiptRequestUseCase cancelHamiReceiptRequestUseCase) {
    return new HamiDepositWithReceiptViewModel(getMofidBankAccountsUseCase, sendHamiReceiptUseCase, getHamiDepositReceiptHistoryUseCase, cancelHamiReceiptRequestUseCase);
  }
}

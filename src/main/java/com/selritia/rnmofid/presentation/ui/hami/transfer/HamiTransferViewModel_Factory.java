/*
 * Builds HamiTransferViewModel instances in two stages. The first stage is constructor injection
 * of the transfer, balance, card-info and Translator dependencies. The second is field injection
 * of the five members declared on the base view model. The factory holds one Provider per
 * dependency, handed in through create or the constructor, and reads each of them only when get is
 * called. newInstance is the constructor-only half; the same five base members can also be applied
 * separately through HamiTransferViewModel_MembersInjector.
 */
package com.selritia.rnmofid.presentation.ui.hami.transfer;

import com.selritia.data.helper.Translator;
import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.card.GetCardUserInfoUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.hami.transfer.GetAvailableBalanceUseCase;
import com.selritia.domain.usecase.hami.transfer.TransferHamiBalanceToCardUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class HamiTransferViewModel_Factory implements Provider<HamiTransferViewModel> {
  private final Provider<TransferHamiBalanceToCardUseCase> transferHamiBalanceToCardUseCaseProvider;

  private final Provider<GetAvailableBalanceUseCase> getAvailableBalanceUseCaseProvider;

  /**
   * Supplies the GetCardUserInfoUseCase passed as the third constructor argument, whatever the
   * field's name suggests.
   */
  private final Provider<GetCardUserInfoUseCase> getCardUserModelUseCaseProvider;

  private final Provider<Translator> translatorProvider;

  private final Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider;

  private final Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider;

  private final Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider;

  private final Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider;

  private final Provider<Storage> storageProvider;

  /**
   * Stores the providers without calling them, so building the factory creates no dependencies;
   * nothing is resolved until get.
   */
  public HamiTransferViewModel_Factory(
      Provider<TransferHamiBalanceToCardUseCase> transferHamiBalanceToCardUseCaseProvider,
      Provider<GetAvailableBalanceUseCase> getAvailableBalanceUseCaseProvider,
      Provider<GetCardUserInfoUseCase> getCardUserModelUseCaseProvider,
      Provider<Translator> translatorProvider,
      Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      Provider<Storage> storageProvider) {
    this.transferHamiBalanceToCardUseCaseProvider = transferHamiBalanceToCardUseCaseProvider;
    this.getAvailableBalanceUseCaseProvider = getAvailableBalanceUseCaseProvider;
    this.getCardUserModelUseCaseProvider = getCardUserModelUseCaseProvider;
    this.translatorProvider = translatorProvider;
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public HamiTransferViewModel get() {
    // Each call to get reads every provider again and returns a new view model. Whether the use
    // cases inside are shared between calls depends on how their providers are bound, not on this
    // factory. The four constructor arguments are fetched left to right before the constructor
    // runs.
    HamiTransferViewModel instance = newInstance(transferHamiBalanceToCardUseCaseProvider.get(), getAvailableBalanceUseCaseProvider.get(), getCardUserModelUseCaseProvider.get(), translatorProvider.get());
    // Base-class members are set only after construction, so HamiTransferViewModel's constructor
    // cannot rely on this factory having set them yet.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, consultationRequestUseCaseProvider.get());
    // Storage is the last member set; once this returns, all nine dependencies, four by
    // constructor and five by field, have been applied.
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the nine providers in a new factory, in the same order the
   * constructor takes them.
   */
  public static HamiTransferViewModel_Factory create(
      Provider<TransferHamiBalanceToCardUseCase> transferHamiBalanceToCardUseCaseProvider,
      Provider<GetAvailableBalanceUseCase> getAvailableBalanceUseCaseProvider,
      Provider<GetCardUserInfoUseCase> getCardUserModelUseCaseProvider,
      Provider<Translator> translatorProvider,
      Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      Provider<Storage> storageProvider) {
    return new HamiTransferViewModel_Factory(transferHamiBalanceToCardUseCaseProvider, getAvailableBalanceUseCaseProvider, getCardUserModelUseCaseProvider, translatorProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Constructs the view model from already-resolved dependencies and sets none of the base
   * members, so a caller using it directly must inject those separately.
   */
  public static HamiTransferViewModel newInstance(
      TransferHamiBalanceToCardUseCase transferHamiBalanceToCardUseCase,
      GetAvailableBalanceUseCase getAvailableBalanceUseCase,
      GetCardUserInfoUseCase getCardUserInfoUseCase, Translator translator) {
    return new HamiTransferViewModel(transferHamiBalanceToCardUseCase, getAvailableBalanceUseCase, getCardUserInfoUseCase, translator);
  }
}

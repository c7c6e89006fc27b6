/*
 * Builds a TransferCardToHamiViewModel on each get() call. It asks two providers for a transfer
 * use case and a card balance use case and passes them to newInstance. It then pulls five more
 * values from their providers and hands each to BaseViewModel_MembersInjector to set on the new
 * instance. The seven providers are fixed at construction, and create() is a static shorthand for
 * the constructor. Providers are raw, so each result is cast, and a provider that yields the wrong
 * type fails with ClassCastException at that cast.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer;

import javax.inject.Provider;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.card.GetCardBalanceUseCase;
import com.selritia.domain.usecase.card.TransferCardToHamiUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransferCardToHamiViewModel_Factory implements Provider {
  // Supplies the first constructor argument. The other six fields follow the same pattern, one per
  // value the view model needs, and none is reassigned after construction.
  private final Provider transferCardToHamiUseCaseProvider;

  private final Provider getCardBalanceUseCaseProvider;

  private final Provider getStoryFromLocalUseCaseProvider;

  private final Provider getStoryFromRemoteUseCaseProvider;

  private final Provider seenStorySlideUseCaseProvider;

  private final Provider consultationRequestUseCaseProvider;

  private final Provider storageProvider;

  public TransferCardToHamiViewModel_Factory(
      Provider transferCardToHamiUseCaseProvider,
      Provider getCardBalanceUseCaseProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    this.transferCardToHamiUseCaseProvider = transferCardToHamiUseCaseProvider;
    this.getCardBalanceUseCaseProvider = getCardBalanceUseCaseProvider;
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public TransferCardToHamiViewModel get() {
    // Construction comes first because the five base members can only be set on an existing
    // object. The view model's constructor therefore runs before any of them is assigned.
    TransferCardToHamiViewModel instance = newInstance((TransferCardToHamiUseCase) transferCardToHamiUseCaseProvider.get(), (GetCardBalanceUseCase) getCardBalanceUseCaseProvider.get());
    // Each get() calls every provider again, so whether two view models share a use case depends
    // on how that provider was bound.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    return instance;
  }

  public static TransferCardToHamiViewModel_Factory create(
      Provider transferCardToHamiUseCaseProvider,
      Provider getCardBalanceUseCaseProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    return new TransferCardToHamiViewModel_Factory(transferCardToHamiUseCaseProvider, getCardBalanceUseCaseProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  // Builds the object from the two use cases alone. A caller that uses this method directly
  // receives an instance whose five base members this code has not set.
  public static TransferCardToHamiViewModel newInstance(
      TransferCardToHamiUseCase transferCardToHamiUseCase,
      GetCardBalanceUseCase getCardBalanceUseCase) {
    return new TransferCardToHamiViewModel(transferCardToHamiUseCase, getCardBalanceUseCase);
  }
}

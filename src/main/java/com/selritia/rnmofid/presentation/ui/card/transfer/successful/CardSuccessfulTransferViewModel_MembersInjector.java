/*
 * Sets the five base-class dependencies on an already constructed CardSuccessfulTransferViewModel.
 * It keeps one provider per dependency and, on each injectMembers call, takes a value from every
 * provider and hands it to the matching BaseViewModel_MembersInjector setter. The view model has
 * no constructor arguments, so these five are the only values the factory gives it.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.successful;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

public final class CardSuccessfulTransferViewModel_MembersInjector implements MembersInjector {
  private final Provider getStoryFromLocalUseCaseProvider;

  private final Provider getStoryFromRemoteUseCaseProvider;

  private final Provider seenStorySlideUseCaseProvider;

  private final Provider consultationRequestUseCaseProvider;

  private final Provider storageProvider;

  /**
   * Only stores the providers; none of them is called until injectMembers runs.
   */
  public CardSuccessfulTransferViewModel_MembersInjector(
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Returns the raw MembersInjector type, so callers reach the untyped injectMembers(Object)
   * method unless they cast to this class.
   */
  public static MembersInjector create(
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    return new CardSuccessfulTransferViewModel_MembersInjector(getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Bridges the untyped interface method to the typed one; passing an object that is not a
   * CardSuccessfulTransferViewModel throws ClassCastException at this cast.
   */
  public void injectMembers(Object instance) {
    injectMembers((CardSuccessfulTransferViewModel) instance);
  }

  /**
   * Calling this twice passes all five values again, using whatever the providers return at that
   * time; each value is also cast to its fixed type, so a provider of the wrong type fails here.
   */
  public void injectMembers(CardSuccessfulTransferViewModel instance) {
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
  }
}

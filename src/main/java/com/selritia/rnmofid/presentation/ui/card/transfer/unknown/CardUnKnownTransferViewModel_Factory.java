/*
 * Builds CardUnKnownTransferViewModel instances for Dagger by calling its no-argument constructor
 * and then filling the five members inherited from the base view model. The five providers are
 * passed to create or the constructor, stored unchanged, and read on every get() call. The members
 * are set through BaseViewModel_MembersInjector, the same helper
 * CardUnKnownTransferViewModel_MembersInjector uses. The providers are raw Provider values, so
 * each result is cast to its expected type when the instance is assembled.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.unknown;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class CardUnKnownTransferViewModel_Factory implements Provider {
  /**
   * Each field is a raw Provider whose get() returns Object, so the matching cast in get() is the
   * only type check on what it supplies.
   */
  private final Provider getStoryFromLocalUseCaseProvider;

  private final Provider getStoryFromRemoteUseCaseProvider;

  private final Provider seenStorySlideUseCaseProvider;

  private final Provider consultationRequestUseCaseProvider;

  private final Provider storageProvider;

  /**
   * The argument order must match the field names, because all five parameters have the same type
   * and a swapped pair compiles without error.
   */
  public CardUnKnownTransferViewModel_Factory(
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

  @Override
  public CardUnKnownTransferViewModel get() {
    // The view model takes no constructor arguments, so every dependency it gets from this factory
    // arrives through the setter calls below.
    CardUnKnownTransferViewModel instance = newInstance();
    // Each provider is asked once per get(); if it returns the wrong type, the cast throws
    // ClassCastException before the instance is returned.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; it creates a new factory on every call
   * rather than reusing one.
   */
  public static CardUnKnownTransferViewModel_Factory create(
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    return new CardUnKnownTransferViewModel_Factory(getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Builds a bare instance with none of the base-class members set; a caller using it directly
   * must inject them separately.
   */
  public static CardUnKnownTransferViewModel newInstance() {
    return new CardUnKnownTransferViewModel();
  }
}

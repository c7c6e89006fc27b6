package com.selritia.rnmofid.presentation.ui.card.transfer.unknown;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

import j8.a;

/**
 * Sets the same five base-class dependencies as the factory's get(), but on an instance that
 * already exists.
 */
public final class CardUnKnownTransferViewModel_MembersInjector implements s6.a {
  private final a getStoryFromLocalUseCaseProvider;

  private final a getStoryFromRemoteUseCaseProvider;

  private final a seenStorySlideUseCaseProvider;

  private final a consultationRequestUseCaseProvider;

  private final a storageProvider;

  public CardUnKnownTransferViewModel_MembersInjector(
      a getStoryFromLocalUseCaseProvider,
      a getStoryFromRemoteUseCaseProvider,
      a seenStorySlideUseCaseProvider,
      a consultationRequestUseCaseProvider,
      a storageProvider) {
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Untyped overload: an argument that is not a CardUnKnownTransferViewModel throws
   * ClassCastException here.
   */
  public void injectMembers(Object instance) {
    injectMembers((CardUnKnownTransferViewModel) instance);
  }

  /**
   * Each call reads every provider field again, so a second call replaces the earlier values. The
   * order matches the factory's get().
   */
  public void injectMembers(CardUnKnownTransferViewModel instance) {
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
  }

  /**
   * The return type is s6.a rather than this class. The five parameters share type a, so their
   * order is checked only by the casts at injection time.
   */
  public static s6.a create(
      a getStoryFromLocalUseCaseProvider,
      a getStoryFromRemoteUseCaseProvider,
      a seenStorySlideUseCaseProvider,
      a consultationRequestUseCaseProvider,
      a storageProvider) {
    return new CardUnKnownTransferViewModel_MembersInjector(getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }
}

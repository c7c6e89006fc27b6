package com.selritia.rnmofid.presentation.ui.fund.transaction;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

/**
 * Sets the five BaseViewModel fields on an existing FundTransactionsViewModel. This list must stay
 * the same as the one in the factory's get().
 */
public final class FundTransactionsViewModel_MembersInjector implements s6.a {
  private final j8.a getStoryFromLocalUseCaseProvider;

  private final j8.a getStoryFromRemoteUseCaseProvider;

  private final j8.a seenStorySlideUseCaseProvider;

  private final j8.a consultationRequestUseCaseProvider;

  private final j8.a storageProvider;

  public FundTransactionsViewModel_MembersInjector(
      j8.a getStoryFromLocalUseCaseProvider,
      j8.a getStoryFromRemoteUseCaseProvider,
      j8.a seenStorySlideUseCaseProvider,
      j8.a consultationRequestUseCaseProvider,
      j8.a storageProvider) {
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  public static s6.a create(
      j8.a getStoryFromLocalUseCaseProvider,
      j8.a getStoryFromRemoteUseCaseProvider,
      j8.a seenStorySlideUseCaseProvider,
      j8.a consultationRequestUseCaseProvider,
      j8.a storageProvider) {
    return new FundTransactionsViewModel_MembersInjector(getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Untyped entry point. Passing anything other than a FundTransactionsViewModel throws a
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((FundTransactionsViewModel) instance);
  }

  /**
   * Each call gets new values from the providers and replaces the five fields' previous contents.
   */
  public void injectMembers(FundTransactionsViewModel instance) {
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
  }
}

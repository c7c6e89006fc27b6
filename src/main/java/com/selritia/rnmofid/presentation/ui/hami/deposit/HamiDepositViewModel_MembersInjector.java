package com.selritia.rnmofid.presentation.ui.hami.deposit;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

/**
 * Sets only the five BaseViewModel fields on an existing HamiDepositViewModel. Nothing declared in
 * the subclass itself is injected here.
 */
public final class HamiDepositViewModel_MembersInjector implements s6.a {
  private final j8.a getStoryFromLocalUseCaseProvider;

  private final j8.a getStoryFromRemoteUseCaseProvider;

  private final j8.a seenStorySlideUseCaseProvider;

  private final j8.a consultationRequestUseCaseProvider;

  private final j8.a storageProvider;

  public HamiDepositViewModel_MembersInjector(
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
    return new HamiDepositViewModel_MembersInjector(getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  public void injectMembers(Object instance) {
    // The untyped overload casts its argument, so any object that is not a HamiDepositViewModel
    // throws ClassCastException.
    injectMembers((HamiDepositViewModel) instance);
  }

  /**
   * Each call fetches new values from the providers. Calling it twice overwrites the fields with
   * whatever the providers return the second time.
   */
  public void injectMembers(HamiDepositViewModel instance) {
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
  }
}

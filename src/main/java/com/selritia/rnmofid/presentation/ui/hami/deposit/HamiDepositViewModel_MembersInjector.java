/*
 * Fills the five BaseViewModel fields of an existing HamiDepositViewModel from stored providers.
 * Each one is delegated to BaseViewModel_MembersInjector in the same order
 * HamiDepositViewModel_Factory.get() uses. Unlike the factory, this class never constructs the
 * ViewModel; it only sets fields on one it is given.
 */
package com.selritia.rnmofid.presentation.ui.hami.deposit;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

public final class HamiDepositViewModel_MembersInjector implements dagger.MembersInjector {
  private final javax.inject.Provider getStoryFromLocalUseCaseProvider;

  private final javax.inject.Provider getStoryFromRemoteUseCaseProvider;

  private final javax.inject.Provider seenStorySlideUseCaseProvider;

  private final javax.inject.Provider consultationRequestUseCaseProvider;

  private final javax.inject.Provider storageProvider;

  public HamiDepositViewModel_MembersInjector(
      javax.inject.Provider getStoryFromLocalUseCaseProvider,
      javax.inject.Provider getStoryFromRemoteUseCaseProvider,
      javax.inject.Provider seenStorySlideUseCaseProvider,
      javax.inject.Provider consultationRequestUseCaseProvider,
      javax.inject.Provider storageProvider) {
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Stores providers only, without calling any of them. Arguments are positional, so their order
   * must match the constructor's.
   */
  public static dagger.MembersInjector create(
      javax.inject.Provider getStoryFromLocalUseCaseProvider,
      javax.inject.Provider getStoryFromRemoteUseCaseProvider,
      javax.inject.Provider seenStorySlideUseCaseProvider,
      javax.inject.Provider consultationRequestUseCaseProvider,
      javax.inject.Provider storageProvider) {
    return new HamiDepositViewModel_MembersInjector(getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Untyped entry point from dagger.MembersInjector. Anything other than a HamiDepositViewModel
   * throws ClassCastException at this cast.
   */
  public void injectMembers(Object instance) {
    injectMembers((HamiDepositViewModel) instance);
  }

  /**
   * Pulls a value from each provider on every call and overwrites whatever the fields held, so
   * injecting the same instance twice replaces its dependencies.
   */
  public void injectMembers(HamiDepositViewModel instance) {
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
  }
}

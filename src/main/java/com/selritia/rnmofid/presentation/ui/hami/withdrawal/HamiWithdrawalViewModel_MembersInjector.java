/*
 * Sets the four story and consultation use cases and the Storage on an already built
 * HamiWithdrawalViewModel. It uses the same BaseViewModel_MembersInjector calls that
 * HamiWithdrawalViewModel_Factory.get() makes after construction. create() or the constructor
 * captures the providers, and each injectMembers call reads every provider again before writing
 * into the instance.
 */
package com.selritia.rnmofid.presentation.ui.hami.withdrawal;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

public final class HamiWithdrawalViewModel_MembersInjector implements dagger.MembersInjector {
  /**
   * Raw providers: their results are cast inside injectMembers, so a wrong binding fails only when
   * injection runs.
   */
  private final javax.inject.Provider getStoryFromLocalUseCaseProvider;

  private final javax.inject.Provider getStoryFromRemoteUseCaseProvider;

  private final javax.inject.Provider seenStorySlideUseCaseProvider;

  private final javax.inject.Provider consultationRequestUseCaseProvider;

  private final javax.inject.Provider storageProvider;

  /**
   * Just stores the five providers; nothing is fetched until injectMembers runs.
   */
  public HamiWithdrawalViewModel_MembersInjector(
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
   * Returns the untyped dagger.MembersInjector, so callers reach the typed overload only through
   * injectMembers(Object).
   */
  public static dagger.MembersInjector create(
      javax.inject.Provider getStoryFromLocalUseCaseProvider,
      javax.inject.Provider getStoryFromRemoteUseCaseProvider,
      javax.inject.Provider seenStorySlideUseCaseProvider,
      javax.inject.Provider consultationRequestUseCaseProvider,
      javax.inject.Provider storageProvider) {
    return new HamiWithdrawalViewModel_MembersInjector(getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Bridges the untyped interface method: any argument that is not a HamiWithdrawalViewModel
   * throws ClassCastException before a member is set.
   */
  public void injectMembers(Object instance) {
    injectMembers((HamiWithdrawalViewModel) instance);
  }

  /**
   * Calls run in a fixed order and stop at the first provider or setter that throws, which can
   * leave earlier members set and later ones unchanged.
   */
  public void injectMembers(HamiWithdrawalViewModel instance) {
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
  }
}

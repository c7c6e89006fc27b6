/*
 * Applies the five base-class dependencies to an already constructed RoboIssuanceViewModel.
 * injectMembers reads each provider once per call and passes the value to
 * BaseViewModel_MembersInjector, in the same order as RoboIssuanceViewModel_Factory.get(). create
 * and the constructor only keep the providers, so nothing is resolved until injectMembers runs.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo.issuance;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

public final class RoboIssuanceViewModel_MembersInjector implements dagger.MembersInjector {
  private final javax.inject.Provider getStoryFromLocalUseCaseProvider;

  private final javax.inject.Provider getStoryFromRemoteUseCaseProvider;

  private final javax.inject.Provider seenStorySlideUseCaseProvider;

  private final javax.inject.Provider consultationRequestUseCaseProvider;

  private final javax.inject.Provider storageProvider;

  public RoboIssuanceViewModel_MembersInjector(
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
   * The return type is the raw dagger.MembersInjector, so callers reach the Object overload unless
   * they cast back to this class.
   */
  public static dagger.MembersInjector create(
      javax.inject.Provider getStoryFromLocalUseCaseProvider,
      javax.inject.Provider getStoryFromRemoteUseCaseProvider,
      javax.inject.Provider seenStorySlideUseCaseProvider,
      javax.inject.Provider consultationRequestUseCaseProvider,
      javax.inject.Provider storageProvider) {
    return new RoboIssuanceViewModel_MembersInjector(getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Untyped entry point required by dagger.MembersInjector. Any argument that is not a
   * RoboIssuanceViewModel fails with a ClassCastException, while null passes the cast unchanged.
   */
  public void injectMembers(Object instance) {
    injectMembers((RoboIssuanceViewModel) instance);
  }

  /**
   * Nothing here checks whether the values were already set, so a second call on the same instance
   * asks all five providers again.
   */
  public void injectMembers(RoboIssuanceViewModel instance) {
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
  }
}

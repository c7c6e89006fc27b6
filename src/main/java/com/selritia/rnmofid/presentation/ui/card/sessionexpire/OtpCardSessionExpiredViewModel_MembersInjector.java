/*
 * Sets the five base-class members of an already constructed OtpCardSessionExpiredViewModel. It
 * uses the same BaseViewModel_MembersInjector calls as the factory's get(), but it neither builds
 * the instance nor touches its two constructor use cases. Providers are stored at construction and
 * are called anew on each injectMembers call.
 */
package com.selritia.rnmofid.presentation.ui.card.sessionexpire;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

public final class OtpCardSessionExpiredViewModel_MembersInjector implements MembersInjector {
  private final Provider getStoryFromLocalUseCaseProvider;

  private final Provider getStoryFromRemoteUseCaseProvider;

  private final Provider seenStorySlideUseCaseProvider;

  private final Provider consultationRequestUseCaseProvider;

  private final Provider storageProvider;

  /**
   * All five parameters are of type Provider, so argument order is positional. Every cast in
   * injectMembers differs, so a swapped pair throws ClassCastException there rather than at
   * construction.
   */
  public OtpCardSessionExpiredViewModel_MembersInjector(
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
   * Returns the MembersInjector interface type, so callers reach this class only through
   * injectMembers(Object). Each call builds a new injector.
   */
  public static MembersInjector create(
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    return new OtpCardSessionExpiredViewModel_MembersInjector(getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Bridges the untyped interface method. Passing anything other than an
   * OtpCardSessionExpiredViewModel throws ClassCastException here, before any provider is called.
   */
  public void injectMembers(Object instance) {
    injectMembers((OtpCardSessionExpiredViewModel) instance);
  }

  /**
   * Runs the five setters in a fixed order: local story, remote story, seen slide, consultation,
   * storage. If a provider throws partway, for example the third, the first two setters have
   * already taken effect and the last three never run.
   */
  public void injectMembers(OtpCardSessionExpiredViewModel instance) {
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
  }
}

/*
 * Sets the five BaseViewModel members on an existing IncreasingSalesOtpViewModel, taking one value
 * from each stored provider per call. The Object overload lets callers that hold only the raw
 * MembersInjector type reach the typed method. Each injectMembers call queries every provider
 * again, so injecting twice overwrites the earlier values with whatever the providers return at
 * that point.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.otp;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class IncreasingSalesOtpViewModel_MembersInjector implements MembersInjector {
  private final Provider getStoryFromLocalUseCaseProvider;

  private final Provider getStoryFromRemoteUseCaseProvider;

  private final Provider seenStorySlideUseCaseProvider;

  private final Provider consultationRequestUseCaseProvider;

  private final Provider storageProvider;

  public IncreasingSalesOtpViewModel_MembersInjector(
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
   * The return type is the raw MembersInjector, so callers that want the typed injectMembers
   * overload need the concrete class.
   */
  public static MembersInjector create(
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    return new IncreasingSalesOtpViewModel_MembersInjector(getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((IncreasingSalesOtpViewModel) instance);
  }

  /**
   * Runs the same five injections, in the same order, as
   * IncreasingSalesOtpViewModel_Factory.get(). If a provider returns the wrong type, its cast
   * fails after the earlier members are already set.
   */
  public void injectMembers(IncreasingSalesOtpViewModel instance) {
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
  }
}

/*
 * Builds OtpUserInfoViewModel instances for Dagger. get pulls the verify, resend and
 * access-withdraw use cases into the constructor via newInstance, then sets five base view model
 * members through BaseViewModel_MembersInjector. The factory keeps only providers, so each get
 * call yields a new, fully injected view model.
 */
package com.selritia.rnmofid.presentation.ui.card.otp.confirmuserinfo;

import javax.inject.Provider;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.card.ResendOtpUseCase;
import com.selritia.domain.usecase.card.SendAccessWithdrawOtpUseCase;
import com.selritia.domain.usecase.card.VerifyOtpUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

public final class OtpUserInfoViewModel_Factory implements Provider {
  /**
   * The first three fields back constructor parameters in declaration order; the rest back
   * base-class members.
   */
  private final Provider verifyOtpUseCaseProvider;

  private final Provider resendOtpUseCaseProvider;

  private final Provider sendAccessWithdrawOtpUseCaseProvider;

  private final Provider getStoryFromLocalUseCaseProvider;

  private final Provider getStoryFromRemoteUseCaseProvider;

  private final Provider seenStorySlideUseCaseProvider;

  private final Provider consultationRequestUseCaseProvider;

  private final Provider storageProvider;

  /**
   * Each raw Provider is accepted unchecked; a provider in the wrong slot still compiles and only
   * fails at the casts inside get.
   */
  public OtpUserInfoViewModel_Factory(Provider verifyOtpUseCaseProvider,
      Provider resendOtpUseCaseProvider,
      Provider sendAccessWithdrawOtpUseCaseProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    this.verifyOtpUseCaseProvider = verifyOtpUseCaseProvider;
    this.resendOtpUseCaseProvider = resendOtpUseCaseProvider;
    this.sendAccessWithdrawOtpUseCaseProvider = sendAccessWithdrawOtpUseCaseProvider;
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public OtpUserInfoViewModel get() {
    // The instance must exist before its members can be set, so construction precedes injection;
    // with eight providers, one get call makes eight provider lookups.
    OtpUserInfoViewModel instance = newInstance((VerifyOtpUseCase) verifyOtpUseCaseProvider.get(), (ResendOtpUseCase) resendOtpUseCaseProvider.get(), (SendAccessWithdrawOtpUseCase) sendAccessWithdrawOtpUseCaseProvider.get());
    // If any provider throws from here on, the partly injected instance is discarded and never
    // returned.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    return instance;
  }

  /**
   * Mirrors the constructor's parameter order exactly and returns a fresh factory per call.
   */
  public static OtpUserInfoViewModel_Factory create(
      Provider verifyOtpUseCaseProvider,
      Provider resendOtpUseCaseProvider,
      Provider sendAccessWithdrawOtpUseCaseProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    return new OtpUserInfoViewModel_Factory(verifyOtpUseCaseProvider, resendOtpUseCaseProvider, sendAccessWithdrawOtpUseCaseProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Constructs without member injection; get, or OtpUserInfoViewModel_MembersInjector applied
   * afterwards, is what sets the base members.
   */
  public static OtpUserInfoViewModel newInstance(VerifyOtpUseCase verifyOtpUseCase,
      ResendOtpUseCase resendOtpUseCase,
      SendAccessWithdrawOtpUseCase sendAccessWithdrawOtpUseCase) {
    return new OtpUserInfoViewModel(verifyOtpUseCase, resendOtpUseCase, sendAccessWithdrawOtpUseCase);
  }
}

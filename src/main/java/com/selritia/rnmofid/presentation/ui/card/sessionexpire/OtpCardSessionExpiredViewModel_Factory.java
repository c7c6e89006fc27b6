/*
 * Turns stored dependency providers into a ready OtpCardSessionExpiredViewModel. get() resolves
 * the two OTP use cases and passes them to newInstance. It then sets the story, consultation and
 * storage members through BaseViewModel_MembersInjector. The constructor and create() only store
 * providers, so nothing is resolved until get() runs. The five base-member steps repeat
 * OtpCardSessionExpiredViewModel_MembersInjector.injectMembers, so a change to those members has
 * to be kept in step in both classes.
 */
package com.selritia.rnmofid.presentation.ui.card.sessionexpire;

import javax.inject.Provider;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.card.ReVerifyOtpUseCase;
import com.selritia.domain.usecase.card.ResendOtpUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

/**
 * Builds OtpCardSessionExpiredViewModel from seven Provider fields. Two feed the constructor and five
 * fill base-class members afterwards. Every get() call makes a new view model and calls get() on
 * all seven fields again.
 */
public final class OtpCardSessionExpiredViewModel_Factory implements Provider {
  /**
   * Feeds the first constructor argument of newInstance, after a cast to ReVerifyOtpUseCase.
   */
  private final Provider reVerifyOtpUseCaseProvider;

  /**
   * Feeds the second and last constructor argument, after a cast to ResendOtpUseCase.
   */
  private final Provider resendOtpUseCaseProvider;

  /**
   * This provider and the next four reach the instance only through the base-class setters in
   * get(), never through the constructor.
   */
  private final Provider getStoryFromLocalUseCaseProvider;

  private final Provider getStoryFromRemoteUseCaseProvider;

  private final Provider seenStorySlideUseCaseProvider;

  private final Provider consultationRequestUseCaseProvider;

  private final Provider storageProvider;

  /**
   * All seven parameters share the type Provider, so order is purely positional and a swap still
   * compiles. Because every cast target in get() differs, a swap shows up only there, as a
   * ClassCastException.
   */
  public OtpCardSessionExpiredViewModel_Factory(
      Provider reVerifyOtpUseCaseProvider,
      Provider resendOtpUseCaseProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    this.reVerifyOtpUseCaseProvider = reVerifyOtpUseCaseProvider;
    this.resendOtpUseCaseProvider = resendOtpUseCaseProvider;
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public OtpCardSessionExpiredViewModel get() {
    // The two constructor providers are called left to right while the argument list is built. If
    // the resend provider throws, the re-verify result is discarded, no constructor runs and no
    // later provider is called.
    OtpCardSessionExpiredViewModel instance = newInstance((ReVerifyOtpUseCase) reVerifyOtpUseCaseProvider.get(), (ResendOtpUseCase) resendOtpUseCaseProvider.get());
    // These setters run only after newInstance returns, so this factory has not set them while the
    // constructor body runs. Providers are called in this order: local story, remote story, seen
    // slide, consultation, storage.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    // If any setter's provider throws, the partly injected instance is dropped rather than
    // returned.
    return instance;
  }

  /**
   * Static entry point with the same positional contract as the constructor; it builds a new
   * factory on every call.
   */
  public static OtpCardSessionExpiredViewModel_Factory create(
      Provider reVerifyOtpUseCaseProvider,
      Provider resendOtpUseCaseProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    return new OtpCardSessionExpiredViewModel_Factory(reVerifyOtpUseCaseProvider, resendOtpUseCaseProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Builds the view model from only its two constructor dependencies. A caller using this directly
   * gets an instance whose five base members this class has not set. The parameters are typed, so
   * an argument of the wrong use-case class is rejected at compile time, unlike the untyped
   * constructor.
   */
  public static OtpCardSessionExpiredViewModel newInstance(
      ReVerifyOtpUseCase reVerifyOtpUseCase, ResendOtpUseCase resendOtpUseCase) {
    return new OtpCardSessionExpiredViewModel(reVerifyOtpUseCase, resendOtpUseCase);
  }
}

/*
 * Builds a fully wired CardTransferPermissionViewModel on each get call. It holds seven providers:
 * the two OTP use cases are passed to the constructor through newInstance, and the other five are
 * handed to BaseViewModel_MembersInjector setters right after construction, so those values are
 * set before the instance is returned. Every get call asks each provider for a value again, so
 * whether instances are shared depends on how those providers are scoped. create is the static
 * entry point that wraps the seven providers in a new factory.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.permission;

import javax.inject.Provider;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.card.SendAccessWithdrawOtpUseCase;
import com.selritia.domain.usecase.card.VerifyAccessWithdrawOtpUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

public final class CardTransferPermissionViewModel_Factory implements Provider {
  /**
   * The value is cast to SendAccessWithdrawOtpUseCase in get, so a provider of another type fails
   * there with ClassCastException rather than at construction.
   */
  private final Provider sendAccessWithdrawOtpUseCaseProvider;

  private final Provider verifyAccessWithdrawOtpUseCaseProvider;

  private final Provider getStoryFromLocalUseCaseProvider;

  private final Provider getStoryFromRemoteUseCaseProvider;

  private final Provider seenStorySlideUseCaseProvider;

  private final Provider consultationRequestUseCaseProvider;

  private final Provider storageProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory resolves no
   * dependency; each is resolved later, once per get call.
   */
  public CardTransferPermissionViewModel_Factory(
      Provider sendAccessWithdrawOtpUseCaseProvider,
      Provider verifyAccessWithdrawOtpUseCaseProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    this.sendAccessWithdrawOtpUseCaseProvider = sendAccessWithdrawOtpUseCaseProvider;
    this.verifyAccessWithdrawOtpUseCaseProvider = verifyAccessWithdrawOtpUseCaseProvider;
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public CardTransferPermissionViewModel get() {
    // Construction must come first because the setters below need an existing object; the two OTP
    // use cases are the only constructor arguments.
    CardTransferPermissionViewModel instance = newInstance((SendAccessWithdrawOtpUseCase) sendAccessWithdrawOtpUseCaseProvider.get(), (VerifyAccessWithdrawOtpUseCase) verifyAccessWithdrawOtpUseCaseProvider.get());
    // These five setters run only after the constructor has returned, so code in the view model's
    // constructor cannot see any of these values yet.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on each call with no caching; the argument order must match the
   * constructor, because get casts each field to a fixed type.
   */
  public static CardTransferPermissionViewModel_Factory create(
      Provider sendAccessWithdrawOtpUseCaseProvider,
      Provider verifyAccessWithdrawOtpUseCaseProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    return new CardTransferPermissionViewModel_Factory(sendAccessWithdrawOtpUseCaseProvider, verifyAccessWithdrawOtpUseCaseProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Builds the view model from already resolved use cases and calls no provider, so the five
   * values that get adds afterwards stay unset on this path.
   */
  public static CardTransferPermissionViewModel newInstance(
      SendAccessWithdrawOtpUseCase sendAccessWithdrawOtpUseCase,
      VerifyAccessWithdrawOtpUseCase verifyAccessWithdrawOtpUseCase) {
    return new CardTransferPermissionViewModel(sendAccessWithdrawOtpUseCase, verifyAccessWithdrawOtpUseCase);
  }
}

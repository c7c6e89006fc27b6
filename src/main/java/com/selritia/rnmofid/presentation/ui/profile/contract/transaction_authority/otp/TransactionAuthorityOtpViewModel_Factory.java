/*
 * Builds TransactionAuthorityOtpViewModel objects for the dependency graph in two stages. get()
 * first passes the verify and submit contract use cases to the constructor through newInstance. It
 * then sets the five base view model members (the two story loaders, the seen-slide marker, the
 * consultation request use case and storage) through BaseViewModel_MembersInjector. The seven
 * providers are fixed when the factory is built and are reused on every get() call, and each call
 * asks all of them for a value, so whether view models share instances depends on how those
 * providers are scoped.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.otp;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.contract.SubmitContractUseCase;
import com.selritia.domain.usecase.contract.VerifyContractUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class TransactionAuthorityOtpViewModel_Factory implements Provider {
  /**
   * The providers are untyped, so each value is cast only inside get(); a provider that yields the
   * wrong type fails there with ClassCastException, not when the factory is built.
   */
  private final Provider verifyContractUseCaseProvider;

  private final Provider submitContractUseCaseProvider;

  private final Provider getStoryFromLocalUseCaseProvider;

  private final Provider getStoryFromRemoteUseCaseProvider;

  private final Provider seenStorySlideUseCaseProvider;

  private final Provider consultationRequestUseCaseProvider;

  private final Provider storageProvider;

  public TransactionAuthorityOtpViewModel_Factory(
      Provider verifyContractUseCaseProvider,
      Provider submitContractUseCaseProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    this.verifyContractUseCaseProvider = verifyContractUseCaseProvider;
    this.submitContractUseCaseProvider = submitContractUseCaseProvider;
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public TransactionAuthorityOtpViewModel get() {
    // The constructor dependencies come first and the base members are set only after the
    // constructor returns, so code running inside the view model's constructor sees those five
    // members unset.
    TransactionAuthorityOtpViewModel instance = newInstance((VerifyContractUseCase) verifyContractUseCaseProvider.get(), (SubmitContractUseCase) submitContractUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor, as a static entry point; because every argument is a raw
   * Provider, swapped arguments still compile and only fail when get() casts the values.
   */
  public static TransactionAuthorityOtpViewModel_Factory create(
      Provider verifyContractUseCaseProvider,
      Provider submitContractUseCaseProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    return new TransactionAuthorityOtpViewModel_Factory(verifyContractUseCaseProvider, submitContractUseCaseProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Runs only the constructor, so an instance obtained here lacks the five base members until
   * something such as TransactionAuthorityOtpViewModel_MembersInjector fills them.
   */
  public static TransactionAuthorityOtpViewModel newInstance(VerifyContractUseCase verifyContractUseCase,
      SubmitContractUseCase submitContractUseCase) {
    return new TransactionAuthorityOtpViewModel(verifyContractUseCase, submitContractUseCase);
  }
}

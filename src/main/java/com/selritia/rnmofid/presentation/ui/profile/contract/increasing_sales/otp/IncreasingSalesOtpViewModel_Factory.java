/*
 * Builds IncreasingSalesOtpViewModel objects from seven stored providers. get() takes the verify
 * and submit contract use cases for the constructor. It then takes five more values and passes
 * each to BaseViewModel_MembersInjector to set the base class members. The providers are fixed
 * when the factory is built, through the constructor or the static create(), and each get() call
 * builds a new view model. newInstance() runs only the constructor and leaves the base members
 * unset.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.otp;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.contract.SubmitContractUseCase;
import com.selritia.domain.usecase.contract.VerifyContractUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class IncreasingSalesOtpViewModel_Factory implements Provider {
  /**
   * Each provider is kept for the factory's lifetime and queried again on every get() call;
   * nothing is cached here.
   */
  private final Provider verifyContractUseCaseProvider;

  private final Provider submitContractUseCaseProvider;

  private final Provider getStoryFromLocalUseCaseProvider;

  private final Provider getStoryFromRemoteUseCaseProvider;

  private final Provider seenStorySlideUseCaseProvider;

  private final Provider consultationRequestUseCaseProvider;

  private final Provider storageProvider;

  public IncreasingSalesOtpViewModel_Factory(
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
  public IncreasingSalesOtpViewModel get() {
    // The raw providers return Object, so each value is cast. A provider that yields the wrong
    // type fails here with ClassCastException before any member is set.
    IncreasingSalesOtpViewModel instance = newInstance((VerifyContractUseCase) verifyContractUseCaseProvider.get(), (SubmitContractUseCase) submitContractUseCaseProvider.get());
    // Base members are assigned only after the constructor returns, so the constructor cannot see
    // them. These five injections run in the same order as in
    // IncreasingSalesOtpViewModel_MembersInjector.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    // A bad cast at any of these steps leaves the earlier members set and throws before the
    // instance is returned.
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    return instance;
  }

  public static IncreasingSalesOtpViewModel_Factory create(
      Provider verifyContractUseCaseProvider,
      Provider submitContractUseCaseProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    return new IncreasingSalesOtpViewModel_Factory(verifyContractUseCaseProvider, submitContractUseCaseProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Runs only the constructor. A caller using this directly must set the five base members itself,
   * for example through IncreasingSalesOtpViewModel_MembersInjector.
   */
  public static IncreasingSalesOtpViewModel newInstance(VerifyContractUseCase vcuc,
      SubmitContractUseCase scuc) {
    return new IncreasingSalesOtpViewModel(vcuc, scuc);
  }
}

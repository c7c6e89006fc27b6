/*
 * Builds TransactionAuthoritySubmitViewModel objects in two stages. get() first passes the submit
 * contract use case to the constructor through newInstance. It then sets the five base view model
 * members (story loaders, seen-slide marker, consultation request use case and storage) through
 * BaseViewModel_MembersInjector. The six providers are fixed when the factory is built and are
 * reused on every get() call, and each call asks all of them for a value.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.submit;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.contract.SubmitContractUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class TransactionAuthoritySubmitViewModel_Factory implements Provider {
  private final Provider submitContractUseCaseProvider;

  private final Provider getStoryFromLocalUseCaseProvider;

  private final Provider getStoryFromRemoteUseCaseProvider;

  private final Provider seenStorySlideUseCaseProvider;

  private final Provider consultationRequestUseCaseProvider;

  private final Provider storageProvider;

  /**
   * The argument order must match the fields. Every parameter is a raw Provider, so a swap
   * compiles and only fails as a ClassCastException inside get().
   */
  public TransactionAuthoritySubmitViewModel_Factory(
      Provider submitContractUseCaseProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    this.submitContractUseCaseProvider = submitContractUseCaseProvider;
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public TransactionAuthoritySubmitViewModel get() {
    // The constructor receives only the submit use case; the base members are set after it
    // returns, so code inside the constructor sees them unset.
    TransactionAuthoritySubmitViewModel instance = newInstance((SubmitContractUseCase) submitContractUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor, as a static entry point for callers wiring the graph.
   */
  public static TransactionAuthoritySubmitViewModel_Factory create(
      Provider submitContractUseCaseProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    return new TransactionAuthoritySubmitViewModel_Factory(submitContractUseCaseProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Runs only the constructor, so the returned instance lacks the five base members until
   * something such as TransactionAuthoritySubmitViewModel_MembersInjector fills them.
   */
  public static TransactionAuthoritySubmitViewModel newInstance(
      SubmitContractUseCase submitContractUseCase) {
    return new TransactionAuthoritySubmitViewModel(submitContractUseCase);
  }
}

/*
 * Builds IncreasingSalesSubmitViewModel objects from six stored providers. get() passes the submit
 * contract use case to the constructor. It then takes five more values and hands each to
 * BaseViewModel_MembersInjector to fill the base class members. Each get() call builds a new view
 * model and queries every provider again. newInstance() runs only the constructor and leaves those
 * base members unset.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.submit;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.contract.SubmitContractUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class IncreasingSalesSubmitViewModel_Factory implements Provider {
  /**
   * Only this provider feeds the constructor; the other five feed the base member injections in
   * get().
   */
  private final Provider submitContractUseCaseProvider;

  private final Provider getStoryFromLocalUseCaseProvider;

  private final Provider getStoryFromRemoteUseCaseProvider;

  private final Provider seenStorySlideUseCaseProvider;

  private final Provider consultationRequestUseCaseProvider;

  private final Provider storageProvider;

  public IncreasingSalesSubmitViewModel_Factory(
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
  public IncreasingSalesSubmitViewModel get() {
    // The raw provider returns Object, so the value is cast; a value of the wrong type throws
    // ClassCastException before construction.
    IncreasingSalesSubmitViewModel instance = newInstance((SubmitContractUseCase) submitContractUseCaseProvider.get());
    // These injections happen after the constructor returns, so the constructor cannot use the
    // base members. The order matches IncreasingSalesSubmitViewModel_MembersInjector, and a failed
    // cast partway through leaves the earlier members already set.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    return instance;
  }

  public static IncreasingSalesSubmitViewModel_Factory create(
      Provider submitContractUseCaseProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    return new IncreasingSalesSubmitViewModel_Factory(submitContractUseCaseProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Constructor-only path; callers using it must set the five base members themselves, for example
   * through IncreasingSalesSubmitViewModel_MembersInjector.
   */
  public static IncreasingSalesSubmitViewModel newInstance(SubmitContractUseCase scuc) {
    return new IncreasingSalesSubmitViewModel(scuc);
  }
}

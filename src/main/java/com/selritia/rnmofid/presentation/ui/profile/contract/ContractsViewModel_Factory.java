/*
 * Builds ContractsViewModel instances from eight providers. get creates the view model with three
 * constructor arguments through newInstance, then sets five more fields declared on BaseViewModel
 * through BaseViewModel_MembersInjector, and returns it only after all five are set. create and
 * the constructor take the providers in the same order, and every parameter has a distinct type,
 * so a swapped argument fails to compile rather than miswiring.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.contract.GetRegWebViewUrlUseCase;
import com.selritia.domain.usecase.contract.GetUserContractsUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.domain.usecase.user.GetUserProfileUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class ContractsViewModel_Factory implements Provider<ContractsViewModel> {
  /**
   * The first three providers feed the constructor; the remaining five feed base-class fields
   * after construction.
   */
  private final Provider<GetUserContractsUseCase> getUserContractsUseCaseProvider;

  private final Provider<GetRegWebViewUrlUseCase> getRegWebViewUrlUseCaseProvider;

  private final Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;

  private final Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider;

  private final Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider;

  private final Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider;

  private final Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider;

  private final Provider<Storage> storageProvider;

  public ContractsViewModel_Factory(
      Provider<GetUserContractsUseCase> getUserContractsUseCaseProvider,
      Provider<GetRegWebViewUrlUseCase> getRegWebViewUrlUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      Provider<Storage> storageProvider) {
    this.getUserContractsUseCaseProvider = getUserContractsUseCaseProvider;
    this.getRegWebViewUrlUseCaseProvider = getRegWebViewUrlUseCaseProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ContractsViewModel get() {
    // Each get builds a new view model and calls every provider's get exactly once, so eight
    // provider lookups per view model.
    ContractsViewModel instance = newInstance(getUserContractsUseCaseProvider.get(), getRegWebViewUrlUseCaseProvider.get(), getUserProfileUseCaseProvider.get());
    // Until these five calls finish, the base-class fields still hold their default values, so the
    // instance must not be handed out earlier.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, consultationRequestUseCaseProvider.get());
    // Storage is the last field set; only after this is the view model fully wired and returned.
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static ContractsViewModel_Factory create(
      Provider<GetUserContractsUseCase> getUserContractsUseCaseProvider,
      Provider<GetRegWebViewUrlUseCase> getRegWebViewUrlUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      Provider<Storage> storageProvider) {
    return new ContractsViewModel_Factory(getUserContractsUseCaseProvider, getRegWebViewUrlUseCaseProvider, getUserProfileUseCaseProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Returns a view model with only its constructor dependencies; a caller using this directly must
   * set the five BaseViewModel fields itself, for example through
   * ContractsViewModel_MembersInjector.
   */
  public static ContractsViewModel newInstance(GetUserContractsUseCase getUserContractsUseCase,
      GetRegWebViewUrlUseCase getRegWebViewUrlUseCase,
      GetUserProfileUseCase getUserProfileUseCase) {
    return new ContractsViewModel(getUserContractsUseCase, getRegWebViewUrlUseCase, getUserProfileUseCase);
  }
}

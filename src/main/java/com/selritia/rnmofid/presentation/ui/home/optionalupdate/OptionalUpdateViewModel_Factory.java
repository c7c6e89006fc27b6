/*
 * Builds OptionalUpdateViewModel instances for the dependency graph. get() creates the view model
 * with its no-argument constructor and then sets five base-class dependencies through
 * BaseViewModel_MembersInjector: the local and remote story use cases, the seen-slide use case,
 * the consultation use case and storage. create() and the constructor only store the providers,
 * and no dependency is fetched until get() runs.
 */
package com.selritia.rnmofid.presentation.ui.home.optionalupdate;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

public final class OptionalUpdateViewModel_Factory implements javax.inject.Provider<OptionalUpdateViewModel> {
  private final javax.inject.Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider;

  private final javax.inject.Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider;

  private final javax.inject.Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider;

  private final javax.inject.Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  /**
   * Stores the providers without calling them, so a null provider shows up only as a
   * NullPointerException when get() reaches it.
   */
  public OptionalUpdateViewModel_Factory(
      javax.inject.Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      javax.inject.Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      javax.inject.Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      javax.inject.Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      javax.inject.Provider<Storage> storageProvider) {
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public OptionalUpdateViewModel get() {
    // Each dependency is read from its Provider on every call rather than once when the factory is
    // created, so each new view model gets the current values.
    OptionalUpdateViewModel instance = newInstance();
    // Field injection comes after construction, so these base-class dependencies are not yet set
    // while the constructor runs, and code there must not rely on them.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  /**
   * Static entry point for assembling the graph; it is the same as calling the constructor with
   * the same five providers in the same order.
   */
  public static OptionalUpdateViewModel_Factory create(
      javax.inject.Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      javax.inject.Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      javax.inject.Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      javax.inject.Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      javax.inject.Provider<Storage> storageProvider) {
    return new OptionalUpdateViewModel_Factory(getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Creates the view model with no dependencies set. A caller that uses this outside get() must
   * inject the base-class fields itself, for example with OptionalUpdateViewModel_MembersInjector.
   */
  public static OptionalUpdateViewModel newInstance() {
    return new OptionalUpdateViewModel();
  }
}

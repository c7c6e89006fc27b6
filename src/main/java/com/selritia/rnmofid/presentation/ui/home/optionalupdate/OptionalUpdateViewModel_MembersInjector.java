/*
 * Injects the five base-class dependencies into an OptionalUpdateViewModel that already exists,
 * whereas OptionalUpdateViewModel_Factory also constructs it. The providers are stored at
 * construction and each one is asked for a value on every injectMembers call. The values are
 * passed through BaseViewModel_MembersInjector in the same order the factory uses.
 */
package com.selritia.rnmofid.presentation.ui.home.optionalupdate;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;
import dagger.MembersInjector;

public final class OptionalUpdateViewModel_MembersInjector implements MembersInjector<OptionalUpdateViewModel> {
  private final javax.inject.Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider;

  private final javax.inject.Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider;

  private final javax.inject.Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider;

  private final javax.inject.Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until injectMembers runs.
   */
  public OptionalUpdateViewModel_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface, so callers rely only on
   * injectMembers.
   */
  public static MembersInjector<OptionalUpdateViewModel> create(
      javax.inject.Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      javax.inject.Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      javax.inject.Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      javax.inject.Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      javax.inject.Provider<Storage> storageProvider) {
    return new OptionalUpdateViewModel_MembersInjector(getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Each call asks every provider again, so injecting the same instance twice passes in the values
   * current at the second call.
   */
  @Override
  public void injectMembers(OptionalUpdateViewModel instance) {
    // Sets only the five base-class dependencies; this class does not handle anything the view
    // model's own constructor needs.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}

package com.selritia.rnmofid.presentation.ui.home.optionalupdate;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

/**
 * Each get() builds a new OptionalUpdateViewModel with no constructor arguments, then sets the
 * five BaseViewModel members on it.
 */
public final class OptionalUpdateViewModel_Factory implements j8.a<OptionalUpdateViewModel> {
  private final j8.a<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider;

  private final j8.a<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider;

  private final j8.a<SeenStorySlideUseCase> seenStorySlideUseCaseProvider;

  private final j8.a<SendConsultationRequestUseCase> consultationRequestUseCaseProvider;

  private final j8.a<Storage> storageProvider;

  public OptionalUpdateViewModel_Factory(
      j8.a<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      j8.a<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      j8.a<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      j8.a<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      j8.a<Storage> storageProvider) {
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public OptionalUpdateViewModel get() {
    // Each dependency is read from its j8.a on every call rather than once when the factory is
    // created, so each new view model gets the current values.
    OptionalUpdateViewModel instance = newInstance();
    // Members are set only after construction, so OptionalUpdateViewModel's constructor must not
    // read any of them.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static OptionalUpdateViewModel_Factory create(
      j8.a<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      j8.a<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      j8.a<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      j8.a<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      j8.a<Storage> storageProvider) {
    return new OptionalUpdateViewModel_Factory(getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * An instance built here has none of the five members set until they are injected separately.
   */
  public static OptionalUpdateViewModel newInstance() {
    return new OptionalUpdateViewModel();
  }
}

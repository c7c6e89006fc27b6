package com.selritia.rnmofid.presentation.ui.home.optionalupdate;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;
import dagger.MembersInjector;

/**
 * Sets the same five BaseViewModel members that the factory sets, on an instance constructed
 * elsewhere.
 */
public final class OptionalUpdateViewModel_MembersInjector implements MembersInjector<OptionalUpdateViewModel> {
  private final j8.a<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider;

  private final j8.a<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider;

  private final j8.a<SeenStorySlideUseCase> seenStorySlideUseCaseProvider;

  private final j8.a<SendConsultationRequestUseCase> consultationRequestUseCaseProvider;

  private final j8.a<Storage> storageProvider;

  public OptionalUpdateViewModel_MembersInjector(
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

  public static MembersInjector<OptionalUpdateViewModel> create(
      j8.a<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      j8.a<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      j8.a<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      j8.a<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      j8.a<Storage> storageProvider) {
    return new OptionalUpdateViewModel_MembersInjector(getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  @Override
  public void injectMembers(OptionalUpdateViewModel instance) {
    // The injection order matches OptionalUpdateViewModel_Factory.get(); keep the two in step when
    // members are added or removed.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}

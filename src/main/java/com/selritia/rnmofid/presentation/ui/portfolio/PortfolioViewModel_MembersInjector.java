package com.selritia.rnmofid.presentation.ui.portfolio;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PortfolioViewModel_MembersInjector implements s6.a {
  private final j8.a getStoryFromLocalUseCaseProvider;

  private final j8.a getStoryFromRemoteUseCaseProvider;

  private final j8.a seenStorySlideUseCaseProvider;

  private final j8.a consultationRequestUseCaseProvider;

  private final j8.a storageProvider;

  public PortfolioViewModel_MembersInjector(
      j8.a getStoryFromLocalUseCaseProvider,
      j8.a getStoryFromRemoteUseCaseProvider,
      j8.a seenStorySlideUseCaseProvider,
      j8.a consultationRequestUseCaseProvider,
      j8.a storageProvider) {
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  public static s6.a create(
      j8.a getStoryFromLocalUseCaseProvider,
      j8.a getStoryFromRemoteUseCaseProvider,
      j8.a seenStorySlideUseCaseProvider,
      j8.a consultationRequestUseCaseProvider,
      j8.a storageProvider) {
    return new PortfolioViewModel_MembersInjector(getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  // This is the untyped entry point. Any instance that is not a PortfolioViewModel throws
  // ClassCastException here.
  public void injectMembers(Object instance) {
    injectMembers((PortfolioViewModel) instance);
  }

  // The order matches PortfolioViewModel_Factory.get(). Calling again replaces every field with
  // the current get() result of its provider.
  public void injectMembers(PortfolioViewModel instance) {
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
  }
}

package com.selritia.rnmofid.presentation.ui.card.transfer;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TransferCardToHamiViewModel_MembersInjector implements s6.a {
  private final j8.a getStoryFromLocalUseCaseProvider;

  private final j8.a getStoryFromRemoteUseCaseProvider;

  private final j8.a seenStorySlideUseCaseProvider;

  private final j8.a consultationRequestUseCaseProvider;

  private final j8.a storageProvider;

  public TransferCardToHamiViewModel_MembersInjector(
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
    return new TransferCardToHamiViewModel_MembersInjector(getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  // Untyped entry point for the s6.a contract. An argument that is not a
  // TransferCardToHamiViewModel fails with ClassCastException.
  public void injectMembers(Object instance) {
    injectMembers((TransferCardToHamiViewModel) instance);
  }

  // Every call fetches all five values again and overwrites what the fields held. The order is the
  // same as in the factory's get().
  public void injectMembers(TransferCardToHamiViewModel instance) {
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
  }
}

/*
 * Sets the five members that TransferCardToHamiViewModel gets from its base class on an instance
 * that already exists: two story lookups, a seen-slide use case, a consultation request use case
 * and storage. Each injectMembers call reads every provider once and passes the result to
 * BaseViewModel_MembersInjector. It uses the same order that
 * TransferCardToHamiViewModel_Factory.get() uses after construction. The transfer and balance use
 * cases are constructor arguments and are not touched here.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer;

import dagger.MembersInjector;
import javax.inject.Provider;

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
public final class TransferCardToHamiViewModel_MembersInjector implements MembersInjector {
  // Stored unchanged for the injector's lifetime and read afresh on each injectMembers call.
  private final Provider getStoryFromLocalUseCaseProvider;

  private final Provider getStoryFromRemoteUseCaseProvider;

  private final Provider seenStorySlideUseCaseProvider;

  private final Provider consultationRequestUseCaseProvider;

  private final Provider storageProvider;

  public TransferCardToHamiViewModel_MembersInjector(
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  // Static shorthand for the constructor, returned as the raw MembersInjector interface rather
  // than this concrete class.
  public static MembersInjector create(
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    return new TransferCardToHamiViewModel_MembersInjector(getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  // Untyped entry point for the MembersInjector contract. An argument that is not a
  // TransferCardToHamiViewModel fails with ClassCastException.
  public void injectMembers(Object instance) {
    injectMembers((TransferCardToHamiViewModel) instance);
  }

  // Providers are read on every call, so injecting the same instance twice replaces each member
  // with whatever the provider yields the second time. A provider that returns the wrong type
  // throws ClassCastException at its cast, leaving the members before it already set.
  public void injectMembers(TransferCardToHamiViewModel instance) {
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
  }
}

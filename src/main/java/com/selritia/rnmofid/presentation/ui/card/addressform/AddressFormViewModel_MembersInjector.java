/*
 * Sets the five base view model dependencies on an AddressFormViewModel that already exists, using
 * the same providers in the same order as the matching steps in
 * AddressFormViewModel_Factory.get(). The untyped injectMembers(Object) casts its argument and
 * delegates to the typed overload, so passing an object of any other type throws
 * ClassCastException. Each provider is asked again on every injection rather than being read once.
 */
package com.selritia.rnmofid.presentation.ui.card.addressform;

import javax.inject.Provider;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

public final class AddressFormViewModel_MembersInjector implements MembersInjector {
  /**
   * Each field holds a provider that is resolved anew on every injectMembers call, not a stored
   * value.
   */
  private final Provider getStoryFromLocalUseCaseProvider;

  private final Provider getStoryFromRemoteUseCaseProvider;

  private final Provider seenStorySlideUseCaseProvider;

  private final Provider consultationRequestUseCaseProvider;

  private final Provider storageProvider;

  /**
   * All arguments share the type Provider and are matched by position; swapping two of them
   * compiles but fails at the matching cast in injectMembers.
   */
  public AddressFormViewModel_MembersInjector(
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

  /**
   * Returns the raw MembersInjector type, so callers holding the result reach only the Object
   * overload, which casts to AddressFormViewModel.
   */
  public static MembersInjector create(
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    return new AddressFormViewModel_MembersInjector(getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((AddressFormViewModel) instance);
  }

  /**
   * The setters run in a fixed order with storage last. Calling this again on the same instance
   * resolves every provider again and calls each setter a second time with the new values.
   */
  public void injectMembers(AddressFormViewModel instance) {
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
  }
}

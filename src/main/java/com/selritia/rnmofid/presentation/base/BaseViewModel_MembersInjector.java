/*
 * Fills five fields of a BaseViewModel: three story use cases, the consultation-request use case
 * and Storage. The constructor only keeps one Provider per field. injectMembers asks each Provider
 * for a value on every call and passes it to a matching static setter, and those setters are the
 * only code here that touches the instance. The setters assign the fields directly, so those
 * fields are visible at least to this package.
 */
package com.selritia.rnmofid.presentation.base;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the five BaseViewModel fields. Every view model's _Factory and _MembersInjector calls the
 * static inject methods after building or receiving the instance.
 */
public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  /**
   * Each Provider is queried once per injectMembers call and never at construction, so building
   * this injector creates none of the use cases.
   */
  private final Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider;

  private final Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider;

  private final Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider;

  private final Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider;

  private final Provider<Storage> storageProvider;

  public BaseViewModel_MembersInjector(
      Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      Provider<Storage> storageProvider) {
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Forwards to the constructor unchanged. Each of the five Provider parameters has a different
   * type argument, so passing them in the wrong order does not compile.
   */
  public static MembersInjector<BaseViewModel> create(
      Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      Provider<Storage> storageProvider) {
    return new BaseViewModel_MembersInjector(getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    // Fetch-then-assign for one field at a time, in declaration order. A failing get() leaves the
    // later fields, such as storage, unset while the earlier use cases are already written.
    injectGetStoryFromLocalUseCase(instance, getStoryFromLocalUseCaseProvider.get());
    injectGetStoryFromRemoteUseCase(instance, getStoryFromRemoteUseCaseProvider.get());
    injectSeenStorySlideUseCase(instance, seenStorySlideUseCaseProvider.get());
    injectConsultationRequestUseCase(instance, consultationRequestUseCaseProvider.get());
    injectStorage(instance, storageProvider.get());
  }

  /**
   * The static setters let other code fill a single field of an already built view model without
   * creating this injector.
   */
  public static void injectGetStoryFromLocalUseCase(BaseViewModel instance,
      GetStoryFromLocalUseCase getStoryFromLocalUseCase) {
    instance.getStoryFromLocalUseCase = getStoryFromLocalUseCase;
  }

  public static void injectGetStoryFromRemoteUseCase(BaseViewModel instance,
      GetStoryFromRemoteUseCase getStoryFromRemoteUseCase) {
    instance.getStoryFromRemoteUseCase = getStoryFromRemoteUseCase;
  }

  public static void injectSeenStorySlideUseCase(BaseViewModel instance,
      SeenStorySlideUseCase seenStorySlideUseCase) {
    instance.seenStorySlideUseCase = seenStorySlideUseCase;
  }

  public static void injectConsultationRequestUseCase(BaseViewModel instance,
      SendConsultationRequestUseCase consultationRequestUseCase) {
    instance.consultationRequestUseCase = consultationRequestUseCase;
  }

  public static void injectStorage(BaseViewModel instance, Storage storage) {
    instance.storage = storage;
  }
}

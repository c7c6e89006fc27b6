/*
 * Sets the five base view model members on an existing UserInfoFormViewModel, using the providers
 * passed to its constructor. Each injectMembers call asks every provider once, casts the result
 * and passes it to BaseViewModel_MembersInjector, in the same order as
 * UserInfoFormViewModel_Factory.get(). The constructor-injected use cases are not touched here;
 * only the base members are set.
 */
package com.selritia.rnmofid.presentation.ui.card.userform;

import dagger.MembersInjector;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class UserInfoFormViewModel_MembersInjector implements MembersInjector {
  /**
   * Raw Provider fields: the actual type of each supplied value is checked only by the cast in
   * injectMembers.
   */
  private final Provider getStoryFromLocalUseCaseProvider;

  private final Provider getStoryFromRemoteUseCaseProvider;

  private final Provider seenStorySlideUseCaseProvider;

  private final Provider consultationRequestUseCaseProvider;

  private final Provider storageProvider;

  /**
   * The five arguments share one type, so their order must match the field names; a swap compiles
   * and fails later at a cast.
   */
  public UserInfoFormViewModel_MembersInjector(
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
   * Implements the MembersInjector interface method; a non-UserInfoFormViewModel argument throws
   * ClassCastException before any member is set.
   */
  public void injectMembers(Object instance) {
    injectMembers((UserInfoFormViewModel) instance);
  }

  /**
   * The setters run in sequence, so a failing cast partway through leaves the earlier members set
   * and the later ones unset.
   */
  public void injectMembers(UserInfoFormViewModel instance) {
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
  }

  /**
   * Returns the MembersInjector type. The five parameters share type a, so a wrong order only surfaces at the
   * casts during injection.
   */
  public static MembersInjector create(
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    return new UserInfoFormViewModel_MembersInjector(getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }
}

package com.selritia.rnmofid.presentation.ui.card.userform;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

import j8.a;

/**
 * Covers only the five base-class fields. The three constructor use cases are supplied by the
 * factory, not here.
 */
public final class UserInfoFormViewModel_MembersInjector implements s6.a {
  private final a getStoryFromLocalUseCaseProvider;

  private final a getStoryFromRemoteUseCaseProvider;

  private final a seenStorySlideUseCaseProvider;

  private final a consultationRequestUseCaseProvider;

  private final a storageProvider;

  public UserInfoFormViewModel_MembersInjector(
      a getStoryFromLocalUseCaseProvider,
      a getStoryFromRemoteUseCaseProvider,
      a seenStorySlideUseCaseProvider,
      a consultationRequestUseCaseProvider,
      a storageProvider) {
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Untyped overload: an argument that is not a UserInfoFormViewModel throws ClassCastException
   * here.
   */
  public void injectMembers(Object instance) {
    injectMembers((UserInfoFormViewModel) instance);
  }

  /**
   * Each call reads every provider field again and overwrites earlier values. The order matches
   * the factory's get().
   */
  public void injectMembers(UserInfoFormViewModel instance) {
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
  }

  /**
   * Returns the s6.a type. The five parameters share type a, so a wrong order only surfaces at the
   * casts during injection.
   */
  public static s6.a create(
      a getStoryFromLocalUseCaseProvider,
      a getStoryFromRemoteUseCaseProvider,
      a seenStorySlideUseCaseProvider,
      a consultationRequestUseCaseProvider,
      a storageProvider) {
    return new UserInfoFormViewModel_MembersInjector(getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }
}

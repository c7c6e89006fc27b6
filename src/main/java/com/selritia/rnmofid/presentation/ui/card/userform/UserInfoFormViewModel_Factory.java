/*
 * Builds UserInfoFormViewModel instances for Dagger in two stages. Three use cases go into the
 * constructor, and five base view model members are then set through
 * BaseViewModel_MembersInjector. All eight providers come in through create or the constructor,
 * are stored unchanged, and are read on every get() call. Because the providers are raw, each
 * value is cast where it is used. A provider supplied in the wrong position compiles cleanly and
 * fails only when its cast runs.
 */
package com.selritia.rnmofid.presentation.ui.card.userform;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.card.GetCardUserInfoUseCase;
import com.selritia.domain.usecase.card.RegisterCardUserInfoUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.domain.usecase.user.GetUserProfileUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class UserInfoFormViewModel_Factory implements Provider {
  /**
   * These three providers feed the constructor, while the five starting at
   * getStoryFromLocalUseCaseProvider feed the base-class setters.
   */
  private final Provider getCardUserInfoUseCaseProvider;

  private final Provider getUserProfileUseCaseProvider;

  private final Provider registerCardUserInfoUseCaseProvider;

  private final Provider getStoryFromLocalUseCaseProvider;

  private final Provider getStoryFromRemoteUseCaseProvider;

  private final Provider seenStorySlideUseCaseProvider;

  private final Provider consultationRequestUseCaseProvider;

  private final Provider storageProvider;

  /**
   * Eight parameters of the same raw type: their order must match the field names, because a swap
   * compiles and fails only at a cast in get().
   */
  public UserInfoFormViewModel_Factory(
      Provider getCardUserInfoUseCaseProvider,
      Provider getUserProfileUseCaseProvider,
      Provider registerCardUserInfoUseCaseProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    this.getCardUserInfoUseCaseProvider = getCardUserInfoUseCaseProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.registerCardUserInfoUseCaseProvider = registerCardUserInfoUseCaseProvider;
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public UserInfoFormViewModel get() {
    // Java evaluates the three constructor arguments left to right, so the card-info, user-profile
    // and register providers are asked in that order, before any base member is set.
    UserInfoFormViewModel instance = newInstance((GetCardUserInfoUseCase) getCardUserInfoUseCaseProvider.get(), (GetUserProfileUseCase) getUserProfileUseCaseProvider.get(), (RegisterCardUserInfoUseCase) registerCardUserInfoUseCaseProvider.get());
    // The base-class members are set only after construction, so the UserInfoFormViewModel
    // constructor cannot rely on them.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; each call returns a new factory.
   */
  public static UserInfoFormViewModel_Factory create(
      Provider getCardUserInfoUseCaseProvider,
      Provider getUserProfileUseCaseProvider,
      Provider registerCardUserInfoUseCaseProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    return new UserInfoFormViewModel_Factory(getCardUserInfoUseCaseProvider, getUserProfileUseCaseProvider, registerCardUserInfoUseCaseProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Supplies only the constructor arguments; an instance made this way lacks the five base members
   * until something else injects them.
   */
  public static UserInfoFormViewModel newInstance(GetCardUserInfoUseCase getCardUserInfoUseCase,
      GetUserProfileUseCase getUserProfileUseCase,
      RegisterCardUserInfoUseCase registerCardUserInfoUseCase) {
    return new UserInfoFormViewModel(getCardUserInfoUseCase, getUserProfileUseCase, registerCardUserInfoUseCase);
  }
}

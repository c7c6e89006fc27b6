/*
 * Builds CardDisplayViewModel instances: get() constructs one from a single card-user use case,
 * then sets the five shared base dependencies through BaseViewModel_MembersInjector. Every
 * provider is asked again on each get(), so each view model receives whatever its providers return
 * at that moment. create() mirrors the constructor, and newInstance() performs only the
 * constructor step.
 */
package com.selritia.rnmofid.presentation.ui.card.animation;

import javax.inject.Provider;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.card.GetCardUserInfoUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

public final class CardDisplayViewModel_Factory implements Provider {
  /**
   * Must return a GetCardUserInfoUseCase, the only constructor argument; the cast in get() throws
   * ClassCastException for any other type.
   */
  private final Provider getCardUserModelUseCaseProvider;

  private final Provider getStoryFromLocalUseCaseProvider;

  private final Provider getStoryFromRemoteUseCaseProvider;

  private final Provider seenStorySlideUseCaseProvider;

  private final Provider consultationRequestUseCaseProvider;

  private final Provider storageProvider;

  /**
   * All arguments share the type Provider and are matched by position. Swapping two of them compiles
   * but fails with ClassCastException in get().
   */
  public CardDisplayViewModel_Factory(
      Provider getCardUserModelUseCaseProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    this.getCardUserModelUseCaseProvider = getCardUserModelUseCaseProvider;
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public CardDisplayViewModel get() {
    // The view model is fully constructed before any base dependency is set, so its constructor
    // runs without these five values having been set.
    CardDisplayViewModel instance = newInstance((GetCardUserInfoUseCase) getCardUserModelUseCaseProvider.get());
    // The five setters run in the same sequence as in
    // CardDisplayViewModel_MembersInjector.injectMembers, so both paths apply the same setters in
    // the same order.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    return instance;
  }

  /**
   * Makes a new factory on each call; nothing is cached.
   */
  public static CardDisplayViewModel_Factory create(
      Provider getCardUserModelUseCaseProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    return new CardDisplayViewModel_Factory(getCardUserModelUseCaseProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Returns an instance without the five base dependencies; when it is used directly, pair it with
   * CardDisplayViewModel_MembersInjector.
   */
  public static CardDisplayViewModel newInstance(
      GetCardUserInfoUseCase getCardUserModelUseCase) {
    return new CardDisplayViewModel(getCardUserModelUseCase);
  }
}

/*
 * Builds HamiDepositViewModel instances from twelve providers. get() first builds the object
 * through newInstance with the seven dependencies its constructor takes. It then sets five fields
 * inherited from BaseViewModel through BaseViewModel_MembersInjector. create() and the constructor
 * only store the providers; no dependency is pulled until get() runs.
 */
package com.selritia.rnmofid.presentation.ui.hami.deposit;

import com.selritia.data.helper.Translator;
import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.hami.GetHamiDepositHistoryUseCase;
import com.selritia.domain.usecase.hami.GetSupportedBanksUseCase;
import com.selritia.domain.usecase.hami.ShowIpgPageUseCase;
import com.selritia.domain.usecase.home.GetHomeBalancesUseCase;
import com.selritia.domain.usecase.home.GetLocalConfigUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.domain.usecase.user.GetUserProfileUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

public final class HamiDepositViewModel_Factory implements javax.inject.Provider {
  /**
   * Fields hold providers, not values. Each get() call asks every provider again, so what is
   * shared across ViewModels depends on how each provider is scoped.
   */
  private final javax.inject.Provider showIpgPageUseCaseProvider;

  private final javax.inject.Provider getSupportedBanksUseCaseProvider;

  private final javax.inject.Provider getLocalConfigUseCaseProvider;

  private final javax.inject.Provider getUserProfileUseCaseProvider;

  private final javax.inject.Provider getHomeBalancesUseCaseProvider;

  private final javax.inject.Provider translatorProvider;

  private final javax.inject.Provider getHamiDepositHistoryUseCaseProvider;

  private final javax.inject.Provider getStoryFromLocalUseCaseProvider;

  private final javax.inject.Provider getStoryFromRemoteUseCaseProvider;

  private final javax.inject.Provider seenStorySlideUseCaseProvider;

  /**
   * The last five providers, from this one through storageProvider, feed BaseViewModel's fields
   * rather than the constructor.
   */
  private final javax.inject.Provider consultationRequestUseCaseProvider;

  private final javax.inject.Provider storageProvider;

  public HamiDepositViewModel_Factory(javax.inject.Provider showIpgPageUseCaseProvider,
      javax.inject.Provider getSupportedBanksUseCaseProvider,
      javax.inject.Provider getLocalConfigUseCaseProvider,
      javax.inject.Provider getUserProfileUseCaseProvider,
      javax.inject.Provider getHomeBalancesUseCaseProvider,
      javax.inject.Provider translatorProvider,
      javax.inject.Provider getHamiDepositHistoryUseCaseProvider,
      javax.inject.Provider getStoryFromLocalUseCaseProvider,
      javax.inject.Provider getStoryFromRemoteUseCaseProvider,
      javax.inject.Provider seenStorySlideUseCaseProvider,
      javax.inject.Provider consultationRequestUseCaseProvider,
      javax.inject.Provider storageProvider) {
    this.showIpgPageUseCaseProvider = showIpgPageUseCaseProvider;
    this.getSupportedBanksUseCaseProvider = getSupportedBanksUseCaseProvider;
    this.getLocalConfigUseCaseProvider = getLocalConfigUseCaseProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.getHomeBalancesUseCaseProvider = getHomeBalancesUseCaseProvider;
    this.translatorProvider = translatorProvider;
    this.getHamiDepositHistoryUseCaseProvider = getHamiDepositHistoryUseCaseProvider;
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public HamiDepositViewModel get() {
    HamiDepositViewModel instance = newInstance((ShowIpgPageUseCase) showIpgPageUseCaseProvider.get(), (GetSupportedBanksUseCase) getSupportedBanksUseCaseProvider.get(), (GetLocalConfigUseCase) getLocalConfigUseCaseProvider.get(), (GetUserProfileUseCase) getUserProfileUseCaseProvider.get(), (GetHomeBalancesUseCase) getHomeBalancesUseCaseProvider.get(), (Translator) translatorProvider.get(), (GetHamiDepositHistoryUseCase) getHamiDepositHistoryUseCaseProvider.get());
    // Field injection runs only after construction, so HamiDepositViewModel's constructor cannot
    // rely on the story, consultation or storage fields being set yet.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    // Storage is set last. After this line all five BaseViewModel fields are filled, and the
    // instance is ready to return.
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    return instance;
  }

  /**
   * Static entry point that stores the twelve providers in the same order the constructor expects.
   * Swapping two arguments would hand a provider to the wrong slot and fail at the casts in get().
   */
  public static HamiDepositViewModel_Factory create(
      javax.inject.Provider showIpgPageUseCaseProvider,
      javax.inject.Provider getSupportedBanksUseCaseProvider,
      javax.inject.Provider getLocalConfigUseCaseProvider,
      javax.inject.Provider getUserProfileUseCaseProvider,
      javax.inject.Provider getHomeBalancesUseCaseProvider,
      javax.inject.Provider translatorProvider,
      javax.inject.Provider getHamiDepositHistoryUseCaseProvider,
      javax.inject.Provider getStoryFromLocalUseCaseProvider,
      javax.inject.Provider getStoryFromRemoteUseCaseProvider,
      javax.inject.Provider seenStorySlideUseCaseProvider,
      javax.inject.Provider consultationRequestUseCaseProvider,
      javax.inject.Provider storageProvider) {
    return new HamiDepositViewModel_Factory(showIpgPageUseCaseProvider, getSupportedBanksUseCaseProvider, getLocalConfigUseCaseProvider, getUserProfileUseCaseProvider, getHomeBalancesUseCaseProvider, translatorProvider, getHamiDepositHistoryUseCaseProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Calls the constructor with only the seven constructor dependencies. An instance made here has
   * none of the BaseViewModel fields that get() injects afterwards.
   */
  public static HamiDepositViewModel newInstance(ShowIpgPageUseCase showIpgPageUseCase,
      GetSupportedBanksUseCase getSupportedBanksUseCase,
      GetLocalConfigUseCase getLocalConfigUseCase, GetUserProfileUseCase getUserProfileUseCase,
      GetHomeBalancesUseCase getHomeBalancesUseCase, Translator translator,
      GetHamiDepositHistoryUseCase getHamiDepositHistoryUseCase) {
    return new HamiDepositViewModel(showIpgPageUseCase, getSupportedBanksUseCase, getLocalConfigUseCase, getUserProfileUseCase, getHomeBalancesUseCase, translator, getHamiDepositHistoryUseCase);
  }
}

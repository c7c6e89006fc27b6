/*
 * Builds HamiTurnoverViewModel instances in two stages: constructor injection of the
 * turnover-history and profit-history use cases, then field injection of the five members declared
 * on the base view model. One Provider is held per dependency, supplied through create or the
 * constructor, and none is read before get. newInstance performs only the constructor stage;
 * HamiTurnoverViewModel_MembersInjector applies the same five base members on its own.
 */
package com.selritia.rnmofid.presentation.ui.hami.turnover;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.hami.GetHamiProfitHistoryUseCase;
import com.selritia.domain.usecase.hami.GetHamiTurnoverHistoryUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class HamiTurnoverViewModel_Factory implements Provider<HamiTurnoverViewModel> {
  private final Provider<GetHamiTurnoverHistoryUseCase> getHamiTurnoverHistoryUseCaseProvider;

  private final Provider<GetHamiProfitHistoryUseCase> getHamiProfitHistoryUseCaseProvider;

  private final Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider;

  private final Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider;

  private final Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider;

  private final Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider;

  private final Provider<Storage> storageProvider;

  /**
   * Stores the seven providers without calling them, so building the factory creates no
   * dependencies.
   */
  public HamiTurnoverViewModel_Factory(
      Provider<GetHamiTurnoverHistoryUseCase> getHamiTurnoverHistoryUseCaseProvider,
      Provider<GetHamiProfitHistoryUseCase> getHamiProfitHistoryUseCaseProvider,
      Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      Provider<Storage> storageProvider) {
    this.getHamiTurnoverHistoryUseCaseProvider = getHamiTurnoverHistoryUseCaseProvider;
    this.getHamiProfitHistoryUseCaseProvider = getHamiProfitHistoryUseCaseProvider;
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public HamiTurnoverViewModel get() {
    // Every get call reads each provider again and returns a new view model. Whether the two
    // history use cases are shared between calls depends on how their providers are bound, not on
    // this factory.
    HamiTurnoverViewModel instance = newInstance(getHamiTurnoverHistoryUseCaseProvider.get(), getHamiProfitHistoryUseCaseProvider.get());
    // Base members are set only after the constructor has returned, so HamiTurnoverViewModel's
    // constructor cannot rely on this factory having set them yet.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, consultationRequestUseCaseProvider.get());
    // Storage is applied last; on return all seven dependencies, two by constructor and five by
    // field, are in place.
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  /**
   * Static entry point wrapping the seven providers in a new factory, in the constructor's
   * parameter order.
   */
  public static HamiTurnoverViewModel_Factory create(
      Provider<GetHamiTurnoverHistoryUseCase> getHamiTurnoverHistoryUseCaseProvider,
      Provider<GetHamiProfitHistoryUseCase> getHamiProfitHistoryUseCaseProvider,
      Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      Provider<Storage> storageProvider) {
    return new HamiTurnoverViewModel_Factory(getHamiTurnoverHistoryUseCaseProvider, getHamiProfitHistoryUseCaseProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Builds the view model from two already-resolved use cases and leaves every base member unset,
   * so direct callers must inject those separately.
   */
  public static HamiTurnoverViewModel newInstance(
      GetHamiTurnoverHistoryUseCase getHamiTurnoverHistoryUseCase,
      GetHamiProfitHistoryUseCase getHamiProfitHistoryUseCase) {
    return new HamiTurnoverViewModel(getHamiTurnoverHistoryUseCase, getHamiProfitHistoryUseCase);
  }
}

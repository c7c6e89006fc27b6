/*
 * Builds PfmViewModel instances in two stages. get() first passes the aggregated-PFM-data and
 * card-balance use cases to the view model's constructor, then sets the five shared base-class
 * fields through BaseViewModel_MembersInjector. All seven providers are stored at construction and
 * asked for a value on every get() call, so each view model gets whatever the providers return at
 * that moment.
 */
package com.selritia.rnmofid.presentation.ui.home.pfm;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.card.GetCardBalanceUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.domain.usecase.user.GetAggregatedPfmDataUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

public final class PfmViewModel_Factory implements javax.inject.Provider<PfmViewModel> {
  private final javax.inject.Provider<GetAggregatedPfmDataUseCase> getAggregatedPfmDataUseCaseProvider;

  private final javax.inject.Provider<GetCardBalanceUseCase> cardBalanceUseCaseProvider;

  private final javax.inject.Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider;

  private final javax.inject.Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider;

  private final javax.inject.Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider;

  private final javax.inject.Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  /**
   * Only stores the seven providers. The first two feed the constructor and the other five feed
   * field injection, and get() depends on that split.
   */
  public PfmViewModel_Factory(javax.inject.Provider<GetAggregatedPfmDataUseCase> getAggregatedPfmDataUseCaseProvider,
      javax.inject.Provider<GetCardBalanceUseCase> cardBalanceUseCaseProvider,
      javax.inject.Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      javax.inject.Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      javax.inject.Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      javax.inject.Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      javax.inject.Provider<Storage> storageProvider) {
    this.getAggregatedPfmDataUseCaseProvider = getAggregatedPfmDataUseCaseProvider;
    this.cardBalanceUseCaseProvider = cardBalanceUseCaseProvider;
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public PfmViewModel get() {
    // The constructor dependencies are fetched first; if either provider throws, no view model is
    // created and none of the base-class providers is called.
    PfmViewModel instance = newInstance(getAggregatedPfmDataUseCaseProvider.get(), cardBalanceUseCaseProvider.get());
    // The base-class fields are assigned after construction, so PfmViewModel's constructor runs
    // before the story, consultation and storage dependencies exist on the instance and cannot use
    // them.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  /**
   * Static entry point for assembling the graph; it is the same as the constructor with the same
   * seven providers in the same order.
   */
  public static PfmViewModel_Factory create(
      javax.inject.Provider<GetAggregatedPfmDataUseCase> getAggregatedPfmDataUseCaseProvider,
      javax.inject.Provider<GetCardBalanceUseCase> cardBalanceUseCaseProvider,
      javax.inject.Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      javax.inject.Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      javax.inject.Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      javax.inject.Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      javax.inject.Provider<Storage> storageProvider) {
    return new PfmViewModel_Factory(getAggregatedPfmDataUseCaseProvider, cardBalanceUseCaseProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Constructs the view model from its two constructor dependencies without setting any base-class
   * fields; PfmViewModel_MembersInjector can supply those when this method is used outside get().
   */
  public static PfmViewModel newInstance(GetAggregatedPfmDataUseCase getAggregatedPfmDataUseCase,
      GetCardBalanceUseCase cardBalanceUseCase) {
    return new PfmViewModel(getAggregatedPfmDataUseCase, cardBalanceUseCase);
  }
}

package com.selritia.rnmofid.presentation.ui.home.pfm;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.card.GetCardBalanceUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.domain.usecase.user.GetAggregatedPfmDataUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

/**
 * Unlike OptionalUpdateViewModel, PfmViewModel takes two use cases through its constructor; the
 * other five are set afterwards as BaseViewModel members.
 */
public final class PfmViewModel_Factory implements j8.a<PfmViewModel> {
  private final j8.a<GetAggregatedPfmDataUseCase> getAggregatedPfmDataUseCaseProvider;

  private final j8.a<GetCardBalanceUseCase> cardBalanceUseCaseProvider;

  private final j8.a<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider;

  private final j8.a<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider;

  private final j8.a<SeenStorySlideUseCase> seenStorySlideUseCaseProvider;

  private final j8.a<SendConsultationRequestUseCase> consultationRequestUseCaseProvider;

  private final j8.a<Storage> storageProvider;

  public PfmViewModel_Factory(j8.a<GetAggregatedPfmDataUseCase> getAggregatedPfmDataUseCaseProvider,
      j8.a<GetCardBalanceUseCase> cardBalanceUseCaseProvider,
      j8.a<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      j8.a<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      j8.a<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      j8.a<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      j8.a<Storage> storageProvider) {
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
    // The two constructor use cases are fetched before the instance exists, and the five base
    // members only after it, so the constructor can use the first two but not the rest.
    PfmViewModel instance = newInstance(getAggregatedPfmDataUseCaseProvider.get(), cardBalanceUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static PfmViewModel_Factory create(
      j8.a<GetAggregatedPfmDataUseCase> getAggregatedPfmDataUseCaseProvider,
      j8.a<GetCardBalanceUseCase> cardBalanceUseCaseProvider,
      j8.a<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      j8.a<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      j8.a<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      j8.a<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      j8.a<Storage> storageProvider) {
    return new PfmViewModel_Factory(getAggregatedPfmDataUseCaseProvider, cardBalanceUseCaseProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Builds the instance with its two constructor use cases only; the BaseViewModel members stay
   * unset until injected separately.
   */
  public static PfmViewModel newInstance(GetAggregatedPfmDataUseCase getAggregatedPfmDataUseCase,
      GetCardBalanceUseCase cardBalanceUseCase) {
    return new PfmViewModel(getAggregatedPfmDataUseCase, cardBalanceUseCase);
  }
}

package com.selritia.rnmofid.presentation.ui.portfolio;

import com.selritia.data.helper.Translator;
import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.GetMarketStatisticsUseCase;
import com.selritia.domain.usecase.fund.GetMofidFundListUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.hami.GetHamiBalanceUseCase;
import com.selritia.domain.usecase.portfolio.GetPortfolioDetailUseCase;
import com.selritia.domain.usecase.portfolio.GetUserPortfolioUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PortfolioViewModel_Factory implements j8.a {
  private final j8.a getUserPortfolioUseCaseProvider;

  private final j8.a getHamiBalanceUseCaseProvider;

  private final j8.a getPortfolioDetailUseCaseProvider;

  private final j8.a getMarketStatisticsUseCaseProvider;

  private final j8.a getMofidFundListUseCaseProvider;

  private final j8.a translatorProvider;

  private final j8.a getStoryFromLocalUseCaseProvider;

  private final j8.a getStoryFromRemoteUseCaseProvider;

  private final j8.a seenStorySlideUseCaseProvider;

  private final j8.a consultationRequestUseCaseProvider;

  private final j8.a storageProvider;

  public PortfolioViewModel_Factory(j8.a getUserPortfolioUseCaseProvider,
      j8.a getHamiBalanceUseCaseProvider,
      j8.a getPortfolioDetailUseCaseProvider,
      j8.a getMarketStatisticsUseCaseProvider,
      j8.a getMofidFundListUseCaseProvider,
      j8.a translatorProvider,
      j8.a getStoryFromLocalUseCaseProvider,
      j8.a getStoryFromRemoteUseCaseProvider,
      j8.a seenStorySlideUseCaseProvider,
      j8.a consultationRequestUseCaseProvider,
      j8.a storageProvider) {
    this.getUserPortfolioUseCaseProvider = getUserPortfolioUseCaseProvider;
    this.getHamiBalanceUseCaseProvider = getHamiBalanceUseCaseProvider;
    this.getPortfolioDetailUseCaseProvider = getPortfolioDetailUseCaseProvider;
    this.getMarketStatisticsUseCaseProvider = getMarketStatisticsUseCaseProvider;
    this.getMofidFundListUseCaseProvider = getMofidFundListUseCaseProvider;
    this.translatorProvider = translatorProvider;
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  // Every call creates a new view model and calls get() on all eleven providers. Nothing is cached
  // here.
  @Override
  public PortfolioViewModel get() {
    // The arguments must follow PortfolioViewModel's constructor order: user portfolio, hami
    // balance, portfolio detail, market statistics, fund list, translator.
    PortfolioViewModel instance = newInstance((GetUserPortfolioUseCase) getUserPortfolioUseCaseProvider.get(), (GetHamiBalanceUseCase) getHamiBalanceUseCaseProvider.get(), (GetPortfolioDetailUseCase) getPortfolioDetailUseCaseProvider.get(), (GetMarketStatisticsUseCase) getMarketStatisticsUseCaseProvider.get(), (GetMofidFundListUseCase) getMofidFundListUseCaseProvider.get(), (Translator) translatorProvider.get());
    // Base fields are set only after construction returns. While the PortfolioViewModel
    // constructor runs, the story, consultation and storage members are not yet injected.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    return instance;
  }

  // Takes the same providers as the constructor. Their order must match the constructor's
  // parameter order exactly.
  public static PortfolioViewModel_Factory create(
      j8.a getUserPortfolioUseCaseProvider,
      j8.a getHamiBalanceUseCaseProvider,
      j8.a getPortfolioDetailUseCaseProvider,
      j8.a getMarketStatisticsUseCaseProvider,
      j8.a getMofidFundListUseCaseProvider,
      j8.a translatorProvider,
      j8.a getStoryFromLocalUseCaseProvider,
      j8.a getStoryFromRemoteUseCaseProvider,
      j8.a seenStorySlideUseCaseProvider,
      j8.a consultationRequestUseCaseProvider,
      j8.a storageProvider) {
    return new PortfolioViewModel_Factory(getUserPortfolioUseCaseProvider, getHamiBalanceUseCaseProvider, getPortfolioDetailUseCaseProvider, getMarketStatisticsUseCaseProvider, getMofidFundListUseCaseProvider, translatorProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  // Constructs the view model directly and skips the five BaseViewModel fields. A caller using
  // this must set those fields itself.
  public static PortfolioViewModel newInstance(GetUserPortfolioUseCase getUserPortfolioUseCase,
      GetHamiBalanceUseCase getHamiBalanceUseCase,
      GetPortfolioDetailUseCase getPortfolioDetailUseCase,
      GetMarketStatisticsUseCase getMarketStatisticsUseCase,
      GetMofidFundListUseCase getMofidFundListUseCase, Translator translator) {
    return new PortfolioViewModel(getUserPortfolioUseCase, getHamiBalanceUseCase, getPortfolioDetailUseCase, getMarketStatisticsUseCase, getMofidFundListUseCase, translator);
  }
}

/*
 * Builds PortfolioViewModel instances for Dagger: the eleven providers held here supply six
 * constructor arguments and five base-class fields. get() first constructs the view model through
 * newInstance with the user-portfolio, Hami balance, portfolio-detail, market-statistics,
 * fund-list and translator dependencies, then fills the BaseViewModel fields for the story use
 * cases, the consultation-request use case and storage through BaseViewModel_MembersInjector, and
 * returns the instance only after both steps. create is the static wiring entry point, and
 * newInstance constructs the view model alone when the values are already at hand.
 */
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

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PortfolioViewModel_Factory implements Provider {
  // Each field is a raw Provider; values are fetched on every get() and cast, so a provider
  // yielding the wrong type fails with ClassCastException only when get() runs.
  private final Provider getUserPortfolioUseCaseProvider;

  private final Provider getHamiBalanceUseCaseProvider;

  private final Provider getPortfolioDetailUseCaseProvider;

  private final Provider getMarketStatisticsUseCaseProvider;

  private final Provider getMofidFundListUseCaseProvider;

  private final Provider translatorProvider;

  private final Provider getStoryFromLocalUseCaseProvider;

  private final Provider getStoryFromRemoteUseCaseProvider;

  private final Provider seenStorySlideUseCaseProvider;

  private final Provider consultationRequestUseCaseProvider;

  private final Provider storageProvider;

  // Argument order matters: the first six providers feed the constructor and the last five the
  // base-class members; because all are raw Provider, swapping two compiles but fails at the cast.
  public PortfolioViewModel_Factory(Provider getUserPortfolioUseCaseProvider,
      Provider getHamiBalanceUseCaseProvider,
      Provider getPortfolioDetailUseCaseProvider,
      Provider getMarketStatisticsUseCaseProvider,
      Provider getMofidFundListUseCaseProvider,
      Provider translatorProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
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

  @Override
  public PortfolioViewModel get() {
    // Constructor injection happens first, so PortfolioViewModel's constructor cannot rely on the
    // base-class fields, which are still unset at that point.
    PortfolioViewModel instance = newInstance((GetUserPortfolioUseCase) getUserPortfolioUseCaseProvider.get(), (GetHamiBalanceUseCase) getHamiBalanceUseCaseProvider.get(), (GetPortfolioDetailUseCase) getPortfolioDetailUseCaseProvider.get(), (GetMarketStatisticsUseCase) getMarketStatisticsUseCaseProvider.get(), (GetMofidFundListUseCase) getMofidFundListUseCaseProvider.get(), (Translator) translatorProvider.get());
    // The five base fields are filled in the same order as
    // PortfolioViewModel_MembersInjector.injectMembers, so both paths leave the view model in the
    // same state.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    // Each call builds a new view model and queries every provider afresh, eleven get() calls in
    // total.
    return instance;
  }

  // Static counterpart of the constructor, taking the same eleven providers in the same order.
  public static PortfolioViewModel_Factory create(
      Provider getUserPortfolioUseCaseProvider,
      Provider getHamiBalanceUseCaseProvider,
      Provider getPortfolioDetailUseCaseProvider,
      Provider getMarketStatisticsUseCaseProvider,
      Provider getMofidFundListUseCaseProvider,
      Provider translatorProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    return new PortfolioViewModel_Factory(getUserPortfolioUseCaseProvider, getHamiBalanceUseCaseProvider, getPortfolioDetailUseCaseProvider, getMarketStatisticsUseCaseProvider, getMofidFundListUseCaseProvider, translatorProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  // Plain construction with no member injection: a view model built here has its five base-class
  // fields unset until something such as PortfolioViewModel_MembersInjector fills them.
  public static PortfolioViewModel newInstance(GetUserPortfolioUseCase getUserPortfolioUseCase,
      GetHamiBalanceUseCase getHamiBalanceUseCase,
      GetPortfolioDetailUseCase getPortfolioDetailUseCase,
      GetMarketStatisticsUseCase getMarketStatisticsUseCase,
      GetMofidFundListUseCase getMofidFundListUseCase, Translator translator) {
    return new PortfolioViewModel(getUserPortfolioUseCase, getHamiBalanceUseCase, getPortfolioDetailUseCase, getMarketStatisticsUseCase, getMofidFundListUseCase, translator);
  }
}

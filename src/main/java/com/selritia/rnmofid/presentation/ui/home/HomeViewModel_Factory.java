/*
 * Turns 48 stored javax.inject.Provider values into a ready HomeViewModel in two phases. get()
 * first pulls 43 values strictly in field order and hands them to newInstance, which calls the
 * HomeViewModel constructor. It then writes the remaining five into the base-class members through
 * BaseViewModel_MembersInjector. create() and the constructor only record the providers, and the
 * static newInstance covers the first phase alone for callers who already hold resolved
 * dependencies. Position is the only thing that ties a provider to its argument, so field order,
 * constructor order, create() order and the order of arguments in get() must all change together.
 */
package com.selritia.rnmofid.presentation.ui.home;

import com.selritia.data.helper.Translator;
import com.selritia.domain.storage.SecureStorage;
import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.autoinvest.GetAutoInvestFeatureToggleUseCase;
import com.selritia.domain.usecase.c2c.GetBankBinsUseCase;
import com.selritia.domain.usecase.c2c.GetC2cTransactionHistoryUseCase;
import com.selritia.domain.usecase.c2c.GetCardEnrollmentUseCase;
import com.selritia.domain.usecase.c2c.GetLocalBankBinsUseCase;
import com.selritia.domain.usecase.c2c.GetSourceCardsUseCase;
import com.selritia.domain.usecase.c2c.GetTsmKeyDataUseCase;
import com.selritia.domain.usecase.c2c.ReactivateCardUseCase;
import com.selritia.domain.usecase.c2c.RegisterCardInfoUseCase;
import com.selritia.domain.usecase.card.CardPayPriceUseCase;
import com.selritia.domain.usecase.card.GetCardBalanceUseCase;
import com.selritia.domain.usecase.card.GetCardBanUseCase;
import com.selritia.domain.usecase.card.GetCardLatestTransactions;
import com.selritia.domain.usecase.card.GetCardLatestTransactionsUseCase;
import com.selritia.domain.usecase.card.GetCardNewPasswordUseCase;
import com.selritia.domain.usecase.card.GetCardUserInfoUseCase;
import com.selritia.domain.usecase.card.ReVerifyOtpUseCase;
import com.selritia.domain.usecase.card.ResendOtpUseCase;
import com.selritia.domain.usecase.card.VerifyCardContractUseCase;
import com.selritia.domain.usecase.directdebit.GetDirectDebitSchedules;
import com.selritia.domain.usecase.directdebit.GetDirectDebitTrxUseCase;
import com.selritia.domain.usecase.fund.GetAllFundCompletedTransactionsCountUseCase;
import com.selritia.domain.usecase.fund.GetAssetTrendDetailsUseCase;
import com.selritia.domain.usecase.fund.GetHamiProfitUseCase;
import com.selritia.domain.usecase.fund.GetMarketStatisticsUseCase;
import com.selritia.domain.usecase.fund.GetMofidFundListUseCase;
import com.selritia.domain.usecase.fund.GetUserFundUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.hami.GetHamiBalanceUseCase;
import com.selritia.domain.usecase.home.GetCarouselBannerItemUseCase;
import com.selritia.domain.usecase.home.GetHomeBalancesUseCase;
import com.selritia.domain.usecase.home.GetLocalConfigUseCase;
import com.selritia.domain.usecase.home.GetServerConfigUseCase;
import com.selritia.domain.usecase.messageinbox.GetInboxMessagesUseCase;
import com.selritia.domain.usecase.pellekan.GetPellekanUrlUseCase;
import com.selritia.domain.usecase.portfolio.GetPortfolioDetailUseCase;
import com.selritia.domain.usecase.portfolio.GetUserPortfolioUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.domain.usecase.user.GetRegCompletionUrlUseCase;
import com.selritia.domain.usecase.user.GetUserPointsUseCase;
import com.selritia.domain.usecase.user.GetUserProfileUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;
import com.selritia.rnmofid.presentation.service.MofidAnalyticsHandler;

/**
 * Builds a HomeViewModel from 48 stored javax.inject.Provider values. 43 of them are resolved into constructor
 * arguments. The other 5 go to BaseViewModel_MembersInjector after construction. Each get() call
 * resolves all of them again and returns a new HomeViewModel. Nothing here caches the result, so
 * any sharing depends on what the individual javax.inject.Provider objects return.
 */
public final class HomeViewModel_Factory implements javax.inject.Provider {
  /**
   * Fields follow the same order as the constructor and create() parameters. All 48 share the type
   * javax.inject.Provider, so swapping two still compiles. The mistake shows up in get() as a ClassCastException,
   * or not at all if both values cast to the same type.
   */
  private final javax.inject.Provider getCardLatestTransactionsProvider;

  /**
   * Second constructor argument. Like every field here it is final and is read only inside get(),
   * once per call, so the factory's own state never changes after construction.
   */
  private final javax.inject.Provider verifyCardContractUseCaseProvider;

  private final javax.inject.Provider getRegCompletionUrlUseCaseProvider;

  private final javax.inject.Provider getUserPortfolioUseCaseProvider;

  private final javax.inject.Provider getServerConfigUseCaseProvider;

  private final javax.inject.Provider getLocalConfigUseCaseProvider;

  private final javax.inject.Provider getUserProfileUseCaseProvider;

  private final javax.inject.Provider getUserPointsUseCaseProvider;

  private final javax.inject.Provider getUserFundUseCaseProvider;

  private final javax.inject.Provider getMofidFundListUseCaseProvider;

  /**
   * The field name does not match the type it yields: get() casts its value to
   * GetCardUserInfoUseCase and passes it as constructor argument 11, which newInstance calls
   * getCardUserInfoUseCase. Renaming either side is harmless, because matching is purely by
   * position.
   */
  private final javax.inject.Provider getCardUserModelUseCaseProvider;

  private final javax.inject.Provider getCardBalanceUseCaseProvider;

  /**
   * Argument 13, directly before the first of the two SendConsultationRequestUseCase sources.
   */
  private final javax.inject.Provider cardPayPriceUseCaseProvider;

  /**
   * This is separate from consultationRequestUseCaseProvider further down, although both yield a
   * SendConsultationRequestUseCase. This one feeds the HomeViewModel constructor; the other goes
   * to the base-class member injection. Whether the two calls return the same object depends only
   * on those two javax.inject.Provider values.
   */
  private final javax.inject.Provider sendConsultationRequestUseCaseProvider;

  private final javax.inject.Provider getPellekanUrlUseCaseProvider;

  private final javax.inject.Provider getHomeBalancesUseCaseProvider;

  private final javax.inject.Provider getHamiBalanceUseCaseProvider;

  private final javax.inject.Provider getPortfolioDetailUseCaseProvider;

  private final javax.inject.Provider getMarketStatisticsUseCaseProvider;

  private final javax.inject.Provider getAssetTrendDetailsUseCaseProvider;

  private final javax.inject.Provider getSourceCardsUseCaseProvider;

  private final javax.inject.Provider getCardEnrollmentUseCaseProvider;

  private final javax.inject.Provider getTsmKeyDataUseCaseProvider;

  private final javax.inject.Provider registerCardInfoUseCaseProvider;

  private final javax.inject.Provider reactivateCardUseCaseProvider;

  /**
   * Argument 26, cast to SecureStorage. It is a different provider and type from storageProvider,
   * which yields a Storage that is only set after construction. Whether the two resolve to related
   * objects is up to the providers themselves.
   */
  private final javax.inject.Provider secureStorageProvider;

  /**
   * Argument 27. Translator is the one dependency here whose type lives in the com.selritia.data
   * package rather than the domain or presentation packages.
   */
  private final javax.inject.Provider translatorProvider;

  private final javax.inject.Provider getLocalBankBinsUseCaseProvider;

  private final javax.inject.Provider getC2cTransactionHistoryUseCaseProvider;

  private final javax.inject.Provider getHamiProfitUseCaseProvider;

  private final javax.inject.Provider resendOtpUseCaseProvider;

  private final javax.inject.Provider reVerifyOtpUseCaseProvider;

  /**
   * Argument 33. Its type, GetDirectDebitSchedules, has no UseCase suffix, so a search for
   * use-case types by suffix will miss it, as it will argument 1.
   */
  private final javax.inject.Provider getDirectDebitSchedulesProvider;

  private final javax.inject.Provider getCarouselBannerItemUseCaseProvider;

  /**
   * Argument 35, cast to MofidAnalyticsHandler from the presentation.service package. It is the
   * only constructor dependency taken from the presentation layer.
   */
  private final javax.inject.Provider mofidAnalyticsHandlerProvider;

  private final javax.inject.Provider getInboxMessagesUseCaseProvider;

  private final javax.inject.Provider getBankBinsUseCaseProvider;

  private final javax.inject.Provider getCardNewPasswordUseCaseProvider;

  private final javax.inject.Provider getCardBanUseCaseProvider;

  private final javax.inject.Provider getAutoInvestFeatureToggleUseCaseProvider;

  private final javax.inject.Provider getDirectDebitTrxUseCaseProvider;

  /**
   * Argument 42, cast to GetCardLatestTransactionsUseCase. This is a different type from
   * GetCardLatestTransactions, which the first field supplies as argument 1. If these two nearly
   * identical names were transposed in the constructor call, it would still compile, and get()
   * would then fail on the very first cast unless one type is assignable to the other.
   */
  private final javax.inject.Provider getCardLatestTransactionsUseCaseProvider;

  /**
   * Argument 43, the last one passed to the constructor, cast to
   * GetAllFundCompletedTransactionsCountUseCase. Every field after this one belongs to the
   * post-construction injection phase, so inserting a new constructor dependency means placing it
   * before this boundary.
   */
  private final javax.inject.Provider getFundCompletedTransactionsCountUseCaseProvider;

  /**
   * First of the five providers that get() reads only after the HomeViewModel already exists.
   * Their values go through BaseViewModel_MembersInjector, in the order local story, remote story,
   * seen slide, consultation request, storage.
   */
  private final javax.inject.Provider getStoryFromLocalUseCaseProvider;

  private final javax.inject.Provider getStoryFromRemoteUseCaseProvider;

  private final javax.inject.Provider seenStorySlideUseCaseProvider;

  private final javax.inject.Provider consultationRequestUseCaseProvider;

  /**
   * The last field, yielding the Storage passed to injectStorage. It is independent of
   * secureStorageProvider, which feeds constructor argument 26.
   */
  private final javax.inject.Provider storageProvider;

  /**
   * Only stores the references and checks nothing. A null provider is accepted here and surfaces
   * later as a NullPointerException when get() reaches its .get() call, by which time every
   * provider before it in the argument list has already been invoked.
   */
  public HomeViewModel_Factory(javax.inject.Provider getCardLatestTransactionsProvider,
      javax.inject.Provider verifyCardContractUseCaseProvider,
      javax.inject.Provider getRegCompletionUrlUseCaseProvider,
      javax.inject.Provider getUserPortfolioUseCaseProvider,
      javax.inject.Provider getServerConfigUseCaseProvider,
      javax.inject.Provider getLocalConfigUseCaseProvider,
      javax.inject.Provider getUserProfileUseCaseProvider,
      javax.inject.Provider getUserPointsUseCaseProvider,
      javax.inject.Provider getUserFundUseCaseProvider,
      javax.inject.Provider getMofidFundListUseCaseProvider,
      javax.inject.Provider getCardUserModelUseCaseProvider,
      javax.inject.Provider getCardBalanceUseCaseProvider,
      javax.inject.Provider cardPayPriceUseCaseProvider,
      javax.inject.Provider sendConsultationRequestUseCaseProvider,
      javax.inject.Provider getPellekanUrlUseCaseProvider,
      javax.inject.Provider getHomeBalancesUseCaseProvider,
      javax.inject.Provider getHamiBalanceUseCaseProvider,
      javax.inject.Provider getPortfolioDetailUseCaseProvider,
      javax.inject.Provider getMarketStatisticsUseCaseProvider,
      javax.inject.Provider getAssetTrendDetailsUseCaseProvider,
      javax.inject.Provider getSourceCardsUseCaseProvider,
      javax.inject.Provider getCardEnrollmentUseCaseProvider,
      javax.inject.Provider getTsmKeyDataUseCaseProvider,
      javax.inject.Provider registerCardInfoUseCaseProvider,
      javax.inject.Provider reactivateCardUseCaseProvider,
      javax.inject.Provider secureStorageProvider, javax.inject.Provider translatorProvider,
      javax.inject.Provider getLocalBankBinsUseCaseProvider,
      javax.inject.Provider getC2cTransactionHistoryUseCaseProvider,
      javax.inject.Provider getHamiProfitUseCaseProvider,
      javax.inject.Provider resendOtpUseCaseProvider,
      javax.inject.Provider reVerifyOtpUseCaseProvider,
      javax.inject.Provider getDirectDebitSchedulesProvider,
      javax.inject.Provider getCarouselBannerItemUseCaseProvider,
      javax.inject.Provider mofidAnalyticsHandlerProvider,
      javax.inject.Provider getInboxMessagesUseCaseProvider,
      javax.inject.Provider getBankBinsUseCaseProvider,
      javax.inject.Provider getCardNewPasswordUseCaseProvider,
      javax.inject.Provider getCardBanUseCaseProvider,
      javax.inject.Provider getAutoInvestFeatureToggleUseCaseProvider,
      javax.inject.Provider getDirectDebitTrxUseCaseProvider,
      javax.inject.Provider getCardLatestTransactionsUseCaseProvider,
      javax.inject.Provider getFundCompletedTransactionsCountUseCaseProvider,
      javax.inject.Provider getStoryFromLocalUseCaseProvider,
      javax.inject.Provider getStoryFromRemoteUseCaseProvider,
      javax.inject.Provider seenStorySlideUseCaseProvider,
      javax.inject.Provider consultationRequestUseCaseProvider,
      javax.inject.Provider storageProvider) {
    // Each parameter is copied into the field of the same name. Because every type is the same raw
    // Provider, assigning a parameter to the wrong field would compile and only misbehave in
    // get().
    this.getCardLatestTransactionsProvider = getCardLatestTransactionsProvider;
    this.verifyCardContractUseCaseProvider = verifyCardContractUseCaseProvider;
    this.getRegCompletionUrlUseCaseProvider = getRegCompletionUrlUseCaseProvider;
    this.getUserPortfolioUseCaseProvider = getUserPortfolioUseCaseProvider;
    this.getServerConfigUseCaseProvider = getServerConfigUseCaseProvider;
    this.getLocalConfigUseCaseProvider = getLocalConfigUseCaseProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.getUserPointsUseCaseProvider = getUserPointsUseCaseProvider;
    this.getUserFundUseCaseProvider = getUserFundUseCaseProvider;
    this.getMofidFundListUseCaseProvider = getMofidFundListUseCaseProvider;
    this.getCardUserModelUseCaseProvider = getCardUserModelUseCaseProvider;
    this.getCardBalanceUseCaseProvider = getCardBalanceUseCaseProvider;
    this.cardPayPriceUseCaseProvider = cardPayPriceUseCaseProvider;
    this.sendConsultationRequestUseCaseProvider = sendConsultationRequestUseCaseProvider;
    this.getPellekanUrlUseCaseProvider = getPellekanUrlUseCaseProvider;
    this.getHomeBalancesUseCaseProvider = getHomeBalancesUseCaseProvider;
    this.getHamiBalanceUseCaseProvider = getHamiBalanceUseCaseProvider;
    this.getPortfolioDetailUseCaseProvider = getPortfolioDetailUseCaseProvider;
    this.getMarketStatisticsUseCaseProvider = getMarketStatisticsUseCaseProvider;
    this.getAssetTrendDetailsUseCaseProvider = getAssetTrendDetailsUseCaseProvider;
    this.getSourceCardsUseCaseProvider = getSourceCardsUseCaseProvider;
    this.getCardEnrollmentUseCaseProvider = getCardEnrollmentUseCaseProvider;
    this.getTsmKeyDataUseCaseProvider = getTsmKeyDataUseCaseProvider;
    this.registerCardInfoUseCaseProvider = registerCardInfoUseCaseProvider;
    this.reactivateCardUseCaseProvider = reactivateCardUseCaseProvider;
    // Constructor argument 26. Its Storage counterpart is assigned last, at the end of this block.
    this.secureStorageProvider = secureStorageProvider;
    this.translatorProvider = translatorProvider;
    this.getLocalBankBinsUseCaseProvider = getLocalBankBinsUseCaseProvider;
    this.getC2cTransactionHistoryUseCaseProvider = getC2cTransactionHistoryUseCaseProvider;
    this.getHamiProfitUseCaseProvider = getHamiProfitUseCaseProvider;
    this.resendOtpUseCaseProvider = resendOtpUseCaseProvider;
    this.reVerifyOtpUseCaseProvider = reVerifyOtpUseCaseProvider;
    this.getDirectDebitSchedulesProvider = getDirectDebitSchedulesProvider;
    this.getCarouselBannerItemUseCaseProvider = getCarouselBannerItemUseCaseProvider;
    this.mofidAnalyticsHandlerProvider = mofidAnalyticsHandlerProvider;
    this.getInboxMessagesUseCaseProvider = getInboxMessagesUseCaseProvider;
    this.getBankBinsUseCaseProvider = getBankBinsUseCaseProvider;
    this.getCardNewPasswordUseCaseProvider = getCardNewPasswordUseCaseProvider;
    this.getCardBanUseCaseProvider = getCardBanUseCaseProvider;
    this.getAutoInvestFeatureToggleUseCaseProvider = getAutoInvestFeatureToggleUseCaseProvider;
    this.getDirectDebitTrxUseCaseProvider = getDirectDebitTrxUseCaseProvider;
    this.getCardLatestTransactionsUseCaseProvider = getCardLatestTransactionsUseCaseProvider;
    this.getFundCompletedTransactionsCountUseCaseProvider = getFundCompletedTransactionsCountUseCaseProvider;
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Java evaluates the arguments to newInstance left to right, so the providers are called in
   * field order, 1 through 43, before any HomeViewModel exists. For example, if the 10th provider
   * throws, providers 11 to 43 and all five injections are never called, and no view model is
   * returned. The HomeViewModel return type narrows the Object that the raw Provider interface
   * declares, so callers that hold this object as a plain Provider receive an Object.
   */
  @Override
  public HomeViewModel get() {
    // Each cast is checked only at run time, so a javax.inject.Provider that yields the wrong type fails here with
    // a ClassCastException rather than at compile time.
    HomeViewModel instance = newInstance((GetCardLatestTransactions) getCardLatestTransactionsProvider.get(), (VerifyCardContractUseCase) verifyCardContractUseCaseProvider.get(), (GetRegCompletionUrlUseCase) getRegCompletionUrlUseCaseProvider.get(), (GetUserPortfolioUseCase) getUserPortfolioUseCaseProvider.get(), (GetServerConfigUseCase) getServerConfigUseCaseProvider.get(), (GetLocalConfigUseCase) getLocalConfigUseCaseProvider.get(), (GetUserProfileUseCase) getUserProfileUseCaseProvider.get(), (GetUserPointsUseCase) getUserPointsUseCaseProvider.get(), (GetUserFundUseCase) getUserFundUseCaseProvider.get(), (GetMofidFundListUseCase) getMofidFundListUseCaseProvider.get(), (GetCardUserInfoUseCase) getCardUserModelUseCaseProvider.get(), (GetCardBalanceUseCase) getCardBalanceUseCaseProvider.get(), (CardPayPriceUseCase) cardPayPriceUseCaseProvider.get(), (SendConsultationRequestUseCase) sendConsultationRequestUseCaseProvider.get(), (GetPellekanUrlUseCase) getPellekanUrlUseCaseProvider.get(), (GetHomeBalancesUseCase) getHomeBalancesUseCaseProvider.get(), (GetHamiBalanceUseCase) getHamiBalanceUseCaseProvider.get(), (GetPortfolioDetailUseCase) getPortfolioDetailUseCaseProvider.get(), (GetMarketStatisticsUseCase) getMarketStatisticsUseCaseProvider.get(), (GetAssetTrendDetailsUseCase) getAssetTrendDetailsUseCaseProvider.get(), (GetSourceCardsUseCase) getSourceCardsUseCaseProvider.get(), (GetCardEnrollmentUseCase) getCardEnrollmentUseCaseProvider.get(), (GetTsmKeyDataUseCase) getTsmKeyDataUseCaseProvider.get(), (RegisterCardInfoUseCase) registerCardInfoUseCaseProvider.get(), (ReactivateCardUseCase) reactivateCardUseCaseProvider.get(), (SecureStorage) secureStorageProvider.get(), (Translator) translatorProvider.get(), (GetLocalBankBinsUseCase) getLocalBankBinsUseCaseProvider.get(), (GetC2cTransactionHistoryUseCase) getC2cTransactionHistoryUseCaseProvider.get(), (GetHamiProfitUseCase) getHamiProfitUseCaseProvider.get(), (ResendOtpUseCase) resendOtpUseCaseProvider.get(), (ReVerifyOtpUseCase) reVerifyOtpUseCaseProvider.get(), (GetDirectDebitSchedules) getDirectDebitSchedulesProvider.get(), (GetCarouselBannerItemUseCase) getCarouselBannerItemUseCaseProvider.get(), (MofidAnalyticsHandler) mofidAnalyticsHandlerProvider.get(), (GetInboxMessagesUseCase) getInboxMessagesUseCaseProvider.get(), (GetBankBinsUseCase) getBankBinsUseCaseProvider.get(), (GetCardNewPasswordUseCase) getCardNewPasswordUseCaseProvider.get(), (GetCardBanUseCase) getCardBanUseCaseProvider.get(), (GetAutoInvestFeatureToggleUseCase) getAutoInvestFeatureToggleUseCaseProvider.get(), (GetDirectDebitTrxUseCase) getDirectDebitTrxUseCaseProvider.get(), (GetCardLatestTransactionsUseCase) getCardLatestTransactionsUseCaseProvider.get(), (GetAllFundCompletedTransactionsCountUseCase) getFundCompletedTransactionsCountUseCaseProvider.get());
    // These five calls run only after the HomeViewModel constructor has returned, so nothing in
    // that constructor can use the values they supply. If one of these providers throws, the
    // already constructed instance is dropped and never reaches a caller.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    // The last step, and the only place a Storage enters the view model. It comes from a different
    // provider and type from the SecureStorage given to the constructor.
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    // The instance is not kept anywhere. Two get() calls therefore give two distinct HomeViewModel
    // objects even when every provider hands back the same dependencies both times.
    return instance;
  }

  /**
   * A static entry point with exactly the constructor's parameter list. It builds a new factory on
   * every call, unlike the KeyModule factory, whose create() returns one shared instance.
   */
  public static HomeViewModel_Factory create(
      javax.inject.Provider getCardLatestTransactionsProvider,
      javax.inject.Provider verifyCardContractUseCaseProvider,
      javax.inject.Provider getRegCompletionUrlUseCaseProvider,
      javax.inject.Provider getUserPortfolioUseCaseProvider,
      javax.inject.Provider getServerConfigUseCaseProvider,
      javax.inject.Provider getLocalConfigUseCaseProvider,
      javax.inject.Provider getUserProfileUseCaseProvider,
      javax.inject.Provider getUserPointsUseCaseProvider,
      javax.inject.Provider getUserFundUseCaseProvider,
      javax.inject.Provider getMofidFundListUseCaseProvider,
      javax.inject.Provider getCardUserModelUseCaseProvider,
      javax.inject.Provider getCardBalanceUseCaseProvider,
      javax.inject.Provider cardPayPriceUseCaseProvider,
      javax.inject.Provider sendConsultationRequestUseCaseProvider,
      javax.inject.Provider getPellekanUrlUseCaseProvider,
      javax.inject.Provider getHomeBalancesUseCaseProvider,
      javax.inject.Provider getHamiBalanceUseCaseProvider,
      javax.inject.Provider getPortfolioDetailUseCaseProvider,
      javax.inject.Provider getMarketStatisticsUseCaseProvider,
      javax.inject.Provider getAssetTrendDetailsUseCaseProvider,
      javax.inject.Provider getSourceCardsUseCaseProvider,
      javax.inject.Provider getCardEnrollmentUseCaseProvider,
      javax.inject.Provider getTsmKeyDataUseCaseProvider,
      javax.inject.Provider registerCardInfoUseCaseProvider,
      javax.inject.Provider reactivateCardUseCaseProvider,
      javax.inject.Provider secureStorageProvider, javax.inject.Provider translatorProvider,
      javax.inject.Provider getLocalBankBinsUseCaseProvider,
      javax.inject.Provider getC2cTransactionHistoryUseCaseProvider,
      javax.inject.Provider getHamiProfitUseCaseProvider,
      javax.inject.Provider resendOtpUseCaseProvider,
      javax.inject.Provider reVerifyOtpUseCaseProvider,
      javax.inject.Provider getDirectDebitSchedulesProvider,
      javax.inject.Provider getCarouselBannerItemUseCaseProvider,
      javax.inject.Provider mofidAnalyticsHandlerProvider,
      javax.inject.Provider getInboxMessagesUseCaseProvider,
      javax.inject.Provider getBankBinsUseCaseProvider,
      javax.inject.Provider getCardNewPasswordUseCaseProvider,
      javax.inject.Provider getCardBanUseCaseProvider,
      javax.inject.Provider getAutoInvestFeatureToggleUseCaseProvider,
      javax.inject.Provider getDirectDebitTrxUseCaseProvider,
      javax.inject.Provider getCardLatestTransactionsUseCaseProvider,
      javax.inject.Provider getFundCompletedTransactionsCountUseCaseProvider,
      javax.inject.Provider getStoryFromLocalUseCaseProvider,
      javax.inject.Provider getStoryFromRemoteUseCaseProvider,
      javax.inject.Provider seenStorySlideUseCaseProvider,
      javax.inject.Provider consultationRequestUseCaseProvider,
      javax.inject.Provider storageProvider) {
    // Each parameter is forwarded in the same position. Since all 48 share one raw type, a
    // transposition here also compiles and shows up only when get() casts.
    return new HomeViewModel_Factory(getCardLatestTransactionsProvider, verifyCardContractUseCaseProvider, getRegCompletionUrlUseCaseProvider, getUserPortfolioUseCaseProvider, getServerConfigUseCaseProvider, getLocalConfigUseCaseProvider, getUserProfileUseCaseProvider, getUserPointsUseCaseProvider, getUserFundUseCaseProvider, getMofidFundListUseCaseProvider, getCardUserModelUseCaseProvider, getCardBalanceUseCaseProvider, cardPayPriceUseCaseProvider, sendConsultationRequestUseCaseProvider, getPellekanUrlUseCaseProvider, getHomeBalancesUseCaseProvider, getHamiBalanceUseCaseProvider, getPortfolioDetailUseCaseProvider, getMarketStatisticsUseCaseProvider, getAssetTrendDetailsUseCaseProvider, getSourceCardsUseCaseProvider, getCardEnrollmentUseCaseProvider, getTsmKeyDataUseCaseProvider, registerCardInfoUseCaseProvider, reactivateCardUseCaseProvider, secureStorageProvider, translatorProvider, getLocalBankBinsUseCaseProvider, getC2cTransactionHistoryUseCaseProvider, getHamiProfitUseCaseProvider, resendOtpUseCaseProvider, reVerifyOtpUseCaseProvider, getDirectDebitSchedulesProvider, getCarouselBannerItemUseCaseProvider, mofidAnalyticsHandlerProvider, getInboxMessagesUseCaseProvider, getBankBinsUseCaseProvider, getCardNewPasswordUseCaseProvider, getCardBanUseCaseProvider, getAutoInvestFeatureToggleUseCaseProvider, getDirectDebitTrxUseCaseProvider, getCardLatestTransactionsUseCaseProvider, getFundCompletedTransactionsCountUseCaseProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * This takes already resolved dependencies instead of javax.inject.Provider values, so a HomeViewModel can be
   * built without any of them. It covers only the 43 constructor arguments and skips the five
   * base-class injections that get() performs.
   */
  public static HomeViewModel newInstance(GetCardLatestTransactions getCardLatestTransactions,
      VerifyCardContractUseCase verifyCardContractUseCase,
      GetRegCompletionUrlUseCase getRegCompletionUrlUseCase,
      GetUserPortfolioUseCase getUserPortfolioUseCase,
      GetServerConfigUseCase getServerConfigUseCase, GetLocalConfigUseCase getLocalConfigUseCase,
      GetUserProfileUseCase getUserProfileUseCase, GetUserPointsUseCase getUserPointsUseCase,
      GetUserFundUseCase getUserFundUseCase, GetMofidFundListUseCase getMofidFundListUseCase,
      GetCardUserInfoUseCase getCardUserInfoUseCase,
      GetCardBalanceUseCase getCardBalanceUseCase, CardPayPriceUseCase cardPayPriceUseCase,
      SendConsultationRequestUseCase sendConsultationRequestUseCase,
      GetPellekanUrlUseCase getPellekanUrlUseCase, GetHomeBalancesUseCase getHomeBalancesUseCase,
      GetHamiBalanceUseCase getHamiBalanceUseCase,
      GetPortfolioDetailUseCase getPortfolioDetailUseCase,
      GetMarketStatisticsUseCase getMarketStatisticsUseCase,
      GetAssetTrendDetailsUseCase getAssetTrendDetailsUseCase,
      GetSourceCardsUseCase getSourceCardsUseCase,
      GetCardEnrollmentUseCase getCardEnrollmentUseCase, GetTsmKeyDataUseCase getTsmKeyDataUseCase,
      RegisterCardInfoUseCase registerCardInfoUseCase,
      ReactivateCardUseCase reactivateCardUseCase, SecureStorage secureStorage,
      Translator translator, GetLocalBankBinsUseCase getLocalBankBinsUseCase,
      GetC2cTransactionHistoryUseCase getC2cTransactionHistoryUseCase,
      GetHamiProfitUseCase getHamiProfitUseCase, ResendOtpUseCase resendOtpUseCase,
      ReVerifyOtpUseCase reVerifyOtpUseCase, GetDirectDebitSchedules getDirectDebitSchedules,
      GetCarouselBannerItemUseCase getCarouselBannerItemUseCase,
      MofidAnalyticsHandler mofidAnalyticsHandler, GetInboxMessagesUseCase getInboxMessagesUseCase,
      GetBankBinsUseCase getBankBinsUseCase,
      GetCardNewPasswordUseCase getCardNewPasswordUseCase, GetCardBanUseCase getCardBanUseCase,
      GetAutoInvestFeatureToggleUseCase getAutoInvestFeatureToggleUseCase,
      GetDirectDebitTrxUseCase getDirectDebitTrxUseCase,
      GetCardLatestTransactionsUseCase getCardLatestTransactionsUseCase,
      GetAllFundCompletedTransactionsCountUseCase getFundCompletedTransactionsCountUseCase) {
    // Every parameter here has a distinct type, so an order mismatch with the HomeViewModel
    // constructor fails to compile, unlike the javax.inject.Provider lists above.
    return new HomeViewModel(getCardLatestTransactions, verifyCardContractUseCase, getRegCompletionUrlUseCase, getUserPortfolioUseCase, getServerConfigUseCase, getLocalConfigUseCase, getUserProfileUseCase, getUserPointsUseCase, getUserFundUseCase, getMofidFundListUseCase, getCardUserInfoUseCase, getCardBalanceUseCase, cardPayPriceUseCase, sendConsultationRequestUseCase, getPellekanUrlUseCase, getHomeBalancesUseCase, getHamiBalanceUseCase, getPortfolioDetailUseCase, getMarketStatisticsUseCase, getAssetTrendDetailsUseCase, getSourceCardsUseCase, getCardEnrollmentUseCase, getTsmKeyDataUseCase, registerCardInfoUseCase, reactivateCardUseCase, secureStorage, translator, getLocalBankBinsUseCase, getC2cTransactionHistoryUseCase, getHamiProfitUseCase, resendOtpUseCase, reVerifyOtpUseCase, getDirectDebitSchedules, getCarouselBannerItemUseCase, mofidAnalyticsHandler, getInboxMessagesUseCase, getBankBinsUseCase, getCardNewPasswordUseCase, getCardBanUseCase, getAutoInvestFeatureToggleUseCase, getDirectDebitTrxUseCase, getCardLatestTransactionsUseCase, getFundCompletedTransactionsCountUseCase);
  }
}

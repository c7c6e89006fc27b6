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
 * Builds a HomeViewModel from 48 stored j8.a values. 43 of them are resolved into constructor
 * arguments. The other 5 go to BaseViewModel_MembersInjector after construction. Each get() call
 * resolves all of them again and returns a new HomeViewModel. Nothing here caches the result, so
 * any sharing depends on what the individual j8.a objects return.
 */
public final class HomeViewModel_Factory implements j8.a {
  /**
   * Fields follow the same order as the constructor and create() parameters. All 48 share the type
   * j8.a, so swapping two still compiles. The mistake shows up in get() as a ClassCastException,
   * or not at all if both values cast to the same type.
   */
  private final j8.a getCardLatestTransactionsProvider;

  private final j8.a verifyCardContractUseCaseProvider;

  private final j8.a getRegCompletionUrlUseCaseProvider;

  private final j8.a getUserPortfolioUseCaseProvider;

  private final j8.a getServerConfigUseCaseProvider;

  private final j8.a getLocalConfigUseCaseProvider;

  private final j8.a getUserProfileUseCaseProvider;

  private final j8.a getUserPointsUseCaseProvider;

  private final j8.a getUserFundUseCaseProvider;

  private final j8.a getMofidFundListUseCaseProvider;

  /**
   * The name says UserModel, but get() casts this value to GetCardUserInfoUseCase, and newInstance
   * receives it as getCardUserInfoUseCase.
   */
  private final j8.a getCardUserModelUseCaseProvider;

  private final j8.a getCardBalanceUseCaseProvider;

  private final j8.a cardPayPriceUseCaseProvider;

  /**
   * This is separate from consultationRequestUseCaseProvider further down, although both yield a
   * SendConsultationRequestUseCase. This one feeds the HomeViewModel constructor; the other goes
   * to the base-class member injection. Whether the two calls return the same object depends only
   * on those two j8.a values.
   */
  private final j8.a sendConsultationRequestUseCaseProvider;

  private final j8.a getPellekanUrlUseCaseProvider;

  private final j8.a getHomeBalancesUseCaseProvider;

  private final j8.a getHamiBalanceUseCaseProvider;

  private final j8.a getPortfolioDetailUseCaseProvider;

  private final j8.a getMarketStatisticsUseCaseProvider;

  private final j8.a getAssetTrendDetailsUseCaseProvider;

  private final j8.a getSourceCardsUseCaseProvider;

  private final j8.a getCardEnrollmentUseCaseProvider;

  private final j8.a getTsmKeyDataUseCaseProvider;

  private final j8.a registerCardInfoUseCaseProvider;

  private final j8.a reactivateCardUseCaseProvider;

  private final j8.a secureStorageProvider;

  private final j8.a translatorProvider;

  private final j8.a getLocalBankBinsUseCaseProvider;

  private final j8.a getC2cTransactionHistoryUseCaseProvider;

  private final j8.a getHamiProfitUseCaseProvider;

  private final j8.a resendOtpUseCaseProvider;

  private final j8.a reVerifyOtpUseCaseProvider;

  private final j8.a getDirectDebitSchedulesProvider;

  private final j8.a getCarouselBannerItemUseCaseProvider;

  private final j8.a mofidAnalyticsHandlerProvider;

  private final j8.a getInboxMessagesUseCaseProvider;

  private final j8.a getBankBinsUseCaseProvider;

  private final j8.a getCardNewPasswordUseCaseProvider;

  private final j8.a getCardBanUseCaseProvider;

  private final j8.a getAutoInvestFeatureToggleUseCaseProvider;

  private final j8.a getDirectDebitTrxUseCaseProvider;

  /**
   * This differs from getCardLatestTransactionsProvider at the top. That one yields
   * GetCardLatestTransactions, this one GetCardLatestTransactionsUseCase, and get() passes both to
   * the constructor.
   */
  private final j8.a getCardLatestTransactionsUseCaseProvider;

  /**
   * get() casts this value to GetAllFundCompletedTransactionsCountUseCase.
   */
  private final j8.a getFundCompletedTransactionsCountUseCaseProvider;

  /**
   * The last five fields, through storageProvider, are not constructor inputs. get() hands them to
   * BaseViewModel_MembersInjector once the instance exists.
   */
  private final j8.a getStoryFromLocalUseCaseProvider;

  private final j8.a getStoryFromRemoteUseCaseProvider;

  private final j8.a seenStorySlideUseCaseProvider;

  private final j8.a consultationRequestUseCaseProvider;

  private final j8.a storageProvider;

  /**
   * The constructor only stores references and resolves nothing. A failing dependency therefore
   * shows up in get(), not when the factory is built. No argument is checked for null here.
   */
  public HomeViewModel_Factory(j8.a getCardLatestTransactionsProvider,
      j8.a verifyCardContractUseCaseProvider,
      j8.a getRegCompletionUrlUseCaseProvider,
      j8.a getUserPortfolioUseCaseProvider,
      j8.a getServerConfigUseCaseProvider,
      j8.a getLocalConfigUseCaseProvider,
      j8.a getUserProfileUseCaseProvider,
      j8.a getUserPointsUseCaseProvider,
      j8.a getUserFundUseCaseProvider,
      j8.a getMofidFundListUseCaseProvider,
      j8.a getCardUserModelUseCaseProvider,
      j8.a getCardBalanceUseCaseProvider,
      j8.a cardPayPriceUseCaseProvider,
      j8.a sendConsultationRequestUseCaseProvider,
      j8.a getPellekanUrlUseCaseProvider,
      j8.a getHomeBalancesUseCaseProvider,
      j8.a getHamiBalanceUseCaseProvider,
      j8.a getPortfolioDetailUseCaseProvider,
      j8.a getMarketStatisticsUseCaseProvider,
      j8.a getAssetTrendDetailsUseCaseProvider,
      j8.a getSourceCardsUseCaseProvider,
      j8.a getCardEnrollmentUseCaseProvider,
      j8.a getTsmKeyDataUseCaseProvider,
      j8.a registerCardInfoUseCaseProvider,
      j8.a reactivateCardUseCaseProvider,
      j8.a secureStorageProvider, j8.a translatorProvider,
      j8.a getLocalBankBinsUseCaseProvider,
      j8.a getC2cTransactionHistoryUseCaseProvider,
      j8.a getHamiProfitUseCaseProvider,
      j8.a resendOtpUseCaseProvider,
      j8.a reVerifyOtpUseCaseProvider,
      j8.a getDirectDebitSchedulesProvider,
      j8.a getCarouselBannerItemUseCaseProvider,
      j8.a mofidAnalyticsHandlerProvider,
      j8.a getInboxMessagesUseCaseProvider,
      j8.a getBankBinsUseCaseProvider,
      j8.a getCardNewPasswordUseCaseProvider,
      j8.a getCardBanUseCaseProvider,
      j8.a getAutoInvestFeatureToggleUseCaseProvider,
      j8.a getDirectDebitTrxUseCaseProvider,
      j8.a getCardLatestTransactionsUseCaseProvider,
      j8.a getFundCompletedTransactionsCountUseCaseProvider,
      j8.a getStoryFromLocalUseCaseProvider,
      j8.a getStoryFromRemoteUseCaseProvider,
      j8.a seenStorySlideUseCaseProvider,
      j8.a consultationRequestUseCaseProvider,
      j8.a storageProvider) {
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
   * The 43 constructor values are fetched left to right, in Java's argument evaluation order, and
   * then the five base-class values one at a time. If any get() or cast throws, creation stops at
   * that point. A failure among the last five discards an instance whose constructor has already
   * run.
   */
  @Override
  public HomeViewModel get() {
    // Each cast is checked only at run time, so a j8.a that yields the wrong type fails here with
    // a ClassCastException rather than at compile time.
    HomeViewModel instance = newInstance((GetCardLatestTransactions) getCardLatestTransactionsProvider.get(), (VerifyCardContractUseCase) verifyCardContractUseCaseProvider.get(), (GetRegCompletionUrlUseCase) getRegCompletionUrlUseCaseProvider.get(), (GetUserPortfolioUseCase) getUserPortfolioUseCaseProvider.get(), (GetServerConfigUseCase) getServerConfigUseCaseProvider.get(), (GetLocalConfigUseCase) getLocalConfigUseCaseProvider.get(), (GetUserProfileUseCase) getUserProfileUseCaseProvider.get(), (GetUserPointsUseCase) getUserPointsUseCaseProvider.get(), (GetUserFundUseCase) getUserFundUseCaseProvider.get(), (GetMofidFundListUseCase) getMofidFundListUseCaseProvider.get(), (GetCardUserInfoUseCase) getCardUserModelUseCaseProvider.get(), (GetCardBalanceUseCase) getCardBalanceUseCaseProvider.get(), (CardPayPriceUseCase) cardPayPriceUseCaseProvider.get(), (SendConsultationRequestUseCase) sendConsultationRequestUseCaseProvider.get(), (GetPellekanUrlUseCase) getPellekanUrlUseCaseProvider.get(), (GetHomeBalancesUseCase) getHomeBalancesUseCaseProvider.get(), (GetHamiBalanceUseCase) getHamiBalanceUseCaseProvider.get(), (GetPortfolioDetailUseCase) getPortfolioDetailUseCaseProvider.get(), (GetMarketStatisticsUseCase) getMarketStatisticsUseCaseProvider.get(), (GetAssetTrendDetailsUseCase) getAssetTrendDetailsUseCaseProvider.get(), (GetSourceCardsUseCase) getSourceCardsUseCaseProvider.get(), (GetCardEnrollmentUseCase) getCardEnrollmentUseCaseProvider.get(), (GetTsmKeyDataUseCase) getTsmKeyDataUseCaseProvider.get(), (RegisterCardInfoUseCase) registerCardInfoUseCaseProvider.get(), (ReactivateCardUseCase) reactivateCardUseCaseProvider.get(), (SecureStorage) secureStorageProvider.get(), (Translator) translatorProvider.get(), (GetLocalBankBinsUseCase) getLocalBankBinsUseCaseProvider.get(), (GetC2cTransactionHistoryUseCase) getC2cTransactionHistoryUseCaseProvider.get(), (GetHamiProfitUseCase) getHamiProfitUseCaseProvider.get(), (ResendOtpUseCase) resendOtpUseCaseProvider.get(), (ReVerifyOtpUseCase) reVerifyOtpUseCaseProvider.get(), (GetDirectDebitSchedules) getDirectDebitSchedulesProvider.get(), (GetCarouselBannerItemUseCase) getCarouselBannerItemUseCaseProvider.get(), (MofidAnalyticsHandler) mofidAnalyticsHandlerProvider.get(), (GetInboxMessagesUseCase) getInboxMessagesUseCaseProvider.get(), (GetBankBinsUseCase) getBankBinsUseCaseProvider.get(), (GetCardNewPasswordUseCase) getCardNewPasswordUseCaseProvider.get(), (GetCardBanUseCase) getCardBanUseCaseProvider.get(), (GetAutoInvestFeatureToggleUseCase) getAutoInvestFeatureToggleUseCaseProvider.get(), (GetDirectDebitTrxUseCase) getDirectDebitTrxUseCaseProvider.get(), (GetCardLatestTransactionsUseCase) getCardLatestTransactionsUseCaseProvider.get(), (GetAllFundCompletedTransactionsCountUseCase) getFundCompletedTransactionsCountUseCaseProvider.get());
    // These five values are supplied only after newInstance returns, so the HomeViewModel
    // constructor cannot receive them. Their relative order here follows the field list.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    return instance;
  }

  public static HomeViewModel_Factory create(
      j8.a getCardLatestTransactionsProvider,
      j8.a verifyCardContractUseCaseProvider,
      j8.a getRegCompletionUrlUseCaseProvider,
      j8.a getUserPortfolioUseCaseProvider,
      j8.a getServerConfigUseCaseProvider,
      j8.a getLocalConfigUseCaseProvider,
      j8.a getUserProfileUseCaseProvider,
      j8.a getUserPointsUseCaseProvider,
      j8.a getUserFundUseCaseProvider,
      j8.a getMofidFundListUseCaseProvider,
      j8.a getCardUserModelUseCaseProvider,
      j8.a getCardBalanceUseCaseProvider,
      j8.a cardPayPriceUseCaseProvider,
      j8.a sendConsultationRequestUseCaseProvider,
      j8.a getPellekanUrlUseCaseProvider,
      j8.a getHomeBalancesUseCaseProvider,
      j8.a getHamiBalanceUseCaseProvider,
      j8.a getPortfolioDetailUseCaseProvider,
      j8.a getMarketStatisticsUseCaseProvider,
      j8.a getAssetTrendDetailsUseCaseProvider,
      j8.a getSourceCardsUseCaseProvider,
      j8.a getCardEnrollmentUseCaseProvider,
      j8.a getTsmKeyDataUseCaseProvider,
      j8.a registerCardInfoUseCaseProvider,
      j8.a reactivateCardUseCaseProvider,
      j8.a secureStorageProvider, j8.a translatorProvider,
      j8.a getLocalBankBinsUseCaseProvider,
      j8.a getC2cTransactionHistoryUseCaseProvider,
      j8.a getHamiProfitUseCaseProvider,
      j8.a resendOtpUseCaseProvider,
      j8.a reVerifyOtpUseCaseProvider,
      j8.a getDirectDebitSchedulesProvider,
      j8.a getCarouselBannerItemUseCaseProvider,
      j8.a mofidAnalyticsHandlerProvider,
      j8.a getInboxMessagesUseCaseProvider,
      j8.a getBankBinsUseCaseProvider,
      j8.a getCardNewPasswordUseCaseProvider,
      j8.a getCardBanUseCaseProvider,
      j8.a getAutoInvestFeatureToggleUseCaseProvider,
      j8.a getDirectDebitTrxUseCaseProvider,
      j8.a getCardLatestTransactionsUseCaseProvider,
      j8.a getFundCompletedTransactionsCountUseCaseProvider,
      j8.a getStoryFromLocalUseCaseProvider,
      j8.a getStoryFromRemoteUseCaseProvider,
      j8.a seenStorySlideUseCaseProvider,
      j8.a consultationRequestUseCaseProvider,
      j8.a storageProvider) {
    // This static entry point takes exactly the constructor's parameters, in the same order, and
    // does nothing besides call it.
    return new HomeViewModel_Factory(getCardLatestTransactionsProvider, verifyCardContractUseCaseProvider, getRegCompletionUrlUseCaseProvider, getUserPortfolioUseCaseProvider, getServerConfigUseCaseProvider, getLocalConfigUseCaseProvider, getUserProfileUseCaseProvider, getUserPointsUseCaseProvider, getUserFundUseCaseProvider, getMofidFundListUseCaseProvider, getCardUserModelUseCaseProvider, getCardBalanceUseCaseProvider, cardPayPriceUseCaseProvider, sendConsultationRequestUseCaseProvider, getPellekanUrlUseCaseProvider, getHomeBalancesUseCaseProvider, getHamiBalanceUseCaseProvider, getPortfolioDetailUseCaseProvider, getMarketStatisticsUseCaseProvider, getAssetTrendDetailsUseCaseProvider, getSourceCardsUseCaseProvider, getCardEnrollmentUseCaseProvider, getTsmKeyDataUseCaseProvider, registerCardInfoUseCaseProvider, reactivateCardUseCaseProvider, secureStorageProvider, translatorProvider, getLocalBankBinsUseCaseProvider, getC2cTransactionHistoryUseCaseProvider, getHamiProfitUseCaseProvider, resendOtpUseCaseProvider, reVerifyOtpUseCaseProvider, getDirectDebitSchedulesProvider, getCarouselBannerItemUseCaseProvider, mofidAnalyticsHandlerProvider, getInboxMessagesUseCaseProvider, getBankBinsUseCaseProvider, getCardNewPasswordUseCaseProvider, getCardBanUseCaseProvider, getAutoInvestFeatureToggleUseCaseProvider, getDirectDebitTrxUseCaseProvider, getCardLatestTransactionsUseCaseProvider, getFundCompletedTransactionsCountUseCaseProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * This takes already resolved dependencies instead of j8.a values, so a HomeViewModel can be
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
    // constructor fails to compile, unlike the j8.a lists above.
    return new HomeViewModel(getCardLatestTransactions, verifyCardContractUseCase, getRegCompletionUrlUseCase, getUserPortfolioUseCase, getServerConfigUseCase, getLocalConfigUseCase, getUserProfileUseCase, getUserPointsUseCase, getUserFundUseCase, getMofidFundListUseCase, getCardUserInfoUseCase, getCardBalanceUseCase, cardPayPriceUseCase, sendConsultationRequestUseCase, getPellekanUrlUseCase, getHomeBalancesUseCase, getHamiBalanceUseCase, getPortfolioDetailUseCase, getMarketStatisticsUseCase, getAssetTrendDetailsUseCase, getSourceCardsUseCase, getCardEnrollmentUseCase, getTsmKeyDataUseCase, registerCardInfoUseCase, reactivateCardUseCase, secureStorage, translator, getLocalBankBinsUseCase, getC2cTransactionHistoryUseCase, getHamiProfitUseCase, resendOtpUseCase, reVerifyOtpUseCase, getDirectDebitSchedules, getCarouselBannerItemUseCase, mofidAnalyticsHandler, getInboxMessagesUseCase, getBankBinsUseCase, getCardNewPasswordUseCase, getCardBanUseCase, getAutoInvestFeatureToggleUseCase, getDirectDebitTrxUseCase, getCardLatestTransactionsUseCase, getFundCompletedTransactionsCountUseCase);
  }
}

/*
 * Builds CardToCardViewModel objects in two phases. First, sixteen dependencies go into the
 * constructor. Then five more are set on the finished object through
 * BaseViewModel_MembersInjector. Twenty-one raw providers are held in fields, in the same order as
 * the constructor and create parameters. Each get call asks every provider exactly once and
 * returns a new view model. Nothing is cached here, so any sharing of dependencies depends on what
 * the providers return. The static create and newInstance helpers let other wiring code build the
 * factory, or the view model, directly.
 */
package com.selritia.rnmofid.presentation.ui.c2c;

import com.selritia.data.helper.Translator;
import com.selritia.domain.storage.SecureStorage;
import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.c2c.AddDestinationPanUseCase;
import com.selritia.domain.usecase.c2c.CreateAndSendEncKeyUseCase;
import com.selritia.domain.usecase.c2c.DeleteDestinationPanUseCase;
import com.selritia.domain.usecase.c2c.GetBankBinsUseCase;
import com.selritia.domain.usecase.c2c.GetC2cTransactionHistoryUseCase;
import com.selritia.domain.usecase.c2c.GetDestinationCardsUseCase;
import com.selritia.domain.usecase.c2c.GetLocalBankBinsUseCase;
import com.selritia.domain.usecase.c2c.InquiryDestinationCardUseCase;
import com.selritia.domain.usecase.c2c.InquiryTransferUseCase;
import com.selritia.domain.usecase.c2c.RequestHarimOtpUseCase;
import com.selritia.domain.usecase.c2c.TransferCardToCardPlainUseCase;
import com.selritia.domain.usecase.c2c.TransferCardToCardUseCase;
import com.selritia.domain.usecase.card.GetCardBalanceUseCase;
import com.selritia.domain.usecase.card.GetCardLatestTransactionsUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class CardToCardViewModel_Factory implements Provider {
  /**
   * The fields up to secureStorageProvider feed the constructor in the order newInstance expects.
   * Keep the field list, the constructor parameters and the create parameters aligned when adding
   * a provider.
   */
  private final Provider getBankBinsUseCaseProvider;

  private final Provider getCardBalanceUseCaseProvider;

  private final Provider getDestinationCardsUseCaseProvider;

  private final Provider inquiryDestinationCardUseCaseProvider;

  private final Provider getLocalBankBinsUseCaseProvider;

  private final Provider transferCardToCardUseCaseProvider;

  private final Provider transferCardToCardPlainUseCaseProvider;

  private final Provider inquiryTransferUseCaseProvider;

  private final Provider addDestinationPanUseCaseProvider;

  private final Provider requestHarimOtpUseCaseProvider;

  private final Provider getCardLatestTransactionsUseCaseProvider;

  private final Provider getC2cTransactionHistoryUseCaseProvider;

  private final Provider deleteDestinationPanUseCaseProvider;

  /**
   * Supplies the fourteenth constructor argument. Its place just before translatorProvider must
   * hold in the constructor, in create, and in the get call.
   */
  private final Provider createAndSendEncKeyUseCaseProvider;

  /**
   * Supplies the fifteenth constructor argument, a Translator from the data helper package rather
   * than a domain use case.
   */
  private final Provider translatorProvider;

  /**
   * Last constructor dependency. storageProvider further down is a separate provider for plain
   * Storage that is set after construction.
   */
  private final Provider secureStorageProvider;

  /**
   * From here on, the five providers feed BaseViewModel members after the constructor has
   * returned, not the constructor itself.
   */
  private final Provider getStoryFromLocalUseCaseProvider;

  private final Provider getStoryFromRemoteUseCaseProvider;

  private final Provider seenStorySlideUseCaseProvider;

  /**
   * Its value is cast to SendConsultationRequestUseCase and passed to
   * injectConsultationRequestUseCase.
   */
  private final Provider consultationRequestUseCaseProvider;

  /**
   * Plain Storage for the base members, distinct from the SecureStorage that goes into the
   * constructor.
   */
  private final Provider storageProvider;

  /**
   * Only stores the providers. None of them is called until get, so building the factory creates
   * no dependency.
   */
  public CardToCardViewModel_Factory(Provider getBankBinsUseCaseProvider,
      Provider getCardBalanceUseCaseProvider,
      Provider getDestinationCardsUseCaseProvider,
      Provider inquiryDestinationCardUseCaseProvider,
      Provider getLocalBankBinsUseCaseProvider,
      Provider transferCardToCardUseCaseProvider,
      Provider transferCardToCardPlainUseCaseProvider,
      Provider inquiryTransferUseCaseProvider,
      Provider addDestinationPanUseCaseProvider,
      Provider requestHarimOtpUseCaseProvider,
      Provider getCardLatestTransactionsUseCaseProvider,
      Provider getC2cTransactionHistoryUseCaseProvider,
      Provider deleteDestinationPanUseCaseProvider,
      Provider createAndSendEncKeyUseCaseProvider,
      Provider translatorProvider, Provider secureStorageProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    // Assignments follow parameter order, and every field is final, so the set of providers is
    // fixed for the factory's lifetime.
    this.getBankBinsUseCaseProvider = getBankBinsUseCaseProvider;
    this.getCardBalanceUseCaseProvider = getCardBalanceUseCaseProvider;
    this.getDestinationCardsUseCaseProvider = getDestinationCardsUseCaseProvider;
    this.inquiryDestinationCardUseCaseProvider = inquiryDestinationCardUseCaseProvider;
    this.getLocalBankBinsUseCaseProvider = getLocalBankBinsUseCaseProvider;
    this.transferCardToCardUseCaseProvider = transferCardToCardUseCaseProvider;
    this.transferCardToCardPlainUseCaseProvider = transferCardToCardPlainUseCaseProvider;
    this.inquiryTransferUseCaseProvider = inquiryTransferUseCaseProvider;
    this.addDestinationPanUseCaseProvider = addDestinationPanUseCaseProvider;
    this.requestHarimOtpUseCaseProvider = requestHarimOtpUseCaseProvider;
    this.getCardLatestTransactionsUseCaseProvider = getCardLatestTransactionsUseCaseProvider;
    this.getC2cTransactionHistoryUseCaseProvider = getC2cTransactionHistoryUseCaseProvider;
    this.deleteDestinationPanUseCaseProvider = deleteDestinationPanUseCaseProvider;
    this.createAndSendEncKeyUseCaseProvider = createAndSendEncKeyUseCaseProvider;
    this.translatorProvider = translatorProvider;
    this.secureStorageProvider = secureStorageProvider;
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Order matters: the view model is constructed first, and only then are the five base members
   * set, so values from those providers are not available while the CardToCardViewModel
   * constructor runs. One get call makes twenty-one provider calls. Sixteen of them sit in the
   * newInstance argument list and are evaluated left to right; the other five follow.
   */
  @Override
  public CardToCardViewModel get() {
    // Each cast checks a raw provider's value, so a provider wired into the wrong slot shows up
    // here as a ClassCastException rather than as a compile error.
    CardToCardViewModel instance = newInstance((GetBankBinsUseCase) getBankBinsUseCaseProvider.get(), (GetCardBalanceUseCase) getCardBalanceUseCaseProvider.get(), (GetDestinationCardsUseCase) getDestinationCardsUseCaseProvider.get(), (InquiryDestinationCardUseCase) inquiryDestinationCardUseCaseProvider.get(), (GetLocalBankBinsUseCase) getLocalBankBinsUseCaseProvider.get(), (TransferCardToCardUseCase) transferCardToCardUseCaseProvider.get(), (TransferCardToCardPlainUseCase) transferCardToCardPlainUseCaseProvider.get(), (InquiryTransferUseCase) inquiryTransferUseCaseProvider.get(), (AddDestinationPanUseCase) addDestinationPanUseCaseProvider.get(), (RequestHarimOtpUseCase) requestHarimOtpUseCaseProvider.get(), (GetCardLatestTransactionsUseCase) getCardLatestTransactionsUseCaseProvider.get(), (GetC2cTransactionHistoryUseCase) getC2cTransactionHistoryUseCaseProvider.get(), (DeleteDestinationPanUseCase) deleteDestinationPanUseCaseProvider.get(), (CreateAndSendEncKeyUseCase) createAndSendEncKeyUseCaseProvider.get(), (Translator) translatorProvider.get(), (SecureStorage) secureStorageProvider.get());
    // If any of these five calls throws, the partly set-up instance is dropped, because get never
    // returns it.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    // Returned only after all five member injections, so callers of get never receive an instance
    // that lacks those members.
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor and only forwards them. Since all of
   * them are raw, a swapped pair still compiles and fails only when get casts.
   */
  public static CardToCardViewModel_Factory create(
      Provider getBankBinsUseCaseProvider,
      Provider getCardBalanceUseCaseProvider,
      Provider getDestinationCardsUseCaseProvider,
      Provider inquiryDestinationCardUseCaseProvider,
      Provider getLocalBankBinsUseCaseProvider,
      Provider transferCardToCardUseCaseProvider,
      Provider transferCardToCardPlainUseCaseProvider,
      Provider inquiryTransferUseCaseProvider,
      Provider addDestinationPanUseCaseProvider,
      Provider requestHarimOtpUseCaseProvider,
      Provider getCardLatestTransactionsUseCaseProvider,
      Provider getC2cTransactionHistoryUseCaseProvider,
      Provider deleteDestinationPanUseCaseProvider,
      Provider createAndSendEncKeyUseCaseProvider,
      Provider translatorProvider, Provider secureStorageProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    // Returns a new factory on each call. Two factories built from the same providers share those
    // providers and nothing else.
    return new CardToCardViewModel_Factory(getBankBinsUseCaseProvider, getCardBalanceUseCaseProvider, getDestinationCardsUseCaseProvider, inquiryDestinationCardUseCaseProvider, getLocalBankBinsUseCaseProvider, transferCardToCardUseCaseProvider, transferCardToCardPlainUseCaseProvider, inquiryTransferUseCaseProvider, addDestinationPanUseCaseProvider, requestHarimOtpUseCaseProvider, getCardLatestTransactionsUseCaseProvider, getC2cTransactionHistoryUseCaseProvider, deleteDestinationPanUseCaseProvider, createAndSendEncKeyUseCaseProvider, translatorProvider, secureStorageProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Builds the view model from ready values, passing them in order to the constructor. It sets
   * none of the five BaseViewModel members, so a caller using it directly must inject those
   * separately, as get does.
   */
  public static CardToCardViewModel newInstance(GetBankBinsUseCase getBankBinsUseCase,
      GetCardBalanceUseCase getCardBalanceUseCase,
      GetDestinationCardsUseCase getDestinationCardsUseCase,
      InquiryDestinationCardUseCase inquiveDestinationCardUseCase,
      GetLocalBankBinsUseCase getLocalBankBinsUseCase,
      TransferCardToCardUseCase transferCardToCardUseCase,
      TransferCardToCardPlainUseCase transferCardToCardPlainUseCase,
      InquiryTransferUseCase inquiryTransferUseCase,
      AddDestinationPanUseCase addDestinationPanUseCase,
      RequestHarimOtpUseCase requestHarimOtpUseCase,
      GetCardLatestTransactionsUseCase getCardLatestTransactionsUseCase,
      GetC2cTransactionHistoryUseCase getC2cTransactionHistoryUseCase,
      DeleteDestinationPanUseCase deleteDestinationPanUseCase,
      CreateAndSendEncKeyUseCase createAndSendEncKeyUseCase, Translator translator,
      SecureStorage secureStorage) {
    return new CardToCardViewModel(getBankBinsUseCase, getCardBalanceUseCase, getDestinationCardsUseCase, inquiveDestinationCardUseCase, getLocalBankBinsUseCase, transferCardToCardUseCase, transferCardToCardPlainUseCase, inquiryTransferUseCase, addDestinationPanUseCase, requestHarimOtpUseCase, getCardLatestTransactionsUseCase, getC2cTransactionHistoryUseCase, deleteDestinationPanUseCase, createAndSendEncKeyUseCase, translator, secureStorage);
  }
}

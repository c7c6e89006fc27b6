/*
 * Builds HamiWithdrawalViewModel objects for Dagger in two stages. get() first reads seven use
 * cases and a Translator from their providers and passes them to the constructor through
 * newInstance. It then reads four more use cases and a Storage and hands them to
 * BaseViewModel_MembersInjector, which sets them on the finished object. Because the constructor
 * runs before those five setters, code in the constructor cannot rely on the BaseViewModel
 * members. Every get() call builds a new view model and asks each provider again.
 */
package com.selritia.rnmofid.presentation.ui.hami.withdrawal;

import com.selritia.data.helper.Translator;
import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.hami.AddNewBankAccountUseCase;
import com.selritia.domain.usecase.hami.DeleteActiveWithdrawalRequestUseCase;
import com.selritia.domain.usecase.hami.GetAllBanksUseCase;
import com.selritia.domain.usecase.hami.GetHamiUserBankAccountsUseCase;
import com.selritia.domain.usecase.hami.GetHamiWithdrawalHistoryUseCase;
import com.selritia.domain.usecase.hami.GetWithdrawalTimesUseCase;
import com.selritia.domain.usecase.hami.RequestWithdrawalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

public final class HamiWithdrawalViewModel_Factory implements javax.inject.Provider {
  /**
   * Providers are held as raw javax.inject.Provider, so nothing here checks their types until
   * get() casts each result; a provider bound to the wrong type fails there with a
   * ClassCastException rather than when the factory is built.
   */
  private final javax.inject.Provider getHamiWithdrawalHistoryUseCaseProvider;

  private final javax.inject.Provider getHamiUserBankAccountsUseCaseProvider;

  private final javax.inject.Provider getAllBanksUseCaseProvider;

  private final javax.inject.Provider deleteActiveWithdrawalRequestUseCaseProvider;

  private final javax.inject.Provider addNewBankAccountUseCaseProvider;

  private final javax.inject.Provider requestWithdrawalUseCaseProvider;

  private final javax.inject.Provider getWithdrawalTimesUseCaseProvider;

  /**
   * The first eight providers, down to this one, feed the HamiWithdrawalViewModel constructor in
   * the order newInstance declares.
   */
  private final javax.inject.Provider translatorProvider;

  /**
   * This and the next four providers are not constructor arguments; get() uses them only for the
   * BaseViewModel member injection after construction.
   */
  private final javax.inject.Provider getStoryFromLocalUseCaseProvider;

  private final javax.inject.Provider getStoryFromRemoteUseCaseProvider;

  private final javax.inject.Provider seenStorySlideUseCaseProvider;

  private final javax.inject.Provider consultationRequestUseCaseProvider;

  private final javax.inject.Provider storageProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no
   * dependencies. Argument order must match create() and the field each is stored in: every
   * parameter has the same raw type, so a swap would only surface as a cast failure in get().
   */
  public HamiWithdrawalViewModel_Factory(
      javax.inject.Provider getHamiWithdrawalHistoryUseCaseProvider,
      javax.inject.Provider getHamiUserBankAccountsUseCaseProvider,
      javax.inject.Provider getAllBanksUseCaseProvider,
      javax.inject.Provider deleteActiveWithdrawalRequestUseCaseProvider,
      javax.inject.Provider addNewBankAccountUseCaseProvider,
      javax.inject.Provider requestWithdrawalUseCaseProvider,
      javax.inject.Provider getWithdrawalTimesUseCaseProvider,
      javax.inject.Provider translatorProvider,
      javax.inject.Provider getStoryFromLocalUseCaseProvider,
      javax.inject.Provider getStoryFromRemoteUseCaseProvider,
      javax.inject.Provider seenStorySlideUseCaseProvider,
      javax.inject.Provider consultationRequestUseCaseProvider,
      javax.inject.Provider storageProvider) {
    this.getHamiWithdrawalHistoryUseCaseProvider = getHamiWithdrawalHistoryUseCaseProvider;
    this.getHamiUserBankAccountsUseCaseProvider = getHamiUserBankAccountsUseCaseProvider;
    this.getAllBanksUseCaseProvider = getAllBanksUseCaseProvider;
    this.deleteActiveWithdrawalRequestUseCaseProvider = deleteActiveWithdrawalRequestUseCaseProvider;
    this.addNewBankAccountUseCaseProvider = addNewBankAccountUseCaseProvider;
    this.requestWithdrawalUseCaseProvider = requestWithdrawalUseCaseProvider;
    this.getWithdrawalTimesUseCaseProvider = getWithdrawalTimesUseCaseProvider;
    this.translatorProvider = translatorProvider;
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public HamiWithdrawalViewModel get() {
    // The casts decide the types; with raw providers, a wrong binding is reported here as a
    // ClassCastException while the instance is still unbuilt.
    HamiWithdrawalViewModel instance = newInstance((GetHamiWithdrawalHistoryUseCase) getHamiWithdrawalHistoryUseCaseProvider.get(), (GetHamiUserBankAccountsUseCase) getHamiUserBankAccountsUseCaseProvider.get(), (GetAllBanksUseCase) getAllBanksUseCaseProvider.get(), (DeleteActiveWithdrawalRequestUseCase) deleteActiveWithdrawalRequestUseCaseProvider.get(), (AddNewBankAccountUseCase) addNewBankAccountUseCaseProvider.get(), (RequestWithdrawalUseCase) requestWithdrawalUseCaseProvider.get(), (GetWithdrawalTimesUseCase) getWithdrawalTimesUseCaseProvider.get(), (Translator) translatorProvider.get());
    // Member injection has to follow construction because it writes into the instance; if any
    // provider below throws, the partly injected view model is dropped, since it is only returned
    // at the end.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    // Storage is the last member set, so once this returns all five BaseViewModel members have
    // been assigned.
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the same thirteen providers; it adds nothing over the
   * constructor and keeps the same argument order.
   */
  public static HamiWithdrawalViewModel_Factory create(
      javax.inject.Provider getHamiWithdrawalHistoryUseCaseProvider,
      javax.inject.Provider getHamiUserBankAccountsUseCaseProvider,
      javax.inject.Provider getAllBanksUseCaseProvider,
      javax.inject.Provider deleteActiveWithdrawalRequestUseCaseProvider,
      javax.inject.Provider addNewBankAccountUseCaseProvider,
      javax.inject.Provider requestWithdrawalUseCaseProvider,
      javax.inject.Provider getWithdrawalTimesUseCaseProvider,
      javax.inject.Provider translatorProvider,
      javax.inject.Provider getStoryFromLocalUseCaseProvider,
      javax.inject.Provider getStoryFromRemoteUseCaseProvider,
      javax.inject.Provider seenStorySlideUseCaseProvider,
      javax.inject.Provider consultationRequestUseCaseProvider,
      javax.inject.Provider storageProvider) {
    return new HamiWithdrawalViewModel_Factory(getHamiWithdrawalHistoryUseCaseProvider, getHamiUserBankAccountsUseCaseProvider, getAllBanksUseCaseProvider, deleteActiveWithdrawalRequestUseCaseProvider, addNewBankAccountUseCaseProvider, requestWithdrawalUseCaseProvider, getWithdrawalTimesUseCaseProvider, translatorProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Constructs the view model only, without member injection; a caller using it directly must set
   * the story, consultation and Storage members itself, as get() does through
   * BaseViewModel_MembersInjector.
   */
  public static HamiWithdrawalViewModel newInstance(
      GetHamiWithdrawalHistoryUseCase getHamiWithdrawalHistoryUseCase,
      GetHamiUserBankAccountsUseCase getHamiUserBankAccountsUseCase,
      GetAllBanksUseCase getAllBanksUseCase,
      DeleteActiveWithdrawalRequestUseCase deleteActiveWithdrawalRequestUseCase,
      AddNewBankAccountUseCase addNewBankAccountUseCase,
      RequestWithdrawalUseCase requestWithdrawalUseCase,
      GetWithdrawalTimesUseCase getWithdrawalTimesUseCase, Translator translator) {
    return new HamiWithdrawalViewModel(getHamiWithdrawalHistoryUseCase, getHamiUserBankAccountsUseCase, getAllBanksUseCase, deleteActiveWithdrawalRequestUseCase, addNewBankAccountUseCase, requestWithdrawalUseCase, getWithdrawalTimesUseCase, translator);
  }
}

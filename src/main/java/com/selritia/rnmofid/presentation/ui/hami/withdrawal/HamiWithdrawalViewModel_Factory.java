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

/**
 * Builds a HamiWithdrawalViewModel from thirteen providers. The first eight feed the constructor,
 * and the last five are set afterwards through BaseViewModel_MembersInjector.
 */
public final class HamiWithdrawalViewModel_Factory implements j8.a {
  private final j8.a getHamiWithdrawalHistoryUseCaseProvider;

  private final j8.a getHamiUserBankAccountsUseCaseProvider;

  private final j8.a getAllBanksUseCaseProvider;

  private final j8.a deleteActiveWithdrawalRequestUseCaseProvider;

  private final j8.a addNewBankAccountUseCaseProvider;

  private final j8.a requestWithdrawalUseCaseProvider;

  private final j8.a getWithdrawalTimesUseCaseProvider;

  private final j8.a translatorProvider;

  private final j8.a getStoryFromLocalUseCaseProvider;

  private final j8.a getStoryFromRemoteUseCaseProvider;

  private final j8.a seenStorySlideUseCaseProvider;

  private final j8.a consultationRequestUseCaseProvider;

  private final j8.a storageProvider;

  /**
   * The constructor only stores the providers. None is called until get(), so building the factory
   * does not build any use case.
   */
  public HamiWithdrawalViewModel_Factory(
      j8.a getHamiWithdrawalHistoryUseCaseProvider,
      j8.a getHamiUserBankAccountsUseCaseProvider,
      j8.a getAllBanksUseCaseProvider,
      j8.a deleteActiveWithdrawalRequestUseCaseProvider,
      j8.a addNewBankAccountUseCaseProvider,
      j8.a requestWithdrawalUseCaseProvider,
      j8.a getWithdrawalTimesUseCaseProvider,
      j8.a translatorProvider,
      j8.a getStoryFromLocalUseCaseProvider,
      j8.a getStoryFromRemoteUseCaseProvider,
      j8.a seenStorySlideUseCaseProvider,
      j8.a consultationRequestUseCaseProvider,
      j8.a storageProvider) {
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

  /**
   * Every call builds a new view model and calls get() once on each of the thirteen providers.
   */
  @Override
  public HamiWithdrawalViewModel get() {
    // Each provider result is cast to the type newInstance expects. If the order of two providers
    // is swapped, this line throws ClassCastException at runtime rather than failing at compile
    // time.
    HamiWithdrawalViewModel instance = newInstance((GetHamiWithdrawalHistoryUseCase) getHamiWithdrawalHistoryUseCaseProvider.get(), (GetHamiUserBankAccountsUseCase) getHamiUserBankAccountsUseCaseProvider.get(), (GetAllBanksUseCase) getAllBanksUseCaseProvider.get(), (DeleteActiveWithdrawalRequestUseCase) deleteActiveWithdrawalRequestUseCaseProvider.get(), (AddNewBankAccountUseCase) addNewBankAccountUseCaseProvider.get(), (RequestWithdrawalUseCase) requestWithdrawalUseCaseProvider.get(), (GetWithdrawalTimesUseCase) getWithdrawalTimesUseCaseProvider.get(), (Translator) translatorProvider.get());
    // Base members are set only after construction. The HamiWithdrawalViewModel constructor
    // therefore cannot use the story, consultation or storage dependencies, because they are still
    // unset while it runs.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    return instance;
  }

  /**
   * Takes the same order as the constructor. All thirteen parameters share one type, so a swapped
   * pair still compiles and only fails with a ClassCastException inside get().
   */
  public static HamiWithdrawalViewModel_Factory create(
      j8.a getHamiWithdrawalHistoryUseCaseProvider,
      j8.a getHamiUserBankAccountsUseCaseProvider,
      j8.a getAllBanksUseCaseProvider,
      j8.a deleteActiveWithdrawalRequestUseCaseProvider,
      j8.a addNewBankAccountUseCaseProvider,
      j8.a requestWithdrawalUseCaseProvider,
      j8.a getWithdrawalTimesUseCaseProvider,
      j8.a translatorProvider,
      j8.a getStoryFromLocalUseCaseProvider,
      j8.a getStoryFromRemoteUseCaseProvider,
      j8.a seenStorySlideUseCaseProvider,
      j8.a consultationRequestUseCaseProvider,
      j8.a storageProvider) {
    return new HamiWithdrawalViewModel_Factory(getHamiWithdrawalHistoryUseCaseProvider, getHamiUserBankAccountsUseCaseProvider, getAllBanksUseCaseProvider, deleteActiveWithdrawalRequestUseCaseProvider, addNewBankAccountUseCaseProvider, requestWithdrawalUseCaseProvider, getWithdrawalTimesUseCaseProvider, translatorProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Builds the view model without the five base-class members. A caller using this method directly
   * must inject those itself, for example with HamiWithdrawalViewModel_MembersInjector.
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

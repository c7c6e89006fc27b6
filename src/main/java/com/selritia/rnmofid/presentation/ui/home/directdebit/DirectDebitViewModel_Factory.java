package com.selritia.rnmofid.presentation.ui.home.directdebit;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.card.VerifyCardContractUseCase;
import com.selritia.domain.usecase.directdebit.DeleteDirectDebitContract;
import com.selritia.domain.usecase.directdebit.GetDirectDebitBankList;
import com.selritia.domain.usecase.directdebit.GetDirectDebitHistoryUseCase;
import com.selritia.domain.usecase.directdebit.GetDirectDebitSchedules;
import com.selritia.domain.usecase.directdebit.SetDirectDebitContracts;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.home.GetServerConfigUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.domain.usecase.user.GetRegCompletionUrlUseCase;
import com.selritia.domain.usecase.user.GetUserProfileUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

import j8.a;

/**
 * Builds DirectDebitViewModel from fourteen sources. The first nine go to the constructor, and the
 * last five are set afterwards as BaseViewModel fields.
 */
public final class DirectDebitViewModel_Factory implements a {
  private final a getDirectDebitBankListProvider;

  private final a setDirectDebitContractsProvider;

  private final a getDirectDebitSchedulesProvider;

  private final a verifyCardContractUseCaseProvider;

  private final a getRegCompletionUrlUseCaseProvider;

  private final a deleteDirectDebitContractProvider;

  private final a directDebitHistoryUseCaseProvider;

  private final a getUserProfileUseCaseProvider;

  private final a getServerConfigUseCaseProvider;

  private final a getStoryFromLocalUseCaseProvider;

  private final a getStoryFromRemoteUseCaseProvider;

  private final a seenStorySlideUseCaseProvider;

  private final a consultationRequestUseCaseProvider;

  private final a storageProvider;

  /**
   * Every parameter has the same type, so two swapped arguments still compile. The mistake only
   * surfaces in get(), as a ClassCastException on the wrong use case.
   */
  public DirectDebitViewModel_Factory(
      a getDirectDebitBankListProvider,
      a setDirectDebitContractsProvider,
      a getDirectDebitSchedulesProvider,
      a verifyCardContractUseCaseProvider,
      a getRegCompletionUrlUseCaseProvider,
      a deleteDirectDebitContractProvider,
      a directDebitHistoryUseCaseProvider,
      a getUserProfileUseCaseProvider,
      a getServerConfigUseCaseProvider,
      a getStoryFromLocalUseCaseProvider,
      a getStoryFromRemoteUseCaseProvider,
      a seenStorySlideUseCaseProvider,
      a consultationRequestUseCaseProvider,
      a storageProvider) {
    this.getDirectDebitBankListProvider = getDirectDebitBankListProvider;
    this.setDirectDebitContractsProvider = setDirectDebitContractsProvider;
    this.getDirectDebitSchedulesProvider = getDirectDebitSchedulesProvider;
    this.verifyCardContractUseCaseProvider = verifyCardContractUseCaseProvider;
    this.getRegCompletionUrlUseCaseProvider = getRegCompletionUrlUseCaseProvider;
    this.deleteDirectDebitContractProvider = deleteDirectDebitContractProvider;
    this.directDebitHistoryUseCaseProvider = directDebitHistoryUseCaseProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.getServerConfigUseCaseProvider = getServerConfigUseCaseProvider;
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public DirectDebitViewModel get() {
    // Every source is asked again on each call, so each new ViewModel gets objects from fresh
    // get() calls rather than ones this factory holds.
    DirectDebitViewModel instance = newInstance((GetDirectDebitBankList) getDirectDebitBankListProvider.get(), (SetDirectDebitContracts) setDirectDebitContractsProvider.get(), (GetDirectDebitSchedules) getDirectDebitSchedulesProvider.get(), (VerifyCardContractUseCase) verifyCardContractUseCaseProvider.get(), (GetRegCompletionUrlUseCase) getRegCompletionUrlUseCaseProvider.get(), (DeleteDirectDebitContract) deleteDirectDebitContractProvider.get(), (GetDirectDebitHistoryUseCase) directDebitHistoryUseCaseProvider.get(), (GetUserProfileUseCase) getUserProfileUseCaseProvider.get(), (GetServerConfigUseCase) getServerConfigUseCaseProvider.get());
    // The base fields are set only after construction. The DirectDebitViewModel constructor must
    // not rely on the story, consultation or storage members, because they are still unset there.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    return instance;
  }

  /**
   * Takes its arguments in the same positional order as the constructor; it only forwards them.
   */
  public static DirectDebitViewModel_Factory create(
      a getDirectDebitBankListProvider,
      a setDirectDebitContractsProvider,
      a getDirectDebitSchedulesProvider,
      a verifyCardContractUseCaseProvider,
      a getRegCompletionUrlUseCaseProvider,
      a deleteDirectDebitContractProvider,
      a directDebitHistoryUseCaseProvider,
      a getUserProfileUseCaseProvider,
      a getServerConfigUseCaseProvider,
      a getStoryFromLocalUseCaseProvider,
      a getStoryFromRemoteUseCaseProvider,
      a seenStorySlideUseCaseProvider,
      a consultationRequestUseCaseProvider,
      a storageProvider) {
    return new DirectDebitViewModel_Factory(getDirectDebitBankListProvider, setDirectDebitContractsProvider, getDirectDebitSchedulesProvider, verifyCardContractUseCaseProvider, getRegCompletionUrlUseCaseProvider, deleteDirectDebitContractProvider, directDebitHistoryUseCaseProvider, getUserProfileUseCaseProvider, getServerConfigUseCaseProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Constructs without the five base fields. A caller that uses only newInstance gets a ViewModel
   * whose BaseViewModel members are unset.
   */
  public static DirectDebitViewModel newInstance(GetDirectDebitBankList getDirectDebitBankList,
      SetDirectDebitContracts setDirectDebitContracts,
      GetDirectDebitSchedules getDirectDebitSchedules,
      VerifyCardContractUseCase verifyCardContractUseCase,
      GetRegCompletionUrlUseCase getRegCompletionUrlUseCase,
      DeleteDirectDebitContract deleteDirectDebitContract,
      GetDirectDebitHistoryUseCase directDebitHistoryUseCase, GetUserProfileUseCase getUserProfile,
      GetServerConfigUseCase getServerConfigUseCase) {
    return new DirectDebitViewModel(getDirectDebitBankList, setDirectDebitContracts, getDirectDebitSchedules, verifyCardContractUseCase, getRegCompletionUrlUseCase, deleteDirectDebitContract, directDebitHistoryUseCase, getUserProfile, getServerConfigUseCase);
  }
}

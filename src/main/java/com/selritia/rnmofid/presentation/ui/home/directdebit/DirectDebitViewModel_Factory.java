/*
 * Builds DirectDebitViewModel instances from fourteen Providers. The constructor and create() only
 * store the providers, and nothing is fetched until get() runs. get() first pulls nine use cases
 * and passes them to newInstance, which calls the view model's constructor. It then pulls five
 * more values, the three story use cases, the consultation request use case and Storage, and
 * writes them into the new object through BaseViewModel_MembersInjector. The view model is
 * complete only after both steps. Each get() call asks every provider again.
 */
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

import javax.inject.Provider;

public final class DirectDebitViewModel_Factory implements Provider<DirectDebitViewModel> {
  /**
   * The fields are raw Providers, and get() casts each value to the type it expects. A provider
   * that yields the wrong type therefore fails with a ClassCastException in get(), not when the
   * factory is built.
   */
  private final Provider getDirectDebitBankListProvider;

  private final Provider setDirectDebitContractsProvider;

  private final Provider getDirectDebitSchedulesProvider;

  private final Provider verifyCardContractUseCaseProvider;

  private final Provider getRegCompletionUrlUseCaseProvider;

  private final Provider deleteDirectDebitContractProvider;

  private final Provider directDebitHistoryUseCaseProvider;

  private final Provider getUserProfileUseCaseProvider;

  private final Provider getServerConfigUseCaseProvider;

  private final Provider getStoryFromLocalUseCaseProvider;

  private final Provider getStoryFromRemoteUseCaseProvider;

  private final Provider seenStorySlideUseCaseProvider;

  private final Provider consultationRequestUseCaseProvider;

  private final Provider storageProvider;

  /**
   * Arguments are matched by position only. Because all fourteen share the raw Provider type,
   * swapping two of them still compiles but sends a dependency to the wrong slot, and the mistake
   * shows up only as a cast failure in get().
   */
  public DirectDebitViewModel_Factory(
      Provider getDirectDebitBankListProvider,
      Provider setDirectDebitContractsProvider,
      Provider getDirectDebitSchedulesProvider,
      Provider verifyCardContractUseCaseProvider,
      Provider getRegCompletionUrlUseCaseProvider,
      Provider deleteDirectDebitContractProvider,
      Provider directDebitHistoryUseCaseProvider,
      Provider getUserProfileUseCaseProvider,
      Provider getServerConfigUseCaseProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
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
    // Construction comes first. Java evaluates the nine provider calls left to right, so they are
    // fetched in parameter order before the DirectDebitViewModel constructor runs.
    DirectDebitViewModel instance = newInstance((GetDirectDebitBankList) getDirectDebitBankListProvider.get(), (SetDirectDebitContracts) setDirectDebitContractsProvider.get(), (GetDirectDebitSchedules) getDirectDebitSchedulesProvider.get(), (VerifyCardContractUseCase) verifyCardContractUseCaseProvider.get(), (GetRegCompletionUrlUseCase) getRegCompletionUrlUseCaseProvider.get(), (DeleteDirectDebitContract) deleteDirectDebitContractProvider.get(), (GetDirectDebitHistoryUseCase) directDebitHistoryUseCaseProvider.get(), (GetUserProfileUseCase) getUserProfileUseCaseProvider.get(), (GetServerConfigUseCase) getServerConfigUseCaseProvider.get());
    // Member writes can only happen after construction because they target the existing instance.
    // While the view model's constructor runs, the five BaseViewModel members are not yet set by
    // this factory.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    return instance;
  }

  /**
   * Forwards to the constructor and fetches nothing, so it is inexpensive even when dependencies
   * are costly to build.
   */
  public static DirectDebitViewModel_Factory create(
      Provider getDirectDebitBankListProvider,
      Provider setDirectDebitContractsProvider,
      Provider getDirectDebitSchedulesProvider,
      Provider verifyCardContractUseCaseProvider,
      Provider getRegCompletionUrlUseCaseProvider,
      Provider deleteDirectDebitContractProvider,
      Provider directDebitHistoryUseCaseProvider,
      Provider getUserProfileUseCaseProvider,
      Provider getServerConfigUseCaseProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    return new DirectDebitViewModel_Factory(getDirectDebitBankListProvider, setDirectDebitContractsProvider, getDirectDebitSchedulesProvider, verifyCardContractUseCaseProvider, getRegCompletionUrlUseCaseProvider, deleteDirectDebitContractProvider, directDebitHistoryUseCaseProvider, getUserProfileUseCaseProvider, getServerConfigUseCaseProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Builds a view model from dependencies that are already resolved and does no member injection.
   * A caller that uses this directly must fill the five BaseViewModel members itself, for example
   * with DirectDebitViewModel_MembersInjector.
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

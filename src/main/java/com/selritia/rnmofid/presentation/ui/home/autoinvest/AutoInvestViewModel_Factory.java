/*
 * Builds a fully wired AutoInvestViewModel on demand from twenty-six providers. The first
 * twenty-one are resolved and passed to the view model's constructor through newInstance. The last
 * five are resolved afterwards and handed to BaseViewModel_MembersInjector's static setters, the
 * same five that AutoInvestViewModel_MembersInjector sets. The factory keeps only providers, never
 * built objects, so each get call produces a new view model and asks every provider again. create
 * and the public constructor are equivalent, while newInstance skips both the providers and the
 * five base members.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest;

import com.selritia.domain.storage.SecureStorage;
import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.autoinvest.ActivateAutoInvestContractUseCase;
import com.selritia.domain.usecase.autoinvest.AddAutoInvestContractUseCase;
import com.selritia.domain.usecase.autoinvest.CheckShahkarUseCase;
import com.selritia.domain.usecase.autoinvest.DeActivateAutoInvestUseCase;
import com.selritia.domain.usecase.autoinvest.DeleteAutoInvestContractUseCase;
import com.selritia.domain.usecase.autoinvest.FindContractByTrackingIdUseCase;
import com.selritia.domain.usecase.autoinvest.GetAutoInvestConfigUseCase;
import com.selritia.domain.usecase.autoinvest.GetAutoInvestFundsUseCase;
import com.selritia.domain.usecase.autoinvest.GetAutoInvestTrxContractIdUseCase;
import com.selritia.domain.usecase.autoinvest.GetAutoInvestTrxContractUseCase;
import com.selritia.domain.usecase.autoinvest.GetAutoInvestTrxNationalCodeUseCase;
import com.selritia.domain.usecase.autoinvest.GetAutoInvestUserContractsUseCase;
import com.selritia.domain.usecase.autoinvest.GetCalendarValueUseCase;
import com.selritia.domain.usecase.autoinvest.GetDirectDebitByContractIdUseCase;
import com.selritia.domain.usecase.autoinvest.GetHistoryOfContractShortUseCase;
import com.selritia.domain.usecase.autoinvest.GetHistoryOfContractUseCase;
import com.selritia.domain.usecase.autoinvest.RenewalAutoInvestBankAuth;
import com.selritia.domain.usecase.autoinvest.ValidationParamUseCase;
import com.selritia.domain.usecase.directdebit.GetDirectDebitBankList;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.hami.GetHamiBalanceUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;
import javax.inject.Provider;

/**
 * Implementing Provider lets this factory stand wherever a Provider<AutoInvestViewModel> is
 * expected. Every field is final and set once in the constructor, so the factory itself holds no
 * changing state.
 */
public final class AutoInvestViewModel_Factory implements Provider<AutoInvestViewModel> {
  /**
   * The fields from here through renewalAutoInvestBankAuthProvider are the twenty-one constructor
   * dependencies. get resolves them in this declaration order and passes them to newInstance.
   */
  private final Provider<GetAutoInvestConfigUseCase> getAutoInvestConfigUseCaseProvider;

  private final Provider<GetAutoInvestUserContractsUseCase> getAutoInvestUserContractsUseCaseProvider;

  private final Provider<DeleteAutoInvestContractUseCase> deleteAutoInvestContractUseCaseProvider;

  private final Provider<GetAutoInvestFundsUseCase> getAutoInvestFundsUseCaseProvider;

  private final Provider<AddAutoInvestContractUseCase> addAutoInvestContractUseCaseProvider;

  private final Provider<GetAutoInvestTrxNationalCodeUseCase> getAutoInvestTrxNationalCodeUseCaseProvider;

  private final Provider<GetAutoInvestTrxContractUseCase> getAutoInvestTrxContractUseCaseProvider;

  private final Provider<GetHistoryOfContractUseCase> getHistoryOfContractUseCaseProvider;

  private final Provider<GetHistoryOfContractShortUseCase> getHistoryOfContractShortUseCaseProvider;

  /**
   * Despite the get prefix in its name, this supplies a ValidationParamUseCase, which becomes the
   * tenth constructor argument.
   */
  private final Provider<ValidationParamUseCase> getValidationParamUseCaseProvider;

  private final Provider<GetAutoInvestTrxContractIdUseCase> getAutoInvestTrxContractIdUseCaseProvider;

  private final Provider<FindContractByTrackingIdUseCase> findContractByTrackingIdUseCaseProvider;

  /**
   * Supplies an ActivateAutoInvestContractUseCase, the thirteenth constructor argument, directly
   * followed by the deactivation provider.
   */
  private final Provider<ActivateAutoInvestContractUseCase> activateAutoInvestUseCaseProvider;

  private final Provider<DeActivateAutoInvestUseCase> deActivateAutoInvestUseCaseProvider;

  private final Provider<GetDirectDebitByContractIdUseCase> getDirectDebitByContractIdUseCaseProvider;

  private final Provider<GetDirectDebitBankList> getDirectDebitBankListProvider;

  private final Provider<CheckShahkarUseCase> checkShahkarUseCaseProvider;

  /**
   * SecureStorage goes to the constructor as the eighteenth argument. The separate Storage type in
   * storageProvider below goes only to the base injection step, so keep the two apart when adding
   * a storage dependency.
   */
  private final Provider<SecureStorage> secureStorageProvider;

  private final Provider<GetHamiBalanceUseCase> getHamiBalanceUseCaseProvider;

  private final Provider<GetCalendarValueUseCase> getCalendarValueUseCaseProvider;

  private final Provider<RenewalAutoInvestBankAuth> renewalAutoInvestBankAuthProvider;

  /**
   * These last five providers are not constructor arguments. get resolves them only after the view
   * model exists and passes them to BaseViewModel_MembersInjector.
   */
  private final Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider;

  private final Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider;

  private final Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider;

  /**
   * Supplies a SendConsultationRequestUseCase, which is set through
   * injectConsultationRequestUseCase rather than through the constructor.
   */
  private final Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider;

  private final Provider<Storage> storageProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created here. A null
   * provider is not detected until the first get call, where it throws a NullPointerException.
   */
  public AutoInvestViewModel_Factory(
      Provider<GetAutoInvestConfigUseCase> getAutoInvestConfigUseCaseProvider,
      Provider<GetAutoInvestUserContractsUseCase> getAutoInvestUserContractsUseCaseProvider,
      Provider<DeleteAutoInvestContractUseCase> deleteAutoInvestContractUseCaseProvider,
      Provider<GetAutoInvestFundsUseCase> getAutoInvestFundsUseCaseProvider,
      Provider<AddAutoInvestContractUseCase> addAutoInvestContractUseCaseProvider,
      Provider<GetAutoInvestTrxNationalCodeUseCase> getAutoInvestTrxNationalCodeUseCaseProvider,
      Provider<GetAutoInvestTrxContractUseCase> getAutoInvestTrxContractUseCaseProvider,
      Provider<GetHistoryOfContractUseCase> getHistoryOfContractUseCaseProvider,
      Provider<GetHistoryOfContractShortUseCase> getHistoryOfContractShortUseCaseProvider,
      Provider<ValidationParamUseCase> getValidationParamUseCaseProvider,
      Provider<GetAutoInvestTrxContractIdUseCase> getAutoInvestTrxContractIdUseCaseProvider,
      Provider<FindContractByTrackingIdUseCase> findContractByTrackingIdUseCaseProvider,
      Provider<ActivateAutoInvestContractUseCase> activateAutoInvestUseCaseProvider,
      Provider<DeActivateAutoInvestUseCase> deActivateAutoInvestUseCaseProvider,
      Provider<GetDirectDebitByContractIdUseCase> getDirectDebitByContractIdUseCaseProvider,
      Provider<GetDirectDebitBankList> getDirectDebitBankListProvider,
      Provider<CheckShahkarUseCase> checkShahkarUseCaseProvider,
      Provider<SecureStorage> secureStorageProvider,
      Provider<GetHamiBalanceUseCase> getHamiBalanceUseCaseProvider,
      Provider<GetCalendarValueUseCase> getCalendarValueUseCaseProvider,
      Provider<RenewalAutoInvestBankAuth> renewalAutoInvestBankAuthProvider,
      Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      Provider<Storage> storageProvider) {
    // To add a dependency, it needs a field, a parameter here and in create, and an argument in
    // both constructor calls. It also needs either a newInstance parameter or a base injection
    // line in get.
    this.getAutoInvestConfigUseCaseProvider = getAutoInvestConfigUseCaseProvider;
    this.getAutoInvestUserContractsUseCaseProvider = getAutoInvestUserContractsUseCaseProvider;
    this.deleteAutoInvestContractUseCaseProvider = deleteAutoInvestContractUseCaseProvider;
    this.getAutoInvestFundsUseCaseProvider = getAutoInvestFundsUseCaseProvider;
    this.addAutoInvestContractUseCaseProvider = addAutoInvestContractUseCaseProvider;
    this.getAutoInvestTrxNationalCodeUseCaseProvider = getAutoInvestTrxNationalCodeUseCaseProvider;
    this.getAutoInvestTrxContractUseCaseProvider = getAutoInvestTrxContractUseCaseProvider;
    this.getHistoryOfContractUseCaseProvider = getHistoryOfContractUseCaseProvider;
    this.getHistoryOfContractShortUseCaseProvider = getHistoryOfContractShortUseCaseProvider;
    this.getValidationParamUseCaseProvider = getValidationParamUseCaseProvider;
    this.getAutoInvestTrxContractIdUseCaseProvider = getAutoInvestTrxContractIdUseCaseProvider;
    this.findContractByTrackingIdUseCaseProvider = findContractByTrackingIdUseCaseProvider;
    this.activateAutoInvestUseCaseProvider = activateAutoInvestUseCaseProvider;
    this.deActivateAutoInvestUseCaseProvider = deActivateAutoInvestUseCaseProvider;
    this.getDirectDebitByContractIdUseCaseProvider = getDirectDebitByContractIdUseCaseProvider;
    this.getDirectDebitBankListProvider = getDirectDebitBankListProvider;
    this.checkShahkarUseCaseProvider = checkShahkarUseCaseProvider;
    this.secureStorageProvider = secureStorageProvider;
    this.getHamiBalanceUseCaseProvider = getHamiBalanceUseCaseProvider;
    this.getCalendarValueUseCaseProvider = getCalendarValueUseCaseProvider;
    this.renewalAutoInvestBankAuthProvider = renewalAutoInvestBankAuthProvider;
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Each call builds a new AutoInvestViewModel. Whether the dependencies inside it are new or
   * shared depends on how each provider was set up, not on this factory.
   */
  @Override
  public AutoInvestViewModel get() {
    // Resolves the twenty-one constructor providers left to right in field order and passes them
    // positionally to newInstance. If any provider throws, no view model is built and none of the
    // base providers below is asked.
    AutoInvestViewModel instance = newInstance(getAutoInvestConfigUseCaseProvider.get(), getAutoInvestUserContractsUseCaseProvider.get(), deleteAutoInvestContractUseCaseProvider.get(), getAutoInvestFundsUseCaseProvider.get(), addAutoInvestContractUseCaseProvider.get(), getAutoInvestTrxNationalCodeUseCaseProvider.get(), getAutoInvestTrxContractUseCaseProvider.get(), getHistoryOfContractUseCaseProvider.get(), getHistoryOfContractShortUseCaseProvider.get(), getValidationParamUseCaseProvider.get(), getAutoInvestTrxContractIdUseCaseProvider.get(), findContractByTrackingIdUseCaseProvider.get(), activateAutoInvestUseCaseProvider.get(), deActivateAutoInvestUseCaseProvider.get(), getDirectDebitByContractIdUseCaseProvider.get(), getDirectDebitBankListProvider.get(), checkShahkarUseCaseProvider.get(), secureStorageProvider.get(), getHamiBalanceUseCaseProvider.get(), getCalendarValueUseCaseProvider.get(), renewalAutoInvestBankAuthProvider.get());
    // Base members are set only after the constructor returns, so code running in
    // AutoInvestViewModel's constructor or initialisers cannot rely on these five dependencies.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, consultationRequestUseCaseProvider.get());
    // If a provider in this block throws, the exception leaves get before the return, so the
    // partly wired instance never reaches a caller.
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    // The caller receives the instance only after all five base setters have been called.
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same twenty-six providers in the same order.
   * It adds no checks or caching of its own.
   */
  public static AutoInvestViewModel_Factory create(
      Provider<GetAutoInvestConfigUseCase> getAutoInvestConfigUseCaseProvider,
      Provider<GetAutoInvestUserContractsUseCase> getAutoInvestUserContractsUseCaseProvider,
      Provider<DeleteAutoInvestContractUseCase> deleteAutoInvestContractUseCaseProvider,
      Provider<GetAutoInvestFundsUseCase> getAutoInvestFundsUseCaseProvider,
      Provider<AddAutoInvestContractUseCase> addAutoInvestContractUseCaseProvider,
      Provider<GetAutoInvestTrxNationalCodeUseCase> getAutoInvestTrxNationalCodeUseCaseProvider,
      Provider<GetAutoInvestTrxContractUseCase> getAutoInvestTrxContractUseCaseProvider,
      Provider<GetHistoryOfContractUseCase> getHistoryOfContractUseCaseProvider,
      Provider<GetHistoryOfContractShortUseCase> getHistoryOfContractShortUseCaseProvider,
      Provider<ValidationParamUseCase> getValidationParamUseCaseProvider,
      Provider<GetAutoInvestTrxContractIdUseCase> getAutoInvestTrxContractIdUseCaseProvider,
      Provider<FindContractByTrackingIdUseCase> findContractByTrackingIdUseCaseProvider,
      Provider<ActivateAutoInvestContractUseCase> activateAutoInvestUseCaseProvider,
      Provider<DeActivateAutoInvestUseCase> deActivateAutoInvestUseCaseProvider,
      Provider<GetDirectDebitByContractIdUseCase> getDirectDebitByContractIdUseCaseProvider,
      Provider<GetDirectDebitBankList> getDirectDebitBankListProvider,
      Provider<CheckShahkarUseCase> checkShahkarUseCaseProvider,
      Provider<SecureStorage> secureStorageProvider,
      Provider<GetHamiBalanceUseCase> getHamiBalanceUseCaseProvider,
      Provider<GetCalendarValueUseCase> getCalendarValueUseCaseProvider,
      Provider<RenewalAutoInvestBankAuth> renewalAutoInvestBankAuthProvider,
      Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      Provider<Storage> storageProvider) {
    // The arguments are positional, but every provider has a distinct type parameter. Swapping two
    // of them therefore fails to compile instead of silently wiring the wrong use case.
    return new AutoInvestViewModel_Factory(getAutoInvestConfigUseCaseProvider, getAutoInvestUserContractsUseCaseProvider, deleteAutoInvestContractUseCaseProvider, getAutoInvestFundsUseCaseProvider, addAutoInvestContractUseCaseProvider, getAutoInvestTrxNationalCodeUseCaseProvider, getAutoInvestTrxContractUseCaseProvider, getHistoryOfContractUseCaseProvider, getHistoryOfContractShortUseCaseProvider, getValidationParamUseCaseProvider, getAutoInvestTrxContractIdUseCaseProvider, findContractByTrackingIdUseCaseProvider, activateAutoInvestUseCaseProvider, deActivateAutoInvestUseCaseProvider, getDirectDebitByContractIdUseCaseProvider, getDirectDebitBankListProvider, checkShahkarUseCaseProvider, secureStorageProvider, getHamiBalanceUseCaseProvider, getCalendarValueUseCaseProvider, renewalAutoInvestBankAuthProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Builds the view model from ready instances without any provider and sets none of the five base
   * members. A caller using only this method gets an instance whose base members are not set by
   * this path; AutoInvestViewModel_MembersInjector.injectMembers sets those same five.
   */
  public static AutoInvestViewModel newInstance(GetAutoInvestConfigUseCase getAutoInvestConfigUseCase,
      GetAutoInvestUserContractsUseCase getAutoInvestUserContractsUseCase,
      DeleteAutoInvestContractUseCase deleteAutoInvestContractUseCase,
      GetAutoInvestFundsUseCase getAutoInvestFundsUseCase,
      AddAutoInvestContractUseCase addAutoInvestContractUseCase,
      GetAutoInvestTrxNationalCodeUseCase getAutoInvestTrxNationalCodeUseCase,
      GetAutoInvestTrxContractUseCase getAutoInvestTrxContractUseCase,
      GetHistoryOfContractUseCase getHistoryOfContractUseCase,
      GetHistoryOfContractShortUseCase getHistoryOfContractShortUseCase,
      ValidationParamUseCase getValidationParamUseCase,
      GetAutoInvestTrxContractIdUseCase getAutoInvestTrxContractIdUseCase,
      FindContractByTrackingIdUseCase findContractByTrackingIdUseCase,
      ActivateAutoInvestContractUseCase activateAutoInvestUseCase,
      DeActivateAutoInvestUseCase deActivateAutoInvestUseCase,
      GetDirectDebitByContractIdUseCase getDirectDebitByContractIdUseCase,
      GetDirectDebitBankList getDirectDebitBankList, CheckShahkarUseCase checkShahkarUseCase,
      SecureStorage secureStorage, GetHamiBalanceUseCase getHamiBalanceUseCase,
      GetCalendarValueUseCase getCalendarValueUseCase,
      RenewalAutoInvestBankAuth renewalAutoInvestBankAuth) {
    // This is the only constructor call in this class. get, and any caller of newInstance,
    // therefore follow the constructor's parameter order through this single line.
    return new AutoInvestViewModel(getAutoInvestConfigUseCase, getAutoInvestUserContractsUseCase, deleteAutoInvestContractUseCase, getAutoInvestFundsUseCase, addAutoInvestContractUseCase, getAutoInvestTrxNationalCodeUseCase, getAutoInvestTrxContractUseCase, getHistoryOfContractUseCase, getHistoryOfContractShortUseCase, getValidationParamUseCase, getAutoInvestTrxContractIdUseCase, findContractByTrackingIdUseCase, activateAutoInvestUseCase, deActivateAutoInvestUseCase, getDirectDebitByContractIdUseCase, getDirectDebitBankList, checkShahkarUseCase, secureStorage, getHamiBalanceUseCase, getCalendarValueUseCase, renewalAutoInvestBankAuth);
  }
}

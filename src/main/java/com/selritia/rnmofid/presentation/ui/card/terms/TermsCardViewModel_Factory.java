/*
 * Builds TermsCardViewModel instances for Dagger. The two card-terms use cases go to the
 * constructor. Five more members, the local and remote story use cases, the seen-slide use case,
 * the consultation request use case and storage, are then set through
 * BaseViewModel_MembersInjector. Each get call asks every provider afresh, so whether instances
 * are shared depends on the providers passed in, not on this class.
 */
package com.selritia.rnmofid.presentation.ui.card.terms;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.card.AcceptCardTermsUseCase;
import com.selritia.domain.usecase.card.GetCardTermsUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class TermsCardViewModel_Factory implements Provider<TermsCardViewModel> {
  /**
   * Providers are held instead of values, so dependencies are resolved at each get call rather
   * than when the factory is built.
   */
  private final Provider<GetCardTermsUseCase> getTermsUseCaseProvider;

  private final Provider<AcceptCardTermsUseCase> acceptTermsUseCaseProvider;

  private final Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider;

  private final Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider;

  private final Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider;

  private final Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider;

  private final Provider<Storage> storageProvider;

  /**
   * Stores the seven providers unchanged; none of them is called here.
   */
  public TermsCardViewModel_Factory(Provider<GetCardTermsUseCase> getTermsUseCaseProvider,
      Provider<AcceptCardTermsUseCase> acceptTermsUseCaseProvider,
      Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      Provider<Storage> storageProvider) {
    this.getTermsUseCaseProvider = getTermsUseCaseProvider;
    this.acceptTermsUseCaseProvider = acceptTermsUseCaseProvider;
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public TermsCardViewModel get() {
    // Constructor arguments come first, because the object must exist before its members can be
    // injected.
    TermsCardViewModel instance = newInstance(getTermsUseCaseProvider.get(), acceptTermsUseCaseProvider.get());
    // Member injection follows construction, so these five values are not yet set while the
    // TermsCardViewModel constructor runs. The order of these calls matches
    // TermsCardViewModel_MembersInjector.injectMembers.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  /**
   * Static entry point for the component; equivalent to the constructor, with the arguments in the
   * same order.
   */
  public static TermsCardViewModel_Factory create(
      Provider<GetCardTermsUseCase> getTermsUseCaseProvider,
      Provider<AcceptCardTermsUseCase> acceptTermsUseCaseProvider,
      Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      Provider<Storage> storageProvider) {
    return new TermsCardViewModel_Factory(getTermsUseCaseProvider, acceptTermsUseCaseProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Builds the bare object without member injection; a caller that needs the five extra members
   * must inject them separately, as get does.
   */
  public static TermsCardViewModel newInstance(GetCardTermsUseCase getTermsUseCase,
      AcceptCardTermsUseCase acceptTermsUseCase) {
    return new TermsCardViewModel(getTermsUseCase, acceptTermsUseCase);
  }
}

/*
 * Injects five members into an existing TermsCardViewModel: the local and remote story use cases,
 * the seen-slide use case, the consultation request use case and storage. Each injectMembers call
 * pulls a value from every provider and hands it to the matching BaseViewModel_MembersInjector
 * setter. It covers only these members. The card-terms use cases come through the constructor in
 * TermsCardViewModel_Factory, whose get repeats the same five steps.
 */
package com.selritia.rnmofid.presentation.ui.card.terms;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class TermsCardViewModel_MembersInjector implements MembersInjector<TermsCardViewModel> {
  private final Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider;

  private final Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider;

  private final Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider;

  private final Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider;

  private final Provider<Storage> storageProvider;

  /**
   * Keeps providers rather than values, so each injection resolves its dependencies at call time.
   */
  public TermsCardViewModel_MembersInjector(
      Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      Provider<Storage> storageProvider) {
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Static factory matching the constructor argument order; it returns the MembersInjector
   * interface rather than the concrete class.
   */
  public static MembersInjector<TermsCardViewModel> create(
      Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      Provider<Storage> storageProvider) {
    return new TermsCardViewModel_MembersInjector(getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  @Override
  public void injectMembers(TermsCardViewModel instance) {
    // A provider that throws stops the sequence, leaving the later members unset.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}

/*
 * Injects the five BaseViewModel dependencies into an existing PortfolioViewModel: the local and
 * remote story use cases, the seen-slide use case, the consultation-request use case and storage.
 * create stores one provider per dependency, and injectMembers takes a value from each and hands
 * it to BaseViewModel_MembersInjector, which writes the inherited field. Only members are covered
 * here; the six constructor arguments come from PortfolioViewModel_Factory, which repeats these
 * same five steps after construction.
 */
package com.selritia.rnmofid.presentation.ui.portfolio;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PortfolioViewModel_MembersInjector implements MembersInjector {
  private final Provider getStoryFromLocalUseCaseProvider;

  private final Provider getStoryFromRemoteUseCaseProvider;

  private final Provider seenStorySlideUseCaseProvider;

  private final Provider consultationRequestUseCaseProvider;

  private final Provider storageProvider;

  // Providers are stored in the same order that injectMembers uses them, matching the last five
  // parameters of PortfolioViewModel_Factory.
  public PortfolioViewModel_MembersInjector(
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector create(
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    return new PortfolioViewModel_MembersInjector(getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  // Raw-typed interface bridge; anything other than a PortfolioViewModel throws ClassCastException
  // at the cast.
  public void injectMembers(Object instance) {
    injectMembers((PortfolioViewModel) instance);
  }

  // Each provider's get() runs once per call, so calling this twice replaces all five fields with
  // whatever the providers return the second time.
  public void injectMembers(PortfolioViewModel instance) {
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    // Storage is set last, in the same order used by PortfolioViewModel_Factory.get, so both paths
    // fill the fields in one sequence.
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
  }
}

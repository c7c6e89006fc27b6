/*
 * Injects the five base-class dependencies into a PfmViewModel that has already been constructed.
 * It does not supply the two constructor use cases, which PfmViewModel_Factory passes in. The
 * providers are stored at construction and each is asked for a value on every injectMembers call.
 * The values go through BaseViewModel_MembersInjector in the same order PfmViewModel_Factory.get()
 * uses.
 */
package com.selritia.rnmofid.presentation.ui.home.pfm;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;
import dagger.MembersInjector;

public final class PfmViewModel_MembersInjector implements MembersInjector<PfmViewModel> {
  private final javax.inject.Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider;

  private final javax.inject.Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider;

  private final javax.inject.Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider;

  private final javax.inject.Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until injectMembers runs.
   */
  public PfmViewModel_MembersInjector(
      javax.inject.Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      javax.inject.Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      javax.inject.Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      javax.inject.Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      javax.inject.Provider<Storage> storageProvider) {
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers rely only on
   * injectMembers.
   */
  public static MembersInjector<PfmViewModel> create(
      javax.inject.Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      javax.inject.Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      javax.inject.Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      javax.inject.Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      javax.inject.Provider<Storage> storageProvider) {
    return new PfmViewModel_MembersInjector(getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Each call asks every provider again, so injecting one instance twice passes in the values
   * current at the second call.
   */
  @Override
  public void injectMembers(PfmViewModel instance) {
    // Sets only the fields shared through the base class; the aggregated-PFM-data and card-balance
    // use cases must already be set through the constructor.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}

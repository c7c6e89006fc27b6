/*
 * Builds ActivateMofidCardViewModel instances in two stages. First the card-activation use case
 * goes into the constructor. Then five base-class dependencies are set on the new object through
 * BaseViewModel_MembersInjector. Every get() call asks each of the six stored providers for a
 * value and returns a new view model, so whether the dependencies are shared depends on how the
 * providers are scoped. create() only wraps the providers, and newInstance() performs the
 * constructor step alone.
 */
package com.selritia.rnmofid.presentation.ui.card.activation;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.card.ActivateMofidCardNumberUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ActivateMofidCardViewModel_Factory implements Provider<ActivateMofidCardViewModel> {
  // Only this provider feeds the constructor; the other five feed the base-class setters called in
  // get().
  private final Provider<ActivateMofidCardNumberUseCase> activateMofidCardNumberUseCaseProvider;

  private final Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider;

  private final Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider;

  private final Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider;

  private final Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider;

  private final Provider<Storage> storageProvider;

  public ActivateMofidCardViewModel_Factory(
      Provider<ActivateMofidCardNumberUseCase> activateMofidCardNumberUseCaseProvider,
      Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      Provider<Storage> storageProvider) {
    this.activateMofidCardNumberUseCaseProvider = activateMofidCardNumberUseCaseProvider;
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ActivateMofidCardViewModel get() {
    // Construction has to come first because the setters below need an existing instance, so the
    // constructor body runs before any of these five members are assigned here.
    ActivateMofidCardViewModel instance = newInstance(activateMofidCardNumberUseCaseProvider.get());
    // Each line reads one value from its provider for this view model. If a provider throws, get()
    // stops, the members set by earlier lines stay on an instance that is never returned, and
    // later lines are not reached.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  // Static entry point that only stores the providers; no dependency is resolved until get() is
  // called.
  public static ActivateMofidCardViewModel_Factory create(
      Provider<ActivateMofidCardNumberUseCase> activateMofidCardNumberUseCaseProvider,
      Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      Provider<Storage> storageProvider) {
    return new ActivateMofidCardViewModel_Factory(activateMofidCardNumberUseCaseProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  // Constructor-only path: this method does not set the five base-class members, so a caller using
  // it directly has to inject them separately, for example with
  // ActivateMofidCardViewModel_MembersInjector.
  public static ActivateMofidCardViewModel newInstance(
      ActivateMofidCardNumberUseCase activateMofidCardNumberUseCase) {
    return new ActivateMofidCardViewModel(activateMofidCardNumberUseCase);
  }
}

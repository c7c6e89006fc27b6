/*
 * Builds ConfirmCardNumberViewModel instances in two stages. The OTP verification use case and the
 * card-activation use case go into the constructor. Then five base-class dependencies are set
 * through BaseViewModel_MembersInjector. The factory keeps seven providers and resolves all of
 * them on every get(), so each call yields a new view model. create() only stores providers.
 * newInstance() performs the constructor step alone and leaves the base members to a separate
 * injector such as ConfirmCardNumberViewModel_MembersInjector.
 */
package com.selritia.rnmofid.presentation.ui.card.activation.confirmcardnumber;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.card.ActivateMofidCardNumberUseCase;
import com.selritia.domain.usecase.card.VerifyCardNumberByOtpUseCase;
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
public final class ConfirmCardNumberViewModel_Factory implements Provider<ConfirmCardNumberViewModel> {
  // The first two providers feed the constructor, in this order; the remaining five feed the
  // base-class setters.
  private final Provider<VerifyCardNumberByOtpUseCase> verifyCardNumberByOtpUseCaseProvider;

  private final Provider<ActivateMofidCardNumberUseCase> activateMofidCardNumberUseCaseProvider;

  private final Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider;

  private final Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider;

  private final Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider;

  private final Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider;

  private final Provider<Storage> storageProvider;

  public ConfirmCardNumberViewModel_Factory(
      Provider<VerifyCardNumberByOtpUseCase> verifyCardNumberByOtpUseCaseProvider,
      Provider<ActivateMofidCardNumberUseCase> activateMofidCardNumberUseCaseProvider,
      Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      Provider<Storage> storageProvider) {
    this.verifyCardNumberByOtpUseCaseProvider = verifyCardNumberByOtpUseCaseProvider;
    this.activateMofidCardNumberUseCaseProvider = activateMofidCardNumberUseCaseProvider;
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ConfirmCardNumberViewModel get() {
    // The arguments follow the constructor's order, verification use case first and activation use
    // case second. The two are distinct types, so swapping them would not compile.
    ConfirmCardNumberViewModel instance = newInstance(verifyCardNumberByOtpUseCaseProvider.get(), activateMofidCardNumberUseCaseProvider.get());
    // These setters run only after construction, so the constructor cannot see the values assigned
    // here. A provider that throws aborts get(), and the instance is never returned.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  // Static entry point that only stores the seven providers; nothing is resolved until get() runs.
  public static ConfirmCardNumberViewModel_Factory create(
      Provider<VerifyCardNumberByOtpUseCase> verifyCardNumberByOtpUseCaseProvider,
      Provider<ActivateMofidCardNumberUseCase> activateMofidCardNumberUseCaseProvider,
      Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider,
      Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider,
      Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider,
      Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider,
      Provider<Storage> storageProvider) {
    return new ConfirmCardNumberViewModel_Factory(verifyCardNumberByOtpUseCaseProvider, activateMofidCardNumberUseCaseProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  // Constructor-only path: this method does not set the five base-class members, so a caller using
  // it directly has to inject them afterwards.
  public static ConfirmCardNumberViewModel newInstance(
      VerifyCardNumberByOtpUseCase verifyCardNumberByOtpUseCase,
      ActivateMofidCardNumberUseCase activateMofidCardNumberUseCase) {
    return new ConfirmCardNumberViewModel(verifyCardNumberByOtpUseCase, activateMofidCardNumberUseCase);
  }
}

/*
 * Injects the five base view model members into an existing CardUnKnownTransferViewModel. The
 * providers given to the constructor are stored, and each injectMembers call asks every provider
 * once and passes the result to BaseViewModel_MembersInjector. The Object overload casts and
 * delegates, so an argument of another type fails with ClassCastException before any member is
 * set. The calls match those in CardUnKnownTransferViewModel_Factory.get().
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.unknown;

import dagger.MembersInjector;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class CardUnKnownTransferViewModel_MembersInjector implements MembersInjector {
  /**
   * The raw Provider type means a provider of the wrong kind is caught only by the cast inside
   * injectMembers.
   */
  private final Provider getStoryFromLocalUseCaseProvider;

  private final Provider getStoryFromRemoteUseCaseProvider;

  private final Provider seenStorySlideUseCaseProvider;

  private final Provider consultationRequestUseCaseProvider;

  private final Provider storageProvider;

  /**
   * Parameters must be given in the same order as the fields, because all five have the same type
   * and the compiler cannot catch a swap.
   */
  public CardUnKnownTransferViewModel_MembersInjector(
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

  /**
   * Entry point for the MembersInjector interface; the cast fails immediately if the object is not
   * a CardUnKnownTransferViewModel.
   */
  public void injectMembers(Object instance) {
    injectMembers((CardUnKnownTransferViewModel) instance);
  }

  /**
   * The members are set one after another, so if a later cast fails, the earlier members have
   * already been assigned on the instance.
   */
  public void injectMembers(CardUnKnownTransferViewModel instance) {
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
  }

  /**
   * The return type is MembersInjector rather than this class. The five parameters share type a, so their
   * order is checked only by the casts at injection time.
   */
  public static MembersInjector create(
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    return new CardUnKnownTransferViewModel_MembersInjector(getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }
}

/*
 * Turns stored dependency providers into a ready CardSettingViewModel. get() resolves nine card
 * and address use cases and passes them to newInstance in this order: duplicate, duplicate reason,
 * postal-code address, ban, new password, user address, send address, province list, cities. It
 * then sets the five shared base members through BaseViewModel_MembersInjector. The constructor
 * and create() only store providers, so nothing is resolved until get() runs. The base-member part
 * repeats CardSettingViewModel_MembersInjector.injectMembers line for line, so the two must be
 * kept in step.
 */
package com.selritia.rnmofid.presentation.ui.card.setting;

import javax.inject.Provider;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.card.GetAddressByPostalCodeUseCase;
import com.selritia.domain.usecase.card.GetCardBanUseCase;
import com.selritia.domain.usecase.card.GetCardDuplicateReasonUseCase;
import com.selritia.domain.usecase.card.GetCardDuplicateUseCase;
import com.selritia.domain.usecase.card.GetCardNewPasswordUseCase;
import com.selritia.domain.usecase.card.GetCardUserAddressUseCase;
import com.selritia.domain.usecase.card.GetCitiesByProvinceIdUseCase;
import com.selritia.domain.usecase.card.GetProvinceListUseCase;
import com.selritia.domain.usecase.card.SendUserAddressUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

/**
 * Builds CardSettingViewModel from fourteen Provider fields. The first nine are constructor arguments
 * and the last five fill base-class members afterwards. Each get() makes a new view model and
 * calls get() on all fourteen fields.
 */
public final class CardSettingViewModel_Factory implements Provider {
  /**
   * Constructor argument 1 of 9. The nine card and address providers follow the exact order
   * newInstance declares.
   */
  private final Provider getCardDuplicateUseCaseProvider;

  private final Provider getCardDuplicateReasonUseCaseProvider;

  private final Provider getAddressByPostalCodeUseCaseProvider;

  private final Provider getCardBanUseCaseProvider;

  private final Provider getCardNewPasswordUseCaseProvider;

  /**
   * The name lacks the Card that its cast target GetCardUserAddressUseCase carries. It feeds the
   * sixth constructor argument.
   */
  private final Provider getUserAddressUseCaseProvider;

  private final Provider sendUserAddressUseCaseProvider;

  /**
   * The province-list and cities providers are eighth and ninth, and both are resolved on every
   * get() call.
   */
  private final Provider getProvinceListUseCaseProvider;

  private final Provider getCitiesByProvinceIdUseCaseProvider;

  /**
   * This provider and the next four reach the instance only through the base-class setters, never
   * through the constructor.
   */
  private final Provider getStoryFromLocalUseCaseProvider;

  private final Provider getStoryFromRemoteUseCaseProvider;

  private final Provider seenStorySlideUseCaseProvider;

  private final Provider consultationRequestUseCaseProvider;

  private final Provider storageProvider;

  /**
   * Fourteen parameters of the same type Provider are matched only by position. This order must match
   * create() and the casts in get(). Swapping, say, the province and city providers still
   * compiles, but get() then throws ClassCastException.
   */
  public CardSettingViewModel_Factory(
      Provider getCardDuplicateUseCaseProvider,
      Provider getCardDuplicateReasonUseCaseProvider,
      Provider getAddressByPostalCodeUseCaseProvider,
      Provider getCardBanUseCaseProvider,
      Provider getCardNewPasswordUseCaseProvider,
      Provider getUserAddressUseCaseProvider,
      Provider sendUserAddressUseCaseProvider,
      Provider getProvinceListUseCaseProvider,
      Provider getCitiesByProvinceIdUseCaseProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    this.getCardDuplicateUseCaseProvider = getCardDuplicateUseCaseProvider;
    this.getCardDuplicateReasonUseCaseProvider = getCardDuplicateReasonUseCaseProvider;
    this.getAddressByPostalCodeUseCaseProvider = getAddressByPostalCodeUseCaseProvider;
    this.getCardBanUseCaseProvider = getCardBanUseCaseProvider;
    this.getCardNewPasswordUseCaseProvider = getCardNewPasswordUseCaseProvider;
    this.getUserAddressUseCaseProvider = getUserAddressUseCaseProvider;
    this.sendUserAddressUseCaseProvider = sendUserAddressUseCaseProvider;
    this.getProvinceListUseCaseProvider = getProvinceListUseCaseProvider;
    this.getCitiesByProvinceIdUseCaseProvider = getCitiesByProvinceIdUseCaseProvider;
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public CardSettingViewModel get() {
    // All nine providers are called left to right while the argument list is built, and a failure
    // stops the constructor from running. For example, if the fifth provider (new password)
    // throws, the first four results are discarded and providers six to nine are never called.
    CardSettingViewModel instance = newInstance((GetCardDuplicateUseCase) getCardDuplicateUseCaseProvider.get(), (GetCardDuplicateReasonUseCase) getCardDuplicateReasonUseCaseProvider.get(), (GetAddressByPostalCodeUseCase) getAddressByPostalCodeUseCaseProvider.get(), (GetCardBanUseCase) getCardBanUseCaseProvider.get(), (GetCardNewPasswordUseCase) getCardNewPasswordUseCaseProvider.get(), (GetCardUserAddressUseCase) getUserAddressUseCaseProvider.get(), (SendUserAddressUseCase) sendUserAddressUseCaseProvider.get(), (GetProvinceListUseCase) getProvinceListUseCaseProvider.get(), (GetCitiesByProvinceIdUseCase) getCitiesByProvinceIdUseCaseProvider.get());
    // Base members are set only after construction, so this factory has not set them while the
    // constructor runs. The order is local story, remote story, seen slide, consultation, storage.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    // If any setter's provider throws, the half-injected instance is never returned.
    return instance;
  }

  /**
   * Static entry point with the same positional contract as the constructor; it builds a new
   * factory on every call.
   */
  public static CardSettingViewModel_Factory create(
      Provider getCardDuplicateUseCaseProvider,
      Provider getCardDuplicateReasonUseCaseProvider,
      Provider getAddressByPostalCodeUseCaseProvider,
      Provider getCardBanUseCaseProvider,
      Provider getCardNewPasswordUseCaseProvider,
      Provider getUserAddressUseCaseProvider,
      Provider sendUserAddressUseCaseProvider,
      Provider getProvinceListUseCaseProvider,
      Provider getCitiesByProvinceIdUseCaseProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    return new CardSettingViewModel_Factory(getCardDuplicateUseCaseProvider, getCardDuplicateReasonUseCaseProvider, getAddressByPostalCodeUseCaseProvider, getCardBanUseCaseProvider, getCardNewPasswordUseCaseProvider, getUserAddressUseCaseProvider, sendUserAddressUseCaseProvider, getProvinceListUseCaseProvider, getCitiesByProvinceIdUseCaseProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Direct construction path with typed parameters, so an argument of the wrong use-case class is
   * rejected at compile time, unlike in the untyped constructor. The result lacks the five base
   * members, which only get() or the members injector set.
   */
  public static CardSettingViewModel newInstance(GetCardDuplicateUseCase getCardDuplicateUseCase,
      GetCardDuplicateReasonUseCase getCardDuplicateReasonUseCase,
      GetAddressByPostalCodeUseCase getAddressByPostalCodeUseCase,
      GetCardBanUseCase getCardBanUseCase, GetCardNewPasswordUseCase getCardNewPasswordUseCase,
      GetCardUserAddressUseCase getUserAddressUseCase, SendUserAddressUseCase sendUserAddressUseCase,
      GetProvinceListUseCase getProvinceListUseCase,
      GetCitiesByProvinceIdUseCase getCitiesByProvinceIdUseCase) {
    return new CardSettingViewModel(getCardDuplicateUseCase, getCardDuplicateReasonUseCase, getAddressByPostalCodeUseCase, getCardBanUseCase, getCardNewPasswordUseCase, getUserAddressUseCase, sendUserAddressUseCase, getProvinceListUseCase, getCitiesByProvinceIdUseCase);
  }
}

/*
 * Builds AddressFormViewModel instances for dependency injection. get() passes five use cases into
 * the constructor, then sets five more dependencies on the finished object through
 * BaseViewModel_MembersInjector. Each dependency is held as an untyped Provider and asked again
 * with get() for every view model built, so a provider that returns a new object each time gives
 * each instance its own dependencies. create() and the constructor take the same ten providers in
 * the same order, and newInstance() performs the constructor step alone, without the setters.
 */
package com.selritia.rnmofid.presentation.ui.card.addressform;

import javax.inject.Provider;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.card.GetAddressByPostalCodeUseCase;
import com.selritia.domain.usecase.card.GetCardUserAddressUseCase;
import com.selritia.domain.usecase.card.GetCitiesByProvinceIdUseCase;
import com.selritia.domain.usecase.card.GetProvinceListUseCase;
import com.selritia.domain.usecase.card.SendUserAddressUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

public final class AddressFormViewModel_Factory implements Provider {
  /**
   * The first five providers feed constructor arguments; the last five, from
   * getStoryFromLocalUseCaseProvider on, feed setters on the base view model after construction.
   */
  private final Provider getCardUserAddressUseCaseProvider;

  private final Provider getAddressByPostalCodeUseCaseProvider;

  private final Provider getProvinceListUseCaseProvider;

  private final Provider getCitiesByProvinceIdUseCaseProvider;

  private final Provider sendUserAddressUseCaseProvider;

  private final Provider getStoryFromLocalUseCaseProvider;

  private final Provider getStoryFromRemoteUseCaseProvider;

  private final Provider seenStorySlideUseCaseProvider;

  private final Provider consultationRequestUseCaseProvider;

  private final Provider storageProvider;

  /**
   * All arguments have the same type Provider and are matched by position. Swapping two of them still
   * compiles, but the matching cast in get() then throws ClassCastException.
   */
  public AddressFormViewModel_Factory(
      Provider getCardUserAddressUseCaseProvider,
      Provider getAddressByPostalCodeUseCaseProvider,
      Provider getProvinceListUseCaseProvider,
      Provider getCitiesByProvinceIdUseCaseProvider,
      Provider sendUserAddressUseCaseProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    this.getCardUserAddressUseCaseProvider = getCardUserAddressUseCaseProvider;
    this.getAddressByPostalCodeUseCaseProvider = getAddressByPostalCodeUseCaseProvider;
    this.getProvinceListUseCaseProvider = getProvinceListUseCaseProvider;
    this.getCitiesByProvinceIdUseCaseProvider = getCitiesByProvinceIdUseCaseProvider;
    this.sendUserAddressUseCaseProvider = sendUserAddressUseCaseProvider;
    this.getStoryFromLocalUseCaseProvider = getStoryFromLocalUseCaseProvider;
    this.getStoryFromRemoteUseCaseProvider = getStoryFromRemoteUseCaseProvider;
    this.seenStorySlideUseCaseProvider = seenStorySlideUseCaseProvider;
    this.consultationRequestUseCaseProvider = consultationRequestUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public AddressFormViewModel get() {
    // Constructor injection comes first, and the five casts must line up with the parameter order
    // of newInstance. The provider get() calls run left to right in argument order, so a provider
    // that throws stops the ones after it from being asked.
    AddressFormViewModel instance = newInstance((GetCardUserAddressUseCase) getCardUserAddressUseCaseProvider.get(), (GetAddressByPostalCodeUseCase) getAddressByPostalCodeUseCaseProvider.get(), (GetProvinceListUseCase) getProvinceListUseCaseProvider.get(), (GetCitiesByProvinceIdUseCase) getCitiesByProvinceIdUseCaseProvider.get(), (SendUserAddressUseCase) sendUserAddressUseCaseProvider.get());
    // These setters run only after the constructor has returned, so the AddressFormViewModel
    // constructor runs before any of these five values has been set by this code.
    BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, (GetStoryFromLocalUseCase) getStoryFromLocalUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, (GetStoryFromRemoteUseCase) getStoryFromRemoteUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, (SeenStorySlideUseCase) seenStorySlideUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, (SendConsultationRequestUseCase) consultationRequestUseCaseProvider.get());
    // Storage is set last; if any provider earlier in this method throws, the partly injected
    // instance is never returned to the caller.
    BaseViewModel_MembersInjector.injectStorage(instance, (Storage) storageProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on every call; nothing is cached, and the arguments are passed through
   * in the same order the constructor expects.
   */
  public static AddressFormViewModel_Factory create(
      Provider getCardUserAddressUseCaseProvider,
      Provider getAddressByPostalCodeUseCaseProvider,
      Provider getProvinceListUseCaseProvider,
      Provider getCitiesByProvinceIdUseCaseProvider,
      Provider sendUserAddressUseCaseProvider,
      Provider getStoryFromLocalUseCaseProvider,
      Provider getStoryFromRemoteUseCaseProvider,
      Provider seenStorySlideUseCaseProvider,
      Provider consultationRequestUseCaseProvider,
      Provider storageProvider) {
    return new AddressFormViewModel_Factory(getCardUserAddressUseCaseProvider, getAddressByPostalCodeUseCaseProvider, getProvinceListUseCaseProvider, getCitiesByProvinceIdUseCaseProvider, sendUserAddressUseCaseProvider, getStoryFromLocalUseCaseProvider, getStoryFromRemoteUseCaseProvider, seenStorySlideUseCaseProvider, consultationRequestUseCaseProvider, storageProvider);
  }

  /**
   * Builds the view model from already resolved use cases and skips the five base-class setters. A
   * caller using this directly has to set those separately, for example through
   * AddressFormViewModel_MembersInjector.
   */
  public static AddressFormViewModel newInstance(
      GetCardUserAddressUseCase getCardUserAddressUseCase,
      GetAddressByPostalCodeUseCase getAddressByPostalCodeUseCase,
      GetProvinceListUseCase getProvinceListUseCase,
      GetCitiesByProvinceIdUseCase getCitiesByProvinceIdUseCase,
      SendUserAddressUseCase sendUserAddressUseCase) {
    return new AddressFormViewModel(getCardUserAddressUseCase, getAddressByPostalCodeUseCase, getProvinceListUseCase, getCitiesByProvinceIdUseCase, sendUserAddressUseCase);
  }
}

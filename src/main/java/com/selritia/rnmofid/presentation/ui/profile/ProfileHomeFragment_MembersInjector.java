/*
 * Fills a ProfileHomeFragment's four injectable fields from providers held since construction.
 * injectMembers reads each provider at call time, sets the UnleashClient through
 * BaseFragment_MembersInjector, then sets the passcode manager, biometrics and passcode service
 * through this class's static setters. The static create method and the public constructor build
 * the same injector. The static inject methods can also be called alone to set a single field
 * without touching the others.
 */
package com.selritia.rnmofid.presentation.ui.profile;

import com.selritia.rnmofid.presentation.base.BaseFragment_MembersInjector;
import com.selritia.rnmofid.presentation.ui.profile.passcode.PasscodeService;
import com.selritia.rnmofid.presentation.ui.profile.passcode.biometrics.Biometrics;
import com.selritia.rnmofid.presentation.ui.profile.passcode.passmanger.PasscodeManager;

import io.unleash.mofidunleash.UnleashClient;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ProfileHomeFragment_MembersInjector implements MembersInjector<ProfileHomeFragment> {
  /**
   * Providers are kept instead of values, so every injectMembers call asks for a fresh get;
   * whether the same object comes back depends on how each provider is scoped.
   */
  private final Provider<UnleashClient> unleashClientProvider;

  private final Provider<PasscodeManager> passcodeManagerProvider;

  private final Provider<Biometrics> biometricsProvider;

  private final Provider<PasscodeService> passCodeServiceProvider;

  public ProfileHomeFragment_MembersInjector(Provider<UnleashClient> unleashClientProvider,
      Provider<PasscodeManager> passcodeManagerProvider,
      Provider<Biometrics> biometricsProvider, Provider<PasscodeService> passCodeServiceProvider) {
    this.unleashClientProvider = unleashClientProvider;
    this.passcodeManagerProvider = passcodeManagerProvider;
    this.biometricsProvider = biometricsProvider;
    this.passCodeServiceProvider = passCodeServiceProvider;
  }

  public static MembersInjector<ProfileHomeFragment> create(
      Provider<UnleashClient> unleashClientProvider,
      Provider<PasscodeManager> passcodeManagerProvider,
      Provider<Biometrics> biometricsProvider, Provider<PasscodeService> passCodeServiceProvider) {
    return new ProfileHomeFragment_MembersInjector(unleashClientProvider, passcodeManagerProvider, biometricsProvider, passCodeServiceProvider);
  }

  @Override
  public void injectMembers(ProfileHomeFragment instance) {
    // The field declared on the base fragment is filled first, through the base class's own
    // injector, and the fragment's own three fields follow.
    BaseFragment_MembersInjector.injectUnleashClient(instance, unleashClientProvider.get());
    injectPasscodeManager(instance, passcodeManagerProvider.get());
    injectBiometrics(instance, biometricsProvider.get());
    injectPassCodeService(instance, passCodeServiceProvider.get());
  }

  /**
   * Plain field assignment, so the fragment field must be visible from this package, and a null
   * argument is stored without any check.
   */
  public static void injectBiometrics(ProfileHomeFragment instance, Biometrics biometrics) {
    instance.biometrics = biometrics;
  }

  public static void injectPassCodeService(ProfileHomeFragment instance,
      PasscodeService passCodeService) {
    instance.passCodeService = passCodeService;
  }

  public static void injectPasscodeManager(ProfileHomeFragment instance,
      PasscodeManager passcodeManager) {
    instance.passcodeManager = passcodeManager;
  }
}

/*
 * Fills the injectable fields of a SplashBiometricActivationFragment through Dagger's
 * MembersInjector contract: create stores four providers, and injectMembers pulls one value from
 * each and writes it into the fragment. The unleash client goes through
 * BaseFragment_MembersInjector because that field lives in the base fragment class, while the
 * passcode manager, biometrics and passcode service are assigned directly by the static inject
 * helpers. The providers are raw types, so each get() result is cast to its expected type just
 * before assignment.
 */
package com.selritia.rnmofid.presentation.ui.login;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.selritia.rnmofid.presentation.base.BaseFragment_MembersInjector;
import com.selritia.rnmofid.presentation.ui.profile.passcode.PasscodeService;
import com.selritia.rnmofid.presentation.ui.profile.passcode.biometrics.Biometrics;
import com.selritia.rnmofid.presentation.ui.profile.passcode.passmanger.PasscodeManager;

import io.unleash.mofidunleash.UnleashClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashBiometricActivationFragment_MembersInjector implements MembersInjector {
  private final Provider unleashClientProvider;

  private final Provider passcodeManagerProvider;

  private final Provider biometricsProvider;

  private final Provider passCodeServiceProvider;

  public SplashBiometricActivationFragment_MembersInjector(
      Provider unleashClientProvider,
      Provider passcodeManagerProvider,
      Provider biometricsProvider,
      Provider passCodeServiceProvider) {
    this.unleashClientProvider = unleashClientProvider;
    this.passcodeManagerProvider = passcodeManagerProvider;
    this.biometricsProvider = biometricsProvider;
    this.passCodeServiceProvider = passCodeServiceProvider;
  }

  public static MembersInjector create(
      Provider unleashClientProvider,
      Provider passcodeManagerProvider,
      Provider biometricsProvider,
      Provider passCodeServiceProvider) {
    return new SplashBiometricActivationFragment_MembersInjector(unleashClientProvider, passcodeManagerProvider, biometricsProvider, passCodeServiceProvider);
  }

  // Untyped entry point required by the MembersInjector interface; it only casts and forwards, so
  // passing anything that is not a SplashBiometricActivationFragment throws ClassCastException.
  public void injectMembers(Object instance) {
    injectMembers((SplashBiometricActivationFragment) instance);
  }

  public void injectMembers(SplashBiometricActivationFragment instance) {
    // The base-class field is filled first, then the three subclass fields; each provider's get()
    // runs once per call, so whether fragments share instances depends on how each provider is
    // scoped.
    BaseFragment_MembersInjector.injectUnleashClient(instance, (UnleashClient) unleashClientProvider.get());
    injectPasscodeManager(instance, (PasscodeManager) passcodeManagerProvider.get());
    injectBiometrics(instance, (Biometrics) biometricsProvider.get());
    injectPassCodeService(instance, (PasscodeService) passCodeServiceProvider.get());
  }

  // Writes the field directly, so the fragment field must be visible from this package.
  public static void injectBiometrics(SplashBiometricActivationFragment instance,
      Biometrics biometrics) {
    instance.biometrics = biometrics;
  }

  public static void injectPassCodeService(SplashBiometricActivationFragment instance,
      PasscodeService passCodeService) {
    instance.passCodeService = passCodeService;
  }

  public static void injectPasscodeManager(SplashBiometricActivationFragment instance,
      PasscodeManager passcodeManager) {
    instance.passcodeManager = passcodeManager;
  }
}

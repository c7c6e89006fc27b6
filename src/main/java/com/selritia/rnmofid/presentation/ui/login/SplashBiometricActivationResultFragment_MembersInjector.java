/*
 * Performs member injection for SplashBiometricActivationResultFragment with the same four
 * dependencies and the same steps as the activation fragment's injector. The constructor and
 * create keep four raw providers, and injectMembers asks each for a value and assigns it. The
 * unleash client is written through BaseFragment_MembersInjector because it is an inherited field,
 * and the passcode manager, biometrics and passcode service go through this class's static
 * helpers, which write the fragment fields directly.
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
public final class SplashBiometricActivationResultFragment_MembersInjector implements MembersInjector {
  private final Provider unleashClientProvider;

  private final Provider passcodeManagerProvider;

  private final Provider biometricsProvider;

  private final Provider passCodeServiceProvider;

  public SplashBiometricActivationResultFragment_MembersInjector(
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
    return new SplashBiometricActivationResultFragment_MembersInjector(unleashClientProvider, passcodeManagerProvider, biometricsProvider, passCodeServiceProvider);
  }

  // Bridge for the raw MembersInjector interface; any instance of another type fails at the cast
  // with ClassCastException.
  public void injectMembers(Object instance) {
    injectMembers((SplashBiometricActivationResultFragment) instance);
  }

  // Order is base field first, then subclass fields; a second call fetches new values from every
  // provider and overwrites all four fields.
  public void injectMembers(SplashBiometricActivationResultFragment instance) {
    BaseFragment_MembersInjector.injectUnleashClient(instance, (UnleashClient) unleashClientProvider.get());
    injectPasscodeManager(instance, (PasscodeManager) passcodeManagerProvider.get());
    injectBiometrics(instance, (Biometrics) biometricsProvider.get());
    injectPassCodeService(instance, (PasscodeService) passCodeServiceProvider.get());
  }

  // The static helpers can also be called on their own to set a single field, for example in
  // tests, without touching the other three.
  public static void injectBiometrics(SplashBiometricActivationResultFragment instance,
      Biometrics biometrics) {
    instance.biometrics = biometrics;
  }

  public static void injectPassCodeService(SplashBiometricActivationResultFragment instance,
      PasscodeService passCodeService) {
    instance.passCodeService = passCodeService;
  }

  public static void injectPasscodeManager(SplashBiometricActivationResultFragment instance,
      PasscodeManager passcodeManager) {
    instance.passcodeManager = passcodeManager;
  }
}

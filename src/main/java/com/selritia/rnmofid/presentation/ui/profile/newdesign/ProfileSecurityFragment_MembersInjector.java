package com.selritia.rnmofid.presentation.ui.profile.newdesign;

import com.selritia.rnmofid.presentation.base.BaseFragment_MembersInjector;
import com.selritia.rnmofid.presentation.ui.profile.passcode.PasscodeService;
import com.selritia.rnmofid.presentation.ui.profile.passcode.biometrics.Biometrics;
import com.selritia.rnmofid.presentation.ui.profile.passcode.passmanger.PasscodeManager;

import io.unleash.mofidunleash.UnleashClient;

/**
 * Sets ProfileSecurityFragment's four injected fields; each source's get() is called again on
 * every injectMembers call.
 */
public final class ProfileSecurityFragment_MembersInjector implements s6.a {
   private final j8.a unleashClientProvider;
   private final j8.a passcodeManagerProvider;
   private final j8.a biometricsProvider;
   private final j8.a passCodeServiceProvider;

   public ProfileSecurityFragment_MembersInjector(j8.a unleashClientProvider, j8.a passcodeManagerProvider, j8.a biometricsProvider, j8.a passCodeServiceProvider) {
      this.unleashClientProvider = unleashClientProvider;
      this.passcodeManagerProvider = passcodeManagerProvider;
      this.biometricsProvider = biometricsProvider;
      this.passCodeServiceProvider = passCodeServiceProvider;
   }

   public static s6.a create(j8.a unleashClientProvider, j8.a passcodeManagerProvider, j8.a biometricsProvider, j8.a passCodeServiceProvider) {
      return new ProfileSecurityFragment_MembersInjector(unleashClientProvider, passcodeManagerProvider, biometricsProvider, passCodeServiceProvider);
   }

   public void injectMembers(Object instance) {
      // Anything other than a ProfileSecurityFragment throws ClassCastException here.
      injectMembers((ProfileSecurityFragment)instance);
   }

   public void injectMembers(ProfileSecurityFragment fragment) {
      // The unleash client belongs to the base fragment, so it goes through the base injector;
      // base members are set before this fragment's own.
      BaseFragment_MembersInjector.injectUnleashClient(fragment, (UnleashClient)this.unleashClientProvider.get());
      injectPasscodeManager(fragment, (PasscodeManager)this.passcodeManagerProvider.get());
      injectBiometrics(fragment, (Biometrics)this.biometricsProvider.get());
      injectPassCodeService(fragment, (PasscodeService)this.passCodeServiceProvider.get());
   }

   /**
    * Writes the field directly, so the field must stay visible to this package.
    */
   public static void injectPasscodeManager(ProfileSecurityFragment fragment, PasscodeManager passcodeManager) {
      fragment.passcodeManager = passcodeManager;
   }

   public static void injectBiometrics(ProfileSecurityFragment fragment, Biometrics biometrics) {
      fragment.biometrics = biometrics;
   }

   public static void injectPassCodeService(ProfileSecurityFragment fragment, PasscodeService passCodeService) {
      fragment.passCodeService = passCodeService;
   }
}

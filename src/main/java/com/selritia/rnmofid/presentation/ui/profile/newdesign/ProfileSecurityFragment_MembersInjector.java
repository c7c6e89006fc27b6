/*
 * Sets four dependencies on a ProfileSecurityFragment from providers given at construction. The
 * unleash client goes through the base fragment's injector, and the passcode manager, biometrics
 * and passcode service are written straight into the fragment's fields by the static helpers. Each
 * injectMembers call asks every provider for a value again, so whether the fragment gets a shared
 * object or a fresh one depends on the providers.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign;

import com.selritia.rnmofid.presentation.base.BaseFragment_MembersInjector;
import com.selritia.rnmofid.presentation.ui.profile.passcode.PasscodeService;
import com.selritia.rnmofid.presentation.ui.profile.passcode.biometrics.Biometrics;
import com.selritia.rnmofid.presentation.ui.profile.passcode.passmanger.PasscodeManager;

import io.unleash.mofidunleash.UnleashClient;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ProfileSecurityFragment_MembersInjector implements MembersInjector {
   /**
    * These are raw Provider fields, so the type each must yield is fixed only by the cast in
    * injectMembers; a provider of the wrong type fails at injection time with ClassCastException.
    */
   private final Provider unleashClientProvider;
   private final Provider passcodeManagerProvider;
   private final Provider biometricsProvider;
   private final Provider passCodeServiceProvider;

   public ProfileSecurityFragment_MembersInjector(Provider unleashClientProvider, Provider passcodeManagerProvider, Provider biometricsProvider, Provider passCodeServiceProvider) {
      this.unleashClientProvider = unleashClientProvider;
      this.passcodeManagerProvider = passcodeManagerProvider;
      this.biometricsProvider = biometricsProvider;
      this.passCodeServiceProvider = passCodeServiceProvider;
   }

   public static MembersInjector create(Provider unleashClientProvider, Provider passcodeManagerProvider, Provider biometricsProvider, Provider passCodeServiceProvider) {
      return new ProfileSecurityFragment_MembersInjector(unleashClientProvider, passcodeManagerProvider, biometricsProvider, passCodeServiceProvider);
   }

   public void injectMembers(Object instance) {
      // Bridges the untyped MembersInjector method; passing any object that is not a
      // ProfileSecurityFragment throws ClassCastException.
      injectMembers((ProfileSecurityFragment)instance);
   }

   public void injectMembers(ProfileSecurityFragment fragment) {
      // The unleash client is set through the base fragment's injector before the three
      // fragment-specific fields, and each provider is asked once per call.
      BaseFragment_MembersInjector.injectUnleashClient(fragment, (UnleashClient)this.unleashClientProvider.get());
      injectPasscodeManager(fragment, (PasscodeManager)this.passcodeManagerProvider.get());
      injectBiometrics(fragment, (Biometrics)this.biometricsProvider.get());
      injectPassCodeService(fragment, (PasscodeService)this.passCodeServiceProvider.get());
   }

   /**
    * Static so a caller holding a value can set the field without building an injector; it simply
    * overwrites the field, even with null.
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

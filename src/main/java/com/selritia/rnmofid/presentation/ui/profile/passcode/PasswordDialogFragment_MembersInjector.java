/*
 * Dagger members injector that fills the five injected fields of a PasswordDialogFragment.
 * injectMembers calls get on each provider in a fixed order and assigns each result through a
 * static inject method. Those methods can also be called on their own to set a single field.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode;

import dagger.MembersInjector;

import com.selritia.domain.event.InternalEventHandler;
import com.selritia.rnmofid.presentation.ui.profile.passcode.biometrics.Biometrics;
import com.selritia.rnmofid.presentation.ui.profile.passcode.passAuthorizer.PassBioAuthorizer;
import com.selritia.rnmofid.presentation.ui.profile.passcode.passmanger.PasscodeManager;

import javax.inject.Provider;

public final class PasswordDialogFragment_MembersInjector implements MembersInjector {
    private final Provider authorizerProvider;
    private final Provider biometricsProvider;
    private final Provider internalEventHandlerProvider;
    private final Provider passCodeServiceProvider;
    private final Provider passcodeManagerProvider;

    /**
     * The providers must be passed in this order: authorizer, passcode manager, biometrics,
     * passcode service, internal event handler. A mismatch fails as a ClassCastException during
     * injectMembers.
     */
    public PasswordDialogFragment_MembersInjector(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.authorizerProvider = provider;
        this.passcodeManagerProvider = provider2;
        this.biometricsProvider = provider3;
        this.passCodeServiceProvider = provider4;
        this.internalEventHandlerProvider = provider5;
    }

    public static MembersInjector create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        return new PasswordDialogFragment_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    public static void injectAuthorizer(PasswordDialogFragment passwordDialogFragment, PassBioAuthorizer passBioAuthorizer) {
        // Assigns the field directly, so the field must be visible from this package.
        passwordDialogFragment.authorizer = passBioAuthorizer;
    }

    public static void injectBiometrics(PasswordDialogFragment passwordDialogFragment, Biometrics biometrics) {
        passwordDialogFragment.biometrics = biometrics;
    }

    public static void injectInternalEventHandler(PasswordDialogFragment passwordDialogFragment, InternalEventHandler internalEventHandler) {
        passwordDialogFragment.internalEventHandler = internalEventHandler;
    }

    public static void injectPassCodeService(PasswordDialogFragment passwordDialogFragment, PasscodeService passcodeService) {
        passwordDialogFragment.passCodeService = passcodeService;
    }

    public static void injectPasscodeManager(PasswordDialogFragment passwordDialogFragment, PasscodeManager passcodeManager) {
        passwordDialogFragment.passcodeManager = passcodeManager;
    }

    /**
     * Untyped entry point used through the MembersInjector interface. Passing anything other than
     * a PasswordDialogFragment throws ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((PasswordDialogFragment) instance);
    }

    /**
     * Every call fetches fresh values from each provider, so injecting twice may replace the
     * fields with different instances unless the providers are scoped.
     */
    public void injectMembers(PasswordDialogFragment passwordDialogFragment) {
        injectAuthorizer(passwordDialogFragment, (PassBioAuthorizer) this.authorizerProvider.get());
        injectPasscodeManager(passwordDialogFragment, (PasscodeManager) this.passcodeManagerProvider.get());
        injectBiometrics(passwordDialogFragment, (Biometrics) this.biometricsProvider.get());
        injectPassCodeService(passwordDialogFragment, (PasscodeService) this.passCodeServiceProvider.get());
        injectInternalEventHandler(passwordDialogFragment, (InternalEventHandler) this.internalEventHandlerProvider.get());
    }
}

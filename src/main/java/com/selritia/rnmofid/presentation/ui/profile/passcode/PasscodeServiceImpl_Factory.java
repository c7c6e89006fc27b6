/*
 * Dagger provider that builds a new PasscodeServiceImpl on each get call, taking a PasscodeManager
 * and a Biometrics from its two providers.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode;

import com.selritia.rnmofid.presentation.ui.profile.passcode.biometrics.Biometrics;
import com.selritia.rnmofid.presentation.ui.profile.passcode.passmanger.PasscodeManager;

import javax.inject.Provider;

public final class PasscodeServiceImpl_Factory implements Provider {
    private final Provider biometricsProvider;
    private final Provider passcodeManagerProvider;

    /**
     * Argument order matters: the first provider must yield a PasscodeManager and the second a
     * Biometrics, or the casts in get throw ClassCastException.
     */
    public PasscodeServiceImpl_Factory(Provider provider, Provider provider2) {
        this.passcodeManagerProvider = provider;
        this.biometricsProvider = provider2;
    }

    public static PasscodeServiceImpl_Factory create(Provider provider, Provider provider2) {
        return new PasscodeServiceImpl_Factory(provider, provider2);
    }

    public static PasscodeServiceImpl newInstance(PasscodeManager passcodeManager, Biometrics biometrics) {
        return new PasscodeServiceImpl(passcodeManager, biometrics);
    }

    @Override
    public PasscodeServiceImpl get() {
        // Each provider is asked again on every call, so whether the dependencies are shared
        // depends on how those providers are scoped.
        return newInstance((PasscodeManager) this.passcodeManagerProvider.get(), (Biometrics) this.biometricsProvider.get());
    }
}

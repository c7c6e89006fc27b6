package com.selritia.rnmofid.presentation.ui.profile.passcode;

import com.selritia.rnmofid.presentation.ui.profile.passcode.biometrics.Biometrics;
import com.selritia.rnmofid.presentation.ui.profile.passcode.passmanger.PasscodeManager;

import j8.a;

/**
 * Every get() builds a new PasscodeServiceImpl. Nothing is cached here.
 */
public final class PasscodeServiceImpl_Factory implements a {
    private final a biometricsProvider;
    private final a passcodeManagerProvider;

    /**
     * The first provider supplies PasscodeManager and the second supplies Biometrics. If they are
     * swapped, get() fails with ClassCastException.
     */
    public PasscodeServiceImpl_Factory(a provider, a provider2) {
        this.passcodeManagerProvider = provider;
        this.biometricsProvider = provider2;
    }

    public static PasscodeServiceImpl_Factory create(a provider, a provider2) {
        return new PasscodeServiceImpl_Factory(provider, provider2);
    }

    public static PasscodeServiceImpl newInstance(PasscodeManager passcodeManager, Biometrics biometrics) {
        return new PasscodeServiceImpl(passcodeManager, biometrics);
    }

    @Override
    public PasscodeServiceImpl get() {
        return newInstance((PasscodeManager) this.passcodeManagerProvider.get(), (Biometrics) this.biometricsProvider.get());
    }
}

/*
 * Dagger provider that builds a new PassBioAuthorizerImpl from a Biometrics and a PasscodeManager
 * each time get is called.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode.passAuthorizer;

import com.selritia.rnmofid.presentation.ui.profile.passcode.biometrics.Biometrics;
import com.selritia.rnmofid.presentation.ui.profile.passcode.passmanger.PasscodeManager;

import javax.inject.Provider;

public final class PassBioAuthorizerImpl_Factory implements Provider {
    private final Provider biometricsProvider;
    private final Provider passcodeManagerProvider;

    /**
     * Biometrics comes first here, the reverse of PasscodeServiceImpl_Factory, where the passcode
     * manager provider comes first. Swapping them makes the casts in get throw ClassCastException.
     */
    public PassBioAuthorizerImpl_Factory(Provider provider, Provider provider2) {
        this.biometricsProvider = provider;
        this.passcodeManagerProvider = provider2;
    }

    public static PassBioAuthorizerImpl_Factory create(Provider provider, Provider provider2) {
        return new PassBioAuthorizerImpl_Factory(provider, provider2);
    }

    public static PassBioAuthorizerImpl newInstance(Biometrics biometrics, PasscodeManager passcodeManager) {
        return new PassBioAuthorizerImpl(biometrics, passcodeManager);
    }

    @Override
    public PassBioAuthorizerImpl get() {
        // Each call creates a new authorizer, so any sharing has to come from how this provider is
        // scoped.
        return newInstance((Biometrics) this.biometricsProvider.get(), (PasscodeManager) this.passcodeManagerProvider.get());
    }
}

/*
 * Supplies the ViewModel's string key through a provider. Both get() and the static provide() read
 * FundIssuanceViewModel_HiltModules.KeyModule.provide() and check the result is not null. create()
 * returns one shared instance held in InstanceHolder.
 */
package com.selritia.rnmofid.presentation.ui.fund.issuance;

import dagger.internal.Preconditions;

public final class FundIssuanceViewModel_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider<String> {
    public static FundIssuanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static String provide() {
        String key = FundIssuanceViewModel_HiltModules.KeyModule.provide();
        // Fails at this point if the key method ever returns null, rather than passing null on to
        // whatever consumes the key.
        Preconditions.checkNotNullFromProvides(key);
        return key;
    }

    @Override
    public String get() {
        return provide();
    }

    /**
     * The nested holder delays creating the shared instance until getInstance is first called, and
     * class initialization makes that happen only once.
     */
    public static final class InstanceHolder {
        private static final FundIssuanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FundIssuanceViewModel_HiltModules_KeyModule_ProvideFactory();

        public static FundIssuanceViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }
}

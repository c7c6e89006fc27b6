/*
 * Supplies the FundDetailsViewModel key string through one shared, stateless instance. provide()
 * reads the key from KeyModule and rejects a null result through Dagger's Preconditions before
 * returning it.
 */
package com.selritia.rnmofid.presentation.ui.fund.detail;

import javax.inject.Provider;

import dagger.internal.Preconditions;

/**
 * Declared against the raw Provider, so get() returns String only as a covariant override; raw
 * callers receive Object.
 */
public final class FundDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    public static FundDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static String provide() {
        String key = FundDetailsViewModel_HiltModules.KeyModule.provide();
        Preconditions.checkNotNullFromProvides(key);
        return key;
    }

    @Override
    public String get() {
        return provide();
    }

    public static final class InstanceHolder {
        private static final FundDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FundDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

        public static FundDetailsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }
}

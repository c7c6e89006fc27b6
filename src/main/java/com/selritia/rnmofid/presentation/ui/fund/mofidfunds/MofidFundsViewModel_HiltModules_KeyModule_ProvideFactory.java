/*
 * Provides the MofidFundsViewModel key string; the factory is stateless, so one shared instance
 * from InstanceHolder serves every create() call.
 */
package com.selritia.rnmofid.presentation.ui.fund.mofidfunds;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class MofidFundsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    // Holds the lazily initialized singleton instance.
    public static final class InstanceHolder {
        private static final MofidFundsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MofidFundsViewModel_HiltModules_KeyModule_ProvideFactory();

        public static MofidFundsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }

    public static MofidFundsViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    /**
     * Delegates to KeyModule.provide() and, through Dagger's Preconditions, throws a
     * NullPointerException if that call returned null.
     */
    public static String provide() {
        String key = MofidFundsViewModel_HiltModules.KeyModule.provide();
        Preconditions.checkNotNullFromProvides(key);
        return key;
    }

    /**
     * Recomputes the key on every call; the value is constant, so nothing needs caching.
     */
    @Override
    public String get() {
        return provide();
    }
}

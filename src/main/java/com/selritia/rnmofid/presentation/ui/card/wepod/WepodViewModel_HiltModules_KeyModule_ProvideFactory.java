/*
 * Exposes the KeyModule string as a Provider, with one shared factory instance kept in
 * InstanceHolder.
 */
package com.selritia.rnmofid.presentation.ui.card.wepod;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class WepodViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {

    /**
     * The nested holder class delays building the singleton until create() first touches it, and
     * JVM class initialization makes that step thread-safe.
     */
    public static final class InstanceHolder {
        private static final WepodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WepodViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static WepodViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        String provide = WepodViewModel_HiltModules.KeyModule.provide();
        // Throws if the module method ever returns null, so get() never hands out a null key.
        Preconditions.checkNotNullFromProvides(provide);
        return provide;
    }

    @Override
    public String get() {
        return provide();
    }
}

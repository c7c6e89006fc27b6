/*
 * Provides the ProfileViewModel key string. get and provide both return KeyModule.provide() after
 * a null check, and create returns one shared factory instance.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProfileViewModel_HiltModules_KeyModule_ProvideFactory
        implements Provider {
    @Override
    public String get() {
        return provide();
    }

    public static ProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static String provide() {
        String key = ProfileViewModel_HiltModules.KeyModule.provide();
        // Throws if the module result is null; the constant string returned here always passes.
        Preconditions.checkNotNullFromProvides(key);
        return key;
    }

    public static final class InstanceHolder {
        /**
         * Built when InstanceHolder is first loaded, on the first create() call; class
         * initialization keeps it a single instance.
         */
        private static final ProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE =
                new ProfileViewModel_HiltModules_KeyModule_ProvideFactory();

        public static ProfileViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }
}

/*
 * Supplies the RobotAdvisoryViewModel key string through one shared factory instance. Both get()
 * and the static provide() return the key from KeyModule after a null check.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class RobotAdvisoryViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    @Override
    public String get() {
        return provide();
    }

    public static RobotAdvisoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static String provide() {
        String key = RobotAdvisoryViewModel_HiltModules.KeyModule.provide();
        // Dagger's check throws if the module ever returns null.
        Preconditions.checkNotNullFromProvides(key);
        return key;
    }

    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized, which happens on the first create()
         * call. Every later call gets this same object.
         */
        private static final RobotAdvisoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RobotAdvisoryViewModel_HiltModules_KeyModule_ProvideFactory();

        public static RobotAdvisoryViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {}
    }
}

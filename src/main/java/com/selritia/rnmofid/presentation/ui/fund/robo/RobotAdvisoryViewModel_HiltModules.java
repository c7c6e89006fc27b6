/*
 * Holds two nested modules for RobotAdvisoryViewModel. One binds it as a ViewModel; the other
 * supplies its fully qualified class name as a string key.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo;

import androidx.lifecycle.ViewModel;

public final class RobotAdvisoryViewModel_HiltModules {
    private RobotAdvisoryViewModel_HiltModules() {}

    public abstract static class BindsModule {
        private BindsModule() {}

        public abstract ViewModel binds(RobotAdvisoryViewModel roboAdvisoryViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {}

        public static String provide() {
            return "com.selritia.rnmofid.presentation.ui.fund.robo.RobotAdvisoryViewModel";
        }
    }
}

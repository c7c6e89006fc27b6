/*
 * Holds the two Hilt bindings for NoNetworkViewModel: a string key equal to its fully qualified
 * class name, and an abstract binding that exposes it as a ViewModel.
 */
package com.selritia.rnmofid.presentation.ui.connectivity;

import androidx.lifecycle.ViewModel;

public final class NoNetworkViewModel_HiltModules {

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.selritia.rnmofid.presentation.ui.connectivity.NoNetworkViewModel";
        }
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(NoNetworkViewModel noNetworkViewModel);
    }

    private NoNetworkViewModel_HiltModules() {
    }
}

/*
 * Holds the two Hilt bindings for FundDetailsViewModel: a string key equal to its fully qualified
 * class name, and an abstract binding that exposes it as a ViewModel.
 */
package com.selritia.rnmofid.presentation.ui.fund.detail;

import androidx.lifecycle.ViewModel;

public final class FundDetailsViewModel_HiltModules {

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.selritia.rnmofid.presentation.ui.fund.detail.FundDetailsViewModel";
        }
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(FundDetailsViewModel fundDetailsViewModel);
    }

    private FundDetailsViewModel_HiltModules() {
    }
}

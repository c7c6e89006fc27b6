/*
 * Holds two nested module shapes for FundIssuanceViewModel. KeyModule returns the ViewModel's
 * fully qualified class name as a string key, and BindsModule exposes the ViewModel as a plain
 * ViewModel.
 */
package com.selritia.rnmofid.presentation.ui.fund.issuance;

import androidx.lifecycle.ViewModel;

public final class FundIssuanceViewModel_HiltModules {

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceViewModel";
        }
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(FundIssuanceViewModel model);
    }

    private FundIssuanceViewModel_HiltModules() {
    }
}

/*
 * Binds MofidFundsViewModel as a ViewModel and supplies its string key; private constructors block
 * instantiation.
 */
package com.selritia.rnmofid.presentation.ui.fund.mofidfunds;

import androidx.lifecycle.ViewModel;

public final class MofidFundsViewModel_HiltModules {

    public static abstract class BindsModule {
        public abstract ViewModel binds(MofidFundsViewModel mofidFundsViewModel);

        private BindsModule() {
        }
    }

    public static final class KeyModule {
        /**
         * The key is a literal copy of the qualified class name, so it does not follow a rename or
         * move.
         */
        public static String provide() {
            return "com.selritia.rnmofid.presentation.ui.fund.mofidfunds.MofidFundsViewModel";
        }

        private KeyModule() {
        }
    }

    private MofidFundsViewModel_HiltModules() {
    }
}

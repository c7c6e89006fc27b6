/*
 * Binds FundRedemptionViewModel as a ViewModel and supplies its string key; private constructors
 * block instantiation.
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption;

import androidx.lifecycle.ViewModel;

public final class FundRedemptionViewModel_HiltModules {

    public static abstract class BindsModule {
        public abstract ViewModel binds(FundRedemptionViewModel fundRedemptionViewModel);

        private BindsModule() {
        }
    }

    public static final class KeyModule {
        /**
         * The key is a literal copy of the qualified class name, so it does not follow a rename or
         * move.
         */
        public static String provide() {
            return "com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionViewModel";
        }

        private KeyModule() {
        }
    }

    private FundRedemptionViewModel_HiltModules() {
    }
}

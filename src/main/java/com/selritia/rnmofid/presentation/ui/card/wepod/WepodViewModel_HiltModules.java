/*
 * Holds the two module halves that register WepodViewModel with Hilt. BindsModule maps it to
 * ViewModel, and KeyModule supplies the class name used as its lookup key.
 */
package com.selritia.rnmofid.presentation.ui.card.wepod;

import androidx.lifecycle.ViewModel;

public final class WepodViewModel_HiltModules {

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(WepodViewModel wepodViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.selritia.rnmofid.presentation.ui.card.wepod.WepodViewModel";
        }
    }

    private WepodViewModel_HiltModules() {
    }
}

/*
 * Contract the component implements to fill a WepodActivationFragment's fields.
 */
package com.selritia.rnmofid.presentation.ui.card.wepod;

public interface WepodActivationFragment_GeneratedInjector {
    void injectWepodActivationFragment(WepodActivationFragment wepodActivationFragment);
}

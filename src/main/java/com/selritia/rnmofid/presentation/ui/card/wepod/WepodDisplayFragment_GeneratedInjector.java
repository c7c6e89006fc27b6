/*
 * Contract the component implements to fill a WepodDisplayFragment's fields.
 */
package com.selritia.rnmofid.presentation.ui.card.wepod;

public interface WepodDisplayFragment_GeneratedInjector {
    void injectWepodDisplayFragment(WepodDisplayFragment wepodDisplayFragment);
}

/*
 * Contract the component implements to fill a WepodOtpFragment's fields.
 */
package com.selritia.rnmofid.presentation.ui.card.wepod;

public interface WepodOtpFragment_GeneratedInjector {
    void injectWepodOtpFragment(WepodOtpFragment wepodOtpFragment);
}

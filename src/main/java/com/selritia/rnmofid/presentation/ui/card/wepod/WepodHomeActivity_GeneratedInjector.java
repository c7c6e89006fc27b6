/*
 * Hilt_WepodHomeActivity.inject() casts its component to this type to fill the activity's fields.
 */
package com.selritia.rnmofid.presentation.ui.card.wepod;

public interface WepodHomeActivity_GeneratedInjector {
    void injectWepodHomeActivity(WepodHomeActivity wepodHomeActivity);
}

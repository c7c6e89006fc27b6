/*
 * Cast target in Hilt_TestActivity.inject; its method injects a TestActivity.
 */
package com.selritia.rnmofid.presentation.ui.card.home;

public interface TestActivity_GeneratedInjector {
    void injectTestActivity(TestActivity testActivity);
}

package com.selritia.rnmofid.presentation.ui.home;

/**
 * The component returned by generatedComponent() implements this, so that Hilt_HomeActivity can
 * inject the activity.
 */
public interface HomeActivity_GeneratedInjector {
    void injectHomeActivity(HomeActivity homeActivity);
}

/*
 * Single call through which the activity component fills NoNetworkActivity's injected fields.
 */
package com.selritia.rnmofid.presentation.ui.connectivity;

public interface NoNetworkActivity_GeneratedInjector {
    void injectNoNetworkActivity(NoNetworkActivity noNetworkActivity);
}

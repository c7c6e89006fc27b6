/*
 * Builds NetworkStatusTracker from a Context provider. Each get() asks the provider for a context
 * and forwards it to newInstance, so every call yields a new tracker.
 */
package com.selritia.rnmofid.presentation.util;

import android.content.Context;

import javax.inject.Provider;

public final class NetworkStatusTracker_Factory implements Provider<NetworkStatusTracker> {
    private final Provider<Context> contextProvider;

    public NetworkStatusTracker_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public NetworkStatusTracker get() {
        return newInstance(contextProvider.get());
    }

    public static NetworkStatusTracker_Factory create(Provider<Context> contextProvider) {
        return new NetworkStatusTracker_Factory(contextProvider);
    }

    /**
     * Bypasses the provider, for callers that already hold a Context.
     */
    public static NetworkStatusTracker newInstance(Context context) {
        return new NetworkStatusTracker(context);
    }
}

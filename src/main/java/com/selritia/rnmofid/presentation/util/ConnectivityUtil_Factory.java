/*
 * Builds ConnectivityUtil from a Context provider. Each get() asks the provider for a context and
 * passes it to newInstance, so every call constructs a new ConnectivityUtil.
 */
package com.selritia.rnmofid.presentation.util;

import android.content.Context;

import javax.inject.Provider;

public final class ConnectivityUtil_Factory implements Provider<ConnectivityUtil> {
    private final Provider<Context> contextProvider;

    public ConnectivityUtil_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ConnectivityUtil get() {
        return newInstance(contextProvider.get());
    }

    public static ConnectivityUtil_Factory create(Provider<Context> contextProvider) {
        return new ConnectivityUtil_Factory(contextProvider);
    }

    /**
     * Bypasses the provider, for callers that already hold a Context.
     */
    public static ConnectivityUtil newInstance(Context context) {
        return new ConnectivityUtil(context);
    }
}

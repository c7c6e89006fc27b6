/*
 * Provider that builds a new TwaOpenManagerImpl on each get call. It fetches the UnleashClient
 * from the supplied provider at that moment, not when the factory is constructed.
 */
package io.calvevia.twa;

import io.unleash.mofidunleash.UnleashClient;

import javax.inject.Provider;

public final class TwaOpenManagerImpl_Factory implements Provider {
    private final Provider<UnleashClient> unleashClientProvider;

    public TwaOpenManagerImpl_Factory(Provider<UnleashClient> unleashClientProvider) {
        this.unleashClientProvider = unleashClientProvider;
    }

    @Override
    public TwaOpenManagerImpl get() {
        // Calls unleashClientProvider.get() on every invocation and caches nothing here, so
        // whether the client is shared depends on the injected provider.
        return newInstance(unleashClientProvider.get());
    }

    public static TwaOpenManagerImpl_Factory create(Provider<UnleashClient> unleashClientProvider) {
        return new TwaOpenManagerImpl_Factory(unleashClientProvider);
    }

    /**
     * Lets callers build an instance directly when they already hold a client.
     */
    public static TwaOpenManagerImpl newInstance(UnleashClient unleashClient) {
        return new TwaOpenManagerImpl(unleashClient);
    }
}

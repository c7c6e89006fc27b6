/*
 * Fills a FundHomeFragment's injected fields from two providers. The UnleashClient goes through
 * BaseFragment_MembersInjector into the base-class field, and the TwaOpenManager is written
 * straight into the fragment's twaOpenManager field. Each injectMembers call asks both providers
 * again, so whether the fragment gets shared instances depends on how the providers are scoped.
 */
package com.selritia.rnmofid.presentation.ui.fund.home;

import com.selritia.rnmofid.presentation.base.BaseFragment_MembersInjector;
import com.selritia.rnmofid.presentation.service.twa.TwaOpenManager;

import io.unleash.mofidunleash.UnleashClient;

public final class FundHomeFragment_MembersInjector implements dagger.MembersInjector<FundHomeFragment> {
    private final javax.inject.Provider<UnleashClient> unleashClientProvider;
    private final javax.inject.Provider<TwaOpenManager> twaOpenManagerProvider;

    public FundHomeFragment_MembersInjector(javax.inject.Provider<UnleashClient> unleashClientProvider,
            javax.inject.Provider<TwaOpenManager> twaOpenManagerProvider) {
        this.unleashClientProvider = unleashClientProvider;
        this.twaOpenManagerProvider = twaOpenManagerProvider;
    }

    public static dagger.MembersInjector<FundHomeFragment> create(javax.inject.Provider<UnleashClient> unleashClientProvider,
            javax.inject.Provider<TwaOpenManager> twaOpenManagerProvider) {
        return new FundHomeFragment_MembersInjector(unleashClientProvider, twaOpenManagerProvider);
    }

    @Override
    public void injectMembers(FundHomeFragment instance) {
        BaseFragment_MembersInjector.injectUnleashClient(instance, unleashClientProvider.get());
        injectTwaOpenManager(instance, twaOpenManagerProvider.get());
    }

    /**
     * Static, so a caller that already holds a resolved TwaOpenManager can set the field without
     * going through a provider.
     */
    public static void injectTwaOpenManager(FundHomeFragment instance, TwaOpenManager twaOpenManager) {
        instance.twaOpenManager = twaOpenManager;
    }
}

package com.selritia.rnmofid.presentation.ui.fund.home;

import com.selritia.rnmofid.presentation.base.BaseFragment_MembersInjector;
import com.selritia.rnmofid.presentation.service.twa.TwaOpenManager;

import io.unleash.mofidunleash.UnleashClient;

/**
 * Sets FundHomeFragment's fields: the base-class UnleashClient first, then its own TwaOpenManager.
 */
public final class FundHomeFragment_MembersInjector implements s6.a<FundHomeFragment> {
    private final j8.a<UnleashClient> unleashClientProvider;
    private final j8.a<TwaOpenManager> twaOpenManagerProvider;

    public FundHomeFragment_MembersInjector(j8.a<UnleashClient> unleashClientProvider,
            j8.a<TwaOpenManager> twaOpenManagerProvider) {
        this.unleashClientProvider = unleashClientProvider;
        this.twaOpenManagerProvider = twaOpenManagerProvider;
    }

    public static s6.a<FundHomeFragment> create(j8.a<UnleashClient> unleashClientProvider,
            j8.a<TwaOpenManager> twaOpenManagerProvider) {
        return new FundHomeFragment_MembersInjector(unleashClientProvider, twaOpenManagerProvider);
    }

    @Override
    public void injectMembers(FundHomeFragment instance) {
        // Base-class fields go through BaseFragment_MembersInjector. Providers are asked on every
        // injectMembers call, not once at construction.
        BaseFragment_MembersInjector.injectUnleashClient(instance, unleashClientProvider.get());
        injectTwaOpenManager(instance, twaOpenManagerProvider.get());
    }

    /**
     * Writes the field directly, so twaOpenManager must stay visible within this package.
     */
    public static void injectTwaOpenManager(FundHomeFragment instance, TwaOpenManager twaOpenManager) {
        instance.twaOpenManager = twaOpenManager;
    }
}

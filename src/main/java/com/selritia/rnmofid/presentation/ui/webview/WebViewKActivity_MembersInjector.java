/*
 * Fills WebViewKActivity's dependencies from four providers. The constructor and create only store
 * the providers, so nothing is resolved until injectMembers runs. Each injectMembers call pulls
 * one value from every provider and hands it to a static helper. Two helpers write straight into
 * the activity's fields and two go through its setters.
 */
package com.selritia.rnmofid.presentation.ui.webview;

import com.selritia.domain.storage.SecureStorage;
import com.selritia.domain.storage.Storage;
import com.selritia.rnmofid.presentation.service.twa.TwaOpenManager;

import io.unleash.mofidunleash.UnleashClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewKActivity_MembersInjector implements MembersInjector<WebViewKActivity> {
    private final Provider<TwaOpenManager> twaOpenManagerProvider;

    private final Provider<UnleashClient> unleashClientProvider;

    private final Provider<SecureStorage> secureStorageProvider;

    private final Provider<Storage> storageProvider;

    public WebViewKActivity_MembersInjector(Provider<TwaOpenManager> twaOpenManagerProvider,
                                            Provider<UnleashClient> unleashClientProvider, Provider<SecureStorage> secureStorageProvider,
                                            Provider<Storage> storageProvider) {
        this.twaOpenManagerProvider = twaOpenManagerProvider;
        this.unleashClientProvider = unleashClientProvider;
        this.secureStorageProvider = secureStorageProvider;
        this.storageProvider = storageProvider;
    }

    public static MembersInjector<WebViewKActivity> create(
            Provider<TwaOpenManager> twaOpenManagerProvider, Provider<UnleashClient> unleashClientProvider,
            Provider<SecureStorage> secureStorageProvider, Provider<Storage> storageProvider) {
        return new WebViewKActivity_MembersInjector(twaOpenManagerProvider, unleashClientProvider, secureStorageProvider, storageProvider);
    }

    @Override
    public void injectMembers(WebViewKActivity instance) {
        // Order is fixed: the two fields are assigned before either setter runs, so
        // setSecureStorage and setStorage already see twaOpenManager and unleashClient set.
        injectTwaOpenManager(instance, twaOpenManagerProvider.get());
        injectUnleashClient(instance, unleashClientProvider.get());
        injectSetSecureStorage(instance, secureStorageProvider.get());
        injectSetStorage(instance, storageProvider.get());
    }

    public static void injectTwaOpenManager(WebViewKActivity instance,
                                            TwaOpenManager twaOpenManager) {
        // A direct field write, so twaOpenManager must stay visible from this package rather than
        // private.
        instance.twaOpenManager = twaOpenManager;
    }

    public static void injectUnleashClient(WebViewKActivity instance, UnleashClient unleashClient) {
        instance.unleashClient = unleashClient;
    }

    /**
     * Goes through the setter rather than a field, so any logic in setSecureStorage also runs
     * during injection.
     */
    public static void injectSetSecureStorage(WebViewKActivity instance, SecureStorage storage) {
        instance.setSecureStorage(storage);
    }

    public static void injectSetStorage(WebViewKActivity instance, Storage storage) {
        instance.setStorage(storage);
    }
}

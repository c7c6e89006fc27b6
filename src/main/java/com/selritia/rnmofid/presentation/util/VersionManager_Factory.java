/*
 * Builds VersionManager from a Storage provider. Each get() asks the provider for a Storage and
 * forwards it to newInstance, so every call yields a new manager.
 */
package com.selritia.rnmofid.presentation.util;

import com.selritia.domain.storage.Storage;

import javax.inject.Provider;

public final class VersionManager_Factory implements Provider<VersionManager> {
    private final Provider<Storage> localStorageProvider;

    public VersionManager_Factory(Provider<Storage> localStorageProvider) {
        this.localStorageProvider = localStorageProvider;
    }

    @Override
    public VersionManager get() {
        return newInstance(localStorageProvider.get());
    }

    public static VersionManager_Factory create(Provider<Storage> localStorageProvider) {
        return new VersionManager_Factory(localStorageProvider);
    }

    /**
     * Bypasses the provider, for callers that already hold a Storage.
     */
    public static VersionManager newInstance(Storage localStorage) {
        return new VersionManager(localStorage);
    }
}

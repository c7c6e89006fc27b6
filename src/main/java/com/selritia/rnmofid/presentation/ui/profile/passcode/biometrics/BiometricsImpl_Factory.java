/*
 * Dagger provider that builds a new BiometricsImpl from a Context and a SecureStorage on each get
 * call.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode.biometrics;

import android.content.Context;

import com.selritia.domain.storage.SecureStorage;

import javax.inject.Provider;

public final class BiometricsImpl_Factory implements Provider {
    private final Provider contextProvider;
    private final Provider secureStorageProvider;

    /**
     * The first provider must supply a Context and the second a SecureStorage, or the casts in get
     * fail.
     */
    public BiometricsImpl_Factory(Provider provider, Provider provider2) {
        this.contextProvider = provider;
        this.secureStorageProvider = provider2;
    }

    public static BiometricsImpl_Factory create(Provider provider, Provider provider2) {
        return new BiometricsImpl_Factory(provider, provider2);
    }

    public static BiometricsImpl newInstance(Context context, SecureStorage secureStorage) {
        return new BiometricsImpl(context, secureStorage);
    }

    @Override
    public BiometricsImpl get() {
        // Both providers are queried on each call.
        return newInstance((Context) this.contextProvider.get(), (SecureStorage) this.secureStorageProvider.get());
    }
}

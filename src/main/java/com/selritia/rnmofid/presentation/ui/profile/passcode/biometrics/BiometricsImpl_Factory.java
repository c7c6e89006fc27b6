package com.selritia.rnmofid.presentation.ui.profile.passcode.biometrics;

import android.content.Context;

import com.selritia.domain.storage.SecureStorage;

import j8.a;

/**
 * Every get() builds a new BiometricsImpl. Nothing is cached here.
 */
public final class BiometricsImpl_Factory implements a {
    private final a contextProvider;
    private final a secureStorageProvider;

    /**
     * The first provider must yield a Context and the second a SecureStorage. get() casts them in
     * that order.
     */
    public BiometricsImpl_Factory(a provider, a provider2) {
        this.contextProvider = provider;
        this.secureStorageProvider = provider2;
    }

    public static BiometricsImpl_Factory create(a provider, a provider2) {
        return new BiometricsImpl_Factory(provider, provider2);
    }

    public static BiometricsImpl newInstance(Context context, SecureStorage secureStorage) {
        return new BiometricsImpl(context, secureStorage);
    }

    @Override
    public BiometricsImpl get() {
        return newInstance((Context) this.contextProvider.get(), (SecureStorage) this.secureStorageProvider.get());
    }
}

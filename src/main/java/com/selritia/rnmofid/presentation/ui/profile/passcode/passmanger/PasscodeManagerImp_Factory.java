package com.selritia.rnmofid.presentation.ui.profile.passcode.passmanger;

import com.selritia.domain.storage.SecureStorage;
import com.selritia.domain.storage.Storage;

import j8.a;

/**
 * Every get() builds a new PasscodeManagerImp. Nothing is cached here.
 */
public final class PasscodeManagerImp_Factory implements a {
    private final a secureStorageProvider;
    private final a storageProvider;

    /**
     * The first provider yields SecureStorage and the second Storage. Swapping them fails only at
     * the casts in get().
     */
    public PasscodeManagerImp_Factory(a provider, a provider2) {
        this.secureStorageProvider = provider;
        this.storageProvider = provider2;
    }

    public static PasscodeManagerImp_Factory create(a provider, a provider2) {
        return new PasscodeManagerImp_Factory(provider, provider2);
    }

    public static PasscodeManagerImp newInstance(SecureStorage secureStorage, Storage storage) {
        return new PasscodeManagerImp(secureStorage, storage);
    }

    @Override
    public PasscodeManagerImp get() {
        return newInstance((SecureStorage) this.secureStorageProvider.get(), (Storage) this.storageProvider.get());
    }
}

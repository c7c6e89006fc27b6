/*
 * Dagger provider that builds a new PasscodeManagerImp from a SecureStorage and a Storage on each
 * get call.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode.passmanger;

import com.selritia.domain.storage.SecureStorage;
import com.selritia.domain.storage.Storage;

import javax.inject.Provider;

public final class PasscodeManagerImp_Factory implements Provider {
    private final Provider secureStorageProvider;
    private final Provider storageProvider;

    /**
     * The first provider must supply the SecureStorage and the second the plain Storage. Both have
     * storage types, so keep this order in mind when wiring them.
     */
    public PasscodeManagerImp_Factory(Provider provider, Provider provider2) {
        this.secureStorageProvider = provider;
        this.storageProvider = provider2;
    }

    public static PasscodeManagerImp_Factory create(Provider provider, Provider provider2) {
        return new PasscodeManagerImp_Factory(provider, provider2);
    }

    public static PasscodeManagerImp newInstance(SecureStorage secureStorage, Storage storage) {
        return new PasscodeManagerImp(secureStorage, storage);
    }

    @Override
    public PasscodeManagerImp get() {
        // Both providers are asked on every call.
        return newInstance((SecureStorage) this.secureStorageProvider.get(), (Storage) this.storageProvider.get());
    }
}

/*
 * Supplies the UserDao that DbModule.provideUserDao builds from the AppDatabase given by
 * dbProvider, rejecting null. get fetches the database and calls the static provideUserDao, which
 * can also be called directly.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.db.AppDatabase;
import com.selritia.data.db.dao.UserDao;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class DbModule_ProvideUserDaoFactory implements Provider {
    private final DbModule module;

    /**
     * Raw Provider whose result get casts to AppDatabase; any other type throws ClassCastException
     * there.
     */
    private final Provider dbProvider;

    public DbModule_ProvideUserDaoFactory(DbModule module, Provider dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public UserDao get() {
        // Asks dbProvider on every call; this class caches nothing between calls.
        return provideUserDao(module, (AppDatabase) dbProvider.get());
    }

    public static DbModule_ProvideUserDaoFactory create(DbModule module,
            Provider dbProvider) {
        return new DbModule_ProvideUserDaoFactory(module, dbProvider);
    }

    public static UserDao provideUserDao(DbModule instance, AppDatabase db) {
        UserDao dao = instance.provideUserDao(db);
        // Throws NullPointerException when the module yields null, so a missing DAO fails at
        // injection time.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}

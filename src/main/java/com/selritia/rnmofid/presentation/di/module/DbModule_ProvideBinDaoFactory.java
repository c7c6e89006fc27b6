/*
 * Supplies the BinDao that DbModule.provideBinDao builds from the AppDatabase given by dbProvider,
 * and rejects a null result. get fetches the database and delegates to the static provideBinDao,
 * which also works with a database already in hand.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.db.AppDatabase;
import com.selritia.data.db.dao.BinDao;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class DbModule_ProvideBinDaoFactory implements Provider {
    private final DbModule module;

    /**
     * Raw Provider whose value is cast to AppDatabase in get, so a provider of another type fails
     * there with ClassCastException.
     */
    private final Provider dbProvider;

    public DbModule_ProvideBinDaoFactory(DbModule module, Provider dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public BinDao get() {
        // dbProvider is asked on every call; whether the same database comes back depends on that
        // provider.
        return provideBinDao(module, (AppDatabase) dbProvider.get());
    }

    public static DbModule_ProvideBinDaoFactory create(DbModule module,
            Provider dbProvider) {
        return new DbModule_ProvideBinDaoFactory(module, dbProvider);
    }

    public static BinDao provideBinDao(DbModule instance, AppDatabase db) {
        BinDao dao = instance.provideBinDao(db);
        // Throws NullPointerException if the module returned null, so dependents never receive a
        // null DAO.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}

/*
 * Supplies a HintDao by passing the AppDatabase from dbProvider to DbModule.provideStoryDao, and
 * refuses a null result. get does the fetch and delegates to the static provideStoryDao, which
 * callers can also use directly with a database.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.db.AppDatabase;
import com.selritia.data.db.dao.HintDao;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class DbModule_ProvideStoryDaoFactory implements Provider {
    private final DbModule module;

    /**
     * Raw Provider; get casts its value to AppDatabase, so a wrongly typed provider fails there
     * with ClassCastException.
     */
    private final Provider dbProvider;

    public DbModule_ProvideStoryDaoFactory(DbModule module, Provider dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public HintDao get() {
        // dbProvider is consulted on each call; this class keeps no DAO between calls.
        return provideStoryDao(module, (AppDatabase) dbProvider.get());
    }

    public static DbModule_ProvideStoryDaoFactory create(DbModule module,
            Provider dbProvider) {
        return new DbModule_ProvideStoryDaoFactory(module, dbProvider);
    }

    public static HintDao provideStoryDao(DbModule instance, AppDatabase db) {
        HintDao dao = instance.provideStoryDao(db);
        // A null from the module is turned into a NullPointerException here instead of being
        // injected.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}

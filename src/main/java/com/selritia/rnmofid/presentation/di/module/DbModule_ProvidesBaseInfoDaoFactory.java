/*
 * Supplies the BaseInfoDao that DbModule.providesBaseInfoDao derives from the AppDatabase given by
 * dbProvider. A null result is rejected. get obtains the database and defers to the static
 * providesBaseInfoDao, which works the same when handed a database directly.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.db.AppDatabase;
import com.selritia.data.db.dao.BaseInfoDao;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class DbModule_ProvidesBaseInfoDaoFactory implements Provider {
    private final DbModule module;

    /**
     * Raw Provider; get casts what it returns to AppDatabase, failing with ClassCastException for
     * any other type.
     */
    private final Provider dbProvider;

    public DbModule_ProvidesBaseInfoDaoFactory(DbModule module, Provider dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public BaseInfoDao get() {
        // Each call asks dbProvider again and asks the module for a DAO again; nothing is held
        // here.
        return providesBaseInfoDao(module, (AppDatabase) dbProvider.get());
    }

    public static DbModule_ProvidesBaseInfoDaoFactory create(DbModule module,
            Provider dbProvider) {
        return new DbModule_ProvidesBaseInfoDaoFactory(module, dbProvider);
    }

    public static BaseInfoDao providesBaseInfoDao(DbModule instance, AppDatabase db) {
        BaseInfoDao dao = instance.providesBaseInfoDao(db);
        // Turns a null from the module into a NullPointerException before it can reach a
        // dependent.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}

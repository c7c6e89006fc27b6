package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.db.AppDatabase;
import com.selritia.data.db.dao.HintDao;

import j8.a;

import k2.f_2;

/**
 * Supplies a HintDao through the module's provideStoryDao. The database is resolved from
 * dbProvider on every get, and nothing here caches the DAO.
 */
public final class DbModule_ProvideStoryDaoFactory implements a {
    private final DbModule module;

    private final a dbProvider;

    public DbModule_ProvideStoryDaoFactory(DbModule module, a dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public HintDao get() {
        // The cast requires dbProvider to yield an AppDatabase.
        return provideStoryDao(module, (AppDatabase) dbProvider.get());
    }

    public static DbModule_ProvideStoryDaoFactory create(DbModule module,
            a dbProvider) {
        return new DbModule_ProvideStoryDaoFactory(module, dbProvider);
    }

    public static HintDao provideStoryDao(DbModule instance, AppDatabase db) {
        HintDao dao = instance.provideStoryDao(db);
        f_2.g(dao);
        return dao;
    }
}

package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.db.AppDatabase;
import com.selritia.data.db.dao.BinDao;

import j8.a;

import k2.f_2;

/**
 * Supplies a BinDao. Each get resolves dbProvider afresh and passes its AppDatabase to the
 * module's provideBinDao, with no caching here.
 */
public final class DbModule_ProvideBinDaoFactory implements a {
    private final DbModule module;

    private final a dbProvider;

    public DbModule_ProvideBinDaoFactory(DbModule module, a dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public BinDao get() {
        // Throws ClassCastException if dbProvider yields anything but an AppDatabase.
        return provideBinDao(module, (AppDatabase) dbProvider.get());
    }

    public static DbModule_ProvideBinDaoFactory create(DbModule module,
            a dbProvider) {
        return new DbModule_ProvideBinDaoFactory(module, dbProvider);
    }

    public static BinDao provideBinDao(DbModule instance, AppDatabase db) {
        BinDao dao = instance.provideBinDao(db);
        f_2.g(dao);
        return dao;
    }
}

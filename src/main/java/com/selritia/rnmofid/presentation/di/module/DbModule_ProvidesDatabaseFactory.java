/*
 * Supplies the AppDatabase that DbModule.providesDatabase builds from the Context given by
 * contextProvider, and rejects null. The DAO factories in this package take a database provider
 * that get or the static providesDatabase can serve.
 */
package com.selritia.rnmofid.presentation.di.module;

import android.content.Context;

import com.selritia.data.db.AppDatabase;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class DbModule_ProvidesDatabaseFactory implements Provider {
    private final DbModule module;

    /**
     * Raw Provider; its value is cast to Context in get, so a provider of another type throws
     * ClassCastException.
     */
    private final Provider contextProvider;

    public DbModule_ProvidesDatabaseFactory(DbModule module, Provider contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public AppDatabase get() {
        // The module method runs on every call, so any single-instance guarantee must come from
        // the module or whatever wraps this provider.
        return providesDatabase(module, (Context) contextProvider.get());
    }

    public static DbModule_ProvidesDatabaseFactory create(DbModule module,
            Provider contextProvider) {
        return new DbModule_ProvidesDatabaseFactory(module, contextProvider);
    }

    public static AppDatabase providesDatabase(DbModule instance, Context context) {
        AppDatabase database = instance.providesDatabase(context);
        // Throws NullPointerException if the module returned null rather than passing a null
        // database on.
        Preconditions.checkNotNullFromProvides(database);
        return database;
    }
}

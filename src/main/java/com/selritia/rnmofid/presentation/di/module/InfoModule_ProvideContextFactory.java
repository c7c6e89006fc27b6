/*
 * Supplies a Context by passing the one from appContextProvider through
 * InfoModule.INSTANCE.provideContext and rejecting a null result. The module is reached through
 * its static INSTANCE, so no module field or constructor argument is needed.
 */
package com.selritia.rnmofid.presentation.di.module;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class InfoModule_ProvideContextFactory implements Provider {
  private final Provider appContextProvider;

  public InfoModule_ProvideContextFactory(Provider appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public Context get() {
    // appContextProvider is asked on every call and its value cast to Context; another type throws
    // ClassCastException.
    return provideContext((Context) appContextProvider.get());
  }

  public static InfoModule_ProvideContextFactory create(Provider appContextProvider) {
    return new InfoModule_ProvideContextFactory(appContextProvider);
  }

  public static Context provideContext(Context appContext) {
    Context context = InfoModule.INSTANCE.provideContext(appContext);
    // A null from the module becomes a NullPointerException here.
    Preconditions.checkNotNullFromProvides(context);
    return context;
  }
}

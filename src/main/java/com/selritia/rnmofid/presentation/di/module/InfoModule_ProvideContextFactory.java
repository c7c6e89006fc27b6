package com.selritia.rnmofid.presentation.di.module;

import android.content.Context;

import j8.a;

import k2.f_2;

/**
 * No module field is kept, because InfoModule is reached through its static INSTANCE. Each get
 * re-reads appContextProvider.
 */
public final class InfoModule_ProvideContextFactory implements a {
  private final a appContextProvider;

  public InfoModule_ProvideContextFactory(a appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public Context get() {
    return provideContext((Context) appContextProvider.get());
  }

  public static InfoModule_ProvideContextFactory create(a appContextProvider) {
    return new InfoModule_ProvideContextFactory(appContextProvider);
  }

  public static Context provideContext(Context appContext) {
    Context context = InfoModule.INSTANCE.provideContext(appContext);
    f_2.g(context);
    return context;
  }
}

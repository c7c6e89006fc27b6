package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.ConfigApi;

import j8.a;

import k2.f_2;

import vd.w0_2;

/**
 * Supplies ConfigApi built from retrofitProvider's w0_2 instance. It calls NetworkModule on each
 * get, with no caching here.
 */
public final class NetworkModule_ProvideConfigApiFactory implements a {
  private final a retrofitProvider;

  public NetworkModule_ProvideConfigApiFactory(a retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConfigApi get() {
    return provideConfigApi((w0_2) retrofitProvider.get());
  }

  public static NetworkModule_ProvideConfigApiFactory create(a retrofitProvider) {
    return new NetworkModule_ProvideConfigApiFactory(retrofitProvider);
  }

  public static ConfigApi provideConfigApi(w0_2 retrofit) {
    ConfigApi api = NetworkModule.INSTANCE.provideConfigApi(retrofit);
    f_2.g(api);
    return api;
  }
}

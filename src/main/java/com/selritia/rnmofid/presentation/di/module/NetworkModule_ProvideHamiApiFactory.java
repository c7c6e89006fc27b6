package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.HamiApi;

import j8.a;

import k2.f_2;

import vd.w0_2;

/**
 * Supplies HamiApi from retrofitProvider's w0_2 instance. Each get calls NetworkModule again, and
 * nothing is cached.
 */
public final class NetworkModule_ProvideHamiApiFactory implements a {
  private final a retrofitProvider;

  public NetworkModule_ProvideHamiApiFactory(a retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HamiApi get() {
    return provideHamiApi((w0_2) retrofitProvider.get());
  }

  public static NetworkModule_ProvideHamiApiFactory create(a retrofitProvider) {
    return new NetworkModule_ProvideHamiApiFactory(retrofitProvider);
  }

  public static HamiApi provideHamiApi(w0_2 retrofit) {
    HamiApi api = NetworkModule.INSTANCE.provideHamiApi(retrofit);
    f_2.g(api);
    return api;
  }
}

package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.AutoInvestApi;

import j8.a;

import k2.f_2;

import vd.w0_2;

/**
 * Supplies AutoInvestApi from whatever w0_2 instance retrofitProvider yields. NetworkModule is
 * called on every get, and nothing is cached here.
 */
public final class NetworkModule_ProvideAutoInvestApiFactory implements a {
  private final a retrofitProvider;

  public NetworkModule_ProvideAutoInvestApiFactory(a retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AutoInvestApi get() {
    return provideAutoInvestApi((w0_2) retrofitProvider.get());
  }

  public static NetworkModule_ProvideAutoInvestApiFactory create(
      a retrofitProvider) {
    return new NetworkModule_ProvideAutoInvestApiFactory(retrofitProvider);
  }

  public static AutoInvestApi provideAutoInvestApi(w0_2 retrofit) {
    AutoInvestApi api = NetworkModule.INSTANCE.provideAutoInvestApi(retrofit);
    f_2.g(api);
    return api;
  }
}

package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.FundApi;

import j8.a;

import k2.f_2;

import vd.w0_2;

/**
 * Supplies FundApi from retrofitProvider's w0_2 instance. Each get calls NetworkModule again, and
 * nothing is cached.
 */
public final class NetworkModule_ProvideFundApiFactory implements a {
  private final a retrofitProvider;

  public NetworkModule_ProvideFundApiFactory(a retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FundApi get() {
    return provideFundApi((w0_2) retrofitProvider.get());
  }

  public static NetworkModule_ProvideFundApiFactory create(a retrofitProvider) {
    return new NetworkModule_ProvideFundApiFactory(retrofitProvider);
  }

  public static FundApi provideFundApi(w0_2 retrofit) {
    FundApi api = NetworkModule.INSTANCE.provideFundApi(retrofit);
    f_2.g(api);
    return api;
  }
}

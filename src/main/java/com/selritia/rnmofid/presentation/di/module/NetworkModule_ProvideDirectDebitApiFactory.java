package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.DirectDebitApi;

import j8.a;

import k2.f_2;

import vd.w0_2;

/**
 * Supplies DirectDebitApi from the w0_2 instance retrofitProvider yields. It calls NetworkModule
 * on each get, with no caching here.
 */
public final class NetworkModule_ProvideDirectDebitApiFactory implements a {
  private final a retrofitProvider;

  public NetworkModule_ProvideDirectDebitApiFactory(a retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DirectDebitApi get() {
    return provideDirectDebitApi((w0_2) retrofitProvider.get());
  }

  public static NetworkModule_ProvideDirectDebitApiFactory create(
      a retrofitProvider) {
    return new NetworkModule_ProvideDirectDebitApiFactory(retrofitProvider);
  }

  public static DirectDebitApi provideDirectDebitApi(w0_2 retrofit) {
    DirectDebitApi api = NetworkModule.INSTANCE.provideDirectDebitApi(retrofit);
    f_2.g(api);
    return api;
  }
}

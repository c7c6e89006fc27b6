package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.ContractApi;

import j8.a;

import k2.f_2;

import vd.w0_2;

/**
 * Supplies ContractApi from retrofitProvider's w0_2 instance. It calls NetworkModule on each get,
 * and nothing is cached.
 */
public final class NetworkModule_ProvideContractApiFactory implements a {
  private final a retrofitProvider;

  public NetworkModule_ProvideContractApiFactory(a retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContractApi get() {
    return provideContractApi((w0_2) retrofitProvider.get());
  }

  public static NetworkModule_ProvideContractApiFactory create(
      a retrofitProvider) {
    return new NetworkModule_ProvideContractApiFactory(retrofitProvider);
  }

  public static ContractApi provideContractApi(w0_2 retrofit) {
    ContractApi api = NetworkModule.INSTANCE.provideContractApi(retrofit);
    f_2.g(api);
    return api;
  }
}

/*
 * Builds a ContractApi from a Retrofit through NetworkModule.INSTANCE and rejects a null result.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.ContractApi;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Supplies ContractApi from retrofitProvider's Retrofit instance. It calls NetworkModule on each get,
 * and nothing is cached.
 */
public final class NetworkModule_ProvideContractApiFactory implements Provider {
  /**
   * Raw Provider; get casts what it yields to Retrofit, so any other type throws
   * ClassCastException.
   */
  private final Provider retrofitProvider;

  public NetworkModule_ProvideContractApiFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContractApi get() {
    return provideContractApi((Retrofit) retrofitProvider.get());
  }

  /**
   * Wraps the provider without calling it; the first fetch happens in get.
   */
  public static NetworkModule_ProvideContractApiFactory create(
      Provider retrofitProvider) {
    return new NetworkModule_ProvideContractApiFactory(retrofitProvider);
  }

  /**
   * Works with a Retrofit the caller already holds. The null check below turns a null from the
   * module into a NullPointerException.
   */
  public static ContractApi provideContractApi(Retrofit retrofit) {
    ContractApi api = NetworkModule.INSTANCE.provideContractApi(retrofit);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}

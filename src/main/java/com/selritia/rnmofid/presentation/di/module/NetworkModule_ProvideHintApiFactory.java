package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.HintApi;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Supplies HintApi from the Retrofit provider. It keeps no instance, so every get() asks the
 * module again.
 */
public final class NetworkModule_ProvideHintApiFactory implements Provider<HintApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideHintApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HintApi get() {
    return provideHintApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideHintApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideHintApiFactory(retrofitProvider);
  }

  /**
   * Can be called directly when a Retrofit is already at hand.
   */
  public static HintApi provideHintApi(Retrofit retrofit) {
    HintApi api = NetworkModule.INSTANCE.provideHintApi(retrofit);
    Preconditions.checkNotNull(api);
    return api;
  }
}

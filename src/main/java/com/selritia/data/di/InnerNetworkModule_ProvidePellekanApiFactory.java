/*
 * Produces a PellekanApi on each get call: the Retrofit from the held provider goes to
 * providePellekanApi, which asks the InnerNetworkModule singleton for the API.
 */
package com.selritia.data.di;

import com.selritia.data.api.PellekanApi;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * A creation functor for instances of {@link PellekanApi}.
 */
public final class InnerNetworkModule_ProvidePellekanApiFactory implements Provider<PellekanApi> {
  private final Provider<Retrofit> retrofitProvider;

  public InnerNetworkModule_ProvidePellekanApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PellekanApi get() {
    return providePellekanApi(retrofitProvider.get());
  }

  public static InnerNetworkModule_ProvidePellekanApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new InnerNetworkModule_ProvidePellekanApiFactory(retrofitProvider);
  }

  /**
   * Static, so callers that already hold a Retrofit can obtain the API without a factory instance.
   */
  public static PellekanApi providePellekanApi(Retrofit retrofit) {
    PellekanApi api = InnerNetworkModule.INSTANCE.providePellekanApi(retrofit);
    // Rejects a null API with a NullPointerException, so get never hands out null.
    Preconditions.checkNotNull(api);
    return api;
  }
}

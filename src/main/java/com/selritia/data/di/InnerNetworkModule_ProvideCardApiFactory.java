/*
 * Builds a CardApi whenever get is called: it fetches a Retrofit from the held provider and hands
 * it to provideCardApi, which delegates to the InnerNetworkModule singleton.
 */
package com.selritia.data.di;

import com.selritia.data.api.CardApi;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * A creation functor for instances of {@link CardApi}.
 */
public final class InnerNetworkModule_ProvideCardApiFactory implements Provider<CardApi> {
  private final Provider<Retrofit> retrofitProvider;

  public InnerNetworkModule_ProvideCardApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CardApi get() {
    return provideCardApi(retrofitProvider.get());
  }

  public static InnerNetworkModule_ProvideCardApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new InnerNetworkModule_ProvideCardApiFactory(retrofitProvider);
  }

  public static CardApi provideCardApi(Retrofit retrofit) {
    CardApi api = InnerNetworkModule.INSTANCE.provideCardApi(retrofit);
    // A null from the module fails here with a NullPointerException instead of reaching callers.
    Preconditions.checkNotNull(api);
    return api;
  }
}

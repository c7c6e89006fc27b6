/*
 * Builds a CardToCardApi on each get call by taking a Retrofit from the stored provider and
 * passing it through provideCardToCardApi to the InnerNetworkModule singleton.
 */
package com.selritia.data.di;

import com.selritia.data.api.CardToCardApi;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * A creation functor for instances of {@link CardToCardApi}.
 */
public final class InnerNetworkModule_ProvideCardToCardApiFactory implements Provider<CardToCardApi> {
  private final Provider<Retrofit> retrofitProvider;

  public InnerNetworkModule_ProvideCardToCardApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CardToCardApi get() {
    // A fresh Retrofit lookup happens on every call, so whether the same Retrofit is reused
    // depends on the provider passed in.
    return provideCardToCardApi(retrofitProvider.get());
  }

  public static InnerNetworkModule_ProvideCardToCardApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new InnerNetworkModule_ProvideCardToCardApiFactory(retrofitProvider);
  }

  public static CardToCardApi provideCardToCardApi(Retrofit retrofit) {
    CardToCardApi api = InnerNetworkModule.INSTANCE.provideCardToCardApi(retrofit);
    Preconditions.checkNotNull(api);
    return api;
  }
}

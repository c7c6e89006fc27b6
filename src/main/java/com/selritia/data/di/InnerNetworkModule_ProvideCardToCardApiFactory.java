package com.selritia.data.di;

import com.selritia.data.api.CardToCardApi;

import inject.Provider;

import check.Preconditions;

import network.ApiClient;

/**
 * A creation functor for instances of {@link CardToCardApi}.
 */
public final class InnerNetworkModule_ProvideCardToCardApiFactory implements Provider<CardToCardApi> {
  private final Provider<ApiClient> retrofitProvider;

  public InnerNetworkModule_ProvideCardToCardApiFactory(Provider<ApiClient> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * No caching: each call asks retrofitProvider again.
   */
  @Override
  public CardToCardApi get() {
    return provideCardToCardApi(retrofitProvider.get());
  }

  public static InnerNetworkModule_ProvideCardToCardApiFactory create(
      Provider<ApiClient> retrofitProvider) {
    return new InnerNetworkModule_ProvideCardToCardApiFactory(retrofitProvider);
  }

  /**
   * Static so the same provision can be called with a client directly, without a provider; the
   * result goes through Preconditions.checkNotNull before it is returned.
   */
  public static CardToCardApi provideCardToCardApi(ApiClient retrofit) {
    CardToCardApi api = InnerNetworkModule.INSTANCE.provideCardToCardApi(retrofit);
    Preconditions.checkNotNull(api);
    return api;
  }
}

package com.selritia.data.di;

import com.selritia.data.api.CardApi;

import inject.Provider;

import check.Preconditions;

import network.ApiClient;

/**
 * A creation functor for instances of {@link CardApi}.
 */
public final class InnerNetworkModule_ProvideCardApiFactory implements Provider<CardApi> {
  private final Provider<ApiClient> retrofitProvider;

  public InnerNetworkModule_ProvideCardApiFactory(Provider<ApiClient> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Fetches a client from retrofitProvider on every call; no result is cached here.
   */
  @Override
  public CardApi get() {
    return provideCardApi(retrofitProvider.get());
  }

  public static InnerNetworkModule_ProvideCardApiFactory create(Provider<ApiClient> retrofitProvider) {
    return new InnerNetworkModule_ProvideCardApiFactory(retrofitProvider);
  }

  /**
   * Delegates to InnerNetworkModule.INSTANCE, then passes the result through
   * Preconditions.checkNotNull before returning it.
   */
  public static CardApi provideCardApi(ApiClient retrofit) {
    CardApi api = InnerNetworkModule.INSTANCE.provideCardApi(retrofit);
    Preconditions.checkNotNull(api);
    return api;
  }
}

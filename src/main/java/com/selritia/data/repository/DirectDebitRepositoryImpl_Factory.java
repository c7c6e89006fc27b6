/*
 * Creates a DirectDebitRepositoryImpl on each get call, resolving its DirectDebitApi from the
 * stored provider and passing it through newInstance.
 */
package com.selritia.data.repository;

import com.selritia.data.api.DirectDebitApi;

import javax.inject.Provider;

public final class DirectDebitRepositoryImpl_Factory implements Provider<DirectDebitRepositoryImpl> {
  private final Provider<DirectDebitApi> directDebitApiProvider;

  public DirectDebitRepositoryImpl_Factory(Provider<DirectDebitApi> directDebitApiProvider) {
    this.directDebitApiProvider = directDebitApiProvider;
  }

  @Override
  public DirectDebitRepositoryImpl get() {
    // Nothing is cached here, so two get calls yield two distinct repositories, each given
    // whatever DirectDebitApi the provider returns.
    return newInstance(directDebitApiProvider.get());
  }

  public static DirectDebitRepositoryImpl_Factory create(
      Provider<DirectDebitApi> directDebitApiProvider) {
    return new DirectDebitRepositoryImpl_Factory(directDebitApiProvider);
  }

  public static DirectDebitRepositoryImpl newInstance(DirectDebitApi directDebitApi) {
    return new DirectDebitRepositoryImpl(directDebitApi);
  }
}

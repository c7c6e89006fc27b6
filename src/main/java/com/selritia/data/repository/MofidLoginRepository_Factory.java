/*
 * Creates a MofidLoginRepository on each get call, resolving a LoginApi from the stored provider
 * and passing it through newInstance.
 */
package com.selritia.data.repository;

import com.selritia.data.api.LoginApi;

import javax.inject.Provider;

public final class MofidLoginRepository_Factory implements Provider<MofidLoginRepository> {
  private final Provider<LoginApi> loginApiProvider;

  public MofidLoginRepository_Factory(Provider<LoginApi> loginApiProvider) {
    this.loginApiProvider = loginApiProvider;
  }

  @Override
  public MofidLoginRepository get() {
    // A new repository is returned on each call; whether the LoginApi is reused depends on how its
    // provider is scoped.
    return newInstance(loginApiProvider.get());
  }

  public static MofidLoginRepository_Factory create(Provider<LoginApi> loginApiProvider) {
    return new MofidLoginRepository_Factory(loginApiProvider);
  }

  public static MofidLoginRepository newInstance(LoginApi loginApi) {
    return new MofidLoginRepository(loginApi);
  }
}

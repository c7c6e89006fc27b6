/*
 * Creates a MofidAutoInvestRepository on each get call by resolving an AutoInvestApi from the held
 * provider and passing it to the constructor.
 */
package com.selritia.data.repository;

import com.selritia.data.api.AutoInvestApi;

import javax.inject.Provider;

public final class MofidAutoInvestRepository_Factory implements Provider<MofidAutoInvestRepository> {
  private final Provider<AutoInvestApi> autoInvestApiProvider;

  public MofidAutoInvestRepository_Factory(Provider<AutoInvestApi> autoInvestApiProvider) {
    this.autoInvestApiProvider = autoInvestApiProvider;
  }

  @Override
  public MofidAutoInvestRepository get() {
    return newInstance(autoInvestApiProvider.get());
  }

  public static MofidAutoInvestRepository_Factory create(
      Provider<AutoInvestApi> autoInvestApiProvider) {
    return new MofidAutoInvestRepository_Factory(autoInvestApiProvider);
  }

  /**
   * Lets code that already owns an AutoInvestApi build the repository without going through the
   * provider.
   */
  public static MofidAutoInvestRepository newInstance(AutoInvestApi autoInvestApi) {
    return new MofidAutoInvestRepository(autoInvestApi);
  }
}

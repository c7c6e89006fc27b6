/*
 * Creates a MofidIpgRepository on each get call from an IpgApi resolved through the held provider.
 */
package com.selritia.data.repository;

import com.selritia.data.api.IpgApi;

import javax.inject.Provider;

public final class MofidIpgRepository_Factory implements Provider<MofidIpgRepository> {
  private final Provider<IpgApi> ipgApiProvider;

  public MofidIpgRepository_Factory(Provider<IpgApi> ipgApiProvider) {
    this.ipgApiProvider = ipgApiProvider;
  }

  @Override
  public MofidIpgRepository get() {
    return newInstance(ipgApiProvider.get());
  }

  public static MofidIpgRepository_Factory create(Provider<IpgApi> ipgApiProvider) {
    return new MofidIpgRepository_Factory(ipgApiProvider);
  }

  /**
   * Builds the repository directly from an IpgApi already in hand, skipping the provider.
   */
  public static MofidIpgRepository newInstance(IpgApi ipgApi) {
    return new MofidIpgRepository(ipgApi);
  }
}

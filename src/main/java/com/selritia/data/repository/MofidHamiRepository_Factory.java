/*
 * Creates a MofidHamiRepository on each get call, resolving a HamiApi from the held provider and
 * passing it through newInstance.
 */
package com.selritia.data.repository;

import com.selritia.data.api.HamiApi;

import javax.inject.Provider;

public final class MofidHamiRepository_Factory implements Provider<MofidHamiRepository> {
  private final Provider<HamiApi> hamiApiProvider;

  public MofidHamiRepository_Factory(Provider<HamiApi> hamiApiProvider) {
    this.hamiApiProvider = hamiApiProvider;
  }

  @Override
  public MofidHamiRepository get() {
    return newInstance(hamiApiProvider.get());
  }

  public static MofidHamiRepository_Factory create(Provider<HamiApi> hamiApiProvider) {
    return new MofidHamiRepository_Factory(hamiApiProvider);
  }

  /**
   * Builds the repository directly when a HamiApi is already available.
   */
  public static MofidHamiRepository newInstance(HamiApi hamiApi) {
    return new MofidHamiRepository(hamiApi);
  }
}

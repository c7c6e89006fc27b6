/*
 * Creates a MofidPellekanRepository on each get call, resolving a PellekanApi from the held
 * provider and passing it through newInstance.
 */
package com.selritia.data.repository;

import com.selritia.data.api.PellekanApi;

import javax.inject.Provider;

public final class MofidPellekanRepository_Factory implements Provider<MofidPellekanRepository> {
  private final Provider<PellekanApi> pellekanApiProvider;

  public MofidPellekanRepository_Factory(Provider<PellekanApi> pellekanApiProvider) {
    this.pellekanApiProvider = pellekanApiProvider;
  }

  @Override
  public MofidPellekanRepository get() {
    // The PellekanApi comes from the provider supplied at construction, with one lookup on each
    // call.
    return newInstance(pellekanApiProvider.get());
  }

  public static MofidPellekanRepository_Factory create(
      Provider<PellekanApi> pellekanApiProvider) {
    return new MofidPellekanRepository_Factory(pellekanApiProvider);
  }

  public static MofidPellekanRepository newInstance(PellekanApi pellekanApi) {
    return new MofidPellekanRepository(pellekanApi);
  }
}

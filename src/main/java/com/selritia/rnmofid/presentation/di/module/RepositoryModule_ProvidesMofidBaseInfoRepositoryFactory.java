/*
 * Exposes a MofidBaseInfoRepository as the BaseInfoRepository interface: get() resolves the
 * implementation, then the static providesMofidBaseInfoRepository hands it to
 * RepositoryModule.INSTANCE and null-checks what comes back before returning it.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.repository.MofidBaseInfoRepository;
import com.selritia.domain.repository.BaseInfoRepository;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class RepositoryModule_ProvidesMofidBaseInfoRepositoryFactory implements Provider<BaseInfoRepository> {
  private final Provider<MofidBaseInfoRepository> mofidBaseInfoRepositoryProvider;

  public RepositoryModule_ProvidesMofidBaseInfoRepositoryFactory(
      Provider<MofidBaseInfoRepository> mofidBaseInfoRepositoryProvider) {
    this.mofidBaseInfoRepositoryProvider = mofidBaseInfoRepositoryProvider;
  }

  @Override
  public BaseInfoRepository get() {
    // Each call resolves the provider anew; whether the same MofidBaseInfoRepository comes back
    // depends on how that provider was bound.
    return providesMofidBaseInfoRepository(mofidBaseInfoRepositoryProvider.get());
  }

  public static RepositoryModule_ProvidesMofidBaseInfoRepositoryFactory create(
      Provider<MofidBaseInfoRepository> mofidBaseInfoRepositoryProvider) {
    return new RepositoryModule_ProvidesMofidBaseInfoRepositoryFactory(mofidBaseInfoRepositoryProvider);
  }

  public static BaseInfoRepository providesMofidBaseInfoRepository(
      MofidBaseInfoRepository mofidBaseInfoRepository) {
    BaseInfoRepository repository = RepositoryModule.INSTANCE.providesMofidBaseInfoRepository(mofidBaseInfoRepository);
    // Throws NullPointerException on a null module result, so injection sites never receive null.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}

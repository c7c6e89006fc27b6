/*
 * Provides a LoginRepository by resolving a MofidLoginRepository from the stored Provider and
 * passing it to RepositoryModule.INSTANCE, whose return value is checked for null.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.repository.MofidLoginRepository;
import com.selritia.domain.repository.LoginRepository;

import javax.inject.Provider;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepositoryModule_ProvidesMofidLoginRepositoryFactory implements Provider {
  // Must yield a MofidLoginRepository, because get() casts whatever it returns to that type.
  private final Provider loginRepositoryProvider;

  public RepositoryModule_ProvidesMofidLoginRepositoryFactory(
      Provider loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public LoginRepository get() {
    return providesMofidLoginRepository((MofidLoginRepository) loginRepositoryProvider.get());
  }

  public static RepositoryModule_ProvidesMofidLoginRepositoryFactory create(
      Provider loginRepositoryProvider) {
    return new RepositoryModule_ProvidesMofidLoginRepositoryFactory(loginRepositoryProvider);
  }

  // Usable without a factory instance; it only forwards to the module and enforces a non-null
  // result, throwing a NullPointerException otherwise.
  public static LoginRepository providesMofidLoginRepository(
      MofidLoginRepository loginRepository) {
    LoginRepository repository = RepositoryModule.INSTANCE.providesMofidLoginRepository(loginRepository);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

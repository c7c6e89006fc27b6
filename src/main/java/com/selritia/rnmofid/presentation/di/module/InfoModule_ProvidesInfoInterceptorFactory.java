/*
 * Supplies a Map from InfoType to String, built by InfoModule.INSTANCE.providesInfoInterceptor
 * from an application Context and a Storage. get pulls both inputs from their providers and
 * delegates to the static providesInfoInterceptor, which checks the map is non-null. The module is
 * reached through its static INSTANCE, so only the two input providers are stored.
 */
package com.selritia.rnmofid.presentation.di.module;

import android.content.Context;

import com.selritia.domain.enums.InfoType;
import com.selritia.domain.storage.Storage;

import javax.inject.Provider;

import java.util.Map;

import dagger.internal.Preconditions;

public final class InfoModule_ProvidesInfoInterceptorFactory implements Provider {
  private final Provider appContextProvider;

  /**
   * Raw Provider whose value get casts to Storage, failing with ClassCastException for another
   * type.
   */
  private final Provider storageProvider;

  public InfoModule_ProvidesInfoInterceptorFactory(Provider appContextProvider,
      Provider storageProvider) {
    this.appContextProvider = appContextProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public Map<InfoType, String> get() {
    // Both providers are asked on every call, the context first and then the storage, and a new
    // map is requested from the module each time.
    return providesInfoInterceptor((Context) appContextProvider.get(), (Storage) storageProvider.get());
  }

  public static InfoModule_ProvidesInfoInterceptorFactory create(Provider appContextProvider,
      Provider storageProvider) {
    return new InfoModule_ProvidesInfoInterceptorFactory(appContextProvider, storageProvider);
  }

  public static Map<InfoType, String> providesInfoInterceptor(Context appContext,
      Storage storage) {
    Map<InfoType, String> map = InfoModule.INSTANCE.providesInfoInterceptor(appContext, storage);
    // Only a null map is rejected, with a NullPointerException; an empty map passes through.
    Preconditions.checkNotNullFromProvides(map);
    return map;
  }
}

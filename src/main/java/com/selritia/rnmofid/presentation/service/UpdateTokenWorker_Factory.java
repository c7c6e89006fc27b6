/*
 * Creates UpdateTokenWorker instances. It joins two values that exist only when a worker is made,
 * the Context and the WorkerParameters, with storage and the token use case drawn from providers.
 * Because those two values must come in as arguments, it has no no-argument get and does not
 * implement Provider.
 */
package com.selritia.rnmofid.presentation.service;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.user.UpdateFirebaseTokenUseCase;

import javax.inject.Provider;

public final class UpdateTokenWorker_Factory {
  private final Provider storageProvider;

  private final Provider updateFirebaseTokenUseCaseProvider;

  public UpdateTokenWorker_Factory(Provider storageProvider,
      Provider updateFirebaseTokenUseCaseProvider) {
    this.storageProvider = storageProvider;
    this.updateFirebaseTokenUseCaseProvider = updateFirebaseTokenUseCaseProvider;
  }

  public UpdateTokenWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, (Storage) storageProvider.get(), (UpdateFirebaseTokenUseCase) updateFirebaseTokenUseCaseProvider.get());
  }

  public static UpdateTokenWorker_Factory create(Provider storageProvider,
      Provider updateFirebaseTokenUseCaseProvider) {
    return new UpdateTokenWorker_Factory(storageProvider, updateFirebaseTokenUseCaseProvider);
  }

  /**
   * Arguments follow the worker constructor's order: context, params, storage, then the use case.
   */
  public static UpdateTokenWorker newInstance(Context context, WorkerParameters params,
      Storage storage, UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase) {
    return new UpdateTokenWorker(context, params, storage, updateFirebaseTokenUseCase);
  }
}

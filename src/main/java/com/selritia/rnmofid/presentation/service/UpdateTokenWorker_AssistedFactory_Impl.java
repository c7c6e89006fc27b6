/*
 * Adapts the worker factory to the assisted-factory interface. Callers pass in the run-time
 * Context and WorkerParameters, and the delegate adds storage and the token use case from its own
 * providers.
 */
package com.selritia.rnmofid.presentation.service;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UpdateTokenWorker_AssistedFactory_Impl implements UpdateTokenWorker_AssistedFactory {
  private final UpdateTokenWorker_Factory delegateFactory;

  public UpdateTokenWorker_AssistedFactory_Impl(UpdateTokenWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateTokenWorker create(Context context, WorkerParameters params) {
    // Each call yields a new UpdateTokenWorker; both arguments pass through unchanged to the
    // delegate.
    return delegateFactory.get(context, params);
  }

  /**
   * Wraps the implementation in an InstanceFactory so it can be returned as a Provider.
   */
  public static Provider<UpdateTokenWorker_AssistedFactory> create(
      UpdateTokenWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateTokenWorker_AssistedFactory_Impl(delegateFactory));
  }
}

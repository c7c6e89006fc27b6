package com.selritia.rnmofid.presentation.service;

import android.content.Context;

import androidx.work.WorkerParameters;

import b7.b_2;

import j8.a;

public final class UpdateTokenWorker_AssistedFactory_Impl implements UpdateTokenWorker_AssistedFactory {
  private final UpdateTokenWorker_Factory delegateFactory;

  public UpdateTokenWorker_AssistedFactory_Impl(UpdateTokenWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Covariant return type. Context and params pass straight to the delegate, which adds the
   * injected dependencies.
   */
  @Override
  public UpdateTokenWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  /**
   * Wraps the implementation in b_2 so it can be returned as an a.
   */
  public static a create(
      UpdateTokenWorker_Factory delegateFactory) {
    return new b_2(new UpdateTokenWorker_AssistedFactory_Impl(delegateFactory));
  }
}

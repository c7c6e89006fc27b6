package com.selritia.rnmofid.presentation.service;

import android.content.Context;

import androidx.work.WorkerParameters;

import b2.v_2;

import x0.b_2;

/**
 * This class should be bound by the following:
 *
 * <ul>
 *   <li>{@link UpdateTokenWorker_HiltModule}
 * </ul>
 */
public interface UpdateTokenWorker_AssistedFactory extends b_2 {
  /**
   * Context and WorkerParameters come from the caller when the worker is created; the other
   * dependencies are injected.
   */
  @Override
  v_2 create(Context context, WorkerParameters params);
}

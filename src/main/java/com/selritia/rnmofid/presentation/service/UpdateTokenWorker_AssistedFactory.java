package com.selritia.rnmofid.presentation.service;

import android.content.Context;

import androidx.work.WorkerParameters;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

/**
 * This class should be bound by the following:
 *
 * <ul>
 *   <li>{@link UpdateTokenWorker_HiltModule}
 * </ul>
 */
public interface UpdateTokenWorker_AssistedFactory extends WorkerAssistedFactory<ListenableWorker> {
  /**
   * Context and WorkerParameters come from the caller when the worker is created; the other
   * dependencies are injected.
   */
  @Override
  ListenableWorker create(Context context, WorkerParameters params);
}

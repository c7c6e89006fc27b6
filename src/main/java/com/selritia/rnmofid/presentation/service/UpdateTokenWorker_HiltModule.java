package com.selritia.rnmofid.presentation.service;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

/**
 * Exposes the assisted factory as a WorkerAssistedFactory binding, as the assisted factory's own javadoc requires.
 */
public interface UpdateTokenWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(UpdateTokenWorker_AssistedFactory factory);
}

package com.selritia.rnmofid.presentation.service;

import x0.b_2;

/**
 * Exposes the assisted factory as a b_2 binding, as the assisted factory's own javadoc requires.
 */
public interface UpdateTokenWorker_HiltModule {
  b_2 bind(UpdateTokenWorker_AssistedFactory factory);
}

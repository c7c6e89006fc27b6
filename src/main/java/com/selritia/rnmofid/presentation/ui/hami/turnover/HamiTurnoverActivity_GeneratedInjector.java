/*
 * Declares the one callback that injects a HamiTurnoverActivity's dependencies.
 */
package com.selritia.rnmofid.presentation.ui.hami.turnover;

public interface HamiTurnoverActivity_GeneratedInjector {
  void injectHamiTurnoverActivity(HamiTurnoverActivity hamiTurnoverActivity);
}

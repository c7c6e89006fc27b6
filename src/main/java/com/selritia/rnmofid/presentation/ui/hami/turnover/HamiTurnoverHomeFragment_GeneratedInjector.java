/*
 * Declares the one callback that injects a HamiTurnoverHomeFragment's dependencies.
 */
package com.selritia.rnmofid.presentation.ui.hami.turnover;

public interface HamiTurnoverHomeFragment_GeneratedInjector {
  void injectHamiTurnoverHomeFragment(HamiTurnoverHomeFragment hamiTurnoverHomeFragment);
}

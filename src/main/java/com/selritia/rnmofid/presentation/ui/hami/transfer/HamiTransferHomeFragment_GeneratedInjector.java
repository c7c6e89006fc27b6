/*
 * Declares the one callback that injects a HamiTransferHomeFragment's dependencies.
 */
package com.selritia.rnmofid.presentation.ui.hami.transfer;

public interface HamiTransferHomeFragment_GeneratedInjector {
  void injectHamiTransferHomeFragment(HamiTransferHomeFragment hamiTransferHomeFragment);
}

/*
 * Declares the one callback that injects a HamiTransferActivity's dependencies.
 */
package com.selritia.rnmofid.presentation.ui.hami.transfer;

public interface HamiTransferActivity_GeneratedInjector {
  void injectHamiTransferActivity(HamiTransferActivity hamiTransferActivity);
}

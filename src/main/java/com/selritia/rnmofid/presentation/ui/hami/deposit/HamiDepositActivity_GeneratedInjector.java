/*
 * Declares the hook the component uses to fill HamiDepositActivity's fields.
 */
package com.selritia.rnmofid.presentation.ui.hami.deposit;

public interface HamiDepositActivity_GeneratedInjector {
  void injectHamiDepositActivity(HamiDepositActivity hamiDepositActivity);
}

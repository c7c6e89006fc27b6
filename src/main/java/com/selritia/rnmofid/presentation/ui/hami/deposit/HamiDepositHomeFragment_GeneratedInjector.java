/*
 * Declares the hook the component uses to fill HamiDepositHomeFragment's fields.
 */
package com.selritia.rnmofid.presentation.ui.hami.deposit;

public interface HamiDepositHomeFragment_GeneratedInjector {
  void injectHamiDepositHomeFragment(HamiDepositHomeFragment hamiDepositHomeFragment);
}

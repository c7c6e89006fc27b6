/*
 * Declares the hook the component uses to fill HamiDepositHistoryFragment's fields.
 */
package com.selritia.rnmofid.presentation.ui.hami.deposit;

public interface HamiDepositHistoryFragment_GeneratedInjector {
  void injectHamiDepositHistoryFragment(HamiDepositHistoryFragment hamiDepositHistoryFragment);
}

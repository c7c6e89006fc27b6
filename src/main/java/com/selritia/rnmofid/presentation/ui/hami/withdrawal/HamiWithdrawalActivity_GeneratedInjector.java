/*
 * Lets Hilt_HamiWithdrawalActivity inject a HamiWithdrawalActivity through its component, cast to
 * this type.
 */
package com.selritia.rnmofid.presentation.ui.hami.withdrawal;

public interface HamiWithdrawalActivity_GeneratedInjector {
  void injectHamiWithdrawalActivity(HamiWithdrawalActivity hamiWithdrawalActivity);
}

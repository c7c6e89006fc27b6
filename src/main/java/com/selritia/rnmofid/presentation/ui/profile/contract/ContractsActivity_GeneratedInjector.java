/*
 * Declares the single call that injects dependencies into a ContractsActivity.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract;

public interface ContractsActivity_GeneratedInjector {
  void injectContractsActivity(ContractsActivity contractsActivity);
}

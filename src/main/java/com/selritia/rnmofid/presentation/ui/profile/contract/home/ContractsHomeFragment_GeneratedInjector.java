/*
 * Declares the one method that sets a ContractsHomeFragment's members.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.home;

public interface ContractsHomeFragment_GeneratedInjector {
  void injectContractsHomeFragment(ContractsHomeFragment contractsHomeFragment);
}

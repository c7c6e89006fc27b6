/*
 * Declares the one method that sets ElectronicContractTermsFragment's members on a given fragment
 * instance.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.electronic;

public interface ElectronicContractTermsFragment_GeneratedInjector {
  void injectElectronicContractTermsFragment(
      ElectronicContractTermsFragment electronicContractTermsFragment);
}

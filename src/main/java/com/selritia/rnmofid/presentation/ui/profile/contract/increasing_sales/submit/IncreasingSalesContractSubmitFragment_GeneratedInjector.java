/*
 * Declares the one method that sets IncreasingSalesContractSubmitFragment's members on a given
 * fragment instance.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.submit;

public interface IncreasingSalesContractSubmitFragment_GeneratedInjector {
  void injectIncreasingSalesContractSubmitFragment(
      IncreasingSalesContractSubmitFragment increasingSalesContractSubmitFragment);
}

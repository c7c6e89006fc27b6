/*
 * Declares the single method a component implements to inject dependencies into a
 * TransactionAuthorityContractSubmitFragment.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.submit;

public interface TransactionAuthorityContractSubmitFragment_GeneratedInjector {
  void injectTransactionAuthorityContractSubmitFragment(
      TransactionAuthorityContractSubmitFragment transactionAuthorityContractSubmitFragment);
}

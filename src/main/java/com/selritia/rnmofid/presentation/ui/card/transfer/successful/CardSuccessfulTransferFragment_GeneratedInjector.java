/*
 * Declares the one method through which a dependency component injects a
 * CardSuccessfulTransferFragment.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.successful;

public interface CardSuccessfulTransferFragment_GeneratedInjector {
  void injectCardSuccessfulTransferFragment(
      CardSuccessfulTransferFragment cardSuccessfulTransferFragment);
}

/*
 * Declares the one method through which a dependency component injects a
 * CardTransferPermissionFragment.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.permission;

public interface CardTransferPermissionFragment_GeneratedInjector {
  void injectCardTransferPermissionFragment(
      CardTransferPermissionFragment cardTransferPermissionFragment);
}

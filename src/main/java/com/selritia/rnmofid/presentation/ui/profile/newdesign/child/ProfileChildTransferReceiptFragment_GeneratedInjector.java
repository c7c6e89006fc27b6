/*
 * Declares the one method a Hilt component implements to inject dependencies into a
 * ProfileChildTransferReceiptFragment.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign.child;

public interface ProfileChildTransferReceiptFragment_GeneratedInjector {
  void injectProfileChildTransferReceiptFragment(ProfileChildTransferReceiptFragment profileChildTransferReceiptFragment);
}

/*
 * Lets a Dagger component inject dependencies into a DuplicateReceiptFragment instance.
 */
package com.selritia.rnmofid.presentation.ui.card.setting.duplicate;

public interface DuplicateReceiptFragment_GeneratedInjector {
  void injectDuplicateReceiptFragment(DuplicateReceiptFragment duplicateReceiptFragment);
}

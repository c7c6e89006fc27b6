/*
 * Lets a Dagger component inject dependencies into a DuplicateAddressEditFragment instance.
 */
package com.selritia.rnmofid.presentation.ui.card.setting.duplicate;

public interface DuplicateAddressEditFragment_GeneratedInjector {
  void injectDuplicateAddressEditFragment(DuplicateAddressEditFragment duplicateAddressEditFragment);
}

/*
 * Lets a Dagger component inject dependencies into a DuplicateRequestFragment instance.
 */
package com.selritia.rnmofid.presentation.ui.card.setting.duplicate;

public interface DuplicateRequestFragment_GeneratedInjector {
  void injectDuplicateRequestFragment(DuplicateRequestFragment duplicateRequestFragment);
}

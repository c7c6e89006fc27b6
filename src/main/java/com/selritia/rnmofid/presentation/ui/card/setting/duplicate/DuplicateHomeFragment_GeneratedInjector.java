/*
 * Lets a Dagger component inject dependencies into a DuplicateHomeFragment instance.
 */
package com.selritia.rnmofid.presentation.ui.card.setting.duplicate;

public interface DuplicateHomeFragment_GeneratedInjector {
  void injectDuplicateHomeFragment(DuplicateHomeFragment duplicateHomeFragment);
}

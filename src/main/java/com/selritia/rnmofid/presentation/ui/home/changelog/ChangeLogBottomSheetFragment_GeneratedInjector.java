/*
 * Declares the single method a component implements to fill ChangeLogBottomSheetFragment's
 * injected members.
 */
package com.selritia.rnmofid.presentation.ui.home.changelog;

public interface ChangeLogBottomSheetFragment_GeneratedInjector {
  void injectChangeLogBottomSheetFragment(final ChangeLogBottomSheetFragment changeLogBottomSheetFragment);
}

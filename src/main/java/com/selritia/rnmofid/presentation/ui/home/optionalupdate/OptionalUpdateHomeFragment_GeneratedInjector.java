/*
 * Declares the method a component implements to inject dependencies into an
 * OptionalUpdateHomeFragment.
 */
package com.selritia.rnmofid.presentation.ui.home.optionalupdate;

public interface OptionalUpdateHomeFragment_GeneratedInjector {
  void injectOptionalUpdateHomeFragment(OptionalUpdateHomeFragment optionalUpdateHomeFragment);
}

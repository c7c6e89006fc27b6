/*
 * Declares the method a component implements to inject dependencies into an
 * OptionalUpdateActivity.
 */
package com.selritia.rnmofid.presentation.ui.home.optionalupdate;

public interface OptionalUpdateActivity_GeneratedInjector {
  void injectOptionalUpdateActivity(OptionalUpdateActivity optionalUpdateActivity);
}

/*
 * Declares the single method a component implements to fill AutoInvestAuthFailureFinalFragment's
 * injected members.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest.auth;

public interface AutoInvestAuthFailureFinalFragment_GeneratedInjector {
  void injectAutoInvestAuthFailureFinalFragment(
      AutoInvestAuthFailureFinalFragment autoInvestAuthFailureFinalFragment);
}

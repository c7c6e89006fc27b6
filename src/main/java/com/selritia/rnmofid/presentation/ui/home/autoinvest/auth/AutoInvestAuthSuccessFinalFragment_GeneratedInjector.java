/*
 * Declares the single method a component implements to fill AutoInvestAuthSuccessFinalFragment's
 * injected members.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest.auth;

public interface AutoInvestAuthSuccessFinalFragment_GeneratedInjector {
  void injectAutoInvestAuthSuccessFinalFragment(
      AutoInvestAuthSuccessFinalFragment autoInvestAuthSuccessFinalFragment);
}

/*
 * Declares the one method that injects dependencies into a given RoboIssuanceHomeFragment.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo.issuance;

public interface RoboIssuanceHomeFragment_GeneratedInjector {
  void injectRoboIssuanceHomeFragment(RoboIssuanceHomeFragment roboIssuanceHomeFragment);
}

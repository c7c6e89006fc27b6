/*
 * Declares the one method that injects dependencies into a given RoboIssuanceDetailFragment.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo.issuance;

public interface RoboIssuanceDetailFragment_GeneratedInjector {
  void injectRoboIssuanceDetailFragment(RoboIssuanceDetailFragment roboIssuanceDetailFragment);
}

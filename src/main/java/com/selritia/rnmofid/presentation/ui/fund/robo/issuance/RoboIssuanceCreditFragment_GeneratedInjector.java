/*
 * Declares the single method through which a RoboIssuanceCreditFragment receives its injected
 * dependencies.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo.issuance;

public interface RoboIssuanceCreditFragment_GeneratedInjector {
  void injectRoboIssuanceCreditFragment(RoboIssuanceCreditFragment roboIssuanceCreditFragment);
}

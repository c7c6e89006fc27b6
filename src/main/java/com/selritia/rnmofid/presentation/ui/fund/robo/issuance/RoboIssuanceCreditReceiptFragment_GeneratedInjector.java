/*
 * Declares the one method that hands injected dependencies to a given
 * RoboIssuanceCreditReceiptFragment instance.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo.issuance;

public interface RoboIssuanceCreditReceiptFragment_GeneratedInjector {
  void injectRoboIssuanceCreditReceiptFragment(
      RoboIssuanceCreditReceiptFragment roboIssuanceCreditReceiptFragment);
}

package com.selritia.rnmofid.presentation.ui.fund.robo.issuance;

/**
 * One method taking the RoboReceiptFragment to inject into; the interface declares nothing else.
 */
public interface RoboReceiptFragment_GeneratedInjector {
  void injectRoboReceiptFragment(RoboReceiptFragment roboReceiptFragment);
}

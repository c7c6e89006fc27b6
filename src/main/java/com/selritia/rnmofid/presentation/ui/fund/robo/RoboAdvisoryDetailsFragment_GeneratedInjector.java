/*
 * Lets an injecting component fill a RoboAdvisoryDetailsFragment's declared dependencies.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo;

public interface RoboAdvisoryDetailsFragment_GeneratedInjector {
    void injectRoboAdvisoryDetailsFragment(RoboAdvisoryDetailsFragment fragment);
}

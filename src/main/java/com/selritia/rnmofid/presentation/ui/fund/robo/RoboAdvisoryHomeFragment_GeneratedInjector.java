/*
 * Lets an injecting component fill a RoboAdvisoryHomeFragment's declared dependencies.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo;

public interface RoboAdvisoryHomeFragment_GeneratedInjector {
    void injectRoboAdvisoryHomeFragment(RoboAdvisoryHomeFragment fragment);
}

/*
 * Lets the activity component inject dependencies into a RobotAdvisoryActivity instance.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo;

public interface RobotAdvisoryActivity_GeneratedInjector {
    void injectRobotAdvisoryActivity(RobotAdvisoryActivity activity);
}

/*
 * Describes how RoboIssuanceViewModel is bound as a ViewModel (BindsModule) and which string key
 * identifies it (KeyModule); private constructors keep all three classes from being instantiated.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo.issuance;

import androidx.lifecycle.ViewModel;

public final class RoboIssuanceViewModel_HiltModules {
  private RoboIssuanceViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RoboIssuanceViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      String _instance = "com.selritia.rnmofid.presentation.ui.fund.robo.issuance.RoboIssuanceViewModel";
      return _instance;
    }
  }
}

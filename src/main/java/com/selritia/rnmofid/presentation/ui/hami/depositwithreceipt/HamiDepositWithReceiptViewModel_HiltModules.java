/*
 * Groups two modules for HamiDepositWithReceiptViewModel: BindsModule exposes it as an androidx
 * ViewModel, and KeyModule supplies the string key for that binding.
 */
package com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt;

import androidx.lifecycle.ViewModel;

public final class HamiDepositWithReceiptViewModel_HiltModules {
  private HamiDepositWithReceiptViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HamiDepositWithReceiptViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is the view model's fully qualified class name.
      return "com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt.HamiDepositWithReceiptViewModel";
    }
  }
}

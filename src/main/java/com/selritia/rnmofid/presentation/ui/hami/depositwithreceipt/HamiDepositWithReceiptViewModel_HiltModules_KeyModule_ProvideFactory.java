/*
 * Supplies the string key for HamiDepositWithReceiptViewModel as a provider. Both get and provide
 * delegate to KeyModule.provide, and create always hands back one shared instance.
 */
package com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt;

public final class HamiDepositWithReceiptViewModel_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider {
  @Override
  public String get() {
    return provide();
  }

  public static HamiDepositWithReceiptViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so a single instance from InstanceHolder, created on first
    // access, serves every caller.
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = HamiDepositWithReceiptViewModel_HiltModules.KeyModule.provide();
    // Rejects a null value from the provider method
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final HamiDepositWithReceiptViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HamiDepositWithReceiptViewModel_HiltModules_KeyModule_ProvideFactory();

    public static HamiDepositWithReceiptViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}

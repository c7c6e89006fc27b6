/*
 * Lets a Dagger component inject dependencies into a CardSettingHomeFragment instance.
 */
package com.selritia.rnmofid.presentation.ui.card.setting.home;

public interface CardSettingHomeFragment_GeneratedInjector {
  void injectCardSettingHomeFragment(CardSettingHomeFragment cardSettingHomeFragment);
}

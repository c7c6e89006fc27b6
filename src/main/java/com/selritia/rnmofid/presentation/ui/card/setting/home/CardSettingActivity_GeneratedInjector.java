/*
 * Lets a component inject a CardSettingActivity; Hilt_CardSettingActivity.inject casts its
 * component to this type.
 */
package com.selritia.rnmofid.presentation.ui.card.setting.home;

public interface CardSettingActivity_GeneratedInjector {
  void injectCardSettingActivity(CardSettingActivity cardSettingActivity);
}

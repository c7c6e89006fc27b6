/*
 * Declares the method through which a UserInfoFormFragment receives its injected dependencies.
 */
package com.selritia.rnmofid.presentation.ui.card.userform;

public interface UserInfoFormFragment_GeneratedInjector {
  void injectUserInfoFormFragment(UserInfoFormFragment userInfoFormFragment);
}

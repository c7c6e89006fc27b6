/*
 * Groups the Hilt modules for UserInfoFormViewModel: one binds it as a ViewModel, the other
 * supplies its key string.
 */
package com.selritia.rnmofid.presentation.ui.card.userform;

import androidx.lifecycle.ViewModel;

public final class UserInfoFormViewModel_HiltModules {
  private UserInfoFormViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract method maps the concrete view model to the ViewModel type.
     */
    public abstract ViewModel binds(UserInfoFormViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The literal equals the class's package plus its name and must be kept in step by hand if the
     * class is renamed or moved.
     */
    public static String provide() {
      return "com.selritia.rnmofid.presentation.ui.card.userform.UserInfoFormViewModel";
    }
  }
}

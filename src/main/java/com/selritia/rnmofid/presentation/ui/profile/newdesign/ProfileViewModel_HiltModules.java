/*
 * Groups two module holders for ProfileViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule returns its fully qualified class name as a string key.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign;

import androidx.lifecycle.ViewModel;

public final class ProfileViewModel_HiltModules {
   private ProfileViewModel_HiltModules() {
   }

   public abstract static class BindsModule {
      private BindsModule() {
      }

      public abstract ViewModel binds(ProfileViewModel vm);
   }

   public static final class KeyModule {
      private KeyModule() {
      }

      public static String provide() {
         return "com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileViewModel";
      }
   }
}

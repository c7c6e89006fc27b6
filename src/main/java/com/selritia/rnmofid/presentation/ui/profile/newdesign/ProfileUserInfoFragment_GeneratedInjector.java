package com.selritia.rnmofid.presentation.ui.profile.newdesign;

/**
 * Declares one entry point that takes a ProfileUserInfoFragment for member injection.
 */
public interface ProfileUserInfoFragment_GeneratedInjector {
   void injectProfileUserInfoFragment(ProfileUserInfoFragment fragment);
}

/*
 * Declares one entry point that takes a ProfileInAppFragment for member injection.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign;

public interface ProfileInAppFragment_GeneratedInjector {
   void injectProfileInAppFragment(ProfileInAppFragment fragment);
}

/*
 * Declares one entry point that takes a ProfileSecurityFragment for member injection.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign;

public interface ProfileSecurityFragment_GeneratedInjector {
   void injectProfileSecurityFragment(ProfileSecurityFragment fragment);
}

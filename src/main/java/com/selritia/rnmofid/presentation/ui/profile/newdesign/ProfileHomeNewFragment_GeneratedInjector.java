/*
 * Declares one entry point that takes a ProfileHomeNewFragment for member injection.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign;

public interface ProfileHomeNewFragment_GeneratedInjector {
   void injectProfileHomeNewFragment(ProfileHomeNewFragment fragment);
}

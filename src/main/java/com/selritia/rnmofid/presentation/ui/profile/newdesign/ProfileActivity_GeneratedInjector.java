/*
 * Declares the call through which the activity component injects a ProfileActivity.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign;

public interface ProfileActivity_GeneratedInjector {
   void injectProfileActivity(ProfileActivity activity);
}

package com.selritia.rnmofid.presentation.ui.profile.passcode;

/**
 * Hilt_PasswordDialogFragment.inject() casts its component to this type to inject the fragment.
 */
public interface PasswordDialogFragment_GeneratedInjector {
  void injectPasswordDialogFragment(PasswordDialogFragment passwordDialogFragment);
}

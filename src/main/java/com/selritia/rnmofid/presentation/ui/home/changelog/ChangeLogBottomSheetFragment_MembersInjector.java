/*
 * Sets the versionManager field of a ChangeLogBottomSheetFragment. create() only wraps the
 * Provider. Each injectMembers call asks that provider for a value and writes it through the
 * static injectVersionManager, which callers can also use directly with a VersionManager they
 * already hold.
 */
package com.selritia.rnmofid.presentation.ui.home.changelog;

import com.selritia.rnmofid.presentation.util.VersionManager;

import dagger.MembersInjector;

public final class ChangeLogBottomSheetFragment_MembersInjector implements MembersInjector {
  private final javax.inject.Provider versionManagerProvider;

  public ChangeLogBottomSheetFragment_MembersInjector(
      javax.inject.Provider versionManagerProvider) {
    this.versionManagerProvider = versionManagerProvider;
  }

  public static MembersInjector create(
      javax.inject.Provider versionManagerProvider) {
    return new ChangeLogBottomSheetFragment_MembersInjector(versionManagerProvider);
  }

  /**
   * This is the entry point for the raw MembersInjector interface. An argument that is not a
   * ChangeLogBottomSheetFragment fails the cast with a ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((ChangeLogBottomSheetFragment) instance);
  }

  public void injectMembers(ChangeLogBottomSheetFragment instance) {
    injectVersionManager(instance, (VersionManager) versionManagerProvider.get());
  }

  public static void injectVersionManager(ChangeLogBottomSheetFragment instance,
      VersionManager versionManager) {
    instance.versionManager = versionManager;
  }
}

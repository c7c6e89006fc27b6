package com.selritia.rnmofid.presentation.ui.home.changelog;

import com.selritia.rnmofid.presentation.util.VersionManager;

import s6.a;

public final class ChangeLogBottomSheetFragment_MembersInjector implements a {
  private final j8.a versionManagerProvider;

  public ChangeLogBottomSheetFragment_MembersInjector(
      j8.a versionManagerProvider) {
    this.versionManagerProvider = versionManagerProvider;
  }

  public static a create(
      j8.a versionManagerProvider) {
    return new ChangeLogBottomSheetFragment_MembersInjector(versionManagerProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((ChangeLogBottomSheetFragment) instance);
  }

  /**
   * Calls get() on every injection, so each fragment receives whatever the source returns at that
   * moment.
   */
  public void injectMembers(ChangeLogBottomSheetFragment instance) {
    injectVersionManager(instance, (VersionManager) versionManagerProvider.get());
  }

  public static void injectVersionManager(ChangeLogBottomSheetFragment instance,
      VersionManager versionManager) {
    // Assigns the field directly, so versionManager must stay visible to this package and must not
    // become private.
    instance.versionManager = versionManager;
  }
}

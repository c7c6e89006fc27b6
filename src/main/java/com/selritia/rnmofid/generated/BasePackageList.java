/*
 * Builds a fixed list of four Expo unimodule packages: constants, file system, image loader and
 * web browser.
 */
package com.selritia.rnmofid.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Each call makes new package objects; Arrays.asList returns a fixed-size list, so adding or
   * removing entries throws.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new ConstantsPackage(),
        new FileSystemPackage(),
        new ImageLoaderPackage(),
        new WebBrowserPackage()
    );
  }
}

package com.selritia.rnmofid.presentation.service;

import android.content.Context;

import j8.a;

public final class MofidAnalyticsHandler_Factory implements a {
  private final a contextProvider;

  public MofidAnalyticsHandler_Factory(a contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Calls contextProvider.get() and builds a new MofidAnalyticsHandler on every call; this factory
   * caches nothing.
   */
  @Override
  public MofidAnalyticsHandler get() {
    return newInstance((Context) contextProvider.get());
  }

  public static MofidAnalyticsHandler_Factory create(a contextProvider) {
    return new MofidAnalyticsHandler_Factory(contextProvider);
  }

  public static MofidAnalyticsHandler newInstance(Context context) {
    return new MofidAnalyticsHandler(context);
  }
}

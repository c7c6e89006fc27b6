/*
 * Builds a MofidAnalyticsHandler from the Context that the wrapped provider supplies; every get
 * call asks the provider again and makes a new handler.
 */
package com.selritia.rnmofid.presentation.service;

import android.content.Context;

import javax.inject.Provider;

public final class MofidAnalyticsHandler_Factory implements Provider {
  private final Provider contextProvider;

  public MofidAnalyticsHandler_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MofidAnalyticsHandler get() {
    // The cast throws ClassCastException if the provider yields anything other than a Context.
    return newInstance((Context) contextProvider.get());
  }

  public static MofidAnalyticsHandler_Factory create(Provider contextProvider) {
    return new MofidAnalyticsHandler_Factory(contextProvider);
  }

  public static MofidAnalyticsHandler newInstance(Context context) {
    return new MofidAnalyticsHandler(context);
  }
}

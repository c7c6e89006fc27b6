/*
 * Builds a MofidNotificationService from the Context its provider supplies; no instance is kept,
 * so each get call makes a fresh service.
 */
package com.selritia.rnmofid.presentation.service;

import android.content.Context;

import javax.inject.Provider;

public final class MofidNotificationService_Factory implements Provider {
  private final Provider contextProvider;

  public MofidNotificationService_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MofidNotificationService get() {
    return newInstance((Context) contextProvider.get());
  }

  public static MofidNotificationService_Factory create(Provider contextProvider) {
    return new MofidNotificationService_Factory(contextProvider);
  }

  /**
   * Lets a caller that already holds a Context build the service without going through a provider.
   */
  public static MofidNotificationService newInstance(Context context) {
    return new MofidNotificationService(context);
  }
}

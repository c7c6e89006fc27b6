package com.selritia.rnmofid.presentation.service;

import android.content.Context;

import j8.a;

/**
 * Supplies MofidNotificationService from a Context; each get() builds a new instance, and nothing
 * is cached here.
 */
public final class MofidNotificationService_Factory implements a {
  private final a contextProvider;

  public MofidNotificationService_Factory(a contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MofidNotificationService get() {
    return newInstance((Context) contextProvider.get());
  }

  public static MofidNotificationService_Factory create(a contextProvider) {
    return new MofidNotificationService_Factory(contextProvider);
  }

  /**
   * Usable without a provider when the Context is already at hand.
   */
  public static MofidNotificationService newInstance(Context context) {
    return new MofidNotificationService(context);
  }
}

/*
 * Creates a ResourceTranslator on each get call, resolving a Context from the held provider each
 * time and passing it to the constructor through newInstance.
 */
package com.selritia.data.helper;

import android.content.Context;

import javax.inject.Provider;

public final class ResourceTranslator_Factory implements Provider<ResourceTranslator> {
  private final Provider<Context> contextProvider;

  public ResourceTranslator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceTranslator get() {
    return newInstance(contextProvider.get());
  }

  public static ResourceTranslator_Factory create(Provider<Context> contextProvider) {
    return new ResourceTranslator_Factory(contextProvider);
  }

  /**
   * Usable directly when a Context is already at hand, bypassing the provider.
   */
  public static ResourceTranslator newInstance(Context context) {
    return new ResourceTranslator(context);
  }
}

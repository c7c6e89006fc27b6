/*
 * Supplies a new IvaInternalEventHandler on every get call; the factory itself needs no
 * dependencies, so create returns one shared factory kept in InstanceHolder.
 */
package com.selritia.data.event;

import javax.inject.Provider;

public final class IvaInternalEventHandler_Factory implements Provider<IvaInternalEventHandler> {
  @Override
  public IvaInternalEventHandler get() {
    return newInstance();
  }

  public static IvaInternalEventHandler_Factory create() {
    return InstanceHolder.instance();
  }

  public static IvaInternalEventHandler newInstance() {
    return new IvaInternalEventHandler();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, under the JVM's class-initialization rules.
     */
    private static final IvaInternalEventHandler_Factory INSTANCE = new IvaInternalEventHandler_Factory();

    public static IvaInternalEventHandler_Factory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}

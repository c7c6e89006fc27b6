/*
 * Returns a new UserAgentInterceptor from every get call; since the factory holds no state, create
 * hands back the single factory stored in InstanceHolder.
 */
package com.selritia.data.interceptor;

import javax.inject.Provider;

public final class UserAgentInterceptor_Factory implements Provider<UserAgentInterceptor> {
  @Override
  public UserAgentInterceptor get() {
    return newInstance();
  }

  public static UserAgentInterceptor_Factory create() {
    return InstanceHolder.instance();
  }

  public static UserAgentInterceptor newInstance() {
    return new UserAgentInterceptor();
  }

  public static final class InstanceHolder {
    private static final UserAgentInterceptor_Factory INSTANCE = new UserAgentInterceptor_Factory();

    public static UserAgentInterceptor_Factory instance() {
      return INSTANCE;
    }

    /**
     * The private constructor keeps InstanceHolder from being instantiated; it only carries the
     * static INSTANCE.
     */
    private InstanceHolder() {}
  }
}

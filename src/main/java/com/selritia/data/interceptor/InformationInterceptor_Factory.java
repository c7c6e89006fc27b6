/*
 * Creates an InformationInterceptor on each get call from a map keyed by InfoType with string
 * values, obtained fresh from the held provider.
 */
package com.selritia.data.interceptor;

import com.selritia.domain.enums.InfoType;

import javax.inject.Provider;

import java.util.Map;

public final class InformationInterceptor_Factory implements Provider<InformationInterceptor> {
  private final Provider<Map<InfoType, String>> infoProvider;

  public InformationInterceptor_Factory(Provider<Map<InfoType, String>> infoProvider) {
    this.infoProvider = infoProvider;
  }

  @Override
  public InformationInterceptor get() {
    // The map is passed on as the provider returns it; this factory neither copies it nor checks
    // it for null or missing keys.
    return newInstance(infoProvider.get());
  }

  public static InformationInterceptor_Factory create(
      Provider<Map<InfoType, String>> infoProvider) {
    return new InformationInterceptor_Factory(infoProvider);
  }

  public static InformationInterceptor newInstance(Map<InfoType, String> info) {
    return new InformationInterceptor(info);
  }
}

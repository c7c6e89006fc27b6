/*
 * The service component is cast to this contract to inject a MofidFirebaseMessagingService.
 */
package com.selritia.rnmofid.presentation.service;

public interface MofidFirebaseMessagingService_GeneratedInjector {
  void injectMofidFirebaseMessagingService(
      MofidFirebaseMessagingService mofidFirebaseMessagingService);
}

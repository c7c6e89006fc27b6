/*
 * Lists the signals InternalEventHandler posts to its registered listeners.
 */
package com.selritia.domain.enums

enum class InternalEvent {
    ACTIVITY_RECREATE,
    UPDATE_AVAILABLE,
    UPDATE_AVAILABLE_TO_INSTALL,
    FORCE_LOGOUT,
    HAS_ACTIVE_VPN,
    VPN_ERROR_RECEIVED,
    SSL_PINNING_ERROR
}

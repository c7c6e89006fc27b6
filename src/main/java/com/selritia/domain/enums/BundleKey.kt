/*
 * Enumerates keys whose string form is exactly the constant name.
 */
package com.selritia.domain.enums

enum class BundleKey {
    NOTIFICATION_ACTION,
    META_DATA,
    SHOW_URL,
    DATA,
    DESTINATION,
    REMOVE_COOKIE,
    LOG_OUT,
    METHOD,
    IS_NATIVE,
    URL,
    IS_TWA;

    override fun toString(): String {
        return name
    }
}

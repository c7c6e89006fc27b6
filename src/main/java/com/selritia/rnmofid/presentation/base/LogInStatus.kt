/*
 * Three login states that handleLoginStatus picks from the stored token and registration flag.
 */
package com.selritia.rnmofid.presentation.base

enum class LogInStatus {
    LogIn,
    Guest,
    Anonymous
}

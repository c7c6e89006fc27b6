/*
 * Carries a displayed value, marked as either still running or finished.
 */
package com.selritia.rnmofid.presentation.util

sealed class Tick(val value: String) {
    class OnGoing(value: String) : Tick(value)
    class End(value: String) : Tick(value)
}

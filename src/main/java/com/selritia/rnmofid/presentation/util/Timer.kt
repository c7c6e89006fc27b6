/*
 * Declares an empty Timer class with no members or behaviour.
 */
package com.selritia.rnmofid.presentation.util

class Timer

package com.selritia.data.tracker

import javax.inject.Inject

/**
 * Metrix analytics; its SDK is not in this build, so this tracker stays disabled.
 */
class MetrixTracker @Inject constructor() : UnavailableTracker()

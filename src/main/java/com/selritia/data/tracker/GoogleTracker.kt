package com.selritia.data.tracker

import javax.inject.Inject

/**
 * Google Analytics for Firebase analytics; its SDK is not in this build, so this tracker stays disabled.
 */
class GoogleTracker @Inject constructor() : UnavailableTracker()

package com.selritia.data.tracker

import javax.inject.Inject

/**
 * AppMetrica analytics; its SDK is not in this build, so this tracker stays disabled.
 */
class MetricaTracker @Inject constructor() : UnavailableTracker()

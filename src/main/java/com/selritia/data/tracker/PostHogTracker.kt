package com.selritia.data.tracker

import javax.inject.Inject

/**
 * PostHog (its Android SDK) analytics; its SDK is not in this build, so this tracker stays disabled.
 */
class PostHogTracker @Inject constructor() : UnavailableTracker()

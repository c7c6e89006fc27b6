package com.selritia.data.tracker

import javax.inject.Inject

/**
 * Heap analytics; its SDK is not in this build, so this tracker stays disabled.
 */
class HeapTracker @Inject constructor() : UnavailableTracker()

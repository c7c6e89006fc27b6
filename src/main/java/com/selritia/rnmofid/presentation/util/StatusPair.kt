package com.selritia.rnmofid.presentation.util

/**
 * A timer request: first is the duration in milliseconds (Long), second the text shown when it ends.
 */
typealias StatusPair = Pair<Any, Any>

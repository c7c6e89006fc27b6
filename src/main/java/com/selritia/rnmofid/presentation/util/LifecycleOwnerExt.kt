/*
 * Collects a flow only while the owner is at least STARTED; repeatOnLifecycle cancels collection
 * on stop and collects again from the start on the next start.
 */
package com.selritia.rnmofid.presentation.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

fun <T> LifecycleOwner.collect(flow: Flow<T>, action: suspend (value: T) -> Unit) {
    lifecycleScope.launch {
        this@collect.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collect {
                action(it)
            }
        }
    }
}

fun <T> LifecycleOwner.collectLast(flow: Flow<T>, action: suspend (value: T) -> Unit) {
    lifecycleScope.launch {
        this@collectLast.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // collectLatest cancels a still-running action when a newer value arrives, unlike
            // collect above.
            flow.collectLatest {
                action(it)
            }
        }
    }
}

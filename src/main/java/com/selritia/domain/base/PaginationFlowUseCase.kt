/*
 * Invoke only moves the subclass's flow onto the dispatcher: values are not wrapped in Either, and
 * exceptions reach the collector.
 */
package com.selritia.domain.base

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

abstract class PaginationFlowUseCase<in T, P>(private val coroutineDispatcher: CoroutineDispatcher) {

    operator fun invoke(parameters: T): Flow<P>? = execute(parameters)
        ?.flowOn(coroutineDispatcher)

    abstract fun execute(parameters: T): Flow<P>?
}

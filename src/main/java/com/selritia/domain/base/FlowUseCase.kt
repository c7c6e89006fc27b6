/*
 * Subclasses supply a flow from execute; invoke maps it with flowMap, emits any upstream exception
 * as one final Either.Error, and runs upstream work on the dispatcher.
 */
package com.selritia.domain.base

import com.selritia.domain.util.flowMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

abstract class FlowUseCase<in T, P : Any>(private val coroutineDispatcher: CoroutineDispatcher) {

    operator fun invoke(parameters: T): Flow<Either<P>>? = execute(parameters)
        ?.flowMap()
        ?.catch { emit(Either.Error(it)) }
        ?.flowOn(coroutineDispatcher)

    abstract fun execute(parameters: T): Flow<P>?
}

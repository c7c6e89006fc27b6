/*
 * Subclasses supply a flow from execute; invoke maps it with flowDistinctMap, emits any upstream
 * exception as one final Either.Error, and runs upstream work on the dispatcher.
 */
package com.selritia.domain.base

import com.selritia.domain.util.flowDistinctMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

abstract class FlowDistinctUseCase<in T, P : Any>(private val coroutineDispatcher: CoroutineDispatcher) {

    /**
     * A null flow from execute is returned as null.
     */
    operator fun invoke(parameters: T): Flow<Either<P>>? = execute(parameters)
        ?.flowDistinctMap()
        ?.catch { emit(Either.Error(it)) }
        ?.flowOn(coroutineDispatcher)

    abstract fun execute(parameters: T): Flow<P>?
}

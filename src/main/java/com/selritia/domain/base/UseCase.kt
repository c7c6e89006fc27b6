package com.selritia.domain.base

import kotlinx.coroutines.async
import kotlinx.coroutines.supervisorScope

abstract class UseCase<in T, P> {

    suspend operator fun invoke(params: T): Either<P> = supervisorScope {
        // Under a supervisor scope a failing child does not cancel the caller; its error surfaces on await.
        val deferred = async { run(params) }
        try {
            Either.Success(deferred.await())
        } catch (exception: Throwable) {
            Either.Error(exception)
        }
    }

    /**
     * Runs as an async child; whatever it throws is returned as Either.Error, not rethrown.
     */
    internal abstract suspend fun run(params: T): P
}

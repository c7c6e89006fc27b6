package com.selritia.domain.util

import com.selritia.domain.base.Either
import java.math.BigInteger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

// A leading 1 byte keeps the number positive and preserves leading zero bytes of b.
fun ByteArray.bytesToString(b: ByteArray) = BigInteger(
    ByteArray(b.size + 1).also { b2 ->
        b2[0] = 1
        // E.g. b=[0] gives [1,0] = 256, written "74"; the zero byte survives.
        System.arraycopy(b, 0, b2, 1, b.size)
    }
).toString(36)

// Drops the leading marker byte added by bytesToString.
fun String.stringToBytes(s: String?) = BigInteger(s.toString(), 36)
    .toByteArray()
    .let { b1 -> b1.copyOfRange(1, b1.size) }

fun <T : Any> Flow<T>.flowMap(): Flow<Either<T>> =
    map { Either.Success(it) }

/**
 * Consecutive equal values are dropped before wrapping, so each change is emitted once.
 */
fun <T : Any> Flow<T>.flowDistinctMap(): Flow<Either<T>> =
    distinctUntilChanged().map { Either.Success(it) }

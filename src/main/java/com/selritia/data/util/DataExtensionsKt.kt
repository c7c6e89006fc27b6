@file:JvmName("DataExtensionsKt")

package com.selritia.data.util

import java.math.BigInteger
import java.util.Arrays
import kotlinx.coroutines.flow.flow
import retrofit2.Response

/**
 * Only the argument is converted; the receiver is not read. For example, [0x00] becomes 256, which
 * is "74" in base 36.
 */
fun ByteArray.bytesToString(b: ByteArray): String {
    // A leading 1 byte keeps the number positive and preserves leading zero bytes
    val bytes = ByteArray(b.size + 1)
    bytes[0] = 1
    System.arraycopy(b, 0, bytes, 1, b.size)
    return BigInteger(bytes).toString(36)
}

/**
 * Emits a single true on success. A null or unsuccessful response is thrown into the collector as
 * the parsed error.
 */
fun safeFlow(call: suspend () -> Response<Unit>?) = flow<Boolean> {

    val response =call.invoke()

    if (response?.isSuccessful == true)

        emit(true)

    else

        throw NetworkUtil.parse204Response2(response)

}

/**
 * Inverse of bytesToString: "74" gives back [0x00].
 */
fun String.stringToBytes(value: String?): ByteArray {
    val bytes = BigInteger(value.toString(), 36).toByteArray()
    // Drops the leading marker byte added by bytesToString
    return Arrays.copyOfRange(bytes, 1, bytes.size)
}

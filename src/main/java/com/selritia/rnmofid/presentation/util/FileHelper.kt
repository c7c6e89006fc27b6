/*
 * Loads a classpath resource by name and returns its whole text; a missing resource fails the !!
 * with NullPointerException, and use closes the reader after reading.
 */
package com.selritia.rnmofid.presentation.util

import java.io.InputStream

object FileHelper {

    private fun readJsonFile(inputStream: InputStream): String =
        inputStream.bufferedReader().use { it.readText() }

    fun getJsonFile(fileName: String): String {
        val inputStream =
            FileHelper::class.java.classLoader!!.getResourceAsStream(
                fileName
            )!!
        return readJsonFile(inputStream)
    }
}

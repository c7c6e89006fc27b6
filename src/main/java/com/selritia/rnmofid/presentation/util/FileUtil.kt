/*
 * Turns content URIs into File objects, reads text files from app-private storage into strings,
 * and shrinks bitmaps to a pixel budget. The object holds no state, so its methods can be called
 * in any order. From Android Q on, getFileFromContentUri asks getFileNameFromUri for the name of
 * the copy it writes.
 */
package com.selritia.rnmofid.presentation.util

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Log


import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader

import kotlin.math.roundToInt
import kotlin.math.sqrt

object FileUtil {


    /**
     * Below Android Q this returns the path stored in the media DATA column and copies nothing.
     * From Q on it copies the content into the public Downloads directory under the provider's
     * display name and returns that copy, or null when the provider gives no name or the copy
     * fails.
     */
    fun getFileFromContentUri(context: Context, contentUri: Uri?): File? {
        var fileName: String? = null
        // Below Q the path comes straight from the DATA column of the media row, so no bytes are
        // copied.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            val filePath =
                arrayOf<String>(MediaStore.Images.ImageColumns.DATA)
            var cursor: Cursor? = null
            try {
                cursor = if (contentUri != null) context.contentResolver.query(
                    contentUri,
                    filePath,
                    null,
                    null,
                    null
                ) else null
                if (cursor != null && cursor.moveToFirst()) {
                    val columnIndex = cursor.getColumnIndexOrThrow(filePath[0])
                    fileName = cursor.getString(columnIndex)
                }
            } finally {
                cursor?.close()
            }
            return fileName?.let { File(it) }
        } else {
            val contentResolver = context.contentResolver

            if (contentUri == null) return null
            // A thrown IOException, including a missing file, and a null stream both end the call
            // with null.
            val inputStream = try {
                contentResolver.openInputStream(contentUri)
            } catch (e: IOException) {
                null
            } ?: return null

            // Preparing Temp file name
            val fileName = getFileNameFromUri(contentResolver, contentUri) ?: run {
                // The stream was opened before the name lookup, so it must be closed here when the
                // provider gives no name.
                inputStream.close()
                return null
            }
            // Create file in Downloads directory
            val downloadsDir =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            // File(it).name keeps only the last path segment, so a display name such as "a/b.jpg"
            // becomes "b.jpg" in Downloads.
            val file = File(downloadsDir, fileName?.let { File(it).name })
            // The canonical-path check rejects any name that still resolves outside Downloads,
            // such as "..", and closes the stream before returning null.
            if (!file.canonicalPath.startsWith(downloadsDir.canonicalPath + File.separator)) {
                inputStream.close()
                return null
            }

            try {
                // Closing streams on success and on failure
                inputStream.use {
                    // FileOutputStream overwrites any Downloads file with the same name; both use
                    // blocks close their streams even when a read or write throws.
                    FileOutputStream(file).use { outputStream ->
                        val buffer = ByteArray(1024)
                        var bytesRead: Int
                        while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                            outputStream.write(buffer, 0, bytesRead)
                        }
                    }
                }
            } catch (e: IOException) {
                // A failed copy gives null
                return null
            }
            return file
        }
    }

    /**
     * Queries every column and returns DISPLAY_NAME from the first row; the return inside use
     * still closes the cursor. Null for no cursor, no rows or no such column.
     */
    fun getFileNameFromUri(contentResolver: ContentResolver, uri: Uri): String? {
        return contentResolver.query(uri, null, null, null, null)?.use {
            if (it.moveToFirst()) {
                val index = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (index != -1) {
                    return it.getString(index)
                }
            }
            null
        }
    }

    /**
     * Joins the lines of a file under filesDir with no separator, so "a\nb" comes back as "ab"; a
     * missing file or IOException gives an empty string.
     */
    fun readFileFromPackage(context: Context, fileName: String?): String {
        val stringBuilder = StringBuilder()

        try {
            // Get the file from the package directory
            val file = File(context.filesDir, fileName)

            if (file.exists()) {
                // Open an input stream to read the file
                val inputStream = FileInputStream(file)
                BufferedReader(InputStreamReader(inputStream)).use { reader ->

                    // Read the file line by line
                    var line: String?
                    while (reader.readLine().also { line = it } != null) {
                        stringBuilder.append(line)
                    }
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return stringBuilder.toString()
    }

    /**
     * Puts "\n" before every line, so a file holding "a\nb" returns "\na\nb"; a missing file or
     * read error is logged and gives an empty string.
     */
    fun readFromFile(context: Context, fileName: String): String {
        var ret = ""
        try {
            val inputStream = context.openFileInput(fileName)
            if (inputStream != null) {
                val inputStreamReader = InputStreamReader(inputStream)
                var receiveString: String? = ""
                val stringBuilder = StringBuilder()
                BufferedReader(inputStreamReader).use { bufferedReader ->
                    while (bufferedReader.readLine().also { receiveString = it } != null) {
                        stringBuilder.append("\n").append(receiveString)
                    }
                }
                ret = stringBuilder.toString()
            }
        } catch (e: FileNotFoundException) {
            Log.e("login activity", "File not found: $e")
        } catch (e: IOException) {
            Log.e("login activity", "Can not read file: $e")
        }
        return ret
    }


    /**
     * Scales the bitmap so its pixel count nears maxSize, dividing both sides by the square root
     * of the overshoot to keep the aspect ratio.
     */
    fun reduceBitmapSize(bitmap: Bitmap, maxSize: Int): Bitmap {
        val originalHeight = bitmap.height
        val originalWidth = bitmap.width
        // The division is in Int, so the quotient is truncated before it becomes a Double:
        // 2000x1500 with maxSize 750000 gives 4, ratio 2 and a 1000x750 result, while anything
        // under twice maxSize gives 1 and is returned unchanged.
        val expectedComputed: Double =
            originalHeight.times(originalWidth).div(maxSize).toDouble()


        if (expectedComputed > 1.0) {
            val ratio = sqrt(expectedComputed)
            Log.d("mylog", "Ratio: $ratio")
            val targetHeight = originalHeight / ratio
            val targetWidth = originalWidth / ratio

            // Determine the scale factor and maintain aspect ratio

            return Bitmap.createScaledBitmap(
                bitmap,
                targetWidth.roundToInt(),
                targetHeight.roundToInt(),
                true
            )
        } else {
            return bitmap
        }
    }
}

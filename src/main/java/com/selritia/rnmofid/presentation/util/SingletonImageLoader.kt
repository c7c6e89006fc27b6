/*
 * Lazily builds one shared Coil ImageLoader with an SVG decoder and small memory and disk caches,
 * and returns that same instance on every later call.
 */
package com.selritia.rnmofid.presentation.util

import android.content.Context
import android.os.StatFs
import coil.ImageLoader
import coil.decode.SvgDecoder
import coil.disk.DiskCache
import coil.memory.MemoryCache
import kotlinx.coroutines.Dispatchers

object SingletonImageLoader {
    private var instance: ImageLoader? = null

    /**
     * Synchronized so concurrent first calls cannot build two loaders; the context of the first
     * call is the one the loader is built with.
     */
    @Synchronized
    fun get(context: Context): ImageLoader {
        var loader = instance
        if (loader == null) {
            val builder = ImageLoader.Builder(context)
            builder.components { add(SvgDecoder.Factory()) }
            // Memory cache limited to 100 KB
            builder.memoryCache {
                val memoryCacheBuilder = MemoryCache.Builder(context)
                // The percent share is zeroed and a fixed 102400-byte limit is set instead.
                memoryCacheBuilder.maxSizePercent(0.0)
                memoryCacheBuilder.maxSizeBytes(102400)
                memoryCacheBuilder.build()
            }
            // Disk cache inside the app's cache directory, limited to 100 KB
            builder.diskCache {
                var maxSize = 10485760L
                val cleanupDispatcher = Dispatchers.IO
                val directory = context.cacheDir
                val maxSizePercent = 0.0
                // The local maxSizePercent is 0.0, so the else branch sets 102400 bytes; the
                // StatFs branch would take that share of the volume's total bytes, clamped to
                // 10485760 through 262144000.
                if (maxSizePercent > 0.0) {
                    try {
                        val stats = StatFs(directory.absolutePath)
                        maxSize = (maxSizePercent * stats.blockCountLong * stats.blockSizeLong).toLong()
                            .coerceIn(10485760L, 262144000L)
                    } catch (e: Exception) {
                        // keep the minimum size when the file system stats can't be read
                    }
                } else {
                    maxSize = 102400L
                }
                DiskCache.Builder().directory(directory).maxSizeBytes(maxSize)
                    .cleanupDispatcher(cleanupDispatcher).build()
            }
            loader = builder.build()
            instance = loader
        }
        return loader
    }
}

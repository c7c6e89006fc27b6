package com.selritia.rnmofid.presentation.util

import android.content.Context
import android.os.StatFs
import cc.m_2
import com.bumptech.glide.c_2
import kotlinx.coroutines.Dispatchers
import l8.c0_2
import p2.b_2
import p2.f_2
import p2.g_2
import q2.u_2
import r2.l_2

object SingletonImageLoader {
    private var instance: g_2? = null

    /**
     * Synchronized so concurrent first calls build only one loader; later calls return the stored
     * one.
     */
    @Synchronized
    fun get(context: Context): g_2 {
        var loader = instance
        if (loader == null) {
            val builder = f_2(context)
            val decoders = ArrayList<u_2>()
            decoders.add(u_2())
            builder.e = b_2(
                k2.f_2.a0(ArrayList()),
                k2.f_2.a0(ArrayList()),
                k2.f_2.a0(ArrayList()),
                k2.f_2.a0(ArrayList()),
                k2.f_2.a0(decoders)
            )
            // Memory cache limited to 100 KB
            builder.c = c0_2.u0 {
                val memoryCacheBuilder = x2.b_2(context)
                memoryCacheBuilder.b = 0.0
                // 102400 bytes is 100 × 1024, so 100 KB.
                memoryCacheBuilder.c = 102400
                memoryCacheBuilder.a()
            }
            // Disk cache inside the app's cache directory, limited to 100 KB
            builder.d = c0_2.u0 {
                val fileSystem = m_2.a_4
                var maxSize = 10485760L
                val cleanupDispatcher = Dispatchers.IO
                val cacheDir = context.cacheDir
                val directory = p6.a.t(kb.k_2.i2(cacheDir))
                val maxSizePercent = 0.0
                if (maxSizePercent > 0.0) {
                    try {
                        val stats = StatFs(directory.d().absolutePath)
                        maxSize = c_2.v(
                            (maxSizePercent * stats.blockCountLong * stats.blockSizeLong).toLong(),
                            10485760L,
                            262144000L
                        )
                    } catch (e: Exception) {
                        // keep the minimum size when the file system stats can't be read
                    }
                } else {
                    // maxSizePercent is 0.0, so maxSize ends at 102400 (100 × 1024) rather than
                    // 10485760.
                    maxSize = 102400L
                }
                l_2(maxSize, directory, fileSystem, cleanupDispatcher)
            }
            loader = builder.a()
            // Stored only after a full build, so a throw during setup leaves instance null and the
            // next call retries.
            instance = loader
        }
        return loader
    }
}

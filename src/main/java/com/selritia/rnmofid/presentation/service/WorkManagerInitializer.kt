package com.selritia.rnmofid.presentation.service

import android.content.Context
import b2.c_2
import b2.e_2
import b2.k0_2
import c2.c0_2
import o1.b_2

class WorkManagerInitializer : b_2 {
    override fun create(context: Context): k0_2 {
        val configuration = c_2()
        c0_2.c(context, e_2(configuration))
        return c0_2.b(context)
    }

    /**
     * An empty list means no other initializer has to run first.
     */
    override fun dependencies(): List<Class<out b_2>> {
        return emptyList()
    }
}

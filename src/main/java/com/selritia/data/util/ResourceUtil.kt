package com.selritia.data.util

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

/**
 * Looks resources of the app's own package up by name and back. An unknown name gives 0 (or a null
 * drawable), an unknown id a null name.
 */
object ResourceUtil {

    fun getIdByName(context: Context, name: String): Int =
        context.resources.getIdentifier(name, "id", context.packageName)

    fun getNameById(context: Context, id: Int): String? = try {
        context.resources.getResourceEntryName(id)
    } catch (e: Resources.NotFoundException) {
        null
    }

    fun getDrawableByName(context: Context?, name: String?): Drawable? {
        if (context == null || name == null) return null
        val id = context.resources.getIdentifier(name, "drawable", context.packageName)
        return if (id == 0) null else ContextCompat.getDrawable(context, id)
    }
}

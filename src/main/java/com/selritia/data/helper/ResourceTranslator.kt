/*
 * Implements Translator by resolving strings, text, drawables and resource ids or names against
 * the given Context when each call is made. Lookups between names and ids go to ResourceUtil.
 */
package com.selritia.data.helper

import android.content.Context
import androidx.core.content.ContextCompat
import com.selritia.data.util.ResourceUtil

class ResourceTranslator(private val context: Context) : Translator {

    override fun getString(id: Int): String = context.resources.getString(id)

    override fun getText(id: Int): CharSequence = context.resources.getText(id)

    override fun getResourceId(name: String): Int = ResourceUtil.getIdByName(context, name)

    /**
     * toString() turns whatever ResourceUtil returns into a String.
     */
    override fun getResourceName(id: Int): String = ResourceUtil.getNameById(context, id).toString()

    override fun getDrawable(id: Int): Any? = ContextCompat.getDrawable(context, id)
}

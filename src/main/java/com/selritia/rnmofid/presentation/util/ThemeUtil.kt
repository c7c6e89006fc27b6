/*
 * Picks a drawable for the current theme: the named resource in dark theme, otherwise its variant
 * with a "_light" suffix.
 */
package com.selritia.rnmofid.presentation.util

import android.content.Context
import android.graphics.drawable.Drawable
import com.selritia.data.util.ResourceUtil

object ThemeUtil {
    fun getIconByDrawableId(context: Context?, attributeResourceId: Int, isDarkTheme: Boolean): Drawable? {
        // Zero is not a valid resource id, so null is returned.
        if (attributeResourceId == 0)
            return null

        // The id is turned into its resource name so the suffix can be appended, e.g. "ic_home"
        // becomes "ic_home_light".
        val iconName = ResourceUtil.getNameById(context!!, attributeResourceId)

        val drawable = ResourceUtil.getDrawableByName(context, iconName)

        if (isDarkTheme)
            return drawable

        return ResourceUtil.getDrawableByName(context, "${iconName}_light")
    }

    fun getIconByDrawableName(context: Context?, resourceName: String?, isDarkTheme: Boolean): Drawable? {
        if (resourceName == null)
            return null

        val drawable = ResourceUtil.getDrawableByName(context, resourceName)

        if (isDarkTheme)
            return drawable

        return ResourceUtil.getDrawableByName(context, "${resourceName}_light")

    }
}

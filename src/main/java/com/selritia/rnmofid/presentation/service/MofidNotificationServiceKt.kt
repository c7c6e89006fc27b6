/*
 * Gives a notification builder custom title-and-content layouts. It fills small and expanded
 * RemoteViews with the same two texts and returns the same builder for chaining.
 */
package com.selritia.rnmofid.presentation.service

import android.widget.RemoteViews

import com.selritia.rnmofid.presentation.R

import androidx.core.app.NotificationCompat

fun NotificationCompat.Builder.applyCustomRtlNotificationStyle(
    packageName: String,
    title: String?,
    content: String?,
): NotificationCompat.Builder {
    val notificationLayout = RemoteViews(packageName, R.layout.notification_small)
    val notificationLayoutExpanded = RemoteViews(packageName, R.layout.notification_large)
    notificationLayout.setTextViewText(R.id.notification_title, title)
    notificationLayout.setTextViewText(R.id.notification_content, content)
    notificationLayoutExpanded.setTextViewText(R.id.notification_title, title)
    notificationLayoutExpanded.setTextViewText(R.id.notification_content, content)

    // DecoratedCustomViewStyle keeps the system header and frame around the custom views and
    // replaces any style set earlier.
    val customNotificationStyle = NotificationCompat.DecoratedCustomViewStyle()
    this.setStyle(customNotificationStyle)
    this.setCustomContentView(notificationLayout)
    this.setCustomBigContentView(notificationLayoutExpanded)

    return this
}

package com.selritia.rnmofid.presentation.service

import android.widget.RemoteViews

import com.selritia.rnmofid.presentation.R

import w.k0_2
import w.o0_2

/**
 * Puts the same title and content into the small and the expanded RemoteViews layouts, then
 * returns the same builder so calls can chain.
 */
fun k0_2.applyCustomRtlNotificationStyle(
    packageName: String,
    title: String?,
    content: String?,
): k0_2 {
    val notificationLayout = RemoteViews(packageName, R.layout.notification_small)
    val notificationLayoutExpanded = RemoteViews(packageName, R.layout.notification_large)
    notificationLayout.setTextViewText(R.id.notification_title, title)
    notificationLayout.setTextViewText(R.id.notification_content, content)
    notificationLayoutExpanded.setTextViewText(R.id.notification_title, title)
    notificationLayoutExpanded.setTextViewText(R.id.notification_content, content)

    val customNotificationStyle = o0_2()
    this.f(customNotificationStyle)
    this.q = notificationLayout
    this.r = notificationLayoutExpanded

    return this
}

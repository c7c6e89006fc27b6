/*
 * Builds and posts local notifications, and the constructor registers the default channel on API
 * 26 and later. Each builder gets a title, text, auto-cancel, lights and max priority, then the
 * custom RTL layout. openApp opens site as an ACTION_VIEW URI in targetPackage. The link variant
 * of send opens a URI, and the Bundle variant opens SplashScreenActivity carrying the payload.
 * openApp and the Bundle send both post under id 1014, so each replaces the other's notification.
 * The shorter send overloads post under 1410.
 */
package com.selritia.rnmofid.presentation.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.selritia.domain.service.NotificationService
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.ui.splash.SplashScreenActivity

class MofidNotificationService(val context: Context) : NotificationService<Bundle> {
    init {
        // This runs on every construction. Android keeps an existing channel with the same id and
        // only updates its name and description.
        createNotificationChannel(context, NotificationService.DEFAULT_CHANNEL)
    }

    private fun createNotificationChannel(
        context: Context, channel: NotificationService.NotifChannel,
    ) {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name: CharSequence = channel.name
            val description = channel.description
            val mChannel = NotificationChannel(channel.id, name, NotificationManager.IMPORTANCE_DEFAULT)
            mChannel.description = description
            // Register the channel with the system. You can't change the importance
            // or other notification behaviors after this.
            val notificationManager =
                ContextCompat.getSystemService(context, NotificationManager::class.java)
            notificationManager?.createNotificationChannel(mChannel)
        }
    }


    /**
     * make PendingIntent
     *
     * @param notificationId    id of notification
     * @param mBuilder          Builder
     * @param notificationIntent  notifyIntent to pass
     * @return  new Builder
     */
    private fun makePendingIntent(
        notificationId: Int, mBuilder: NotificationCompat.Builder, notificationIntent: Intent
    ): NotificationCompat.Builder {
        // The request code is the notification id. Android matches pending intents by request code
        // plus intent, ignoring extras, so posts under one id share a PendingIntent. Below API 23,
        // FLAG_ONE_SHOT is added so the intent fires only once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mBuilder.setContentIntent(PendingIntent.getActivity(
                context,
                notificationId,
                notificationIntent,
                PendingIntent.FLAG_IMMUTABLE
            ))
        } else {
            mBuilder.setContentIntent(PendingIntent.getActivity(
                context,
                notificationId,
                notificationIntent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            ))
        }
        return mBuilder
    }


    /**
     * Posts a notification whose tap sends ACTION_VIEW for site to targetPackage. The small icon
     * comes from the Firebase installations library's resources, not the app's logo.
     */
    override fun openApp(body: String?, title: String?, targetPackage: String?, site: String?) {
        val mBuilder = NotificationCompat.Builder(context, NotificationService.DEFAULT_CHANNEL.id)
        mBuilder.setSmallIcon(com.google.firebase.installations.R.drawable.notify_panel_notification_icon_bg)
        mBuilder.setContentTitle(title)
        mBuilder.setContentText(body)
        mBuilder.setAutoCancel(true)
        val bigTextStyle = NotificationCompat.BigTextStyle()
        bigTextStyle.bigText(body) //for big sized text
        mBuilder.setStyle(bigTextStyle)
        mBuilder.setLights(Color.YELLOW, 250, 3000)
        mBuilder.priority = NotificationCompat.PRIORITY_MAX
        val notificationId = 1014
        // The helper calls setStyle again, so the decorated custom views replace the BigTextStyle
        // set above.
        var styledBuilder = mBuilder.applyCustomRtlNotificationStyle(context.packageName, title, body)
        var notificationIntent = Intent(Intent.ACTION_VIEW, Uri.parse(site))
        notificationIntent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        notificationIntent.setPackage(targetPackage)
        // If building the pending intent throws, the catch rebuilds the same view intent without
        // setPackage and tries once more. A second failure propagates out of the method.
        try {
            styledBuilder = makePendingIntent(
                notificationId,
                styledBuilder,
                notificationIntent
            )
        } catch (e: Exception) {
            notificationIntent = Intent(Intent.ACTION_VIEW, Uri.parse(site))
            notificationIntent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            styledBuilder = makePendingIntent(
                notificationId,
                styledBuilder,
                notificationIntent
            ) // with no package name
        }
        val notificationManager =
            ContextCompat.getSystemService(context, NotificationManager::class.java)
        // If the NotificationManager is null, nothing is posted and no error is raised.
        notificationManager?.notify(notificationId, styledBuilder.build())
    }

    /**
     * Uses id 1410 and the default channel, so repeat calls replace the previous notification with
     * that id.
     */
    override fun send(title: String?, message: String?, link: String?) {
        send(title, message, link, 1410, NotificationService.DEFAULT_CHANNEL)
    }

    override fun send(title: String?, message: String?) {
        send(title, message, null, 1410, NotificationService.DEFAULT_CHANNEL)
    }

    /**
     * Callers must pass a non-null channel and id, because both are dereferenced with !!.
     */
    override fun send(
        title: String?,
        message: String?,
        link: String?,
        id: Int?,
        channel: NotificationService.NotifChannel?
    ) {
        val mBuilder = NotificationCompat.Builder(this.context, channel!!.id)
        mBuilder.setSmallIcon(R.drawable.mofid_logo)
        mBuilder.setContentTitle(title)
        mBuilder.setContentText(message)
        mBuilder.setAutoCancel(true)
        val bigTextStyle = NotificationCompat.BigTextStyle()
        bigTextStyle.bigText(message) //for big sized text
        mBuilder.setStyle(bigTextStyle)
        mBuilder.setLights(Color.YELLOW, 250, 3000)
        mBuilder.priority = NotificationCompat.PRIORITY_MAX
        val notificationId = id
        val styledBuilder =
            mBuilder.applyCustomRtlNotificationStyle(this.context.packageName, title, message)
        // Without a link no content intent is set. makePendingIntent changes styledBuilder in
        // place, so its return value is not needed here.
        if (link != null) {
            val notificationIntent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
            notificationIntent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            makePendingIntent(notificationId!!, styledBuilder, notificationIntent)
        }
        val notificationManager =
            ContextCompat.getSystemService(this.context, NotificationManager::class.java)
        notificationManager?.notify(notificationId!!, styledBuilder.build())
    }

    /**
     * Tapping the notification starts SplashScreenActivity in a fresh task, with the payload
     * copied into its extras.
     */
    override fun send(title: String?, message: String?, payload: Bundle?) {
        val mBuilder = NotificationCompat.Builder(context, NotificationService.DEFAULT_CHANNEL.id)
        mBuilder.setSmallIcon(R.drawable.mofid_logo)
        mBuilder.setContentTitle(title)
        mBuilder.setContentText(message)
        mBuilder.setAutoCancel(true)
        val bigTextStyle = NotificationCompat.BigTextStyle()
        bigTextStyle.bigText(message) //for big sized text
        mBuilder.setStyle(bigTextStyle)
        mBuilder.setLights(Color.YELLOW, 250, 3000)
        mBuilder.priority = NotificationCompat.PRIORITY_MAX

        val notificationId = 1014
        var styledBuilder =
            mBuilder.applyCustomRtlNotificationStyle(context.packageName, title, message)

        // FLAG_UPDATE_CURRENT writes the new extras into any existing PendingIntent with request
        // code 1014, so an older notification's tap carries the latest payload.
        if (payload != null) {
            val customIntent = Intent(context, SplashScreenActivity::class.java)
            customIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            customIntent.putExtras(payload)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                styledBuilder.setContentIntent(PendingIntent.getActivity(
                    context,
                    notificationId,
                    customIntent,
                    // FLAG_UPDATE_CURRENT to update an existing intent of the same type
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                ))
            } else {
                styledBuilder.setContentIntent(PendingIntent.getActivity(
                    context,
                    notificationId,
                    customIntent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                ))
            }
        }
        val notificationManager =
            ContextCompat.getSystemService(context, NotificationManager::class.java)
        notificationManager?.notify(notificationId, styledBuilder.build())
    }
}

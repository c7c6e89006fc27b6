/*
 * Builds the home-screen widget and wires its four tiles so that each tap opens
 * SplashScreenActivity in a fresh task, with its own action and redirectId extra. The base
 * onReceive dispatches update broadcasts to onUpdate, which redraws every listed widget id through
 * updateAppWidget. The views are rebuilt and pushed whole on each update, so nothing is kept
 * between calls.
 */
package com.selritia.rnmofid.presentation.ui.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.ui.splash.SplashScreenActivity

/**
 * Implementation of App Widget functionality.
 */
class MofidWidget : AppWidgetProvider() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // The base class turns widget broadcasts into calls to onUpdate, onEnabled and onDisabled,
        // so it must run for updates to reach updateAppWidget.
        super.onReceive(context, intent)

        when (intent?.action) {
            "deposit" -> {


            }

        }
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        // There may be multiple widgets active, so update all of them
        for (appWidgetId in appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId)
        }
    }

    override fun onEnabled(context: Context) {
        // Enter relevant functionality for when the first widget is created
    }

    override fun onDisabled(context: Context) {
        // Enter relevant functionality for when the last widget is disabled
    }
}

/**
 * Each call creates a new RemoteViews and replaces the widget's whole view state, so all four
 * click bindings must be set before the final update.
 */
internal fun updateAppWidget(
    context: Context,
    appWidgetManager: AppWidgetManager,
    appWidgetId: Int
) {
    // Construct the RemoteViews object
    val views = RemoteViews(context.packageName, R.layout.mofid_widget)

    val intent1 = Intent(context, SplashScreenActivity::class.java)
    intent1.putExtra("redirectId", "6")
    intent1.setAction("deposit")
    // NEW_TASK is required when starting an activity from outside one, and CLEAR_TASK drops the
    // app's existing task so the splash screen starts from a clean stack.
    intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    val pendingIntent1 =  PendingIntent.getActivity(context, 100, intent1, PendingIntent.FLAG_IMMUTABLE);
    views.setOnClickPendingIntent(R.id.block1,  pendingIntent1)

    val intent2 = Intent(context, SplashScreenActivity::class.java)
    intent2.putExtra("redirectId", "5")
    intent2.setAction("transfer")
    intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    // Only this tile uses FLAG_UPDATE_CURRENT; for the others, a matching existing PendingIntent
    // keeps the extras it was first created with.
    val pendingIntent2 =  PendingIntent.getActivity(context, 101, intent2, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE);
    views.setOnClickPendingIntent(R.id.block2,  pendingIntent2)

    val intent3 = Intent(context,SplashScreenActivity::class.java)
    intent3.putExtra("redirectId", "3")
    intent3.setAction("withdrawal")
    intent3.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    val pendingIntent3 =  PendingIntent.getActivity(context, 102, intent3, PendingIntent.FLAG_IMMUTABLE);
    views.setOnClickPendingIntent(R.id.block3,  pendingIntent3)

    val intent4 = Intent(context, SplashScreenActivity::class.java)
    intent4.putExtra("redirectId", "13")
    intent4.setAction("robo")
    intent4.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    // It shares request code 102 with the third tile, but its different action makes the intents
    // unequal, so the system keeps two separate PendingIntents.
    val pendingIntent4 =  PendingIntent.getActivity(context, 102, intent4, PendingIntent.FLAG_IMMUTABLE);
    views.setOnClickPendingIntent(R.id.block4,  pendingIntent4)

    // Instruct the widget manager to update the widget
    appWidgetManager.updateAppWidget(appWidgetId, views)
}

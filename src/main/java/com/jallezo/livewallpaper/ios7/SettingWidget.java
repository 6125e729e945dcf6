/*
 * Makes each home-screen widget's image button open the Settings activity, passing that widget's
 * id.
 */
package com.jallezo.livewallpaper.ios7;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

public class SettingWidget extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Batches are split into single-id calls so each widget gets its own intent; an empty
        // array loops zero times and updates nothing.
        if (appWidgetIds.length != 1) {
            for (int id : appWidgetIds) onUpdate(context, appWidgetManager, new int[] {id});
            return;
        }

        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget);

        int widgetId = appWidgetIds[0];

        Intent intent = new Intent(context, Settings.class);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);

        // Using the widget id as the request code keeps the PendingIntents distinct, because
        // extras alone do not distinguish them.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, widgetId, intent, 0);

        remoteViews.setOnClickPendingIntent(R.id.imageButton, pendingIntent);
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
        super.onUpdate(context, appWidgetManager, appWidgetIds);
    }
}

package com.lordeto.app;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import app.ui.MediaTools;

// Home-screen widget showing storage stats; each widget id is refreshed on update.
public final class StorageWidgetProvider extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context,
                         AppWidgetManager manager,
                         int[] widgetIds) {
        // Each widget id is refreshed separately; an empty array does nothing.
        for (int id : widgetIds) {
            MediaTools.updateStorageWidget(context, manager, id);
        }
    }
}

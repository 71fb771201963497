package com.lordeto.app;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import app.ui.MediaTools;

// Home-screen widget showing storage stats; each widget id is refreshed on update.
public final class StorageWidgetProvider extends AppWidgetProvider {

    /** Request code of the widget refresh; read where a restore refreshes the widgets. */
    public static final int refreshRequestCode = 4202;

    /** Redraws every placed storage widget, e.g. after a scan or a cleanup. */
    public static void updateWidgets(Context context) {
        MediaTools.refreshStorageWidgets(context);
    }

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

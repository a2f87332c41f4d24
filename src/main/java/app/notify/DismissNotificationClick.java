/*
 * Click handler that fires the stored pending intent of one notification, looked up by key in the
 * entry's notificationMap, then removes its row view and map entry.
 */
package app.notify;

import android.app.PendingIntent;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Objects;

import models.NotificationInfo;
import logging.ErrorLogger;

public final class DismissNotificationClick implements View.OnClickListener {
    public final NotificationInfo entry;
    public final String key;
    public final LinearLayout container;
    public final View view;

    public DismissNotificationClick(NotificationInfo entry, String key, LinearLayout container, View view) {
        this.entry = entry;
        this.key = key;
        this.container = container;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // First pass only checks: a missing key makes requireNonNull throw, which is recorded and
        // ends the click, and a null intent ends it silently.
        try {
            NotificationInfo notificationEntry = entry.notificationMap.get(key);
            PendingIntent pendingIntent = Objects.requireNonNull(notificationEntry).pendingIntent;

            if (pendingIntent == null) {
                return;
            }
        } catch (Exception e) {
            ErrorLogger.getInstance().record(e);
            return;
        }

        var notifications = entry.notificationMap;
        try {
            NotificationInfo notificationEntry = notifications.get(key);
            PendingIntent pendingIntent = Objects.requireNonNull(notificationEntry).pendingIntent;

            // Send comes before both removals, so if it throws, the row view and map entry stay in
            // place and the error is recorded.
            pendingIntent.send();

            // Removes the view captured at construction, not the clicked view passed to onClick.
            container.removeView(this.view);
            notifications.remove(key);
            return;
        } catch (Exception e2) {
            ErrorLogger.getInstance().record(e2);
        }
    }
}

/*
 * Click handler that sends the intent of the notification's first action, then closes the panel
 * through the accessibility service in the adapter's context.
 */
package app.notify;

import android.app.PendingIntent;
import android.view.View;

import com.talvelor.services.MAccessibilityService;

import models.NotificationInfo;
import logging.ErrorLogger;

public final class SendFirstActionClick implements View.OnClickListener {
    public final NotificationListAdapter owner;
    public final NotificationInfo entry;

    public SendFirstActionClick(NotificationListAdapter owner, NotificationInfo entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public void onClick(View v) {
        NotificationListAdapter owner = this.owner;
        int position = 0;
        final NotificationInfo entry = this.entry;

        // An empty action list makes get throw here, outside the try; only failures of the send
        // itself are recorded, and a null intent just skips the send.
        PendingIntent pendingIntent = entry.actions.get(position).actionIntent;

        if (pendingIntent != null) {
            try {
                entry.actions.get(position).actionIntent.send();
            } catch (Exception e) {
                ErrorLogger.getInstance().record(e);
            }
        }

        MAccessibilityService svc = (MAccessibilityService) owner.context;
        svc.collapse();
    }
}

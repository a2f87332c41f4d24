/*
 * Click handler that closes the panel through the accessibility service held as the adapter's
 * context, then cancels the captured notification by key through the static NotificationService
 * instance. The collapse happens first; any exception from the cancel call, including one from a
 * null service instance, is recorded rather than thrown.
 */
package app.notify;

import android.service.notification.NotificationListenerService;
import android.view.View;

import com.talvelor.services.MAccessibilityService;
import com.talvelor.services.NotificationService;

import models.NotificationInfo;
import logging.ErrorLogger;

public final class CancelNotificationClick implements View.OnClickListener {
    public final NotificationListAdapter owner;
    public final NotificationInfo entry;

    public CancelNotificationClick(NotificationListAdapter owner, NotificationInfo entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public void onClick(View view) {
        MAccessibilityService svc = (MAccessibilityService) owner.context;
        svc.collapse();

        NotificationListenerService service = NotificationService.instance;

        String key = entry.key;


        try {
            service.cancelNotification(key);
        } catch (Exception e) {
            ErrorLogger.getInstance().record(e);
        }
    }
}

/*
 * Click handler that sends the intent of the action at the adapter's selectedActionIndex, then
 * closes the panel through the accessibility service in the adapter's context.
 */
package app.notify;

import android.app.PendingIntent;
import android.view.View;

import com.talvelor.services.MAccessibilityService;

import models.NotificationInfo;
import logging.ErrorLogger;

public final class SendSelectedActionClick implements View.OnClickListener {
    public final NotificationListAdapter owner;
    public final NotificationInfo entry;

    public SendSelectedActionClick(NotificationListAdapter owner, NotificationInfo entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public void onClick(View v) {
        NotificationListAdapter owner = this.owner;
        // Read from the adapter at click time; an index outside the action list throws from get,
        // which sits outside the try, while a failed send is only recorded.
        int position = owner.selectedActionIndex;
        final NotificationInfo entry = this.entry;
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

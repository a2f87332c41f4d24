/*
 * Click handler for a row of the notification list: it sends the row's pending intent, reports the
 * send to the adapter's NotificationHelper, drops the row when the entry is auto-cancel, and
 * closes the panel. Whatever happens in between, the row's arrow is turned down and its details
 * are hidden at the end.
 */
package app.notify;

import android.app.PendingIntent;
import android.view.View;

import com.dynamic.island.android.notification.R;
import com.talvelor.services.MAccessibilityService;

import java.util.ArrayList;

import actions.NotificationHelper;
import models.NotificationInfo;

public final class NotificationRowClick implements View.OnClickListener {
    public final NotificationListAdapter.ItemHolder holder;
    public final ArrayList notifications;

    public NotificationRowClick(NotificationListAdapter.ItemHolder holder, ArrayList notifications) {
        this.holder = holder;
        this.notifications = notifications;
    }

    @Override
    public void onClick(View v) {
        var notifications = this.notifications;
        NotificationListAdapter.ItemHolder holder = this.holder;
        NotificationListAdapter adapter = holder.adapter;
        try {
            // The outer try covers this lookup, so a holder with no valid adapter position only
            // prints a stack trace before the arrow and details reset.
            PendingIntent pendingIntent = ((NotificationInfo) notifications.get(holder.getAdapterPosition())).pendingIntent;

            try {
                if (pendingIntent != null) {
                    ((NotificationInfo) notifications.get(holder.getAdapterPosition())).pendingIntent.send();

                    NotificationHelper helper = adapter.notificationHelper;

                    helper.onIntentSent();
                }
                // holder.getAdapterPosition() is read again for each lookup. Removing an auto-cancel entry
                // shifts later rows up before adapter.notifyDataSetChanged() runs.
                if (((NotificationInfo) notifications.get(holder.getAdapterPosition())).autoCancel) {
                    notifications.remove(holder.getAdapterPosition());
                    adapter.notifyDataSetChanged();
                }

                MAccessibilityService svc = (MAccessibilityService) adapter.context;
                svc.collapse();
            } catch (Exception e) {
                // A failed send skips the auto-cancel removal and the collapse, but not the reset
                // below.
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        holder.arrowView.setImageResource(R.drawable.arrow_down);
        holder.detailsLayout.setVisibility(View.GONE);
    }
}

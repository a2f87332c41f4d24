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
        NotificationListAdapter.ItemHolder clickHolder = holder.boundHolder;
        NotificationListAdapter q = holder.this$0;
        try {
            PendingIntent pendingIntent = ((NotificationInfo) notifications.get(clickHolder.getAdapterPosition())).pendingIntent;

            try {
                // A null intent skips sending, but auto-cancel and collapse still run.
                if (pendingIntent != null) {
                    ((NotificationInfo) notifications.get(clickHolder.getAdapterPosition())).pendingIntent.send();

                    NotificationHelper helper = q.notificationHelper;

                    NotificationInfo entry = (NotificationInfo) notifications.get(clickHolder.getAdapterPosition());

                    helper.onIntentSent();
                }
                // clickHolder.getAdapterPosition() is read again for each lookup. Removing an auto-cancel entry
                // shifts later rows up before q.notifyDataSetChanged() runs.
                if (((NotificationInfo) notifications.get(clickHolder.getAdapterPosition())).autoCancel) {
                    notifications.remove(clickHolder.getAdapterPosition());
                    q.notifyDataSetChanged();
                }

                MAccessibilityService svc = (MAccessibilityService) q.context;
                svc.collapse();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after success or a caught failure, so the row always ends collapsed with the arrow
        // down.
        clickHolder.arrowView.setImageResource(R.drawable.arrow_down);
        clickHolder.detailsLayout.setVisibility(View.GONE);
    }
}
